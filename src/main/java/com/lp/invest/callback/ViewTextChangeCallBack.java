package com.lp.invest.callback;

import android.text.Editable;

/**
 * vmType lets one listener serve several inputs and tell them apart.
 */
public interface ViewTextChangeCallBack {

    /**
     * text change
     *
     * @param s      text
     * @param vmType type
     */
    void afterTextChanged(Editable s, int vmType);
}
