/*
 * One product category, a label to show and a value to send back when the category is chosen.
 */
package com.lp.invest.entity.privates;

/**
 * 私募产品分类（pms/product/categories）
 */
public class PrivateFundSortEntity {
    private String label; // 分类名称
    private String value; // 分类值

    public PrivateFundSortEntity() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
