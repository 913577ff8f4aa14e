/*
 * Declares the binding for the index menu item layout. It holds the icon and number views, the
 * data and click values the layout uses, and factory methods that inflate or bind that layout. The
 * setters are abstract: the concrete binding stores the values and schedules rebinding, while the
 * getters return what was last stored. Every factory goes through ViewDataBinding with
 * R.layout.item_main_index_hzlp_menu, and the short forms pass DataBindingUtil's default
 * component.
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

public abstract class ItemMainIndexHzlpMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final TextView tvNumber;

    /**
     * The menu entry whose values fill the views; it is null until setData is called.
     */
    @Bindable
    protected MenuItemEntity mData;
    /**
     * The click handler is held for the layout; getClick returns the last value given to setClick.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    protected ItemMainIndexHzlpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMenu, TextView tvNumber) {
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

    @NonNull
    public static ItemMainIndexHzlpMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates and binds in one step; attachToRoot decides whether the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainIndexHzlpMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainIndexHzlpMenuBinding>inflateInternal(inflater, R.layout.item_main_index_hzlp_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainIndexHzlpMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainIndexHzlpMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMainIndexHzlpMenuBinding>inflateInternal(inflater, R.layout.item_main_index_hzlp_menu, null, false, component);
    }

    public static ItemMainIndexHzlpMenuBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainIndexHzlpMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_main_index_hzlp_menu.
        return (ItemMainIndexHzlpMenuBinding)bind(component, view, R.layout.item_main_index_hzlp_menu);
    }
}
