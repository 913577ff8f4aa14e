package com.lp.invest.ui.view.text;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯TextView
 * A marquee runs only while a TextView is focused or selected. This view reports itself focused
 * between start() and stop(), so the text scrolls without taking the focus from other views.
 */
public class AlwaysMarqueeTextView extends AppCompatTextView {
    /**
     * 是否在滚动
     */
    private boolean isMarquee = false;

    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return isMarquee || super.isFocused();
    }

    /**
     * 开始滚动
     */
    public void start() {
        isMarquee = true;
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
    }

    /**
     * 停止滚动
     */
    public void stop() {
        isMarquee = false;
        setSelected(false);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
