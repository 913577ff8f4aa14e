/*
 * Declares the open-day dialog binding: the RecyclerView rvData in a public final field, and a
 * bindable click variable held in mClick for the concrete binding to use. The inflate overloads
 * without a component fall through to the ones that take one, which inflate
 * dialog_redemption_open_day_button via ViewDataBinding.inflateInternal. bind attaches to a view
 * tree that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for dialog_redemption_open_day_button (DialogHelper.showRedemptionOpenDayButton): the
 * list rvData of open days and a cancel row that closes the dialog through the click variable.
 */
public abstract class DialogRedemptionOpenDayButtonBinding extends ViewDataBinding {
    /**
     * Only the list is exposed; the concrete binding keeps the cancel row private.
     */
    @NonNull
    public final RecyclerView rvData;

    @Bindable
    protected ViewClickCallBack mClick;

    protected DialogRedemptionOpenDayButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    /**
     * Implementations store the callback, mark it dirty and schedule a rebind, so callers should
     * use this method rather than the field.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static DialogRedemptionOpenDayButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionOpenDayButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent only lends layout params to the root;
        // with true, the root is also added to it.
        return ViewDataBinding.<DialogRedemptionOpenDayButtonBinding>inflateInternal(inflater,
                R.layout.dialog_redemption_open_day_button, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRedemptionOpenDayButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionOpenDayButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so LayoutInflater drops the root's layout_width and layout_height.
        return ViewDataBinding.<DialogRedemptionOpenDayButtonBinding>inflateInternal(inflater,
                R.layout.dialog_redemption_open_day_button, null, false, component);
    }

    @NonNull
    public static DialogRedemptionOpenDayButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedemptionOpenDayButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogRedemptionOpenDayButtonBinding)bind(component, view, R.layout.dialog_redemption_open_day_button);
    }
}
