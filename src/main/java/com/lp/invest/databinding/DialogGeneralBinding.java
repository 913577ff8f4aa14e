/*
 * Binds the dialog_general layout and exposes its title, content and two button views as public
 * fields. There are no bindable variables, so callers set the text and listeners on these views
 * themselves. Instances come only from the static inflate and bind methods, which pass the layout
 * id to the data binding library. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class DialogGeneralBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * tvContent and tvTitle are typed as BoldTextView, so callers reach that subclass without
   * casting.
   */
  @NonNull
  public final BoldTextView tvContent;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Only the library-built subclass calls this, passing the four views it found in the inflated
   * tree.
   */
  protected DialogGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, BoldTextView tvContent, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogGeneralBinding>inflateInternal(inflater, R.layout.dialog_general, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view anywhere.
    return ViewDataBinding.<DialogGeneralBinding>inflateInternal(inflater, R.layout.dialog_general, null, false, component);
  }

  public static DialogGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_general layout, because bind checks it against that
    // layout id before the cast.
    return (DialogGeneralBinding)bind(component, view, R.layout.dialog_general);
  }
}
