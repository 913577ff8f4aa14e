/*
 * Declares the privacy-instructions dialog binding: three text views in public final fields and
 * one bindable variable, click, which the concrete binding stores and uses to route taps. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the fuller
 * ones, which inflate the layout through ViewDataBinding.inflateInternal. bind wraps a view tree
 * that is already inflated.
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
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for dialog_privacy_protection_instructions (DialogHelper.showPrivacyPolicy): the policy
 * text tvContent, tv_left to decline and leave the app and tv_right to agree.
 */
public abstract class DialogPrivacyProtectionInstructionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @Bindable
    protected ViewClickCallBack mClick;

    protected DialogPrivacyProtectionInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvLeft
        , TextView tvRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * The concrete binding also marks the change dirty and schedules a rebind; assigning mClick
     * directly would skip both.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        // Returns whatever setClick stored last, or null before any call.
        return mClick;
    }

    @NonNull
    public static DialogPrivacyProtectionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyProtectionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent lends its layout params to the root;
        // with true, the root is also added to the parent.
        return ViewDataBinding.<DialogPrivacyProtectionInstructionsBinding>inflateInternal(inflater,
                R.layout.dialog_privacy_protection_instructions, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivacyProtectionInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyProtectionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, LayoutInflater drops the root's layout_width and layout_height.
        return ViewDataBinding.<DialogPrivacyProtectionInstructionsBinding>inflateInternal(inflater,
                R.layout.dialog_privacy_protection_instructions, null, false, component);
    }

    @NonNull
    public static DialogPrivacyProtectionInstructionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyProtectionInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogPrivacyProtectionInstructionsBinding)bind(component, view, R.layout.dialog_privacy_protection_instructions);
    }
}
