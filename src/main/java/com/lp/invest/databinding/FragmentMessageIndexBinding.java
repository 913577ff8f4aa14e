/*
 * Abstract binding for the message index screen. Its only exposed member is the included
 * RecyclerviewLayoutBinding named list. Every static inflate and bind method resolves to
 * R.layout.fragment_message_index and uses DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentMessageIndexBinding extends ViewDataBinding {

    /**
     * Binding of the included layout; its views are reached through it, not through fields of this
     * class.
     */
    public final RecyclerviewLayoutBinding list;

    /**
     * The subclass supplies list from the mapped binding slots, and it is final once set.
     */
    protected FragmentMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerviewLayoutBinding list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * With attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FragmentMessageIndexBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageIndexBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageIndexBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(layoutInflater, R.layout.fragment_message_index, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the result is detached.
     */
    @Deprecated
    @NonNull
    public static FragmentMessageIndexBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageIndexBinding>inflateInternal(layoutInflater, R.layout.fragment_message_index, null, false                 , bindingComponent);
    }

    @NonNull
    public static FragmentMessageIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_message_index.
        return (FragmentMessageIndexBinding) bind(bindingComponent, view, R.layout.fragment_message_index);
    }
}
