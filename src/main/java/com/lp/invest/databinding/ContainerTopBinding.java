/*
 * Typed handle for container_top. It holds seven final view references, set once by the
 * constructor, and declares no bindable variables. Callers change the top bar by working on these
 * fields directly. The factory overloads without a component forward to those using
 * DataBindingUtil's default component. Those overloads inflate R.layout.container_top, or wrap an
 * already inflated view of it.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for container_top, the top bar activity_base includes: the back button llBack with
 * ivBack, the title tvTitle and the menu llMenu holding either the icon ivMenu or the text tvMenu.
 * BaseActivity sets their listeners itself, so the layout declares no variables.
 */
public abstract class ContainerTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final LinearLayout llBack;

    /**
     * Typed as a FrameLayout; the Impl fills it from the ll_menu slot.
     */
    @NonNull
    public final FrameLayout llMenu;

    /**
     * Root of container_top; the Impl fills it from slot 0.
     */
    @NonNull
    public final LinearLayout llTopContainer;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount counts the observed fields; the subclass in this package passes 0. The
     * constructor stores each view reference as it is given.
     */
    protected ContainerTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivMenu
        , LinearLayout llBack
        , FrameLayout llMenu
        , LinearLayout llTopContainer
        , TextView tvMenu
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.llBack = llBack;
        this.llMenu = llMenu;
        this.llTopContainer = llTopContainer;
        this.tvMenu = tvMenu;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ContainerTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot decides whether the inflated bar is
        // also added to it.
        return ViewDataBinding.<ContainerTopBinding>inflateInternal(inflater,
                R.layout.container_top, root, attachToRoot, component);
    }

    @NonNull
    public static ContainerTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the bar comes back unattached and its root's layout params are not
        // resolved.
        return ViewDataBinding.<ContainerTopBinding>inflateInternal(inflater,
                R.layout.container_top, null, false, component);
    }

    @NonNull
    public static ContainerTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ContainerTopBinding)bind(component, view, R.layout.container_top);
    }
}
