/*
 * Serializable holder of the current and previous view-model, model and page names, rendered as
 * JSON by toString.
 */
package com.lp.base.view.base;

import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class BaseTag implements Serializable {

    /**
     * Starts as an empty string, while every other field starts null.
     */
    private String viewModel = "";
    private String model;
    private String pageName;

    //上一次的状态log
    private String lastViewModel;
    private String lastModel;
    private String lastPageName;


    /**
     * The last-state fields are plain holders; nothing here copies current values into them, so
     * callers set both sets themselves.
     */
    public String getLastViewModel() {
        return lastViewModel;
    }

    public void setLastViewModel(String lastViewModel) {
        this.lastViewModel = lastViewModel;
    }

    public String getLastModel() {
        return lastModel;
    }

    public void setLastModel(String lastModel) {
        this.lastModel = lastModel;
    }

    public String getLastPageName() {
        return lastPageName;
    }

    public void setLastPageName(String lastPageName) {
        this.lastPageName = lastPageName;
    }

    public String getViewModel() {
        return viewModel;
    }

    public void setViewModel(String viewModel) {
        this.viewModel = viewModel;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public String toString() {
        // Delegates to StringUtil.toJson with this object, so the output depends on that
        // serializer rather than on Object's default string.
        return StringUtil.toJson(this);
    }

}
