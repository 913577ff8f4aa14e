/*
 * Serializable description of a timed transition screen: how long to wait, which layout comes
 * next, and the model and view-model classes for that next page, plus an optional web view page
 * type. Callers either fill it through the four-argument constructor or start from the no-argument
 * one and use setters.
 */
package com.lp.invest.entity.view;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;

import java.io.Serializable;

public class TransitionEntity implements Serializable {

    /**
     * Being static and not final, this layout id is shared by every instance, and any code can
     * reassign it at runtime.
     */
    public static int RES_TRANSITION_PAGE_1 = R.layout.activity_transition_page_shlx;  //资源Id

    /**
     * Default wait used unless the four-argument constructor or setWaitingTime replaces it.
     */
    private long waitingTime = 4000; //默认时间
    /**
     * Stays null unless setWebViewPageType is called, because neither constructor sets it.
     */
    private WebViewPageType webViewPageType = null;

    private Class<? extends DefaultModel> modelCls;
    private Class<? extends DefaultViewModel> viewModelCls; //ViewModel
    /**
     * Remains 0 when the no-argument constructor is used and no setter runs.
     */
    private int nextLayoutId; //下一页的布局Id


    public TransitionEntity() {
    }

    /**
     * @param waitingTime   等待时间
     * @param nextLayoutId  后续的跳转页
     * @param viewModelCls  viewModelCls
     * @param modelCls      modelCls
     */
    public TransitionEntity(long waitingTime, int nextLayoutId, Class<? extends DefaultViewModel> viewModelCls
            , Class<? extends DefaultModel> modelCls) {
        this.waitingTime = waitingTime;
        this.nextLayoutId = nextLayoutId;
        this.viewModelCls = viewModelCls;
        this.modelCls = modelCls;

    }


    public WebViewPageType getWebViewPageType() {
        return webViewPageType;
    }

    public void setWebViewPageType(WebViewPageType webViewPageType) {
        this.webViewPageType = webViewPageType;
    }

    public long getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(long waitingTime) {
        this.waitingTime = waitingTime;
    }

    public Class<? extends DefaultViewModel> getViewModelCls() {
        return viewModelCls;
    }

    public void setViewModelCls(Class<? extends DefaultViewModel> viewModelCls) {
        this.viewModelCls = viewModelCls;
    }

    public Class<? extends DefaultModel> getModelCls() {
        return modelCls;
    }

    public void setModelCls(Class<? extends DefaultModel> modelCls) {
        this.modelCls = modelCls;
    }

    public int getNextLayoutId() {
        return nextLayoutId;
    }

    public void setNextLayoutId(int nextLayoutId) {
        this.nextLayoutId = nextLayoutId;
    }


    /**
     * webViewPageType is left out, so two objects differing only in page type print the same.
     */
    @Override
    public String toString() {
        return "TransitionEntity{" +
                "waitingTime=" + waitingTime +
                ", nextLayoutId=" + nextLayoutId +
                ", viewModelCls=" + viewModelCls +
                ", modelCls=" + modelCls +
                '}';
    }

}
