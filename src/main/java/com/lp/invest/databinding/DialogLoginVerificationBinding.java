/*
 * Gives typed access to the views of the dialog_login_verification layout. These are a password
 * EditText with a clear icon, left, right and bottom text buttons, and a tip icon and text inside
 * nested linear layouts. Two bindable callbacks sit alongside them, one for clicks and one for
 * text changes. Static inflate methods build the tree from the layout, and bind methods wrap an
 * existing one, all through ViewDataBinding. Both setters are abstract: the subclass stores the
 * value and flags a rebind, while the getters here just read the protected fields.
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
public abstract class DialogLoginVerificationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClear1;
    @NonNull
    public final android.widget.ImageView ivIconTips;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llContentParent;
    @NonNull
    public final android.widget.LinearLayout llParent;
    @NonNull
    public final android.widget.TextView tvBottomText;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.EditText tvLoginPwd;
    @NonNull
    public final android.widget.TextView tvPwdTips;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTextTips;
    /**
     * Receives edits of the password field through the subclass's after-text listener. When it is
     * null, edits are ignored.
     */
    @Bindable
    protected com.lp.invest.callback.ViewTextChangeCallBack mTextChange;
    /**
     * Receives taps on the left, right and bottom text buttons. When it is null, those taps do
     * nothing.
     */
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;

    /**
     * Takes eleven views, in the order the subclass casts them from its binding slots. The
     * layout's checkbox is not among them; the subclass keeps that one privately.
     */
    protected DialogLoginVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClear1
        , android.widget.ImageView ivIconTips
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llContentParent
        , android.widget.LinearLayout llParent
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvLeft
        , android.widget.EditText tvLoginPwd
        , android.widget.TextView tvPwdTips
        , android.widget.TextView tvRight
        , android.widget.TextView tvTextTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear1 = ivClear1;
        this.ivIconTips = ivIconTips;
        this.llContent = llContent;
        this.llContentParent = llContentParent;
        this.llParent = llParent;
        this.tvBottomText = tvBottomText;
        this.tvLeft = tvLeft;
        this.tvLoginPwd = tvLoginPwd;
        this.tvPwdTips = tvPwdTips;
        this.tvRight = tvRight;
        this.tvTextTips = tvTextTips;
    }

    /**
     * Implementations store the callback in mTextChange and flag a rebind. Null is allowed.
     */
    public abstract void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange);

    @Nullable
    public com.lp.invest.callback.ViewTextChangeCallBack getTextChange() {
        return mTextChange;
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
    public static DialogLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library returns the binding class registered for
        // R.layout.dialog_login_verification.
        return (DialogLoginVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_verification, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (DialogLoginVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_verification, null, false, component);
    }
    public static DialogLoginVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoginVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_login_verification instead of inflating a new
        // one.
        return (DialogLoginVerificationBinding)bind(component, view, R.layout.dialog_login_verification);
    }
}
