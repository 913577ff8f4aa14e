/*
 * Gives typed access to the five views of view_public_fund_my_choice and holds the click callback
 * that the layout forwards clicks to. Callers get an instance through inflate or bind; the shorter
 * overloads add DataBindingUtil's default component and pass on to the deprecated ones, which do
 * the work. ViewPublicFundMyChoiceBindingImpl implements setClick and wires llBack, tvLeft,
 * tvRight and llMenu to call mClick with the clicked view and its id.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * Binding for the watchlist page: its own top bar (back, public/private tabs, search) and the
 * ViewPager2 holding the two lists.
 */
public abstract class ViewPublicFundMyChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final FrameLayout llMenu;

  @NonNull
  public final BoldTextView tvLeft;

  @NonNull
  public final BoldTextView tvRight;

  @NonNull
  public final ViewPager2 vpMyChoice;

  /**
   * Null until setClick is called; while it is null, clicks on the four wired views do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The implementation passes 0 for _localFieldCount, as the layout observes no fields.
   */
  protected ViewPublicFundMyChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      FrameLayout llMenu,
      BoldTextView tvLeft,
      BoldTextView tvRight,
      ViewPager2 vpMyChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vpMyChoice = vpMyChoice;
  }

  /**
   * The implementation stores the callback, marks it dirty and requests a rebind; passing null
   * makes later clicks no-ops.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPublicFundMyChoiceBinding>inflateInternal(inflater, R.layout.view_public_fund_my_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewPublicFundMyChoiceBinding>inflateInternal(inflater, R.layout.view_public_fund_my_choice, null, false, component);
  }

  public static ViewPublicFundMyChoiceBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one reached through a parent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPublicFundMyChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_public_fund_my_choice, or the cast fails.
    return (ViewPublicFundMyChoiceBinding)bind(component, view, R.layout.view_public_fund_my_choice);
  }
}
