package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.view.ChoiceConditionItem;

/**
 * Binding for one sortable column header of the watchlist and ranking tables: top text,
 * tvTopRight (trade date, set by the pages), tvDate (the bottom text), the sort icon and cbTop.
 */
public abstract class ViewTopItemChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTopParent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTopRight;

  @Bindable
  protected ChoiceConditionItem mData;

  protected ViewTopItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTop,
      ImageView ivIcon,
      LinearLayout llTopParent,
      TextView tvDate,
      TextView tvTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTop = cbTop;
    this.ivIcon = ivIcon;
    this.llTopParent = llTopParent;
    this.tvDate = tvDate;
    this.tvTopRight = tvTopRight;
  }

  public abstract void setData(@Nullable ChoiceConditionItem data);

  @Nullable
  public ChoiceConditionItem getData() {
    return mData;
  }

  @NonNull
  public static ViewTopItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewTopItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopItemChildBinding>inflateInternal(inflater, R.layout.view_top_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTopItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewTopItemChildBinding>inflateInternal(inflater, R.layout.view_top_item_child, null, false, component);
  }

  public static ViewTopItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_top_item_child, or the cast fails.
    return (ViewTopItemChildBinding)bind(component, view, R.layout.view_top_item_child);
  }
}
