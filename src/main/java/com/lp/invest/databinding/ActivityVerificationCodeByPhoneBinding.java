/*
 * Declares the view-binding type for the activity_verification_code_by_phone layout. It exposes
 * the PassWordView input and two tip TextViews, and holds three bindable values: an input-over
 * callback, a click callback and the phone number string. The setters are left abstract for the
 * subclass, and the getters return the stored fields. The static inflate and bind overloads route
 * through inflateInternal or the base bind with this layout's id, falling back to the default
 * component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityVerificationCodeByPhoneBinding extends ViewDataBinding {

    /**
     * Final views come from the subclass's mapped binding array and are fixed once the constructor
     * returns.
     */
    @NonNull
    public final com.lp.invest.ui.view.text.PassWordView pwvText;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTipsError;

    @Bindable
    protected InputOverTextCallBack mInputOver;
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected String mPhoneNum;

    /**
     * The subclass passes the views in binding-slot order, and its local field count is the number
     * of observables it watches.
     */
    protected ActivityVerificationCodeByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                     , com.lp.invest.ui.view.text.PassWordView pwvText
                                                     , TextView tvTips
                                                     , TextView tvTipsError
                                                     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pwvText = pwvText;
        this.tvTips = tvTips;
        this.tvTipsError = tvTipsError;
    }

    /**
     * Abstract, so the subclass defines which dirty bit this raises and when the view picks up the
     * callback.
     */
    public abstract void setInputOver(@Nullable InputOverTextCallBack InputOver);

    @Nullable
    public InputOverTextCallBack getInputOver() {
        // Returns the stored reference directly, even if a rebind is still pending.
        return mInputOver;
    }

    public abstract void setClick(@Nullable ViewClickCallBack Click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    public abstract void setPhoneNum(@Nullable String PhoneNum);

    @Nullable
    public String getPhoneNum() {
        return mPhoneNum;
    }

    @NonNull
    public static ActivityVerificationCodeByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationCodeByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload taking an explicit component; it casts whatever inflateInternal
        // returns for this layout.
        return (ActivityVerificationCodeByPhoneBinding)inflateInternal(inflater, R.layout.activity_verification_code_by_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerificationCodeByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationCodeByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root carries no parent layout params until it is added
        // somewhere.
        return (ActivityVerificationCodeByPhoneBinding)inflateInternal(inflater, R.layout.activity_verification_code_by_phone, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVerificationCodeByPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerificationCodeByPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVerificationCodeByPhoneBinding)bind(bindingComponent, view, R.layout.activity_verification_code_by_phone);
    }
}
