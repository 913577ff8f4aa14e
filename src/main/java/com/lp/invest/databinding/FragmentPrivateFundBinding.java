/*
 * Declares the private fund binding, which exposes thirteen views as final public fields. They are
 * an AppBarLayout, the CoordinatorLayout, back and menu images with their LinearLayouts, a top
 * icon and its FrameLayout, a StatusBarView, a TabLayout, a SwipeRefreshLayout, a RecyclerView and
 * a BoldTextView title. No bindable variables are declared, so callers work with the views
 * directly. Every inflate and bind overload targets R.layout.fragment_private_fund, and those
 * without a component pass DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.lp.invest.R;
import com.lp.invest.ui.view.TabLayout;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * 私募基金
 */
public abstract class FragmentPrivateFundBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablChild;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final FrameLayout llTopContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SwipeRefreshLayout slView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * The views are assigned by position. A subclass that passes them in the wrong order can mix up
   * same-typed views without any cast failing, for example the three ImageViews or the two
   * LinearLayouts.
   */
  protected FragmentPrivateFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablChild, CoordinatorLayout clParent, ImageView ivBack, ImageView ivRightMenu,
      ImageView ivTopIcon, LinearLayout llBack, LinearLayout llMenu, FrameLayout llTopContainer,
      RecyclerView recyclerView, StatusBarView sbvHeight, SwipeRefreshLayout slView,
      TabLayout tabLayout, BoldTextView tvTitle) {
    // The superclass is set up first, and then each view is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChild = ablChild;
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.ivTopIcon = ivTopIcon;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.recyclerView = recyclerView;
    this.sbvHeight = sbvHeight;
    this.slView = slView;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPrivateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated layout is added to root at once.
    return ViewDataBinding.<FragmentPrivateFundBinding>inflateInternal(inflater, R.layout.fragment_private_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentPrivateFundBinding>inflateInternal(inflater, R.layout.fragment_private_fund, null, false, component);
  }

  public static FragmentPrivateFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateFundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_private_fund instead of creating new views.
    return (FragmentPrivateFundBinding)bind(component, view, R.layout.fragment_private_fund);
  }
}
