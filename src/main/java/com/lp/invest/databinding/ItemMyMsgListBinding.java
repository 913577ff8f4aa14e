/*
 * Declares the view references and two bindable values, a MessageEntity and a ViewClickCallBack,
 * for one row of the item_my_msg_list layout. The setters are left abstract for the concrete
 * binding to implement. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type, after which callers supply the message and callback.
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
import com.lp.invest.model.main.my.msg.MessageEntity;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemMyMsgListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvMsgNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final BoldTextView tvTitle;

    /**
     * Set only through the subclass setters. The getters return null until then.
     */
    @Bindable
    protected MessageEntity mData;
    /**
     * The implementing setClick only stores the callback: it marks nothing dirty and requests no
     * rebind.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * The views arrive already picked out of the mapped bindings array by the subclass, including
     * ivIcon, which is found by id rather than by tag.
     */
    protected ItemMyMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvMsg, TextView tvMsgNum, TextView tvTime, BoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvMsg = tvMsg;
        this.tvMsgNum = tvMsgNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable MessageEntity data);

    @Nullable
    public MessageEntity getData() {
        return mData;
    }
    /**
     * The callback can be replaced at any time without redrawing the row.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMyMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyMsgListBinding>inflateInternal(inflater, R.layout.item_my_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the inflated row unattached.
        return ViewDataBinding.<ItemMyMsgListBinding>inflateInternal(inflater, R.layout.item_my_msg_list, null, false, component);
    }
    @NonNull
    public static ItemMyMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_my_msg_list for the cast to yield this binding.
        return (ItemMyMsgListBinding)bind(component, view, R.layout.item_my_msg_list);
    }
}
