/*
 * Exposes the three text views of a redemption fee row as public final fields, so a caller can
 * fill the row directly after inflate or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.item_dialog_redemption_rules to ViewDataBinding. A subclass finds the views by id and
 * hands them to the constructor, which stores each exactly once.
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
 * Binding for item_dialog_redemption_rules, one row of the redemption fee table
 * (DialogHelper.showRedemptionRules): the holding period tvLeft, the rate tvRight01 and the
 * discounted rate tvRight02.
 */
public abstract class ItemDialogRedemptionRulesBinding extends ViewDataBinding {
    /**
     * Slot 1 in the subclass, the view with id tv_left.
     */
    @NonNull
    public final TextView tvLeft;

    /**
     * Slot 2, the view with id tv_right01.
     */
    @NonNull
    public final TextView tvRight01;

    /**
     * Slot 3, the view with id tv_right02.
     */
    @NonNull
    public final TextView tvRight02;

    /**
     * Takes the views in slot order, tvLeft, tvRight01, tvRight02, so a subclass passes
     * bindings[1] to bindings[3] straight through.
     */
    protected ItemDialogRedemptionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft
        , TextView tvRight01
        , TextView tvRight02
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight01 = tvRight01;
        this.tvRight02 = tvRight02;
    }

    @NonNull
    public static ItemDialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters for the row's root
        // element.
        return ViewDataBinding.<ItemDialogRedemptionRulesBinding>inflateInternal(inflater,
                R.layout.item_dialog_redemption_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent here, so the row root's layout parameters from the layout file are not applied
        // until the caller adds it to a container.
        return ViewDataBinding.<ItemDialogRedemptionRulesBinding>inflateInternal(inflater,
                R.layout.item_dialog_redemption_rules, null, false, component);
    }

    @NonNull
    public static ItemDialogRedemptionRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogRedemptionRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ItemDialogRedemptionRulesBinding)bind(component, view, R.layout.item_dialog_redemption_rules);
    }
}
