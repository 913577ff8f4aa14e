/*
 * Declares the typed view of the titled dialog layout: tvTitle, the message tvMsg, the buttons
 * tvLeft and tvRight, and a bindable click callback. The subclass constructor hands over all four
 * views. The subclass also implements setClick, so that storing a callback flags it dirty and
 * schedules a rebind. Static inflate overloads create the layout through inflateInternal, and bind
 * attaches to a view that already exists, each using DataBindingUtil's default component unless
 * one is given.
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
 * Binding for dialog_defult_have_title, the dialog with a title (DialogHelper.showHaveTitleDialog):
 * tvTitle, the message tvMsg and the buttons tvLeft and tvRight.
 */
public abstract class DialogDefultHaveTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setClick runs; taps do nothing while it stays null.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * Parameters run in alphabetical order of the field names, which the subclass must match when
     * it picks slots from its bindings array.
     */
    protected DialogDefultHaveTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft
        , TextView tvMsg
        , TextView tvRight
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvMsg = tvMsg;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * Returns the stored callback, which is null before setClick.
     */
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static DialogDefultHaveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefultHaveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDefultHaveTitleBinding>inflateInternal(inflater,
                R.layout.dialog_defult_have_title, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the caller must add the returned root view somewhere.
     */
    @NonNull
    public static DialogDefultHaveTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefultHaveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDefultHaveTitleBinding>inflateInternal(inflater,
                R.layout.dialog_defult_have_title, null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload below takes one
     * explicitly.
     */
    @NonNull
    public static DialogDefultHaveTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDefultHaveTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogDefultHaveTitleBinding)bind(component, view, R.layout.dialog_defult_have_title);
    }
}
