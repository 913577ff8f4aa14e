/*
 * Declares the binding for the personal-center title-type item layout. It holds one bindable
 * ViewClickCallBack in mClick, with a getter and an abstract setter left to a subclass. Static
 * inflate and bind factories resolve the concrete class for that layout through ViewDataBinding
 * and cast it to this type. Code that holds the binding passes the callback through setClick, and
 * the subclass decides how it reaches the views.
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ItemFragmentPersonalCenterTitleTypeBinding extends ViewDataBinding {

    /**
     * Reads mClick directly, without synchronisation. The field starts as null, like any
     * uninitialised reference field.
     */
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Abstract: the concrete subclass decides how the callback is stored and when the views pick
     * it up.
     */
    public abstract void setClick(@Nullable ViewClickCallBack newClick);

    protected ItemFragmentPersonalCenterTitleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected ViewClickCallBack mClick;

    @NonNull
    public static ItemFragmentPersonalCenterTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        // With attachToRoot false the inflated root is returned unattached, using the parent's
        // layout params.
        return (ItemFragmentPersonalCenterTitleTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_title_type,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentPersonalCenterTitleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterTitleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ItemFragmentPersonalCenterTitleTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_title_type, null, false, component);
    }

    public static ItemFragmentPersonalCenterTitleTypeBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentPersonalCenterTitleTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the inherited bind result for this layout id to this type.
        return (ItemFragmentPersonalCenterTitleTypeBinding) bind(component, view, R.layout.item_fragment_personal_center_title_type);
    }
}
