/*
 * Declares the view fields and click-callback slot for the organization document-verification
 * layout, plus the static ways to get a binding for it. The inflate overloads create views from
 * R.layout.fragment_org_verify_documents_by_forget_pwd, bind wraps a view that already holds that
 * layout, and the Impl subclass fills the fields and implements setClick. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * The view fields are final and are set once, by the constructor, from views the subclass has
 * already found.
 */
public abstract class FragmentOrgVerifyDocumentsByForgetPwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSure;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etOrgIdNum;
    @NonNull
    public final EditText etPerIdNum;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivClear3;
    @NonNull
    public final ImageView ivOrgClear;
    @NonNull
    public final ImageView ivPerClear;
    @NonNull
    public final ImageView ivPhoneClear;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected ViewClickCallBack mClick;

    protected FragmentOrgVerifyDocumentsByForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSure,
                                     EditText etCode, EditText etOrgIdNum, EditText etPerIdNum, EditText etPhone, ImageView ivClear3,
                                     ImageView ivOrgClear, ImageView ivPerClear, ImageView ivPhoneClear, TextView tvSendCode,
                                     TextView tvTips) {
        // _localFieldCount is passed on unchanged to ViewDataLinding's constructor, which uses it
        // to size its tracking of observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.etCode = etCode;
        this.etOrgIdNum = etOrgIdNum;
        this.etPerIdNum = etPerIdNum;
        this.etPhone = etPhone;
        this.ivClear3 = ivClear3;
        this.ivOrgClear = ivOrgClear;
        this.ivPerClear = ivPerClear;
        this.ivPhoneClear = ivPhoneClear;
        this.tvSendCode = tvSendCode;
        this.tvTips = tvTips;
    }

    /**
     * FragmentOrgVerifyDocumentsByForgetPwdBindingImpl implements this by storing the callback,
     * raising a dirty bit and requesting a rebind.
     */
    public abstract void setClick(@Nullable ViewClickCallBack Click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, root only supplies layout parameters for the
        // inflated view and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrgVerifyDocumentsByForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_org_verify_documents_by_forget_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so the result is not attached anywhere and gets no
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentOrgVerifyDocumentsByForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_org_verify_documents_by_forget_pwd, null, false, component);
    }
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding bind(@NonNull View view) {
        // This expects a view that was inflated from this layout; the cast in the component
        // overload relies on the layout id matching.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgVerifyDocumentsByForgetPwdBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        return (FragmentOrgVerifyDocumentsByForgetPwdBinding)bind(component, view, R.layout.fragment_org_verify_documents_by_forget_pwd);
    }
}
