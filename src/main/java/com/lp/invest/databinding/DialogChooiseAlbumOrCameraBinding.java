/*
 * Declares the typed view of the take-photo, album and cancel chooser layout: three public
 * TextViews filled in by a subclass constructor, a bindable click callback, and static factories.
 * The inflate overloads all end in inflateInternal with this layout's resource id, and bind
 * attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass supplies setClick, which stores the
 * callback and schedules a rebind.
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for dialog_chooise_album_or_camera (DialogHelper.showSelectAlbumOrCamera): take a photo,
 * pick one from the album, or cancel.
 */
public abstract class DialogChooiseAlbumOrCameraBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTakeCamera;

    @NonNull
    public final TextView tvTakeCancel;

    @NonNull
    public final TextView tvTakePhoto;

    /**
     * Stays null until setClick runs; getClick returns it as is, and taps are ignored while it is
     * null.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected DialogChooiseAlbumOrCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTakeCamera
        , TextView tvTakeCancel
        , TextView tvTakePhoto
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTakeCamera = tvTakeCamera;
        this.tvTakeCancel = tvTakeCancel;
        this.tvTakePhoto = tvTakePhoto;
    }

    /**
     * Abstract so the subclass can also mark the click flag dirty and notify observers of BR.click
     * when the value changes.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static DialogChooiseAlbumOrCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChooiseAlbumOrCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChooiseAlbumOrCameraBinding>inflateInternal(inflater,
                R.layout.dialog_chooise_album_or_camera, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogChooiseAlbumOrCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChooiseAlbumOrCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogChooiseAlbumOrCameraBinding>inflateInternal(inflater,
                R.layout.dialog_chooise_album_or_camera, null, false, component);
    }

    @NonNull
    public static DialogChooiseAlbumOrCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChooiseAlbumOrCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogChooiseAlbumOrCameraBinding)bind(component, view, R.layout.dialog_chooise_album_or_camera);
    }
}
