/*
 * Callback interface with one method that receives a step position.
 */
package com.lp.invest.ui.view.indicator;

public interface onClickListener {
    void onClick(int position);
}
