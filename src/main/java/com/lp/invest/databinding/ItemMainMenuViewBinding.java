/*
 * Declares the binding type for the item_main_menu_view layout, exposing its two CheckBox views
 * and two bindable variables: a MainMenuView and a click callback. The static inflate and bind
 * methods route to ViewDataBinding with that layout resource. They use the default binding
 * component unless one is supplied and return the subclass the runtime registers for the layout.
 * Each variable is set through its abstract setter, whose implementation records the change and
 * schedules a rebind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.MainMenuView;

public abstract class ItemMainMenuViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbIcon;
    @NonNull
    public final CheckBox cbText;
    /**
     * Set only through setMenu, which also registers it for property-change notifications.
     */
    @Bindable
    protected MainMenuView mMenu;
    @Bindable
    protected ViewClickCallBack mClick;

    protected ItemMainMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbIcon, CheckBox cbText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIcon = cbIcon;
        this.cbText = cbText;
    }

    public abstract void setMenu(@Nullable MainMenuView menu);

    @Nullable
    public MainMenuView getMenu() {
        return mMenu;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true the inflated root is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemMainMenuViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainMenuViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainMenuViewBinding>inflateInternal(inflater, R.layout.item_main_menu_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainMenuViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ItemMainMenuViewBinding>inflateInternal(inflater, R.layout.item_main_menu_view, null, false, component);
    }
    public static ItemMainMenuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_main_menu_view; the cast
        // relies on that layout match.
        return (ItemMainMenuViewBinding)bind(component, view, R.layout.item_main_menu_view);
    }
}
