/*
 * Base for popup windows whose layout is inflated and bound through data binding in the
 * constructor, which also makes the popup touchable, focusable and dismissible by outside touches,
 * hands the context to the subclass's model and keeps the context as a BaseActivity when it is
 * one. The subclass hooks getModel and intData both run inside this constructor, so by Java rules
 * they run before the subclass's own field initializers and constructor body.
 */
package com.lp.base.view.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseActivity;

import java.lang.reflect.Field;

public abstract class BasePopupWindow<M extends BaseModel> extends PopupWindow {

    private ViewDataBinding binding;
    protected M model;
    protected BaseActivity activity;
    protected Context context;

    public BasePopupWindow(Context context, int layoutId) {
        super(context);
        View view = View.inflate(context, layoutId, null);
        // layoutId must name a data-binding layout for bind to produce the binding used below.
        binding = DataBindingUtil.bind(view);
        setContentView(binding.getRoot());

        // Transparent background drawable, ARGB value 0.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true); // 设置外部可点击
        setTouchable(true);// 设置窗口可触摸
        setFocusable(true);// 设置弹出窗口可获取焦点
        model = getModel();
        this.context = context;
        if (model != null) {
            model.setContext(context);
        }
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
        intData();
    }

    protected abstract M getModel();

    protected void intData(){}

    @SuppressWarnings("unchecked")
    protected <DB extends ViewDataBinding> DB getBinding() {
        // Unchecked cast: the caller picks the binding subclass, and a wrong pick fails with
        // ClassCastException at the caller's assignment, not here.
        if (binding != null)
            return (DB) binding;
        return null;
    }

    /**
     * Writes PopupWindow's private mLayoutInScreen field through reflection, setting it to
     * needFullScreen; below Lollipop it does nothing, and on a missing or inaccessible field it
     * only prints the stack trace.
     */
    protected void fitPopupWindowOverStatusBar(boolean needFullScreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Field mLayoutInScreen;
            try {
                // the field is declared in PopupWindow itself, not in subclasses
                mLayoutInScreen = PopupWindow.class.getDeclaredField("mLayoutInScreen");
                mLayoutInScreen.setAccessible(true);
                mLayoutInScreen.set(this, needFullScreen);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
