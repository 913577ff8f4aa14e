/*
 * Pages through guide images given as drawable resource ids. A second view, ivContext, is placed
 * at a bottom margin that depends on screen size, and it is hidden on the last page.
 */
package com.lp.invest.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.AndroidUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ViewGuideImageBinding;

public class GuideViewAdapter extends BaseAdapter<Integer, ViewGuideImageBinding> {
    /**
     * Set once in the constructor. True selects a 220 dp bottom margin and false selects 110 dp.
     */
    private boolean isBigScreen = false;

    public GuideViewAdapter(boolean isBigScreen) {
        super(R.layout.view_guide_image);
        this.isBigScreen = isBigScreen;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ViewGuideImageBinding> holder, ViewGuideImageBinding view, Integer item, int postion) {
        view.guideImage.setImageResource(item);
        // The cast requires ivContext to sit directly inside a RelativeLayout in view_guide_image.
        RelativeLayout.LayoutParams ivContext = (RelativeLayout.LayoutParams) view.ivContext.getLayoutParams();
        if (!isBigScreen) {
            ivContext.bottomMargin = AndroidUtil.diptopx(view.getRoot().getContext(), 110);
            view.ivContext.setLayoutParams(ivContext);
        } else {
            ivContext.bottomMargin = AndroidUtil.diptopx(view.getRoot().getContext(), 220);
            view.ivContext.setLayoutParams(ivContext);
        }
        // For three guide images, positions 0 and 1 show ivContext and position 2 hides it. The
        // explicit VISIBLE branch resets the view when a row is reused.
        if (postion == getData().size() - 1) {
            view.ivContext.setVisibility(View.GONE);
        } else {
            view.ivContext.setVisibility(View.VISIBLE);
        }
    }
}
