/*
 * Response holder for a product list page: the products plus the name of the selling company. Both
 * fields are null until set.
 */
package com.lp.invest.entity.privates;

import java.util.List;

/**
 * 私募产品列表（pms/product/private/list）
 */
public class PrivateFundSortEntityRes {
    /**
     * Null when unset, so callers should check it before iterating or taking its size.
     */
    private List<PrivateFundListEntity> appProductVoList; // 产品列表
    private String companyName; // 销售公司名称

    public PrivateFundSortEntityRes() {
    }

    public List<PrivateFundListEntity> getAppProductVoList() {
        return appProductVoList;
    }

    public void setAppProductVoList(List<PrivateFundListEntity> appProductVoList) {
        this.appProductVoList = appProductVoList;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
