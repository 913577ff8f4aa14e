/*
 * View that takes the full width offered by its parent and a height equal to the status bar
 * height. On API 19 and above the height is read from the platform status_bar_height dimension.
 * Any value of 50 px or less is replaced by 60 dp through AndroidUtil.diptopx.
 */
package com.lp.invest.ui.view.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;

public
class StatusBarView extends View {
    private int mStatusBarHeight;

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Below API 19 the field stays 0, so the view measures zero height until
        // getStatusBarHeight() is called and applies the 60 dp fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mStatusBarHeight = getStatusBarHeight(context);
        }
    }

    /**
     * The height spec is ignored, so layout height attributes do not change the measured height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //设置状态栏的宽高
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mStatusBarHeight);
    }

    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the dimension is missing; the field then keeps 0 and the
        // fallback below sets 60 dp.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            mStatusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        if (mStatusBarHeight <= 50) {
            mStatusBarHeight = AndroidUtil.diptopx(getContext(), 60);
        }
        return mStatusBarHeight;
    }

    /**
     * dp 转 px  ,防止适配得不够完美
     */
    public int dip2px(float dpValue) {
        // Rounds by adding 0.5 before truncating: 10 dp at density 2.75 gives 28 px.
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 当前的状态栏高度
     */
    public int getStatusBarHeight() {
        if (mStatusBarHeight <= 50) {
            mStatusBarHeight = AndroidUtil.diptopx(getContext(), 60);
        }
        LogUtil.i(" getStatusBarHeight = " + mStatusBarHeight);
        LogUtil.i(
            " getStatusBarHeight AndroidUtil.diptopx = " + AndroidUtil.diptopx(getContext(), 60));
        return mStatusBarHeight;
    }
}
