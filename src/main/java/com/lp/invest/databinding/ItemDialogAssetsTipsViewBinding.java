/*
 * Exposes the tips dialog row's title and description views as public final fields, so callers can
 * set their text right after inflate or bind without finding views by id. The static overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which call ViewDataBinding with R.layout.item_dialog_assets_tips_view. Both fields are
 * assigned once, in the constructor, from views a subclass has already located.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for item_dialog_assets_tips_view, one row of the asset tips dialog (AssetsTipsAdapter):
 * the title tvTitle and the description tvContent.
 */
public abstract class ItemDialogAssetsTipsViewBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 2, the view with id tv_content.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Filled from binding slot 1, the view with id tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in the order tvContent, tvTitle, which is not slot order, so a subclass must
     * pass slot 2 before slot 1.
     */
    protected ItemDialogAssetsTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemDialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogAssetsTipsViewBinding>inflateInternal(inflater,
                R.layout.item_dialog_assets_tips_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false leave the row detached for the caller to add.
        return ViewDataBinding.<ItemDialogAssetsTipsViewBinding>inflateInternal(inflater,
                R.layout.item_dialog_assets_tips_view, null, false, component);
    }

    @NonNull
    public static ItemDialogAssetsTipsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogAssetsTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ItemDialogAssetsTipsViewBinding)bind(component, view, R.layout.item_dialog_assets_tips_view);
    }
}
