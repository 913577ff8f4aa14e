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
import com.lp.invest.model.main.my.msg.MsgDetailEntity;

/**
 * Binding for the item_setting_msg_list layout. It exposes the three views that carry ids and four
 * bindable variables. ItemSettingMsgListBindingImpl implements the setters and decides which of
 * them trigger a rebind.
 */
public abstract class ItemSettingMsgListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSelectDetail;

  @NonNull
  public final View viewBottom;

  /**
   * May be null. ItemSettingMsgListBindingImpl unboxes it with safeUnbox, so null hides the top
   * view just as false does.
   */
  @Bindable
  protected Boolean mTopVisible;

  @Bindable
  protected String mToPage;

  @Bindable
  protected MsgDetailEntity mData;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * ItemSettingMsgListBindingImpl passes 0 here because none of this layout's variables is
   * observed for property changes.
   */
  protected ItemSettingMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvSelectDetail, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvSelectDetail = tvSelectDetail;
    this.viewBottom = viewBottom;
  }

  public abstract void setTopVisible(@Nullable Boolean topVisible);

  @Nullable
  public Boolean getTopVisible() {
    return mTopVisible;
  }

  public abstract void setToPage(@Nullable String toPage);

  @Nullable
  public String getToPage() {
    return mToPage;
  }

  public abstract void setData(@Nullable MsgDetailEntity data);

  @Nullable
  public MsgDetailEntity getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSettingMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSettingMsgListBinding>inflateInternal(inflater,
        R.layout.item_setting_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied
    // until a caller adds the view to a container.
    return ViewDataBinding.<ItemSettingMsgListBinding>inflateInternal(inflater, R.layout.item_setting_msg_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_setting_msg_list layout, because the binding is
   * looked up by that layout id.
   */
  public static ItemSettingMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgListBinding.
   */
  @Deprecated
  public static ItemSettingMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingMsgListBinding)bind(component, view, R.layout.item_setting_msg_list);
  }
}
