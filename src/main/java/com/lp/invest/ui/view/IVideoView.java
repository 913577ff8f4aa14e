/*
 * A JzvdStd player that takes its measured size directly from the parent's measure specs instead
 * of from the size the superclass computed.
 */
package com.lp.invest.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class IVideoView extends JzvdStd {

    public IVideoView(Context context) {
        super(context);
    }

    public IVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With a minimum of 0, getDefaultSize gives 0 for UNSPECIFIED and the spec size otherwise;
        // for example, AT_MOST 400 becomes 400.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        // This prints to standard output on every measure pass.
        System.out.println("======onMeasure===width===" + width);
        System.out.println("======onMeasure===height===" + height);
    }
}
