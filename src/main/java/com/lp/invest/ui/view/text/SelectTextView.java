/*
 * A TextView that restyles itself whenever its selected state is set, switching between two fixed
 * text colors and two rounded background drawables. Its constructors only pass through to
 * TextView.
 */
package com.lp.invest.ui.view.text;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lp.invest.R;

public class SelectTextView extends TextView {


    public SelectTextView(Context context) {
        super(context);
    }

    public SelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public SelectTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void setSelected(boolean selected) {

        if (selected) {
            setTextColor(Color.parseColor("#E12817"));
            setBackgroundResource(R.drawable.shape_bg_ffeeec_radius_8);
        } else {
            setTextColor(Color.parseColor("#666666"));
            setBackgroundResource(R.drawable.shape_bg_f5f5f5_radius_8);
        }
        // The style is applied before super on every call, even when the selected state does not
        // change.
        super.setSelected(selected);
    }
}
