/*
 * Gives typed references to seven id-bearing views of the item_header_straight_flush layout: two
 * check boxes, an icon, two linear layouts and two text views. It also offers static factories
 * that inflate or bind the layout. The layout declares no binding variables, so after inflate or
 * bind callers read and configure these fields directly. The non-deprecated factories forward the
 * default binding component to the deprecated overloads, which call ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ItemHeaderStraightFlushBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBottom;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llImgView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvTopText;

  /**
   * Each view arrives already resolved by the subclass, so the fields are final and set exactly
   * once.
   */
  protected ItemHeaderStraightFlushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBottom, CheckBox cbTop, ImageView ivIcon,
      LinearLayout llImgView, LinearLayout llParent, TextView tvBottomText, TextView tvTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBottom = cbBottom;
    this.cbTop = cbTop;
    this.ivIcon = ivIcon;
    this.llImgView = llImgView;
    this.llParent = llParent;
    this.tvBottomText = tvBottomText;
    this.tvTopText = tvTopText;
  }

  @NonNull
  public static ItemHeaderStraightFlushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderStraightFlushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ItemHeaderStraightFlushBinding>inflateInternal(inflater, R.layout.item_header_straight_flush, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderStraightFlushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderStraightFlushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemHeaderStraightFlushBinding>inflateInternal(inflater, R.layout.item_header_straight_flush, null, false, component);
  }

  public static ItemHeaderStraightFlushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderStraightFlushBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_header_straight_flush layout.
    return (ItemHeaderStraightFlushBinding)bind(component, view, R.layout.item_header_straight_flush);
  }
}
