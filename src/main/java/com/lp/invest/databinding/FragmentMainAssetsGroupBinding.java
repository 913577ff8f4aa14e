/*
 * Declares final handles for the views of the fragment_main_assets_group layout, together with
 * five bindable variables: isShowAmount, substitution, change, click and adapter. A generated
 * subclass supplies the view instances through the protected constructor and implements the
 * abstract setters, which decide when the layout's expressions are evaluated again. The getters
 * here only return the stored fields. Instances come from the static inflate and bind factories,
 * which pass this layout id to ViewDataBinding's runtime so that it builds the subclass registered
 * for the layout.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.VerticalScrollTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.xujiaji.happybubble.BubbleLayout;

public abstract class FragmentMainAssetsGroupBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final CheckBox cbEye;

  /**
   * inc01 to inc04 are typed as plain View, so code that uses them must cast them or look up their
   * children itself.
   */
  @NonNull
  public final View inc01;

  @NonNull
  public final View inc02;

  @NonNull
  public final View inc03;

  @NonNull
  public final View inc04;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPlayPhone;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTipsParent;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final LinearLayout llViewPrivateDetails;

  @NonNull
  public final LinearLayout llViewPublicDetails;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView rvIndexAssetsMenu;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final VerticalScrollTextView textSw;

  @NonNull
  public final TextView textSwTips;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvCumulativeIncome;

  @NonNull
  public final TextView tvEquityFund;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPositionIncome;

  @NonNull
  public final TextView tvPriTotalAsset;

  @NonNull
  public final TextView tvPrivateEquity;

  @NonNull
  public final TextView tvPubNumberOfOrdersInTransit;

  @NonNull
  public final TextView tvPubNumberOfOrdersInTransit1;

  @NonNull
  public final TextView tvPubTotalAsset;

  @NonNull
  public final TextView tvSearchView;

  @NonNull
  public final TextView tvTotalAsset;

  @NonNull
  public final TextView tvYesterdaySEarnings;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * This is a boxed Boolean that stays null until setIsShowAmount runs, so unboxing it directly
   * can throw NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowAmount;

  @Bindable
  protected String mSubstitution;

  @Bindable
  protected ViewTextChangeCallBack mChange;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Declared with the raw BaseQuickAdapter type, so the compiler does not check the item type when
   * a caller assigns an adapter.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The views arrive in alphabetical order of their field names, and each one is stored exactly
   * once. The argument order must match the subclass call exactly: many arguments share the
   * TextView or LinearLayout type, so a swapped pair would still compile but bind the wrong view.
   */
  protected FragmentMainAssetsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleLayout bubbleLayout, CheckBox cbEye, View inc01, View inc02,
      View inc03, View inc04, AVLoadingIndicatorView indicator, ImageView ivMsg,
      ImageView ivPlayPhone, ImageView ivTopIcon, LinearLayout llTips, LinearLayout llTipsParent,
      LinearLayout llTopContainer, LinearLayout llViewPrivateDetails,
      LinearLayout llViewPublicDetails, NestedScrollView nsvView, RecyclerView rvIndexAssetsMenu,
      StatusBarView sbvHeight, SmartRefreshLayout srlView, VerticalScrollTextView textSw,
      TextView textSwTips, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
      TextView tvCumulativeIncome, TextView tvEquityFund, TextView tvOther,
      TextView tvPositionIncome, TextView tvPriTotalAsset, TextView tvPrivateEquity,
      TextView tvPubNumberOfOrdersInTransit, TextView tvPubNumberOfOrdersInTransit1,
      TextView tvPubTotalAsset, TextView tvSearchView, TextView tvTotalAsset,
      TextView tvYesterdaySEarnings, ViewPager2 vpContent) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleLayout = bubbleLayout;
    this.cbEye = cbEye;
    this.inc01 = inc01;
    this.inc02 = inc02;
    this.inc03 = inc03;
    this.inc04 = inc04;
    this.indicator = indicator;
    this.ivMsg = ivMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivTopIcon = ivTopIcon;
    this.llTips = llTips;
    this.llTipsParent = llTipsParent;
    this.llTopContainer = llTopContainer;
    this.llViewPrivateDetails = llViewPrivateDetails;
    this.llViewPublicDetails = llViewPublicDetails;
    this.nsvView = nsvView;
    this.rvIndexAssetsMenu = rvIndexAssetsMenu;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.textSw = textSw;
    this.textSwTips = textSwTips;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvCumulativeIncome = tvCumulativeIncome;
    this.tvEquityFund = tvEquityFund;
    this.tvOther = tvOther;
    this.tvPositionIncome = tvPositionIncome;
    this.tvPriTotalAsset = tvPriTotalAsset;
    this.tvPrivateEquity = tvPrivateEquity;
    this.tvPubNumberOfOrdersInTransit = tvPubNumberOfOrdersInTransit;
    this.tvPubNumberOfOrdersInTransit1 = tvPubNumberOfOrdersInTransit1;
    this.tvPubTotalAsset = tvPubTotalAsset;
    this.tvSearchView = tvSearchView;
    this.tvTotalAsset = tvTotalAsset;
    this.tvYesterdaySEarnings = tvYesterdaySEarnings;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so the subclass can raise its dirty flag and schedule a rebind. The matching getter
   * returns the last stored value, or null if the setter has not run yet.
   */
  public abstract void setIsShowAmount(@Nullable Boolean isShowAmount);

  @Nullable
  public Boolean getIsShowAmount() {
    return mIsShowAmount;
  }

  public abstract void setSubstitution(@Nullable String substitution);

  @Nullable
  public String getSubstitution() {
    return mSubstitution;
  }

  /**
   * Both callbacks stay null until they are set. Whether setting them triggers a rebind is up to
   * the subclass.
   */
  public abstract void setChange(@Nullable ViewTextChangeCallBack change);

  @Nullable
  public ViewTextChangeCallBack getChange() {
    return mChange;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Stores whichever adapter the caller supplies. The getter returns it unchanged, or null before
   * the first call.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Default-component form of the four-argument inflate. root supplies layout parameters, and
   * attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static FragmentMainAssetsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant and the two-argument one below are where every inflate path ends. Both call
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAssetsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAssetsGroupBinding>inflateInternal(inflater, R.layout.fragment_main_assets_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainAssetsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAssetsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAssetsGroupBinding>inflateInternal(inflater, R.layout.fragment_main_assets_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a second copy.
   */
  @NonNull
  public static FragmentMainAssetsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAssetsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the subclass registered for this layout id.
    return (FragmentMainAssetsGroupBinding)bind(component, view, R.layout.fragment_main_assets_group);
  }
}
