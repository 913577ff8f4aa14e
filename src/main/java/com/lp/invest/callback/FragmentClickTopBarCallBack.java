/*
 * Forwards a top bar click inside a fragment, with an id, returning a boolean.
 */
package com.lp.invest.callback;

import android.view.View;

public interface FragmentClickTopBarCallBack {

    /**
     * fragment 内顶部栏点击的回调
     */
    boolean inFragmentClick(View view, int id);

}
