/*
 * Holds the four text views of the redemption rules dialog and two bindable variables, a list
 * adapter and a click callback. A caller gets an instance from one of the inflate methods or from
 * bind on an existing root. It then passes the adapter and callback through setAdapter and
 * setClick, and the getters only read back what has been stored. Every static entry point ends in
 * inflateInternal or the protected bind with this layout's resource id.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for dialog_redemption_rules (DialogHelper.showRedemptionRules): the fee table filled from
 * the adapter variable, the latest net worth and its date, and the buttons tvLeft and tvRight,
 * which report taps to the click variable.
 */
public abstract class DialogRedemptionRulesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLatestNetWorth;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvNetWorthDate;

    @NonNull
    public final TextView tvRight;

    /**
     * Marked bindable so the library gives it a property id; it stays null until a subclass setter
     * stores an adapter.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * Receives the views already located in the inflated tree; the four TextViews are final, so
     * they stay fixed for the life of the binding.
     */
    protected DialogRedemptionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLatestNetWorth
        , TextView tvLeft
        , TextView tvNetWorthDate
        , TextView tvRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLatestNetWorth = tvLatestNetWorth;
        this.tvLeft = tvLeft;
        this.tvNetWorthDate = tvNetWorthDate;
        this.tvRight = tvRight;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        // Returns whatever is currently stored, or null while nothing has been assigned.
        return mAdapter;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static DialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRedemptionRulesBinding>inflateInternal(inflater,
                R.layout.dialog_redemption_rules, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the layout_ attributes on the XML root
        // are not applied until the caller adds the view to a parent.
        return ViewDataBinding.<DialogRedemptionRulesBinding>inflateInternal(inflater,
                R.layout.dialog_redemption_rules, null, false, component);
    }

    @NonNull
    public static DialogRedemptionRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogRedemptionRulesBinding)bind(component, view, R.layout.dialog_redemption_rules);
    }
}
