/*
 * Declares the upload-settings binding: four views (an image-upload button, a submit button, the
 * row holding it, and a RecyclerView of images) plus a bindable title, content text and click
 * callback. Each variable has an abstract setter that the subclass implements and a getter that
 * returns the stored field. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_setting_upload and fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivitySettingUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnImageUpload;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView rcListImage;

  /**
   * The title and content strings are held here; how they reach views is up to the subclass.
   */
  @Bindable
  protected String mTopTitle;

  @Bindable
  protected String mTopContent;

  /**
   * Returned by getClick; written through the subclass's setClick.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Views arrive in the order the subclass passes them and are stored in final fields.
   */
  protected ActivitySettingUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnImageUpload, TextView btnSubmit, LinearLayout llSubmit,
      RecyclerView rcListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImageUpload = btnImageUpload;
    this.btnSubmit = btnSubmit;
    this.llSubmit = llSubmit;
    this.rcListImage = rcListImage;
  }

  /**
   * Abstract, so the subclass decides how a new title reaches the views; the same holds for the
   * content and click setters.
   */
  public abstract void setTopTitle(@Nullable String TopTitle);

  @Nullable
  public String getTopTitle() {
    return mTopTitle;
  }

  public abstract void setTopContent(@Nullable String TopContent);

  @Nullable
  public String getTopContent() {
    return mTopContent;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingUploadBinding>inflateInternal(inflater, R.layout.activity_setting_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<ActivitySettingUploadBinding>inflateInternal(inflater, R.layout.activity_setting_upload, null, false, component);
  }

  public static ActivitySettingUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ActivitySettingUploadBinding)bind(component, view, R.layout.activity_setting_upload);
  }
}
