/*
 * Declares the data-upload screen's binding: five view references, three bindable strings for the
 * ID card, assets and investment experience, a click callback typed on Integer, and static
 * factories for the activity_data_upload layout. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views; the getters return the stored fields directly. The
 * non-deprecated inflate and bind overloads supply the default binding component and forward to
 * the deprecated ones, which name the layout resource.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityDataUploadBinding extends ViewDataBinding {

    @Bindable
    protected String mIDcard;
    @Bindable
    protected String mAssets;
    @Bindable
    protected String mInvestmentExperience;
    /**
     * Declared as ViewClickCallBack<Integer>, while the other bindings shown use the raw
     * ViewClickCallBack type.
     */
    @Bindable
    protected ViewClickCallBack<Integer> mClick;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final LinearLayout llSubmit;
    @NonNull
    public final TextView tvAssets;
    @NonNull
    public final TextView tvIDcard;
    @NonNull
    public final TextView tvInvestmentExperience;
    /**
     * Each view argument is stored as given, so the parameter order must match the slot casts the
     * subclass constructor performs.
     */
    protected ActivityDataUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmit
        , LinearLayout llSubmit
        , TextView tvAssets
        , TextView tvIDcard
        , TextView tvInvestmentExperience
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.llSubmit = llSubmit;
        this.tvAssets = tvAssets;
        this.tvIDcard = tvIDcard;
        this.tvInvestmentExperience = tvInvestmentExperience;
    }
    /**
     * Abstract like the other setters; writing mIDcard directly skips whatever dirty marking and
     * rebind the subclass performs.
     */
    public abstract void setIDcard(@Nullable String IDcard);
    @Nullable
    public String getIDcard() {
        return mIDcard;
    }
    public abstract void setAssets(@Nullable String Assets);
    @Nullable
    public String getAssets() {
        return mAssets;
    }
    public abstract void setInvestmentExperience(@Nullable String InvestmentExperience);
    @Nullable
    public String getInvestmentExperience() {
        return mInvestmentExperience;
    }
    public abstract void setClick(@Nullable ViewClickCallBack<Integer> Click);
    @Nullable
    public ViewClickCallBack<Integer> getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, but the returned binding
        // still belongs to the layout's own root view.
        return ViewDataBinding.<ActivityDataUploadBinding>inflateInternal(inflater, R.layout.activity_data_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller has to attach getRoot() itself.
        return ViewDataBinding.<ActivityDataUploadBinding>inflateInternal(inflater, R.layout.activity_data_upload, null, false, component);
    }
    public static ActivityDataUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDataUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for view is of this type.
        return (ActivityDataUploadBinding)bind(component, view, R.layout.activity_data_upload);
    }
}
