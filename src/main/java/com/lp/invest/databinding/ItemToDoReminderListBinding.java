/*
 * Gives typed access to the nine views with ids in a reminder row and to its
 * TransactionListEntity. inflate builds the views from R.layout.item_to_do_reminder_list, and bind
 * wraps a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, and only those twins
 * call into ViewDataBinding. View references are fixed in the constructor; mData is the only field
 * that can change afterwards.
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
import com.lp.invest.entity.TransactionListEntity;

/**
 * Base binding for item_to_do_reminder_list, one to-do reminder row. It holds the views that have
 * ids and the one data variable.
 */
public abstract class ItemToDoReminderListBinding extends ViewDataBinding {

    /**
     * Fields follow the same string-sorted order as the constructor parameters. Each one is
     * assigned once at construction and is non-null, as annotated.
     */
    @NonNull
    public final TextView tvLeft01;
    @NonNull
    public final TextView tvLeft02;
    @NonNull
    public final TextView tvMiddle01;
    @NonNull
    public final TextView tvMiddle02;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRight01;
    @NonNull
    public final TextView tvRight02;
    @NonNull
    public final TextView tvStatus;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vSplit;

    @Bindable
    protected TransactionListEntity mData;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0.
     */
    protected ItemToDoReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeft01, TextView tvLeft02, TextView tvMiddle01, TextView tvMiddle02, TextView tvName,
        TextView tvRight01, TextView tvRight02, TextView tvStatus, View vSplit) {
        // The superclass must be set up first, with the component, the root and the count of
        // observable slots, before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft01 = tvLeft01;
        this.tvLeft02 = tvLeft02;
        this.tvMiddle01 = tvMiddle01;
        this.tvMiddle02 = tvMiddle02;
        this.tvName = tvName;
        this.tvRight01 = tvRight01;
        this.tvRight02 = tvRight02;
        this.tvStatus = tvStatus;
        this.vSplit = vSplit;
    }

    /**
     * The body is supplied by a subclass. The annotation allows null, and getData only sees what
     * that body writes into mData.
     */
    public abstract void setData(@Nullable TransactionListEntity data);

    @Nullable
    public TransactionListEntity getData() {
        return mData;
    }

    @NonNull
    public static ItemToDoReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new root is added to root. With false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToDoReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemToDoReminderListBinding>inflateInternal(inflater, R.layout.item_to_do_reminder_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToDoReminderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToDoReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root view gets no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<ItemToDoReminderListBinding>inflateInternal(inflater, R.layout.item_to_do_reminder_list, null, false, component);
    }
    /**
     * Use this for a view that already exists. It must have been inflated from
     * item_to_do_reminder_list, because the overload below casts the result.
     */
    public static ItemToDoReminderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToDoReminderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_to_do_reminder_list.
        return (ItemToDoReminderListBinding)bind(component, view, R.layout.item_to_do_reminder_list);
    }
}
