/*
 * Abstract binding for R.layout.fragment_my_mailbox. The layout has no bindable variables and no
 * public view fields, so the class only supplies a constructor and static factories. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentMyMailboxBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the shown subclass passes zero observed fields.
   */
  protected FragmentMyMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout params but the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMyMailboxBinding>inflateInternal(inflater, R.layout.fragment_my_mailbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree keeps default layout params and stays unattached.
    return ViewDataBinding.<FragmentMyMailboxBinding>inflateInternal(inflater, R.layout.fragment_my_mailbox, null, false, component);
  }

  public static FragmentMyMailboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMailboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated tree of this layout instead of creating new views.
    return (FragmentMyMailboxBinding)bind(component, view, R.layout.fragment_my_mailbox);
  }
}
