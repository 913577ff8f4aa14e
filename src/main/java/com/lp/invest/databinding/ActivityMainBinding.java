/*
 * Declares the typed handle for the main layout. It exposes the tab row, the login-tips text and
 * the ViewPager2, plus the click and isShowLoginTips variables. Instances come from inflate or
 * bind with R.layout.activity_main. State goes in through the abstract setters, which the subclass
 * implements, and the getters return the last stored values.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dslTabLayout;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final ViewPager2 vp2Main;

  /**
   * These fields are protected so the implementing subclass can read them during binding. Both
   * start null.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected Boolean mIsShowLoginTips;

  /**
   * The view fields are assigned once here and are final.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dslTabLayout, TextView tvLoginTips, ViewPager2 vp2Main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.tvLoginTips = tvLoginTips;
    this.vp2Main = vp2Main;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * This setter is abstract so the subclass can set its dirty bit and schedule a rebind. Writing
   * the field alone would leave the views stale.
   */
  public abstract void setIsShowLoginTips(@Nullable Boolean isShowLoginTips);

  public Boolean getIsShowLoginTips() {
    return mIsShowLoginTips;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
