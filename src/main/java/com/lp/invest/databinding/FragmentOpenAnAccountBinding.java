/*
 * Abstract binding base for the account-opening layout: it holds eleven view references handed in
 * by a subclass constructor and three @Bindable variables with getters and abstract setters. Every
 * static inflate and bind overload ends in R.layout.fragment_open_an_account; the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

import java.util.Map;

/**
 * Callers use this type, while the instance that inflateInternal returns is some concrete subclass
 * that implements the setters.
 */
public abstract class FragmentOpenAnAccountBinding extends ViewDataBinding {

    public final LinearLayout llValidUntil;
    public final LinearLayout llScroll;
    //点击事件处理
    @Bindable
    protected ViewClickCallBack mClick;
    /**
     * Holds person information as string keys and values.
     */
    @Bindable
    protected Map<String, String> mPersonInfo;
    /**
     * Holds a second string-keyed map, exposed alongside mPersonInfo.
     */
    @Bindable
    protected Map<String, String> mNationalEmblem;
    public final TextView btnSure;
    public final FrameLayout flFirst;
    public final FrameLayout flSecond;
    public final NestedScrollView nsvScroll;
    public final LinearLayout flContainer;
    public final ImageView ivIdcardSurface;
    public final ImageView ivIdcardWeeks;
    public final TextView tvValidUntil;
    public final View viewFocus;

    /**
     * The subclass supplies each view from its resolved bindings array; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected FragmentOpenAnAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSure, LinearLayout flContainer, FrameLayout flFirst, FrameLayout flSecond, ImageView ivIdcardSurface, ImageView ivIdcardWeeks, LinearLayout llScroll, LinearLayout llValidUntil, NestedScrollView nsvScroll, TextView tvValidUntil, View viewFocus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.flContainer = flContainer;
        this.flFirst = flFirst;
        this.flSecond = flSecond;
        this.ivIdcardSurface = ivIdcardSurface;
        this.ivIdcardWeeks = ivIdcardWeeks;
        this.llScroll = llScroll;
        this.llValidUntil = llValidUntil;
        this.nsvScroll = nsvScroll;
        this.tvValidUntil = tvValidUntil;
        this.viewFocus = viewFocus;

    }

    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Only declared here; storing the value and refreshing the views is up to the concrete
     * subclass.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    public Map<String, String> getPersonInfo() {
        return mPersonInfo;
    }

    public abstract void setPersonInfo(@Nullable Map<String, String> personInfo);

    public Map<String, String> getNationalEmblem() {
        return mNationalEmblem;
    }

    public abstract void setNationalEmblem(@Nullable Map<String, String> nationalEmblem);

    /**
     * Equivalent to inflating with a null parent and no attach, using the default component.
     */
    public static FragmentOpenAnAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOpenAnAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOpenAnAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenAnAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to a binding class other than
        // this one.
        return (FragmentOpenAnAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_an_account, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentOpenAnAccountBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOpenAnAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_an_account, null, false, component);
    }

    @Deprecated
    public static FragmentOpenAnAccountBinding bind(View view, @Nullable Object component) {
        // Binds an already inflated view to this layout instead of inflating a new one.
        return (FragmentOpenAnAccountBinding) bind(component, view, R.layout.fragment_open_an_account);
    }


}
