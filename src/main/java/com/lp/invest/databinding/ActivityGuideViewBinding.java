/*
 * Base binding for the guide screen: it holds the three views the screen works with and one
 * ViewClickCallBack variable named click. Callers create it through inflate or bind and then pass
 * their callback to setClick. ActivityGuideViewBindingImpl keeps that callback in mClick and sends
 * taps on the start button to it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for the first-launch guide activity_guide_view (GuideViewActivity): the pager of guide
 * images, the row of page dots and the start button shown on the last page.
 */
public abstract class ActivityGuideViewBinding extends ViewDataBinding {
    /**
     * Start button; its click listener is attached during the binding pass rather than set by the
     * screen's own code.
     */
    @NonNull
    public final TextView welcomeIbStart;

    /**
     * Row that holds the page dots; the binding finds it by id and binds no expressions to it.
     */
    @NonNull
    public final LinearLayout welcomeLlPoint;

    /**
     * The pager, found by id only; its adapter and page callbacks are for the caller to set.
     */
    @NonNull
    public final ViewPager2 welcomeVp;

    /**
     * Read at tap time by the click listener, so a callback set after the binding pass has run
     * still receives taps.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    protected ActivityGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView welcomeIbStart
        , LinearLayout welcomeLlPoint
        , ViewPager2 welcomeVp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welcomeIbStart = welcomeIbStart;
        this.welcomeLlPoint = welcomeLlPoint;
        this.welcomeVp = welcomeVp;
    }

    /**
     * The implementation stores the callback, marks the click flag and requests a rebind.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityGuideViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideViewBinding>inflateInternal(inflater,
                R.layout.activity_guide_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGuideViewBinding>inflateInternal(inflater,
                R.layout.activity_guide_view, null, false, component);
    }

    @NonNull
    public static ActivityGuideViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ActivityGuideViewBinding)bind(component, view, R.layout.activity_guide_view);
    }
}
