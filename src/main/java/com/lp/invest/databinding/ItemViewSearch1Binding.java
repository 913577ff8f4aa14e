/*
 * Base binding for the item_view_search_1 layout. It exposes a background image, a child
 * RecyclerView and two text views as final public fields, plus one bindable ViewClickCallBack
 * whose setter the subclass supplies. The static inflate and bind factories all end in
 * ViewDataBinding calls with R.layout.item_view_search_1. The overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ItemViewSearch1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgImage;

  /**
   * The nested list is only exposed here; no binding expression fills it, so its contents must be
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvChildData;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass reads this field when a bound text is clicked, not when listeners are installed,
   * so replacing it takes effect on the next click.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected ItemViewSearch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgImage, RecyclerView rvChildData, TextView tvMore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgImage = ivBgImage;
    this.rvChildData = rvChildData;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, but its binding pass reinstalls listeners
   * only on a full invalidate.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemViewSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemViewSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSearch1Binding>inflateInternal(inflater, R.layout.item_view_search_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSearch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemViewSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemViewSearch1Binding>inflateInternal(inflater, R.layout.item_view_search_1, null, false, component);
  }

  public static ItemViewSearch1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static ItemViewSearch1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_view_search_1.
    return (ItemViewSearch1Binding)bind(component, view, R.layout.item_view_search_1);
  }
}
