/*
 * Abstract binding base for the activity_test_american_page_view layout. The layout is a form of
 * nineteen EditText fields, a clickable text view, and a RecyclerView with an add control beside
 * it. Each view is exposed as a final public field. Two bindable variables are held: a
 * BaseQuickAdapter for the list and a click callback. Their setters are left to the concrete
 * subclass, which marks them dirty and requests a rebind. Static inflate and bind methods build a
 * binding or attach one to an existing view through ViewDataBinding, and the short overloads add
 * the default DataBindingComponent.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityTestAmericanPageViewBinding extends ViewDataBinding {
  /**
   * Clickable text view. The subclass hands it the listener with id 2, which forwards clicks to
   * the click callback.
   */
  @NonNull
  public final TextView btnSdk;

  /**
   * Each EditText field is a plain reference into the inflated form. Nothing in the binding reads
   * or writes their text, so callers read input straight from these fields.
   */
  @NonNull
  public final EditText etSdkAuthCardNo;

  @NonNull
  public final EditText etSdkAuthCardType;

  @NonNull
  public final EditText etSdkAuthName;

  @NonNull
  public final EditText etSdkAuthTle;

  @NonNull
  public final EditText etSdkCustomerCardNo;

  @NonNull
  public final EditText etSdkCustomerCardType;

  @NonNull
  public final EditText etSdkCustomerCode;

  @NonNull
  public final EditText etSdkCustomerName;

  @NonNull
  public final EditText etSdkCustomerRiskLevel;

  @NonNull
  public final EditText etSdkCustomerTle;

  @NonNull
  public final EditText etSdkCustomerType;

  @NonNull
  public final EditText etSdkDocumentElements;

  @NonNull
  public final EditText etSdkFlowCode;

  @NonNull
  public final EditText etSdkIsCheckFace;

  @NonNull
  public final EditText etSdkIsCheckVoice;

  @NonNull
  public final EditText etSdkIsNeedAudit;

  @NonNull
  public final EditText etSdkIsNeedVideo;

  @NonNull
  public final EditText etSdkProductNumber;

  @NonNull
  public final EditText etSdkUnSignDocumentTypes;

  /**
   * List whose adapter is set from adapter2 on any pass where adapter2 changed or a full rebind is
   * pending.
   */
  @NonNull
  public final RecyclerView rvSdkUnSignDocumentTypesAdd;

  /**
   * Add control. It receives the listener with id 1, so both clickable views report through the
   * same callback, told apart by the view id passed with each click.
   */
  @NonNull
  public final TextView tvSdkUnSignDocumentTypesAdd;

  /**
   * Raw BaseQuickAdapter type, so an adapter of any item type is accepted. It may be null.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter2;

  /**
   * The listeners read this field when a click happens, so the latest value is used without
   * waiting for a binding pass. It may be null, in which case clicks are dropped.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Stores the views in the order they are passed. Many parameters share the EditText type, so the
   * subclass must keep its argument order in step with this list: a swapped pair would still
   * compile.
   */
  protected ActivityTestAmericanPageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSdk, EditText etSdkAuthCardNo, EditText etSdkAuthCardType,
      EditText etSdkAuthName, EditText etSdkAuthTle, EditText etSdkCustomerCardNo,
      EditText etSdkCustomerCardType, EditText etSdkCustomerCode, EditText etSdkCustomerName,
      EditText etSdkCustomerRiskLevel, EditText etSdkCustomerTle, EditText etSdkCustomerType,
      EditText etSdkDocumentElements, EditText etSdkFlowCode, EditText etSdkIsCheckFace,
      EditText etSdkIsCheckVoice, EditText etSdkIsNeedAudit, EditText etSdkIsNeedVideo,
      EditText etSdkProductNumber, EditText etSdkUnSignDocumentTypes,
      RecyclerView rvSdkUnSignDocumentTypesAdd, TextView tvSdkUnSignDocumentTypesAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSdk = btnSdk;
    this.etSdkAuthCardNo = etSdkAuthCardNo;
    this.etSdkAuthCardType = etSdkAuthCardType;
    this.etSdkAuthName = etSdkAuthName;
    this.etSdkAuthTle = etSdkAuthTle;
    this.etSdkCustomerCardNo = etSdkCustomerCardNo;
    this.etSdkCustomerCardType = etSdkCustomerCardType;
    this.etSdkCustomerCode = etSdkCustomerCode;
    this.etSdkCustomerName = etSdkCustomerName;
    this.etSdkCustomerRiskLevel = etSdkCustomerRiskLevel;
    this.etSdkCustomerTle = etSdkCustomerTle;
    this.etSdkCustomerType = etSdkCustomerType;
    this.etSdkDocumentElements = etSdkDocumentElements;
    this.etSdkFlowCode = etSdkFlowCode;
    this.etSdkIsCheckFace = etSdkIsCheckFace;
    this.etSdkIsCheckVoice = etSdkIsCheckVoice;
    this.etSdkIsNeedAudit = etSdkIsNeedAudit;
    this.etSdkIsNeedVideo = etSdkIsNeedVideo;
    this.etSdkProductNumber = etSdkProductNumber;
    this.etSdkUnSignDocumentTypes = etSdkUnSignDocumentTypes;
    this.rvSdkUnSignDocumentTypesAdd = rvSdkUnSignDocumentTypesAdd;
    this.tvSdkUnSignDocumentTypesAdd = tvSdkUnSignDocumentTypesAdd;
  }

  /**
   * The subclass stores the adapter, sets its dirty bit and requests a rebind, so the list picks
   * up the new adapter on the next pass.
   */
  public abstract void setAdapter2(@Nullable BaseQuickAdapter adapter2);

  @Nullable
  public BaseQuickAdapter getAdapter2() {
    return mAdapter2;
  }

  /**
   * The subclass stores the callback, sets its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated form is added
   * to root.
   */
  @NonNull
  public static ActivityTestAmericanPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAmericanPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_test_american_page_view and returns a binding already tied
    // to its views.
    return ViewDataBinding.<ActivityTestAmericanPageViewBinding>inflateInternal(inflater, R.layout.activity_test_american_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestAmericanPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null root and attachToRoot false, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAmericanPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAmericanPageViewBinding>inflateInternal(inflater, R.layout.activity_test_american_page_view, null, false, component);
  }

  /**
   * For a view already inflated from activity_test_american_page_view. The delegate casts the
   * result to this type.
   */
  public static ActivityTestAmericanPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAmericanPageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTestAmericanPageViewBinding)bind(component, view, R.layout.activity_test_american_page_view);
  }
}
