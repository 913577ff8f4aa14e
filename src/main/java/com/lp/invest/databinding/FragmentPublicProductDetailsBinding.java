/*
 * Base type for the product details screen's binding. It holds eleven views found in the layout
 * and ten bindable values: seven product strings, a click callback and two Float alphas. Static
 * inflate and bind methods create or attach instances for
 * R.layout.fragment_public_product_details. Setters are abstract, so a concrete subclass must
 * store each value and trigger a rebind, and the getters return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * Callers get an instance only through inflate or bind below, because the constructor is
 * protected.
 */
public abstract class FragmentPublicProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablChild;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final FlexboxLayout flChildTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final FrameLayout llTopContainer;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final BoldTextView tvTitle;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCode;

  @Bindable
  protected String mDailyChange;

  @Bindable
  protected String mNetWorth;

  @Bindable
  protected String mNetWorthDay;

  @Bindable
  protected String mNumberOfPurchasers;

  @Bindable
  protected String mMinimumPurchaseAmount;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Boxed Floats, so they stay null until set, which is different from an alpha of 0.
   */
  @Bindable
  protected Float mContentAlpha;

  @Bindable
  protected Float mTabLayoutAlpha;

  /**
   * Takes the views already located by the subclass and stores them in final fields. The local
   * field count is passed to ViewDataBinding.
   */
  protected FragmentPublicProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablChild, CoordinatorLayout clParent, DslTabLayout dslTabLayout,
      FlexboxLayout flChildTag, ImageView ivBack, LinearLayout llBack, LinearLayout llMenu,
      FrameLayout llTopContainer, RecyclerView rvMenu, StatusBarView sbvHeight,
      BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChild = ablChild;
    this.clParent = clParent;
    this.dslTabLayout = dslTabLayout;
    this.flChildTag = flChildTag;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.rvMenu = rvMenu;
    this.sbvHeight = sbvHeight;
    this.tvTitle = tvTitle;
  }

  public abstract void setProductName(String productName);

  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductCode(String productCode);

  public String getProductCode() {
    return mProductCode;
  }

  public abstract void setDailyChange(String dailyChange);

  public String getDailyChange() {
    return mDailyChange;
  }

  public abstract void setNetWorth(String netWorth);

  public String getNetWorth() {
    return mNetWorth;
  }

  public abstract void setNetWorthDay(String netWorthDay);

  public String getNetWorthDay() {
    return mNetWorthDay;
  }

  public abstract void setNumberOfPurchasers(String numberOfPurchasers);

  public String getNumberOfPurchasers() {
    return mNumberOfPurchasers;
  }

  public abstract void setMinimumPurchaseAmount(String minimumPurchaseAmount);

  public String getMinimumPurchaseAmount() {
    return mMinimumPurchaseAmount;
  }

  public abstract void setClick(ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setContentAlpha(Float contentAlpha);

  public Float getContentAlpha() {
    return mContentAlpha;
  }

  public abstract void setTabLayoutAlpha(Float tabLayoutAlpha);

  public Float getTabLayoutAlpha() {
    return mTabLayoutAlpha;
  }

  /**
   * Uses the default binding component. Whether the view is added to root follows attachToRoot.
   */
  @NonNull
  public static FragmentPublicProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the details layout and returns the binding found for it, cast to
    // this type.
    return ViewDataBinding.<FragmentPublicProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_public_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and forwards to the overload below, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_public_product_details, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentPublicProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under this layout id and casts the result to
    // this type.
    return (FragmentPublicProductDetailsBinding)bind(component, view, R.layout.fragment_public_product_details);
  }
}
