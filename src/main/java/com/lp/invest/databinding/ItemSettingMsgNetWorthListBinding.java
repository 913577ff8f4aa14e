package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.SettingMsgNetWorthList;

/**
 * Binding for the item_setting_msg_net_worth_list layout. It exposes no views, only three bindable
 * variables.
 */
public abstract class ItemSettingMsgNetWorthListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mTopVisible;

  /**
   * ItemSettingMsgNetWorthListBindingImpl registers this object for change notifications. A change
   * to one of its properties rebinds only the view that shows it.
   */
  @Bindable
  protected SettingMsgNetWorthList mSettingMsgNetWorthList;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * ItemSettingMsgNetWorthListBindingImpl passes 1 here: the single observed local field,
   * settingMsgNetWorthList.
   */
  protected ItemSettingMsgNetWorthListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopVisible(@Nullable Boolean topVisible);

  @Nullable
  public Boolean getTopVisible() {
    return mTopVisible;
  }

  public abstract void setSettingMsgNetWorthList(
      @Nullable SettingMsgNetWorthList settingMsgNetWorthList);

  @Nullable
  public SettingMsgNetWorthList getSettingMsgNetWorthList() {
    return mSettingMsgNetWorthList;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSettingMsgNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgNetWorthListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSettingMsgNetWorthListBinding>inflateInternal(inflater, R.layout.item_setting_msg_net_worth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingMsgNetWorthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgNetWorthListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied
    // until a caller adds the view to a container.
    return ViewDataBinding.<ItemSettingMsgNetWorthListBinding>inflateInternal(inflater, R.layout.item_setting_msg_net_worth_list, null, false, component);
  }

  public static ItemSettingMsgNetWorthListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_setting_msg_net_worth_list layout, because the
    // binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgNetWorthListBinding.
   */
  @Deprecated
  public static ItemSettingMsgNetWorthListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettingMsgNetWorthListBinding)bind(component, view, R.layout.item_setting_msg_net_worth_list);
  }
}
