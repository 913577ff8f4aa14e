/*
 * Contract for items supplying two lines of text for one cell.
 */
package com.lp.invest.ui.view.straightflush;

public
interface StraightFlushEntity {
    //上面显示的文本
    String topText();

    //下面显示的文本
    String bottomText();
}
