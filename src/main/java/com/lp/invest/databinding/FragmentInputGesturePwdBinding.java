/*
 * Declares the abstract binding for a gesture password layout. It stores five views that a
 * subclass hands to the constructor and four bindable values held in protected fields: tips text,
 * tips colour, title and a click callback. Setters are abstract, so a concrete subclass decides
 * how each value reaches the views, while each getter only reads its stored field. The static
 * inflate and bind factories produce instances for R.layout.fragment_input_gesture_pwd.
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
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.reginald.patternlockview.PatternLockView;

/**
 * Binding for fragment_input_gesture_pwd (InputGesturePwdView, OpenAccountInputGesturePwdView): the
 * gesture pad plvContent, the small preview plvTips, the redraw button btnReDraw and the close
 * button llClose, with the title, the tip text and its colour as variables.
 */
public abstract class FragmentInputGesturePwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReDraw;

    @NonNull
    public final LinearLayout llClose;

    /**
     * plvContent uses this app's PatternLockDealEventView, while plvTips uses the library
     * PatternLockView directly.
     */
    @NonNull
    public final PatternLockDealEventView plvContent;

    @NonNull
    public final PatternLockView plvTips;

    @NonNull
    public final StatusBarView sbV;

    @Bindable
    protected String mTips;

    /**
     * The colour is an Integer rather than an int, so it stays null until a colour is set.
     */
    @Bindable
    protected Integer mTipsColor;

    @Bindable
    protected String mTitle;

    /**
     * This callback receives the layout's taps and is null until setClick runs.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    protected FragmentInputGesturePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnReDraw
        , LinearLayout llClose
        , PatternLockDealEventView plvContent
        , PatternLockView plvTips
        , StatusBarView sbV
        ) {
        // The local field count comes from the subclass, and the views are stored exactly as
        // passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReDraw = btnReDraw;
        this.llClose = llClose;
        this.plvContent = plvContent;
        this.plvTips = plvTips;
        this.sbV = sbV;
    }

    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        // Returns the value stored last, which can differ from what the view shows until the next
        // binding pass runs.
        return mTips;
    }

    public abstract void setTipsColor(@Nullable Integer tipsColor);

    @Nullable
    public Integer getTipsColor() {
        return mTipsColor;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Passing null is allowed, which leaves taps with no receiver.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentInputGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; a null root applies no
        // parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one step, so the returned binding already owns the
        // new root.
        return ViewDataBinding.<FragmentInputGesturePwdBinding>inflateInternal(inflater,
                R.layout.fragment_input_gesture_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInputGesturePwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInputGesturePwdBinding>inflateInternal(inflater,
                R.layout.fragment_input_gesture_pwd, null, false, component);
    }

    @NonNull
    public static FragmentInputGesturePwdBinding bind(@NonNull View view) {
        // Binds an existing view using the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputGesturePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentInputGesturePwdBinding)bind(component, view, R.layout.fragment_input_gesture_pwd);
    }
}
