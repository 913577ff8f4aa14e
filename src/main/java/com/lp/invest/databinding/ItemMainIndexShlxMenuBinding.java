/*
 * Declares the binding type for the item_main_index_shlx_menu layout. It exposes that layout's
 * image view and number text view and holds two bindable variables: a MenuItemEntity and a click
 * callback. Callers get an instance through the static inflate or bind methods. These pass the
 * layout resource to ViewDataBinding and return whichever concrete subclass the data binding
 * runtime maps to it. The abstract setters are implemented there and decide which view updates
 * each value triggers, while the getters return the stored fields as they are.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.MenuItemEntity;

public abstract class ItemMainIndexShlxMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final TextView tvNumber;
    /**
     * Written only by the subclass setter; getData returns this exact reference, which may be
     * null.
     */
    @Bindable
    protected MenuItemEntity mData;
    @Bindable
    protected ViewClickCallBack mClick;

    protected ItemMainIndexShlxMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMenu, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.tvNumber = tvNumber;
    }

    public abstract void setData(@Nullable MenuItemEntity data);

    @Nullable
    public MenuItemEntity getData() {
        return mData;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated root is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemMainIndexShlxMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainIndexShlxMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainIndexShlxMenuBinding>inflateInternal(inflater, R.layout.item_main_index_shlx_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainIndexShlxMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainIndexShlxMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no
        // parent-derived layout parameters.
        return ViewDataBinding.<ItemMainIndexShlxMenuBinding>inflateInternal(inflater, R.layout.item_main_index_shlx_menu, null, false, component);
    }
    public static ItemMainIndexShlxMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainIndexShlxMenuBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for a view already inflated from item_main_index_shlx_menu; the
        // cast assumes that layout match.
        return (ItemMainIndexShlxMenuBinding)bind(component, view, R.layout.item_main_index_shlx_menu);
    }
}
