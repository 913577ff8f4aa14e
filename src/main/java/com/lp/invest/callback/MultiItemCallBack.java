package com.lp.invest.callback;

import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Gives the item view together with its multi-type entity for per-type handling.
 */
public interface MultiItemCallBack {

    /**
     * 单个item view operate
     *
     * @param view       view
     * @param multiChild multiChild
     */
    void onView(View view, MultiItemEntity multiChild);

}
