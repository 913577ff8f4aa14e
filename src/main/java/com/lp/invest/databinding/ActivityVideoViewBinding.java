/*
 * Base type for creating or attaching the video screen's binding, exposing the player view as
 * jzVideo. The inflate overloads build a new tree from R.layout.activity_video_view, and bind
 * wraps a tree that already exists. Overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones hand an Object component to ViewDataBinding.
 * ActivityVideoViewBindingImpl fills in the player view and the binding behaviour.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.ui.view.IVideoView;

/**
 * Binding for activity_video_view (VideoActivity). VideoViewModel hands the URL to jzVideo and
 * starts playback.
 */
public abstract class ActivityVideoViewBinding extends ViewDataBinding {
    /**
     * The player view, taken from slot 1 by ActivityVideoViewBindingImpl; it is set once in the
     * constructor and never replaced.
     */
    @NonNull
    public final IVideoView jzVideo;

    protected ActivityVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IVideoView jzVideo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzVideo = jzVideo;
    }

    @NonNull
    public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoViewBinding>inflateInternal(inflater,
                R.layout.activity_video_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root has no parent and no layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<ActivityVideoViewBinding>inflateInternal(inflater,
                R.layout.activity_video_view, null, false, component);
    }

    @NonNull
    public static ActivityVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ActivityVideoViewBinding)bind(component, view, R.layout.activity_video_view);
    }
}
