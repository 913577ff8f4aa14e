/*
 * Gives typed access to the views of the dialog_input_login_pwd layout: a password field, a
 * content text, and left and right text buttons. It also holds the click callback that the layout
 * binds to. The static inflate methods build the view tree from that layout, and the bind methods
 * wrap a view that is already inflated. Every one of these goes through ViewDataBinding, so the
 * object returned is the subclass the data binding library maps to this layout. setClick is
 * abstract, so storing the callback and scheduling a rebind is left to that subclass.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

@SuppressWarnings("unchecked")
public abstract class DialogInputLoginPwdBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.lp.invest.ui.view.text.NoMenuEditText etPwd;
    @NonNull
    public final com.lp.invest.ui.view.text.BoldTextView tvContent;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Read by getClick and, at click time, by the subclass's click handler. A null value makes
     * taps on the two text buttons do nothing.
     */
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;

    /**
     * Each view arrives already looked up from the inflated tree. _localFieldCount is the number
     * of observable fields the binding watches, passed straight to ViewDataBinding.
     */
    protected DialogInputLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lp.invest.ui.view.text.NoMenuEditText etPwd
        , com.lp.invest.ui.view.text.BoldTextView tvContent
        , android.widget.TextView tvLeft
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * Implementations store the callback in mClick and flag a rebind. Null is allowed.
     */
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);

    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static DialogInputLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library returns the binding class registered for
        // R.layout.dialog_input_login_pwd.
        return (DialogInputLoginPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (DialogInputLoginPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_login_pwd, null, false, component);
    }
    public static DialogInputLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_input_login_pwd instead of inflating a new
        // tree.
        return (DialogInputLoginPwdBinding)bind(component, view, R.layout.dialog_input_login_pwd);
    }
}
