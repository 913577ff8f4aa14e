/*
 * Declares the typed handle for activity_webview: five public view fields, a bindable click
 * callback and the static factories. The constructor fills the view fields once. The inflate and
 * bind overloads without a component forward to the ones that take DataBindingUtil's default
 * component. Those overloads inflate or wrap R.layout.activity_webview through ViewDataBinding.
 * setClick is abstract, so the concrete subclass decides how a new callback reaches the views.
 * getClick only reads the stored field back.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.webview.AutoWebView;

/**
 * Binding for activity_webview (WebViewActivity and the DefaultViewModel H5 pages): the web view,
 * the loading cover with its progress text and the error cover whose llNotHaveInternet reloads the
 * page.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flError;

    @NonNull
    public final FrameLayout flLoading;

    @NonNull
    public final LinearLayout llNotHaveInternet;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final AutoWebView wvBaseView;

    /**
     * Written by the subclass's setClick and returned by getClick. It is null until setClick runs.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass in
     * this package passes 0. The view arguments arrive already found in the inflated tree and are
     * stored as they are.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flError
        , FrameLayout flLoading
        , LinearLayout llNotHaveInternet
        , TextView tvMsg
        , AutoWebView wvBaseView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flError = flError;
        this.flLoading = flLoading;
        this.llNotHaveInternet = llNotHaveInternet;
        this.tvMsg = tvMsg;
        this.wvBaseView = wvBaseView;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so any DataBindingComponent set app-wide through
        // DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout params for the inflated root, and attachToRoot
        // decides whether the tree is also added to it.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater,
                R.layout.activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the new tree comes back unattached and its root's XML layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater,
                R.layout.activity_webview, null, false, component);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
