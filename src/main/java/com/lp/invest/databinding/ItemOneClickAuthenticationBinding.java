/*
 * Declares the binding for the item_one_click_authentication row: four view references plus one
 * bindable data variable of type OneClickAuthenticationEntity.Result. The static inflate and bind
 * overloads all reach ViewDataBinding with the fixed layout id. Callers then hand a Result to
 * setData, which a subclass implements to store it in mData and schedule a rebind. getData reads
 * back what the last setData stored, or null before any call.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.OneClickAuthenticationEntity;

public abstract class ItemOneClickAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final LinearLayout llBasicCustomerInformation;
    @Bindable
    protected OneClickAuthenticationEntity.Result mData;
    @NonNull
    public final TextView tvStatus;

    /**
     * View parameters come in a fixed order that a subclass must match. ivIcon and ivNext share a
     * type, so swapping them would still compile.
     */
    protected ItemOneClickAuthenticationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, ImageView ivNext,
            LinearLayout llBasicCustomerInformation, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivNext = ivNext;
        this.llBasicCustomerInformation = llBasicCustomerInformation;
        this.tvStatus = tvStatus;
    }

    public abstract void setData(@Nullable OneClickAuthenticationEntity.Result data);

    @Nullable
    public OneClickAuthenticationEntity.Result getData() {
        return mData;
    }

    /**
     * Default-component inflate. With attachToRoot false, the row only takes root's layout
     * parameters and is not added to it, which is what an adapter creating a holder needs.
     */
    @NonNull
    public static ItemOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemOneClickAuthenticationBinding>inflateInternal(inflater, R.layout.item_one_click_authentication, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemOneClickAuthenticationBinding>inflateInternal(inflater, R.layout.item_one_click_authentication, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static ItemOneClickAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOneClickAuthenticationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemOneClickAuthenticationBinding)bind(component, view, R.layout.item_one_click_authentication);
    }
}
