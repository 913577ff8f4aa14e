package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for notification_layout_upload_view. DownloadUpdateService uses the layout through
 * RemoteViews and never binds it; the mapper still names it.
 */
public abstract class NotificationLayoutUploadViewBinding extends ViewDataBinding {
  protected NotificationLayoutUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationLayoutUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static NotificationLayoutUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationLayoutUploadViewBinding>inflateInternal(inflater, R.layout.notification_layout_upload_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationLayoutUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationLayoutUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<NotificationLayoutUploadViewBinding>inflateInternal(inflater, R.layout.notification_layout_upload_view, null, false, component);
  }

  public static NotificationLayoutUploadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationLayoutUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of notification_layout_upload_view, or the cast fails.
    return (NotificationLayoutUploadViewBinding)bind(component, view, R.layout.notification_layout_upload_view);
  }
}
