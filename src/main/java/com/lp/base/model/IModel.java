/*
 * Contract for a model bound to a view model: register it, read it back, get page-load notices,
 * tear down.
 */
package com.lp.base.model;

import com.lp.base.view.viewmodel.BaseViewModel;

public interface IModel<VM extends BaseViewModel> {
    VM getView();
    /**
     * 注册需要回调的View层
     */
    void registerView(VM view);
    void onPageLoadOver(String pageName);
    void destroy();
}
