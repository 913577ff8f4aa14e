/*
 * Hook receiving a position, a binding of type B and a value of type D.
 */
package com.lp.invest.ui.view.straightflush;

public
interface StraightFlushDataCallBack<B, D> {
    void onStraightFlushData(int i, B b, D d);
}
