/*
 * Declares the binding type for the fragment_person_bank_card_list layout. It keeps the click
 * callback and the top and bottom list adapters as bindable state, exposes the one named TextView,
 * and offers static factories that either inflate the layout or bind an existing view. The setters
 * are abstract, so storing a variable and pushing it into the views is left to a subclass such as
 * the Impl in this document. The getters only return the last value stored.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentPersonBankCardListBinding extends ViewDataBinding {
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected BaseQuickAdapter mAdapterTop;
    @Bindable
    protected BaseQuickAdapter mAdapterBottom;

    /**
     * Keeps the TextView handed over by the subclass, which picks it out of its mapped view array;
     * the local field count goes straight to ViewDataBinding.
     */
    protected FragmentPersonBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSelectViewSupportedBankCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectViewSupportedBankCards = tvSelectViewSupportedBankCards;
    }
    public final TextView tvSelectViewSupportedBankCards;

    public abstract void setClick(@Nullable ViewClickCallBack viewClickCallBack);
    public abstract void setAdapterTop(@Nullable BaseQuickAdapter baseQuickAdapter);
    public abstract void setAdapterBottom(@Nullable BaseQuickAdapter adapterBottom);

    public ViewClickCallBack getClick() {
        return mClick;
    }

    public BaseQuickAdapter getAdapterTop() {
        return mAdapterTop;
    }

    public BaseQuickAdapter getAdapterBottom() {
        return mAdapterBottom;
    }

    @NonNull
    public static FragmentPersonBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return (FragmentPersonBankCardListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_person_bank_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonBankCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (FragmentPersonBankCardListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_person_bank_card_list, null, false, component);
    }

    @NonNull
    public static FragmentPersonBankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonBankCardListBinding) bind(component, view, R.layout.fragment_person_bank_card_list);
    }
}
