/*
 * Declares the views and bindable values of the fragment_main_setting_top layout, and the static
 * ways to obtain its binding. Subclasses supply the setters, and the getters return the protected
 * fields those setters write. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which inflate R.layout.fragment_main_setting_top;
 * bind wraps a view of that layout that is already inflated.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMainSettingTopBinding extends ViewDataBinding {

     /**
      * Assigned once in the constructor and final, so callers can hold these references for the
      * life of the binding.
      */
     public final com.lp.invest.ui.view.image.CircleView cvImageAvatar;
     public final android.widget.LinearLayout llMyMainPage;
     @Bindable
     protected java.lang.String mUsername;
     @Bindable
     protected java.lang.String mFinancialDays;
     @Bindable
     protected com.lp.invest.callback.ViewClickCallBack mClick;




    /**
     * Receives the two views in this order; the subclass passes bindings slot 4 as the avatar and
     * slot 1 as llMyMainPage.
     */
    protected FragmentMainSettingTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lp.invest.ui.view.image.CircleView cvImageAvatar, android.widget.LinearLayout llMyMainPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImageAvatar = cvImageAvatar;
        this.llMyMainPage = llMyMainPage;
    }

    public abstract void setUsername(@Nullable java.lang.String Username);
    @Nullable
    public java.lang.String getUsername() {
        return mUsername;
    }
    public abstract void setFinancialDays(@Nullable java.lang.String FinancialDays);
    @Nullable
    public java.lang.String getFinancialDays() {
        return mFinancialDays;
    }
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, and uses the default
     * component.
     */
    @NonNull
    public static FragmentMainSettingTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainSettingTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMainSettingTopBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_setting_top, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainSettingTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainSettingTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMainSettingTopBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_setting_top, null, false, component);
    }
    /**
     * Uses the default component; the result is cast to this type, with the layout id passed so
     * the view is matched to this layout.
     */
    public static FragmentMainSettingTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainSettingTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMainSettingTopBinding)bind(component, view, com.lp.invest.R.layout.fragment_main_setting_top);
    }
}
