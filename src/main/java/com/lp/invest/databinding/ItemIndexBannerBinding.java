package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.ui.view.image.AngleRoundedImageView;

/**
 * Binding for one banner page: a rounded image the adapters fill with Glide.
 */
public abstract class ItemIndexBannerBinding extends ViewDataBinding {
  @NonNull
  public final AngleRoundedImageView ivBanner;

  protected ItemIndexBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleRoundedImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static ItemIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexBannerBinding>inflateInternal(inflater, R.layout.item_index_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemIndexBannerBinding>inflateInternal(inflater, R.layout.item_index_banner, null, false, component);
  }

  public static ItemIndexBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_index_banner, or the cast fails.
    return (ItemIndexBannerBinding)bind(component, view, R.layout.item_index_banner);
  }
}
