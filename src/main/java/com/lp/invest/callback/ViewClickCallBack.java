package com.lp.invest.callback;

import android.view.View;

/**
 * The bindings use this raw, and there t receives the clicked view's id.
 */
public interface ViewClickCallBack<T> {

    /**
     * onViewClick
     *
     * @param view
     * @param t
     */
    void onClick(View view, T t);

}
