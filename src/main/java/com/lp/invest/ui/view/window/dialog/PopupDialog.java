/*
 * Wraps a full-screen PopupWindow built from a layout id and tracks whether it is showing.
 * createPopupWindow must run before show. It inflates the layout, configures a transparent,
 * focusable window that outside touches dismiss, and hands the view and window to the callback, so
 * the callback should be set first. show places the window at the top-left corner of the parent's
 * window.
 */
package com.lp.invest.ui.view.window.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

import me.jessyan.autosize.AutoSize;

public class PopupDialog<V extends ViewDataBinding> {
    private Context context;
    private int layoutID;
    private View inflate;
    private PopupWindow popupWindow;
    /**
     * Set true by show, false by createPopupWindow and, when a callback is set, false again by the
     * dismiss listener; setShowing can override it.
     */
    private boolean isShowing = false;
    private ViewCreateCallBack createCallBack;

    public boolean isShowing() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public PopupDialog(Context context, int layoutID) {
        this.layoutID = layoutID;
        this.context = context;
    }

    public PopupDialog<V> setCreateCallBack(ViewCreateCallBack createCallBack) {
        this.createCallBack = createCallBack;
        return this;
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupDialog createPopupWindow() {
        isShowing = false;
        inflate = LayoutInflater.from(context).inflate(layoutID, null);
        if(context instanceof Activity){
            AutoSize.autoConvertDensityOfGlobal((Activity) context);
        }
        popupWindow = new PopupWindow(inflate);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        // With clipping off, the window is allowed to extend past the screen edges.
        popupWindow.setClippingEnabled(false);
        popupWindow.setAnimationStyle(R.style.dialogStyle);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        if(createCallBack!=null){
            createCallBack.onCreate(inflate,popupWindow);
        }
        popupWindow.setOnDismissListener(()->{
            if(createCallBack!=null){
                createCallBack.dissmiss();
                // isShowing is reset only inside this null check, so without a callback it stays
                // true after dismissal.
                isShowing = false;
            }
        });
        return this;
    }

    public void show(View parent) {
        // Does nothing if createPopupWindow has not been called or parent is null.
        if (popupWindow != null&&parent!=null) {
            isShowing = true;
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY,0, 0);
        }
    }
}
