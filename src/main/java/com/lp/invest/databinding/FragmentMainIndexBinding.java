/*
 * Declares the index screen's binding: public fields for the banner, the included
 * RecyclerviewLayoutBinding and the two checkboxes, plus one bindable click handler. Static
 * factories inflate fragment_main_index or bind an existing view, and a subclass receives the
 * views through the protected constructor and implements setClick.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMainIndexBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner;

    @NonNull
    public final com.lp.invest.databinding.RecyclerviewLayoutBinding index;

    @NonNull
    public final android.widget.CheckBox rbPrivate;

    @NonNull
    public final android.widget.CheckBox rbPublic;
    // variables
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> mClick;

    /**
     * Stores the views supplied by the subclass. _localFieldCount tells the base how many
     * observable fields the subclass will track.
     */
    protected FragmentMainIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner
        , com.lp.invest.databinding.RecyclerviewLayoutBinding index
        , android.widget.CheckBox rbPrivate
        , android.widget.CheckBox rbPublic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.index = index;
        this.rbPrivate = rbPrivate;
        this.rbPublic = rbPublic;
    }
    /**
     * Left abstract so the implementation can mark its own dirty bit and request a rebind when the
     * handler changes.
     */
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> getClick() {
        return mClick;
    }

    /**
     * These overloads delegate using the default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentMainIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_main_index and returns its binding, which is cast to
        // this type.
        return (FragmentMainIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_index, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainIndexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMainIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_index, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from fragment_main_index instead of inflating a
     * new one.
     */
    public static FragmentMainIndexBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainIndexBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMainIndexBinding)bind(component, view, com.lp.invest.R.layout.fragment_main_index);
    }



}
