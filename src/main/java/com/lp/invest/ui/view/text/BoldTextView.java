package com.lp.invest.ui.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 加粗的TextView
 * The text is drawn fake-bold from the start; setOpenBold switches the bold stroke on or off, for
 * example on the selected and unselected tabs.
 */
public class BoldTextView extends AppCompatTextView {
    public BoldTextView(Context context) {
        super(context);
        setOpenBold(true);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOpenBold(true);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOpenBold(true);
    }

    /**
     * 设置是否加粗
     *
     * @param openBold true 加粗
     */
    public void setOpenBold(boolean openBold) {
        getPaint().setFakeBoldText(openBold);
        invalidate();
    }
}
