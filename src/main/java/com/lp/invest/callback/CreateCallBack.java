/*
 * Hands a newly created view model of any type to a listener.
 */
package com.lp.invest.callback;

public interface CreateCallBack {

    /**
     * onCreate
     */
    <T> void onCreate(T viewModel);

}
