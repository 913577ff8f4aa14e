package com.lp.invest.callback;

/**
 * This is a single-method interface, so a lambda can serve as the text listener.
 */
public interface InputOverTextCallBack {

    /**
     * text
     *
     * @param text
     */
    void onText(String text);

}
