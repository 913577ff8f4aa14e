/*
 * Private fund list adapter for an index screen: both constructors call setIndex(true), and it
 * overrides how one label chip is built. Each call inflates a text chip, sets its colour, a 19 sp
 * text size and its padding, optionally puts the risk icon before the text, and appends the chip
 * to the row's flex label layout.
 */
package com.lp.invest.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.lp.base.util.AndroidUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemPrivateFundListBinding;

public class ShlxIndexPrivateFundAdapter extends PrivateFundListAdapter {
    public ShlxIndexPrivateFundAdapter() {
        super();
        setIndex(true);
    }

    public ShlxIndexPrivateFundAdapter(int currentShowBottom) {
        super(currentShowBottom);
        setIndex(true);
    }

    @Override
    protected void addLabels(ItemPrivateFundListBinding binding, String labels, Drawable background, int color, boolean whetherShow) {
        Context context = binding.getRoot().getContext();
        // view and textView are inherited fields replaced on every call, so after a row is bound
        // they hold only its last chip.
        view = View.inflate(context, R.layout.textview_universal_child_view, null);
        textView = (TextView) view.findViewById(R.id.tv_text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);

        // With whetherShow, a 19 by 23 dp icon sits left of the text with an 8 dp gap.
        if (whetherShow) {
            textView.setCompoundDrawablePadding(AndroidUtil.diptopx(context, 8));
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_public_the_high_wind_resistant);
            drawable.setBounds(0, 0, AndroidUtil.diptopx(context, 19), AndroidUtil.diptopx(context, 23));
            textView.setCompoundDrawables(drawable, null, null, null);
        }
        view.setBackground(background);
        textView.setText(labels);
        textView.setPadding(AndroidUtil.diptopx(context, 10), AndroidUtil.diptopx(context, 2), AndroidUtil.diptopx(context, 10), AndroidUtil.diptopx(context, 2));
        // Right and top margins of 15 dp space the chips apart as the flex layout wraps them.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = AndroidUtil.diptopx(context, 15);
        params.topMargin = AndroidUtil.diptopx(context, 15);
        textView.setLayoutParams(params);

        // Chips are appended, so the row's label layout holds every chip added for that row.
        binding.flLabels.addView(view);
    }
}
