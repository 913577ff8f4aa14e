package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for one search result row: name, code and the add-to-watchlist button, all filled
 * by SearchAdapter.
 */
public abstract class ItemSearchDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  protected ItemSearchDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemSearchDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDetailListBinding>inflateInternal(inflater, R.layout.item_search_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemSearchDetailListBinding>inflateInternal(inflater, R.layout.item_search_detail_list, null, false, component);
  }

  public static ItemSearchDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_detail_list, or the cast fails.
    return (ItemSearchDetailListBinding)bind(component, view, R.layout.item_search_detail_list);
  }
}
