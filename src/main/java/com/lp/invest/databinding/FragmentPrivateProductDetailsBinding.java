/*
 * Declares the typed handle for the private product details layout: a final field for each exposed
 * view, from the app bar and tab strip to the list and header row, plus seven bindable variables.
 * Six variables carry display data: product name, first tag text and its icon, rate of return, net
 * worth and a basic-file tip. The seventh is a click callback. Instances come from inflate or bind
 * with the layout fragment_private_product_details. The getters return what the concrete
 * subclass's setters last stored, and those setters decide which views are refreshed.
 */
package com.lp.invest.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/**
 * The subclass constructor hands in the views after lookup, and they are kept in final fields, so
 * they stay fixed for the life of the binding.
 */
public abstract class FragmentPrivateProductDetailsBinding extends ViewDataBinding {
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
  public final LinearLayout llTopAlpha;

  @NonNull
  public final FrameLayout llTopContainer;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final TextView tvBasicFileTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBack;

  /**
   * May be null; the subclass passes it straight to its text adapter with no default substituted.
   */
  @Bindable
  protected String mProductName;

  /**
   * The subclass applies this as the background of the view that shows mFirstTag, so the tag text
   * is drawn over this drawable.
   */
  @Bindable
  protected Drawable mFirstIcon;

  @Bindable
  protected String mFirstTag;

  @Bindable
  protected String mRateOfReturn;

  @Bindable
  protected String mNetWorth;

  @Bindable
  protected String mBasicFileTips;

  /**
   * The subclass consults this only when the back row is tapped.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The parameter order must match the subclass's super call, which passes the views by their
   * slots in the bindings array.
   */
  protected FragmentPrivateProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablChild, CoordinatorLayout clParent,
      DslTabLayout dslTabLayout, FlexboxLayout flChildTag, ImageView ivBack, LinearLayout llBack,
      LinearLayout llMenu, LinearLayout llTopAlpha, FrameLayout llTopContainer,
      RecyclerView rvView, StatusBarView sbvHeight, TextView tvBasicFileTips, TextView tvTitle,
      View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChild = ablChild;
    this.clParent = clParent;
    this.dslTabLayout = dslTabLayout;
    this.flChildTag = flChildTag;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopAlpha = llTopAlpha;
    this.llTopContainer = llTopContainer;
    this.rvView = rvView;
    this.sbvHeight = sbvHeight;
    this.tvBasicFileTips = tvBasicFileTips;
    this.tvTitle = tvTitle;
    this.vBack = vBack;
  }

  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductName(@Nullable String productName);

  public Drawable getFirstIcon() {
    return mFirstIcon;
  }

  public abstract void setFirstIcon(@Nullable Drawable firstIcon);

  public String getFirstTag() {
    return mFirstTag;
  }

  public abstract void setFirstTag(@Nullable String firstTag);

  public String getRateOfReturn() {
    return mRateOfReturn;
  }

  public abstract void setRateOfReturn(@Nullable String rateOfReturn);

  public String getNetWorth() {
    return mNetWorth;
  }

  public abstract void setNetWorth(@Nullable String netWorth);

  public String getBasicFileTips() {
    return mBasicFileTips;
  }

  public abstract void setBasicFileTips(@Nullable String basicFileTips);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Inflates with the default binding component; attachToRoot decides whether the result is also
   * added to root.
   */
  @NonNull
  public static FragmentPrivateProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with fragment_private_product_details, either
    // here or in the overload without a parent.
    return ViewDataBinding.<FragmentPrivateProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_private_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated layout is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_private_product_details, null, false, component);
  }

  /**
   * Binds to an existing view tree from this layout instead of inflating a new one.
   */
  public static FragmentPrivateProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrivateProductDetailsBinding)bind(component, view, R.layout.fragment_private_product_details);
  }
}
