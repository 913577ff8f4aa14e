/*
 * Wraps the labels library view so that tapping a label that is already selected does nothing.
 */
package com.lp.invest.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class LabelsView extends com.donkingliang.labels.LabelsView {

    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {

            // The early return keeps selected TextView labels away from the base click handling;
            // other clicks always reach super.
            if (((TextView) v).isSelected()) return;
        }
        super.onClick(v);
    }
}
