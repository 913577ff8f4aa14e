package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * Binding for fragment_setting_index. It exposes seven rows, the sign-out text and two plain text
 * views. mClick is its only variable.
 */
public abstract class FragmentSettingIndexBinding extends ViewDataBinding {
    /**
     * setClick in the subclass calls notifyPropertyChanged for this property after storing it.
     */
    @Bindable
    protected ViewClickCallBack mClick;
    public final LinearLayout llCheckForUpdates;
    public final LinearLayout llClearCache;
    public final LinearLayout llContactUs;
    public final LinearLayout llHelpCenter;
    public final LinearLayout llPrivacyPolicy;
    public final LinearLayout llPushSettings;
    public final LinearLayout llSecurityCenter;
    public final BoldTextView tvSignOut;
    public final TextView tvSize;
    public final TextView tvVCode;

    public abstract void setClick(ViewClickCallBack viewClickCallBack);

    /**
     * i is the count of observed fields handed to ViewDataBinding. Views are assigned strictly in
     * parameter order, so callers must pass them in exactly this sequence.
     */
    protected FragmentSettingIndexBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, BoldTextView boldTextView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.llCheckForUpdates = linearLayout;
        this.llClearCache = linearLayout2;
        this.llContactUs = linearLayout3;
        this.llHelpCenter = linearLayout4;
        this.llPrivacyPolicy = linearLayout5;
        this.llPushSettings = linearLayout6;
        this.llSecurityCenter = linearLayout7;
        this.tvSignOut = boldTextView;
        this.tvSize = textView;
        this.tvVCode = textView2;
    }

    public ViewClickCallBack getClick() {
        return this.mClick;
    }

    /**
     * Uses the default DataBindingComponent. The deprecated overloads take the component object
     * explicitly.
     */
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentSettingIndexBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_index, viewGroup, z, obj);
    }

    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentSettingIndexBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_index, null, false, obj);
    }

    /**
     * Binds an already inflated fragment_setting_index view with the default component.
     */
    public static FragmentSettingIndexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding bind(View view, Object obj) {
        return (FragmentSettingIndexBinding) bind(obj, view, R.layout.fragment_setting_index);
    }
}
