/*
 * Declares the share-transfer layout's view fields, its bindable variables and the static entry
 * points that create or attach a binding for it. inflate and bind hand the layout id to
 * ViewDataBinding, which builds the concrete subclass; that subclass fills the final view fields
 * through the protected constructor. Variables live in protected fields that the getters return as
 * stored. The setters are abstract, so whether setting a variable refreshes the views depends on
 * the subclass.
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
import com.lp.invest.entity.BookingDetailShareTransfer;

public abstract class ActivityShareTransferBinding extends ViewDataBinding {

    /**
     * Views exposed for direct use by callers, each assigned once by the constructor from the slot
     * the subclass maps.
     */
    @NonNull
    public final android.widget.TextView btnAgree;
    @NonNull
    public final android.widget.TextView btnRefuse;
    @NonNull
    public final android.widget.LinearLayout llGoToProductDetail;
    @NonNull
    public final android.widget.LinearLayout llParentConfirm;
    @NonNull
    public final android.widget.LinearLayout llStepParent;
    @NonNull
    public final android.widget.LinearLayout llTopContainer;
    @NonNull
    public final android.widget.TextView tvDocumentSigningStatus;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvFaFlag;
    @NonNull
    public final android.widget.TextView tvGotoConfirm;
    @NonNull
    public final android.widget.TextView tvGotoDocumentSigning;
    @NonNull
    public final android.widget.TextView tvRedemptionApplicationStatus;
    /**
     * Step index used for the progress display. The getter returns it as stored, so it may be
     * null.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * These fields hold the last values given to the subclass setters, and the getters read them
     * directly without conversion.
     */
    @Bindable
    protected BookingDetailShareTransfer mData;
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected String mEndTime;

    protected ActivityShareTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAgree
        , android.widget.TextView btnRefuse
        , android.widget.LinearLayout llGoToProductDetail
        , android.widget.LinearLayout llParentConfirm
        , android.widget.LinearLayout llStepParent
        , android.widget.LinearLayout llTopContainer
        , android.widget.TextView tvDocumentSigningStatus
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvFaFlag
        , android.widget.TextView tvGotoConfirm
        , android.widget.TextView tvGotoDocumentSigning
        , android.widget.TextView tvRedemptionApplicationStatus
    ) {
        // The local field count is passed on unchanged; the subclass shown passes 0, so no
        // observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.btnRefuse = btnRefuse;
        this.llGoToProductDetail = llGoToProductDetail;
        this.llParentConfirm = llParentConfirm;
        this.llStepParent = llStepParent;
        this.llTopContainer = llTopContainer;
        this.tvDocumentSigningStatus = tvDocumentSigningStatus;
        this.tvEndTime = tvEndTime;
        this.tvFaFlag = tvFaFlag;
        this.tvGotoConfirm = tvGotoConfirm;
        this.tvGotoDocumentSigning = tvGotoDocumentSigning;
        this.tvRedemptionApplicationStatus = tvRedemptionApplicationStatus;
    }

    public abstract void setData(@Nullable BookingDetailShareTransfer Data);
    @Nullable
    public BookingDetailShareTransfer getData() {
        return mData;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setClick(@Nullable ViewClickCallBack Click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setEndTime(@Nullable String EndTime);
    @Nullable
    public String getEndTime() {
        return mEndTime;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @NonNull
    public static ActivityShareTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_share_transfer and returns the binding
        // created for it. The component is typed as Object here and is forwarded unchanged.
        return ViewDataBinding.<ActivityShareTransferBinding>inflateInternal(inflater, R.layout.activity_share_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the root element's layout params
        // are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareTransferBinding>inflateInternal(inflater, R.layout.activity_share_transfer, null, false, component);
    }
    @NonNull
    public static ActivityShareTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_share_transfer, because the
        // lookup is keyed by that layout id.
        return (ActivityShareTransferBinding)bind(component, view, R.layout.activity_share_transfer);
    }
}
