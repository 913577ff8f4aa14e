/*
 * Declares the binding for the settings index screen: typed fields for seven clickable rows, the
 * sign-out text and two plain text views, plus the click callback the concrete binding reads on
 * each tap. Every static inflate and bind helper resolves to the fragment_setting_index layout,
 * and the overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills every view field once in its constructor and implements setClick.
 */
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

public abstract class FragmentSettingIndexBinding extends ViewDataBinding {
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
     * _localFieldCount is the count of observed fields handed to ViewDataBinding. Views are assigned strictly in
     * parameter order, so callers must pass them in exactly this sequence.
     */
    protected FragmentSettingIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCheckForUpdates, LinearLayout llClearCache, LinearLayout llContactUs, LinearLayout llHelpCenter, LinearLayout llPrivacyPolicy, LinearLayout llPushSettings, LinearLayout llSecurityCenter, BoldTextView tvSignOut, TextView tvSize, TextView tvVCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCheckForUpdates = llCheckForUpdates;
        this.llClearCache = llClearCache;
        this.llContactUs = llContactUs;
        this.llHelpCenter = llHelpCenter;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llPushSettings = llPushSettings;
        this.llSecurityCenter = llSecurityCenter;
        this.tvSignOut = tvSignOut;
        this.tvSize = tvSize;
        this.tvVCode = tvVCode;
    }

    public ViewClickCallBack getClick() {
        return this.mClick;
    }

    /**
     * When attachToRoot is true the inflated root is added to viewGroup; when false viewGroup only
     * supplies layout params.
     */
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FragmentSettingIndexBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_index, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets default layout params and is returned unattached.
     */
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentSettingIndexBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_index, null, false, component);
    }

    /**
     * view must be the root of a fragment_setting_index layout; the cast assumes the returned
     * binding is of this type.
     */
    public static FragmentSettingIndexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingIndexBinding bind(View view, Object component) {
        return (FragmentSettingIndexBinding) bind(component, view, R.layout.fragment_setting_index);
    }
}
