package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for one redemption open day in the picker: the day text and its tick, both set by
 * DialogHelper.
 */
public abstract class ItemSelectRedemptionopendayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvName;

  protected ItemSelectRedemptionopendayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectRedemptionopendayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemSelectRedemptionopendayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRedemptionopendayBinding>inflateInternal(inflater, R.layout.item_select_redemptionopenday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectRedemptionopendayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRedemptionopendayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemSelectRedemptionopendayBinding>inflateInternal(inflater, R.layout.item_select_redemptionopenday, null, false, component);
  }

  public static ItemSelectRedemptionopendayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRedemptionopendayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_select_redemptionopenday, or the cast fails.
    return (ItemSelectRedemptionopendayBinding)bind(component, view, R.layout.item_select_redemptionopenday);
  }
}
