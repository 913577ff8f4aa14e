/*
 * Declares the view handles and the click-callback slot for the dialog_update_version_onpage
 * layout. It also provides static factories that inflate that layout or bind an existing view to
 * it. Overloads without a component argument forward with DataBindingUtil.getDefaultComponent(),
 * and every overload resolves to the same layout resource. The subclass supplies setClick and the
 * actual view wiring.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class DialogUpdateVersionOnpageBinding extends ViewDataBinding {
  @NonNull
  public final View leftProgress;

  @NonNull
  public final View rightProgress;

  @NonNull
  public final TextView rvUpload;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BoldTextView tvTitleName;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DialogUpdateVersionOnpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftProgress, View rightProgress, TextView rvUpload, TextView tvLeft, TextView tvProgress,
      TextView tvTitle, BoldTextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftProgress = leftProgress;
    this.rightProgress = rightProgress;
    this.rvUpload = rvUpload;
    this.tvLeft = tvLeft;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogUpdateVersionOnpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateVersionOnpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<DialogUpdateVersionOnpageBinding>inflateInternal(inflater, R.layout.dialog_update_version_onpage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateVersionOnpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateVersionOnpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogUpdateVersionOnpageBinding>inflateInternal(inflater, R.layout.dialog_update_version_onpage, null, false, component);
  }

  public static DialogUpdateVersionOnpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateVersionOnpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_update_version_onpage; the cast assumes the
    // binding returned for that layout id is this type.
    return (DialogUpdateVersionOnpageBinding)bind(component, view, R.layout.dialog_update_version_onpage);
  }
}
