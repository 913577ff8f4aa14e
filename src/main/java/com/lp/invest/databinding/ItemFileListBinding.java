/*
 * Declares the binding type for the item_file_list layout. It holds one bindable String in mName,
 * with a getter and an abstract setter that the concrete subclass implements to push the value
 * into the row. Static inflate and bind factories finish in ViewDataBinding.inflateInternal or the
 * inherited bind with item_file_list as the layout, and cast the result to this type.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ItemFileListBinding extends ViewDataBinding {

    public String getName() {
        return mName;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so getName returns the
     * new value even before the view has been updated.
     */
    public abstract void setName(@Nullable String newName);

    protected ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected String mName;

    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers only pass the inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (ItemFileListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_list,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which means the root view is not attached and gets no layout
        // params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFileListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_list, null, false, component);
    }

    public static ItemFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from item_file_list and casts the returned binding to
        // this type.
        return (ItemFileListBinding) bind(component, view, R.layout.item_file_list);
    }
}
