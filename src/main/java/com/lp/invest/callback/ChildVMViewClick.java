/*
 * Reports a view click together with a child view model and its position.
 */
package com.lp.invest.callback;

import android.view.View;

import com.lp.base.view.viewmodel.BaseViewModel;

public interface ChildVMViewClick {

    void onChildVMViewClick(View view, BaseViewModel childVM, int position);

}
