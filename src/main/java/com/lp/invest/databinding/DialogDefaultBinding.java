/*
 * Declares the typed view of the untitled dialog layout: the message view tvContent, the two
 * buttons, and a bindable click callback. The subclass constructor supplies the three views from
 * the inflated layout. setClick is left abstract so the subclass can flag the change and schedule
 * a rebind. Static inflate overloads create the layout through inflateInternal, and bind wraps a
 * view that is already inflated, each defaulting to DataBindingUtil's default component.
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
 * Binding for dialog_default, the dialog without a title (DialogHelper.showNoTitleDialog): the
 * message tvContent and the buttons tvLeft and tvRight.
 */
public abstract class DialogDefaultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    /**
     * Null until setClick is called; while it is null, taps on the buttons are ignored.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount counts the observable fields the binding watches; the subclass passes 0.
     */
    protected DialogDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvLeft
        , TextView tvRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * Returns whatever setClick stored, including null.
     */
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Passes root and attachToRoot through with the default component.
     */
    @NonNull
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDefaultBinding>inflateInternal(inflater,
                R.layout.dialog_default, root, attachToRoot, component);
    }

    /**
     * Uses no parent and does not attach, so the caller places the returned root view.
     */
    @NonNull
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDefaultBinding>inflateInternal(inflater,
                R.layout.dialog_default, null, false, component);
    }

    @NonNull
    public static DialogDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogDefaultBinding)bind(component, view, R.layout.dialog_default);
    }
}
