/*
 * Declares the gesture-check screen's binding: five view references handed in by a subclass
 * constructor, one bindable click callback, and static factories that inflate or bind the
 * activity_check_gesture layout. The callback lives in mClick, but only the subclass's setClick
 * writes it and schedules a rebind, so callers should go through setClick rather than the field.
 * The non-deprecated inflate and bind overloads pass the default binding component to their
 * deprecated counterparts, which name the layout resource.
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
import com.lp.invest.ui.view.PatternLockDealEventView;

public abstract class ActivityCheckGestureBinding extends ViewDataBinding {

    @Bindable
    protected ViewClickCallBack mClick;
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final PatternLockDealEventView plvContent;
    @NonNull
    public final TextView tvForgetGesture;
    @NonNull
    public final TextView tvLoginOther;
    @NonNull
    public final TextView tvPlvTips;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the only caller
     * shown passes 0. The view arguments must arrive in the same order as the subclass's slot
     * casts.
     */
    protected ActivityCheckGestureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTips
        , PatternLockDealEventView plvContent
        , TextView tvForgetGesture
        , TextView tvLoginOther
        , TextView tvPlvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.plvContent = plvContent;
        this.tvForgetGesture = tvForgetGesture;
        this.tvLoginOther = tvLoginOther;
        this.tvPlvTips = tvPlvTips;
    }
    /**
     * Abstract so that the concrete binding can set its dirty bit and request a rebind; getClick
     * below just returns the stored field.
     */
    public abstract void setClick(@Nullable ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityCheckGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, but the returned binding
        // still belongs to the layout's own root view.
        return ViewDataBinding.<ActivityCheckGestureBinding>inflateInternal(inflater, R.layout.activity_check_gesture, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckGestureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckGestureBinding>inflateInternal(inflater, R.layout.activity_check_gesture, null, false, component);
    }
    public static ActivityCheckGestureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckGestureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for view is of this type.
        return (ActivityCheckGestureBinding)bind(component, view, R.layout.activity_check_gesture);
    }
}
