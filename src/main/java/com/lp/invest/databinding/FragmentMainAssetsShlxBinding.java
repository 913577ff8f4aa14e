/*
 * Holds typed references to the views of the layout fragment_main_assets_shlx and the bindable
 * variables that feed it. The static inflate and bind methods create an instance: each passes the
 * layout id and a binding component to ViewDataBinding, and the result is cast to this type. The
 * protected constructor receives every view already located and stores it in a final field, so
 * callers reach views directly instead of looking them up by id. The variables (adapter,
 * callbacks, image ids, a show-amount flag, a substitution string and the asset entity) are set
 * through abstract setters and read back through plain getters.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.AlwaysMarqueeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract, so the setters and the link between variables and views live in a concrete subclass.
 * This type only fixes the shape that fragment code programs against.
 */
public abstract class FragmentMainAssetsShlxBinding extends ViewDataBinding {

  /**
   * Two separate views share the eye naming: cbEye is an ImageView, while cbEyeView is a CheckBox,
   * so only the latter carries a checked state.
   */
  @NonNull
  public final ImageView cbEye;

  @NonNull
  public final CheckBox cbEyeView;

  /**
   * The four inc fields are typed as plain View, so code that needs a specific widget or nested
   * binding must cast or look it up itself.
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
  public final LinearLayout llAnnouncement;

  @NonNull
  public final LinearLayout llParent01;

  @NonNull
  public final LinearLayout llParent02;

  @NonNull
  public final LinearLayout llParent03;

  @NonNull
  public final LinearLayout llParent04;

  /**
   * Declared as a RelativeLayout despite the ll prefix that the LinearLayout fields use. Layout
   * params set on its children must be RelativeLayout params.
   */
  @NonNull
  public final RelativeLayout llTips;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final LinearLayout llViewOtherProducts;

  @NonNull
  public final LinearLayout llViewPrivateDetails;

  @NonNull
  public final LinearLayout llViewPrivateEquity;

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

  /**
   * Typed as the app's AlwaysMarqueeTextView rather than TextView, so marquee-specific methods are
   * callable without a cast.
   */
  @NonNull
  public final AlwaysMarqueeTextView tvFirst;

  @NonNull
  public final TextView tvInvestmentRecoveryRate;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherAllocatedIncome;

  @NonNull
  public final TextView tvOtherAllocatedPrincipal;

  @NonNull
  public final TextView tvOtherProducts;

  @NonNull
  public final TextView tvPositionIncome;

  @NonNull
  public final TextView tvPriEquityAllocated;

  @NonNull
  public final TextView tvPriTotalAsset;

  @NonNull
  public final TextView tvPriTotalEquity;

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
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalAsset;

  @NonNull
  public final TextView tvYesterdaySEarnings;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The bindable variables are protected, so code outside the binding changes them only through
   * the setters below and reads them through the getters.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected ViewTextChangeCallBack mChange;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Both image variables are boxed Integer, so each can be null until its setter runs. Callers
   * must not unbox the getter result without a null check.
   */
  @Bindable
  protected Integer mIsSelectedImage;

  /**
   * A boxed Boolean, not a primitive, so there is a third null state besides shown and hidden
   * before the first set.
   */
  @Bindable
  protected Boolean mIsShowAmount;

  @Bindable
  protected String mSubstitution;

  @Bindable
  protected TotalAssetHomeEntity mTotalAssetHomeEntity;

  @Bindable
  protected Integer mUnSelectedImage;

