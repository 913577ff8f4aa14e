/*
 * Holds the view references and the four bindable variables (isPersonUser, isPassCheck,
 * textChange, click) for the activity_login_password layout, and leaves the setters to a subclass.
 * The constructor receives each view once and stores it in a final field. Getters return the
 * variable fields exactly as the subclass stored them. The static helpers either inflate
 * R.layout.activity_login_password or bind a view already inflated from it, then cast the result
 * to this type; the overloads without a component use DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.NoMenuEditText;

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLoginPwd;
    @NonNull
    public final CheckBox cbBottomTips;
    @NonNull
    public final CheckBox cbTopTips;
    @NonNull
    public final NoMenuEditText etPhone;
    @NonNull
    public final NoMenuEditText etPwd;
    @NonNull
    public final FrameLayout flBottomTips;
    @NonNull
    public final FrameLayout flTopTips;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivClear1;
    @NonNull
    public final ImageView ivLoginClose;
    @NonNull
    public final LinearLayout llClickEnterprise;
    @NonNull
    public final LinearLayout llClickPerson;
    @NonNull
    public final LinearLayout llTopTips;
    @NonNull
    public final TextView tvBottomTips;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvPhoneLoginAndRegistered;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTopTips;
    /**
     * Each bindable field holds the last value its subclass setter stored and may be null; the
     * setter also requests a rebind.
     */
    @Bindable
    protected Boolean mIsPersonUser;
    @Bindable
    protected Boolean mIsPassCheck;
    @Bindable
    protected ViewTextChangeCallBack mTextChange;
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * Receives every view already looked up from the layout. _localFieldCount is the number of
     * observable fields the subclass tracks and goes to ViewDataBinding unchanged.
     */
    protected ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLoginPwd, CheckBox cbBottomTips, CheckBox cbTopTips, NoMenuEditText etPhone
        , NoMenuEditText etPwd, FrameLayout flBottomTips, FrameLayout flTopTips, ImageView ivClear
        , ImageView ivClear1, ImageView ivLoginClose, LinearLayout llClickEnterprise
        , LinearLayout llClickPerson, LinearLayout llTopTips, TextView tvBottomTips
        , TextView tvForgetPassword, TextView tvPhoneLoginAndRegistered, TextView tvTips
        , TextView tvTopTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginPwd = btnLoginPwd;
        this.cbBottomTips = cbBottomTips;
        this.cbTopTips = cbTopTips;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.flBottomTips = flBottomTips;
        this.flTopTips = flTopTips;
        this.ivClear = ivClear;
        this.ivClear1 = ivClear1;
        this.ivLoginClose = ivLoginClose;
        this.llClickEnterprise = llClickEnterprise;
        this.llClickPerson = llClickPerson;
        this.llTopTips = llTopTips;
        this.tvBottomTips = tvBottomTips;
        this.tvForgetPassword = tvForgetPassword;
        this.tvPhoneLoginAndRegistered = tvPhoneLoginAndRegistered;
        this.tvTips = tvTips;
        this.tvTopTips = tvTopTips;
    }

    /**
     * Returns null until setIsPersonUser has been called, because the field starts unset.
     */
    @Nullable
    public Boolean getIsPersonUser() {
        return mIsPersonUser;
    }

    /**
     * Implementations store the value in mIsPersonUser and schedule a rebind; null is treated as
     * false when the value is bound.
     */
    public abstract void setIsPersonUser(@Nullable Boolean IsPersonUser);

    @Nullable
    public Boolean getIsPassCheck() {
        return mIsPassCheck;
    }

    public abstract void setIsPassCheck(@Nullable Boolean IsPassCheck);

    /**
     * Returns the text-change listener, or null if none has been set.
     */
    @Nullable
    public ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }

    public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);

    /**
     * Returns the click listener, or null if none has been set; in that case taps are ignored.
     */
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable ViewClickCallBack Click);

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityLoginPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityLoginPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_password, null, false, component));
    }

    /**
     * Binds a view already inflated from activity_login_password, using the default component.
     */
    public static ActivityLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by R.layout.activity_login_password and casts it to this type.
     */
    @Deprecated
    public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginPasswordBinding)bind(component, view, R.layout.activity_login_password);
    }
}
