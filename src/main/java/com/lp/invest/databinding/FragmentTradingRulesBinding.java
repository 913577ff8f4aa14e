/*
 * Abstract binding for a layout holding a tab layout and a view pager, exposing both as final
 * fields. The static inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those end in inflateInternal or bind with
 * R.layout.fragment_trading_rules and return the result typed as this class.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.lp.invest.R;

public abstract class FragmentTradingRulesBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already found and cast by the subclass, which supplies them in this parameter
   * order.
   */
  protected FragmentTradingRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dslTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTradingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTradingRulesBinding>inflateInternal(inflater, R.layout.fragment_trading_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradingRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<FragmentTradingRulesBinding>inflateInternal(inflater, R.layout.fragment_trading_rules, null, false, component);
  }

  public static FragmentTradingRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradingRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_trading_rules.
    return (FragmentTradingRulesBinding)bind(component, view, R.layout.fragment_trading_rules);
  }
}
