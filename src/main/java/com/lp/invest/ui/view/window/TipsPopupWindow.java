/*
 * Popup window over a data-bound layout that can be placed just above an anchor view and centred
 * on it horizontally. Either the layout constructor or setLayout inflates the layout and binds it.
 * Both then make the window full-width, wrap-content, transparent, focusable and dismissable by
 * outside touches, and measure the content once so showUp can position it. Only setLayout passes
 * the binding to the BindView callback, so setOnBindView must be called before setLayout to
 * receive it.
 */
package com.lp.invest.ui.view.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class TipsPopupWindow<B extends ViewDataBinding> extends PopupWindow {

    private View view;
    private Context context;
    /**
     * Natural content size measured with unspecified specs; showUp relies on these, and only the
     * constructor with a layout or setLayout refreshes them.
     */
    private int popupWidth,popupHeight;
    private B bind;
    private BindView<B> onBindView;

    public void setOnBindView(BindView<B> onBindView) {
        this.onBindView = onBindView;
    }

    /**
     * Leaves the window without content; setLayout must be called before either show method.
     */
    public TipsPopupWindow(Context mContext){
        context = mContext;
    }

    public TipsPopupWindow(Context mContext, int layout){
        super(View.inflate(mContext, layout, null));
        context = mContext;
        bind = DataBindingUtil.bind(getContentView());
        view = getContentView();
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
            setFocusable(true);
            setTouchable(true);
            setOutsideTouchable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        /**测量View的宽高*/
        view.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        popupHeight = view.getMeasuredHeight();
        popupWidth = view.getMeasuredWidth();
    }

    public void setLayout(int layout) {
            setContentView(View.inflate(context, layout, null));
            bind = DataBindingUtil.bind(getContentView());
            view = getContentView();
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
            setFocusable(true);
            setTouchable(true);
            setOutsideTouchable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        /**测量View的宽高*/
        view.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        popupHeight = view.getMeasuredHeight();
        popupWidth = view.getMeasuredWidth();
        if(onBindView!=null){
            onBindView.onBind(bind);
        }
    }

    public void showUp(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Example: parent at screen (100, 800), width 200, measured height 50, popup 300x120 gives
        // x = 100 + 100 - 150 = 50 and y = 800 - 120 - 50 = 630.
        showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight - parent.getMeasuredHeight());
    }

    public void showUp1(View bt) {
        // Measures again instead of using the stored size, so content changed after setLayout is
        // still placed by its current size; with the earlier example y = 800 - 120 = 680, putting
        // the popup's bottom on the anchor's top.
        getContentView().measure(0, 0);
        int w = getContentView().getMeasuredWidth();
        int h = getContentView().getMeasuredHeight();
        int[] location = new int[2];
        bt.getLocationOnScreen(location);
        showAtLocation(bt, Gravity.NO_GRAVITY, (location[0] + bt.getWidth() / 2) - w / 2, location[1] - h);
    }

    public interface BindView<B extends ViewDataBinding>{
        void onBind(B bind);
    }
}
