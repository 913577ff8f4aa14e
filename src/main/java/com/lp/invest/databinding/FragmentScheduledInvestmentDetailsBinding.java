/*
 * Declares the view fields and bindable variables of the scheduled investment details layout, and
 * the static factories that create a binding for it. The generated subclass gets the looked-up
 * views through the protected constructor. It implements the four abstract setters, each storing
 * its value in the matching protected field and scheduling a rebind, while the getters here just
 * return those fields. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, which work on the fixed layout resource.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.ScheduledInvestmentDetailsEntity;

public abstract class FragmentScheduledInvestmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final LinearLayout llInvestmentReview;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llParentList;

  @NonNull
  public final LinearLayout llProductMore;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFixedInvestmentDay;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vItem1;

  @NonNull
  public final View vItem2;

  @NonNull
  public final View vItem3;

  @NonNull
  public final View vSplit;

  /**
   * This and the next three fields hold the variables given to the setters; each stays null until
   * its setter runs.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Boxed and nullable; the subclass unboxes null to false before using it.
   */
  @Bindable
  protected Boolean mIsDialogShow;

  @Bindable
  protected ScheduledInvestmentDetailsEntity mData;

  protected FragmentScheduledInvestmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDialog, LinearLayout llInvestmentReview,
      LinearLayout llMore, LinearLayout llParentList, LinearLayout llProductMore,
      RecyclerView rvList, TextView tvFixedInvestmentDay, TextView tvItem1, TextView tvItem2,
      TextView tvItem3, TextView tvItem4, TextView tvTips, View vItem1, View vItem2, View vItem3,
      View vSplit) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDialog = flDialog;
    this.llInvestmentReview = llInvestmentReview;
    this.llMore = llMore;
    this.llParentList = llParentList;
    this.llProductMore = llProductMore;
    this.rvList = rvList;
    this.tvFixedInvestmentDay = tvFixedInvestmentDay;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvTips = tvTips;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
    this.vSplit = vSplit;
  }

  /**
   * The subclass override also marks a dirty bit and requests a rebind, so writing mAdapter
   * directly would not update the list.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setIsDialogShow(@Nullable Boolean isDialogShow);

  @Nullable
  public Boolean getIsDialogShow() {
    return mIsDialogShow;
  }

  public abstract void setData(@Nullable ScheduledInvestmentDetailsEntity data);

  @Nullable
  public ScheduledInvestmentDetailsEntity getData() {
    return mData;
  }

  @NonNull
  public static FragmentScheduledInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it, with component
    // handed to the binding.
    return ViewDataBinding.<FragmentScheduledInvestmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_investment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduledInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledInvestmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<FragmentScheduledInvestmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_investment_details, null, false, component);
  }

  public static FragmentScheduledInvestmentDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one made by a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledInvestmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduledInvestmentDetailsBinding)bind(component, view, R.layout.fragment_scheduled_investment_details);
  }
}
