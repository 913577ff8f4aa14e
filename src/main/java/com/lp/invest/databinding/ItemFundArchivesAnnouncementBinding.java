/*
 * Provides static factories that inflate or bind R.layout.item_fund_archives_announcement and
 * return it as this type. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * Only those deprecated overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Flag handling and rebinding sit in ItemFundArchivesAnnouncementBindingImpl, which extends this
 * class.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for item_fund_archives_announcement, the fund announcement row. No code reaches into it,
 * so it exposes only its root and declares no variables.
 */
public abstract class ItemFundArchivesAnnouncementBinding extends ViewDataBinding {
    /**
     * Protected so only subclasses create instances; the field count is passed straight up to
     * ViewDataBinding.
     */
    protected ItemFundArchivesAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFundArchivesAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given; with attachToRoot false the row is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFundArchivesAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFundArchivesAnnouncementBinding>inflateInternal(inflater,
                R.layout.item_fund_archives_announcement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFundArchivesAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFundArchivesAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root element's layout parameters from the file are not applied
        // until the caller adds the view to a container.
        return ViewDataBinding.<ItemFundArchivesAnnouncementBinding>inflateInternal(inflater,
                R.layout.item_fund_archives_announcement, null, false, component);
    }

    @NonNull
    public static ItemFundArchivesAnnouncementBinding bind(@NonNull View view) {
        // Fills in the default component before binding an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFundArchivesAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ItemFundArchivesAnnouncementBinding)bind(component, view, R.layout.item_fund_archives_announcement);
    }
}
