/*
 * Declares the typed view handles and the single click variable for the PDF view layout, along
 * with static factories that inflate or bind that layout through the Android Data Binding library.
 * The nine view fields include a PDFView and a PhotoView next to the buttons, the empty-state
 * image and text, and a split line. Callers get an instance from inflate or bind, then assign the
 * click callback through setClick, which the concrete subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddProducts;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivNotHaveData;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llNotHaveInternet;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vSplit;

  /**
   * Declared without a type argument, so the code passed with each click is untyped here; the
   * subclass passes the clicked view's id.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Receives views already located in the inflated layout; the PDF subclass passes 0 observable
   * fields.
   */
  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddProducts, TextView btnConfirm, ImageView ivNotHaveData, LinearLayout llBtn,
      LinearLayout llNotHaveInternet, PDFView pdfView, PhotoView photoView, TextView tvText,
      View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProducts = btnAddProducts;
    this.btnConfirm = btnConfirm;
    this.ivNotHaveData = ivNotHaveData;
    this.llBtn = llBtn;
    this.llNotHaveInternet = llNotHaveInternet;
    this.pdfView = pdfView;
    this.photoView = photoView;
    this.tvText = tvText;
    this.vSplit = vSplit;
  }

  public ViewClickCallBack getClick() {
    return this.mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pdf_view; the cast only holds for that layout.
   */
  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdfViewBinding)bind(component, view, R.layout.activity_pdf_view);
  }
}
