/*
 * Gives typed access to the tip icon, its enclosing linear layout and the tip text of the
 * dialog_middle_msg_tips layout. Its static inflate and bind entry points go through
 * ViewDataBinding. It declares no bindable variables, so callers set the icon and text through
 * these fields directly.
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

@SuppressWarnings("unchecked")
public abstract class DialogMiddleMsgTipsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIconTips;
    @NonNull
    public final android.widget.LinearLayout llContentParent;
    @NonNull
    public final android.widget.TextView tvTextTips;

    /**
     * The three views arrive already looked up from the inflated tree, in the order listed.
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected DialogMiddleMsgTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIconTips
        , android.widget.LinearLayout llContentParent
        , android.widget.TextView tvTextTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconTips = ivIconTips;
        this.llContentParent = llContentParent;
        this.tvTextTips = tvTextTips;
    }

    @NonNull
    public static DialogMiddleMsgTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMiddleMsgTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library returns the binding class registered for
        // R.layout.dialog_middle_msg_tips.
        return (DialogMiddleMsgTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_middle_msg_tips, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMiddleMsgTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMiddleMsgTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (DialogMiddleMsgTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_middle_msg_tips, null, false, component);
    }
    public static DialogMiddleMsgTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMiddleMsgTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_middle_msg_tips instead of inflating a new
        // tree.
        return (DialogMiddleMsgTipsBinding)bind(component, view, R.layout.dialog_middle_msg_tips);
    }
}
