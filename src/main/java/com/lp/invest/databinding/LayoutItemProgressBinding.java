/*
 * Exposes the eleven views with ids in the progress scale so calling code can set them directly;
 * there are no variables, getters or setters. The root LinearLayout is reached through getRoot().
 * The constructor stores each view once. inflate builds the hierarchy from
 * R.layout.layout_item_progress and bind wraps one already built. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated twins.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for the paid/allocated progress scale included by fragment_main_assets_hzlp
 * (field llProgress). MainHzlpAssetsView sets the texts, the visibilities and the weights of the
 * four bar parts, whose parents are LinearLayouts.
 */
public abstract class LayoutItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMark;

  /**
   * Typed as a plain View, like the other bar parts. Reading or changing its weight therefore
   * needs its layout params cast to LinearLayout.LayoutParams.
   */
  @NonNull
  public final View leftBottomAmount;

  @NonNull
  public final LinearLayout llChildProgressParent;

  @NonNull
  public final LinearLayout llTipsDesc;

  @NonNull
  public final View rightBottomAmount;

  @NonNull
  public final View topLeftPaid;

  @NonNull
  public final View topRightPaid;

  @NonNull
  public final TextView tvBottomAmount;

  @NonNull
  public final TextView tvTipsDesc;

  @NonNull
  public final TextView tvTopPaid;

  /**
   * A plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View vBottomAll;

  /**
   * Parameters are in string order by field name, not in slot order. For example,
   * LayoutItemProgressBindingImpl passes bindings[10] first for ivMark and bindings[1] third for
   * llChildProgressParent. Adding a view therefore means changing both this list and that mapping.
   */
  protected LayoutItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMark,
      View leftBottomAmount,
      LinearLayout llChildProgressParent,
      LinearLayout llTipsDesc,
      View rightBottomAmount,
      View topLeftPaid,
      View topRightPaid,
      TextView tvBottomAmount,
      TextView tvTipsDesc,
      TextView tvTopPaid,
      View vBottomAll) {
    // The superclass is set up first, with the root and zero observable slots from the Impl,
    // before the final fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMark = ivMark;
    this.leftBottomAmount = leftBottomAmount;
    this.llChildProgressParent = llChildProgressParent;
    this.llTipsDesc = llTipsDesc;
    this.rightBottomAmount = rightBottomAmount;
    this.topLeftPaid = topLeftPaid;
    this.topRightPaid = topRightPaid;
    this.tvBottomAmount = tvBottomAmount;
    this.tvTipsDesc = tvTipsDesc;
    this.tvTopPaid = tvTopPaid;
    this.vBottomAll = vBottomAll;
  }

  @NonNull
  public static LayoutItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component. With attachToRoot false, root only lends layout params
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static LayoutItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemProgressBinding>inflateInternal(inflater, R.layout.layout_item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the overload below inflates with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<LayoutItemProgressBinding>inflateInternal(inflater, R.layout.layout_item_progress, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of building a new hierarchy.
   */
  public static LayoutItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_item_progress, or the cast fails.
    return (LayoutItemProgressBinding)bind(component, view, R.layout.layout_item_progress);
  }
}