  /**
   * The parameter order must match the field list exactly. All views share types with their
   * neighbours (for example many TextViews in a row), so a swapped argument still compiles but
   * wires the wrong view.
   */
  protected FragmentMainAssetsShlxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbEye, CheckBox cbEyeView, View inc01, View inc02, View inc03, View inc04,
      AVLoadingIndicatorView indicator, ImageView ivMsg, ImageView ivPlayPhone, ImageView ivTopIcon,
      LinearLayout llAnnouncement, LinearLayout llParent01, LinearLayout llParent02,
      LinearLayout llParent03, LinearLayout llParent04, RelativeLayout llTips,
      LinearLayout llTopContainer, LinearLayout llViewOtherProducts,
      LinearLayout llViewPrivateDetails, LinearLayout llViewPrivateEquity,
      LinearLayout llViewPublicDetails, NestedScrollView nsvView, RecyclerView rvIndexAssetsMenu,
      StatusBarView sbvHeight, SmartRefreshLayout srlView, TextView tv01, TextView tv02, TextView tv03,
      TextView tv04, TextView tvCumulativeIncome, TextView tvEquityFund, AlwaysMarqueeTextView tvFirst,
      TextView tvInvestmentRecoveryRate, TextView tvOther, TextView tvOtherAllocatedIncome,
      TextView tvOtherAllocatedPrincipal, TextView tvOtherProducts, TextView tvPositionIncome,
      TextView tvPriEquityAllocated, TextView tvPriTotalAsset, TextView tvPriTotalEquity,
      TextView tvPrivateEquity, TextView tvPubNumberOfOrdersInTransit,
      TextView tvPubNumberOfOrdersInTransit1, TextView tvPubTotalAsset, TextView tvSearchView,
      TextView tvTips, TextView tvTotalAsset, TextView tvYesterdaySEarnings, ViewPager2 vpContent) {
    // Java requires the superclass call first; ViewDataBinding receives the root view and the
    // local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEye = cbEye;
    this.cbEyeView = cbEyeView;
    this.inc01 = inc01;
    this.inc02 = inc02;
    this.inc03 = inc03;
    this.inc04 = inc04;
    this.indicator = indicator;
    this.ivMsg = ivMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivTopIcon = ivTopIcon;
    this.llAnnouncement = llAnnouncement;
    this.llParent01 = llParent01;
    this.llParent02 = llParent02;
    this.llParent03 = llParent03;
    this.llParent04 = llParent04;
    this.llTips = llTips;
    this.llTopContainer = llTopContainer;
    this.llViewOtherProducts = llViewOtherProducts;
    this.llViewPrivateDetails = llViewPrivateDetails;
    this.llViewPrivateEquity = llViewPrivateEquity;
    this.llViewPublicDetails = llViewPublicDetails;
    this.nsvView = nsvView;
    this.rvIndexAssetsMenu = rvIndexAssetsMenu;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvCumulativeIncome = tvCumulativeIncome;
    this.tvEquityFund = tvEquityFund;
    this.tvFirst = tvFirst;
    this.tvInvestmentRecoveryRate = tvInvestmentRecoveryRate;
    this.tvOther = tvOther;
    this.tvOtherAllocatedIncome = tvOtherAllocatedIncome;
    this.tvOtherAllocatedPrincipal = tvOtherAllocatedPrincipal;
    this.tvOtherProducts = tvOtherProducts;
    this.tvPositionIncome = tvPositionIncome;
    this.tvPriEquityAllocated = tvPriEquityAllocated;
    this.tvPriTotalAsset = tvPriTotalAsset;
    this.tvPriTotalEquity = tvPriTotalEquity;
    this.tvPrivateEquity = tvPrivateEquity;
    this.tvPubNumberOfOrdersInTransit = tvPubNumberOfOrdersInTransit;
    this.tvPubNumberOfOrdersInTransit1 = tvPubNumberOfOrdersInTransit1;
    this.tvPubTotalAsset = tvPubTotalAsset;
    this.tvSearchView = tvSearchView;
    this.tvTips = tvTips;
    this.tvTotalAsset = tvTotalAsset;
    this.tvYesterdaySEarnings = tvYesterdaySEarnings;
    this.vpContent = vpContent;
  }

  /**
   * Each setter is abstract, so storing the value into its m-field and any view refresh depend
   * entirely on the subclass implementation.
   */
  public abstract void setAdapter(BaseQuickAdapter adapter);

  public abstract void setChange(ViewTextChangeCallBack change);

  public abstract void setClick(ViewClickCallBack click);

  public abstract void setIsSelectedImage(Integer isSelectedImage);

  public abstract void setIsShowAmount(Boolean isShowAmount);

  public abstract void setSubstitution(String substitution);

  public abstract void setTotalAssetHomeEntity(TotalAssetHomeEntity totalAssetHomeEntity);

  public abstract void setUnSelectedImage(Integer unSelectedImage);

  /**
   * Each getter returns the field as stored, with no copy or default. The result is null until the
   * matching setter has stored a value.
   */
  @Nullable
  public TotalAssetHomeEntity getTotalAssetHomeEntity() {
    return mTotalAssetHomeEntity;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ViewTextChangeCallBack getChange() {
    return mChange;
  }

  @Nullable
  public Integer getIsSelectedImage() {
    return mIsSelectedImage;
  }

  @Nullable
  public Integer getUnSelectedImage() {
    return mUnSelectedImage;
  }

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @Nullable
  public String getSubstitution() {
    return mSubstitution;
  }

  @Nullable
  public Boolean getIsShowAmount() {
    return mIsShowAmount;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, so both
   * paths end in the same inflateInternal call.
   */
  @NonNull
  public static FragmentMainAssetsShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAssetsShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the returned binding always describes
    // fragment_main_assets_shlx regardless of the supplied root.
    return ViewDataBinding.<FragmentMainAssetsShlxBinding>inflateInternal(inflater, R.layout.fragment_main_assets_shlx, root, attachToRoot, component);
  }

  /**
   * The form for inflating without a parent; it delegates with the default component to the
   * overload below.
   */
  @NonNull
  public static FragmentMainAssetsShlxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAssetsShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false. The returned root view is therefore detached, and
    // layout params from a parent are not applied until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMainAssetsShlxBinding>inflateInternal(inflater, R.layout.fragment_main_assets_shlx, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as the one a fragment got from its own inflater,
   * using the default component.
   */
  public static FragmentMainAssetsShlxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainAssetsShlxBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type; the view passed in is expected to be the root
    // of fragment_main_assets_shlx, since that layout id is what is checked against.
    return (FragmentMainAssetsShlxBinding)bind(component, view, R.layout.fragment_main_assets_shlx);
  }
}
