package com.lp.invest.callback;

/**
 * Reports a clicked span by its index, start, end and text.
 */
public interface TextSpannableClickCallBack {

    /**
     * TextSpannableClick
     *
     * @param index
     * @param start
     * @param end
     * @param text
     */
    void onTextSpannableClick(int index, int start, int end, String text);

}
