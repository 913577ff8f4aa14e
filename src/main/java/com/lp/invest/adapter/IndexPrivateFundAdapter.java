/*
 * Specializes the fund list adapter for the index page. Both constructors switch on index mode.
 * After the parent binds a row, the three top figures are enlarged. Label creation is replaced by
 * a version with larger text, padding and spacing, where each label is inflated from a shared
 * layout, optionally gets a leading icon, and is appended to the row's flexbox.
 */
package com.lp.invest.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.lp.base.util.AndroidUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemPrivateFundListBinding;
import com.lp.invest.entity.privates.PrivateFundListEntity;

/**
 * 首页-私募排行适配器
 */
public class IndexPrivateFundAdapter extends PrivateFundListAdapter {

    /**
     * setIndex(true) runs after the parent constructor, so this way of building the adapter starts
     * in index mode.
     */
    public IndexPrivateFundAdapter(int layoutResId) {
        super(layoutResId);
        setIndex(true);
    }

    /**
     * Same as the other constructor, but it keeps the parent's default layout.
     */
    public IndexPrivateFundAdapter() {
        super();
        setIndex(true);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemPrivateFundListBinding> holder, ItemPrivateFundListBinding view, PrivateFundListEntity item, int postion) {
        // The parent binds the row first, so the 33 sp sizes set below replace any size it gave
        // the three top text views.
        super.convert(holder, view, item, postion);
        view.tvLeftTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33f);
        view.tvMiddleTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33f);
        view.tvRightTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33f);
    }

    /**
     * Called once per label with its text, background, text color and icon flag. Each call
     * inflates a fresh view, so no two labels share one.
     */
    @Override
    protected void addLabels(ItemPrivateFundListBinding view, String labelStr, Drawable drawable, int textColor, boolean isHight) {
        Context context = view.getRoot().getContext();
        // the label view and its text view are kept in the inherited fields
        this.view = View.inflate(context, R.layout.textview_universal_child_view, null);
        textView = (TextView) this.view.findViewById(R.id.tv_text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        // When isHight is set, the icon sits left of the text with an 8 dp gap. It gets explicit
        // 19 by 23 dp bounds, because setCompoundDrawables draws with the bounds already set on
        // the drawable.
        if (isHight) {
            textView.setCompoundDrawablePadding(AndroidUtil.diptopx(context, 8));
            Drawable icon = ContextCompat.getDrawable(context, R.mipmap.icon_public_the_high_wind_resistant);
            icon.setBounds(0, 0, AndroidUtil.diptopx(context, 19), AndroidUtil.diptopx(context, 23));
            textView.setCompoundDrawables(icon, null, null, null);
        }
        this.view.setBackground(drawable);
        textView.setText(labelStr);
        textView.setPadding(AndroidUtil.diptopx(context, 10), AndroidUtil.diptopx(context, 2), AndroidUtil.diptopx(context, 10), AndroidUtil.diptopx(context, 2));
        // These params give 15 dp of right and top spacing. They are set on the inner text view,
        // while the inflated container is the view added to flLabels.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = AndroidUtil.diptopx(context, 15);
        params.topMargin = AndroidUtil.diptopx(context, 15);
        textView.setLayoutParams(params);
        view.flLabels.addView(this.view);
    }

}
