package com.lp.invest.callback;

import android.view.View;

/**
 * object is untyped, so implementations cast it to whatever the caller supplies.
 */
public interface PageTopClickCallBack {

    /**
     * onClick
     *
     * @param view
     * @param object
     */
    void onClick(View view, Object object);

}
