package com.lp.base.base;

import com.lp.base.model.BaseModel;
import com.lp.base.view.viewmodel.BaseViewModel;

/**
 * 创建页面的 view 模型与操作模型
 *
 * @param <VM> view 模型
 * @param <M>  操作模型
 */
public interface ICreateModel<VM extends BaseViewModel, M extends BaseModel> {

    /**
     * 创建 view 模型
     */
    VM createDefaultView();

    /**
     * 创建操作模型
     */
    M createDefaultModel();

}
