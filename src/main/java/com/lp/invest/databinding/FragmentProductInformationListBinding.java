/*
 * Declares the binding base for the fragment_product_information_list layout, exposing its
 * RecyclerView as rcView and one bindable adapter variable. The Impl class overrides setAdapter to
 * store the adapter and request a rebind that hands it to rcView. inflate and bind create or find
 * the binding with the given or the default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

public abstract class FragmentProductInformationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcView;

  /**
   * Raw BaseQuickAdapter, so no generic type check is made on what is stored here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected FragmentProductInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcView = rcView;
  }

  /**
   * Abstract here; the Impl class stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProductInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductInformationListBinding>inflateInternal(inflater, R.layout.fragment_product_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is returned without being added
    // anywhere.
    return ViewDataBinding.<FragmentProductInformationListBinding>inflateInternal(inflater, R.layout.fragment_product_information_list, null, false, component);
  }

  public static FragmentProductInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for this layout id on the given view, so the view should
    // be inflated from this layout.
    return (FragmentProductInformationListBinding)bind(component, view, R.layout.fragment_product_information_list);
  }
}
