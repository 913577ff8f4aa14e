/*
 * Declares the view-binding type for the activity_update_password layout. It exposes the next
 * button and the code image as fields and holds five bindable values: a click callback, name,
 * phone and code strings, and a text-change callback. The setters are abstract, so the subclass
 * decides how a new value reaches the views. The getters return the stored field. Every static
 * inflate and bind overload ends in inflateInternal or the base bind, using this layout's resource
 * id.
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
import com.lp.invest.callback.ViewTextChangeCallBack;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {

    /**
     * Views are passed in by the subclass constructor from the mapped binding array; they are
     * final and stay fixed for the life of the binding.
     */
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ImageView ivCode;

    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mCode;
    @Bindable
    protected ViewTextChangeCallBack mTextChange;

    /**
     * _localFieldCount is the number of observable fields the subclass watches through
     * onFieldChange.
     */
    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
                                            , TextView btnNext
                                            , ImageView ivCode
                                            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivCode = ivCode;
    }

    /**
     * The subclass supplies this setter, choosing the dirty bit it raises and whether it requests
     * a rebind.
     */
    public abstract void setClick(@Nullable ViewClickCallBack Click);

    @Nullable
    public ViewClickCallBack getClick() {
        // Returns the last stored value and does not force pending bindings to run first.
        return mClick;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPhone(@Nullable String Phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);

    @Nullable
    public ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload lets a caller pass its own component; the result of inflateInternal is
        // cast to this type.
        return (ActivityUpdatePasswordBinding)inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is inflated detached and gets
        // no parent layout params.
        return (ActivityUpdatePasswordBinding)inflateInternal(inflater, R.layout.activity_update_password, null, false, bindingComponent);
    }
    /**
     * Binds to a view that has already been inflated from activity_update_password, rather than
     * inflating a new one.
     */
    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUpdatePasswordBinding)bind(bindingComponent, view, R.layout.activity_update_password);
    }
}
