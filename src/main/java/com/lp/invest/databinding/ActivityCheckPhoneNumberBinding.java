/*
 * Declares the phone-check screen's binding: seven view references, two bindable strings (code and
 * phone), two bindable callbacks (click and textChange), and static factories for the
 * activity_check_phone_number layout. Each bindable field is written only through an abstract
 * setter, which the subclass implements to set a dirty bit and request a rebind. The getters read
 * the stored fields directly. The non-deprecated inflate and bind overloads fill in the default
 * binding component and delegate to the deprecated ones, which name the layout.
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.ClearEditText;

public abstract class ActivityCheckPhoneNumberBinding extends ViewDataBinding {

    /**
     * Holds the code text; the subclass also writes it whenever the user edits the code field.
     */
    @Bindable
    protected String mCode;
    /**
     * Holds the phone text, which the subclass writes back from etCheck2 as the user types.
     */
    @Bindable
    protected String mPhone;
    @Bindable
    protected ViewClickCallBack mClick;
    /**
     * The subclass hands this one callback to both edit fields.
     */
    @Bindable
    protected ViewTextChangeCallBack mTextChange;
    @NonNull
    public final TextView btnGetCode;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ClearEditText etCheck1;
    @NonNull
    public final ClearEditText etCheck2;
    @NonNull
    public final LinearLayout llCheckParent1;
    @NonNull
    public final LinearLayout llCheckParent2;
    @NonNull
    public final View vPadding;
    /**
     * The subclass constructor passes the views already cast. The subclass also keeps an eighth
     * view, the code field, privately, so it does not appear among these parameters.
     */
    protected ActivityCheckPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnGetCode
        , TextView btnNext
        , ClearEditText etCheck1
        , ClearEditText etCheck2
        , LinearLayout llCheckParent1
        , LinearLayout llCheckParent2
        , View vPadding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnNext = btnNext;
        this.etCheck1 = etCheck1;
        this.etCheck2 = etCheck2;
        this.llCheckParent1 = llCheckParent1;
        this.llCheckParent2 = llCheckParent2;
        this.vPadding = vPadding;
    }
    /**
     * Abstract so that the concrete binding can set the code bit and schedule the text update;
     * assigning mCode directly would skip both.
     */
    public abstract void setCode(@Nullable String Code);
    @Nullable
    public String getCode() {
        return mCode;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setClick(@Nullable ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);
    @Nullable
    public ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }
    @NonNull
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_check_phone_number, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_check_phone_number, null, false, component);
    }
    /**
     * Uses the default binding component; the cast in the overload below requires the view to
     * belong to this layout.
     */
    public static ActivityCheckPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckPhoneNumberBinding)bind(component, view, R.layout.activity_check_phone_number);
    }
}
