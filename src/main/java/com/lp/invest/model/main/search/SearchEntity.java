/*
 * Holds one search result row as returned by the search service, including product identifiers,
 * sale and risk attributes, and optional nested rows in searchDetailVoList. getIndex turns
 * searchType into a numeric category, and the view layer switches on that number. getName scans
 * searchContentValue for every case-insensitive occurrence of a query and records start and end
 * offsets in queryIndexList, so getQueryIndexList only reflects a query after getName has run for
 * it. toString renders the row as JSON through StringUtil.toJson.
 */
package com.lp.invest.model.main.search;

import com.lp.base.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchEntity implements Serializable {

    private String productCategory;//产品分类
    private String saleType;
    private String riskLevel;
    private Long productId;
    private String whetherNew;//新品：1-新品
    private String subProductId;
    private String searchType;
    private String searchContentValue;
    /**
     * Child rows of the same type, so a row can act as a group that carries its own detail rows.
     */
    private List<SearchEntity> searchDetailVoList;
    private String showMore;
    private boolean whetherFree;

    /**
     * Start/end pairs of matches found by getName. Each call to getName replaces the pairs from
     * the previous call.
     */
    private List<Map<Integer, Integer>> queryIndexList = new ArrayList<>();
    /**
     * Scratch pair that queryData replaces with a fresh map on every loop step, whether or not
     * that step finds a match.
     */
    private Map<Integer, Integer> map;


    public String getShowMore() {
        return showMore;
    }

    public void setShowMore(String showMore) {
        this.showMore = showMore;
    }

    public String getWhetherNew() {
        return whetherNew;
    }

    public void setWhetherNew(String whetherNew) {
        this.whetherNew = whetherNew;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getSearchContentValue() {
        return searchContentValue;
    }

    public void setSearchContentValue(String searchContentValue) {
        this.searchContentValue = searchContentValue;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public List<SearchEntity> getSearchDetailVoList() {
        return searchDetailVoList;
    }

    public void setSearchDetailVoList(List<SearchEntity> searchDetailVoList) {
        this.searchDetailVoList = searchDetailVoList;
    }

    public Long getProductId() {
        return productId;
    }

    public String getSubProductId() {
        return subProductId;
    }

    public boolean isWhetherFree() {
        return whetherFree;
    }

    public void setWhetherFree(boolean whetherFree) {
        this.whetherFree = whetherFree;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }


    /**
     * Returns the same field as getProductId.
     */
    public Long isProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Returns the same field as getSubProductId.
     */
    public String isSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String subProductId) {
        this.subProductId = subProductId;
    }

    /**
     * Accepts either the numeric code or the matching Chinese category label, so "2" and "私募产品"
     * both give 2. Any other value gives 0.
     */
    public int getIndex() {
        switch (StringUtil.checkString(searchType)) {
            case "2":
            case "私募产品":
                return 2;
            case "4":
            case "公募资产":
                return 4;
            case "5":
            case "私募资产":
                return 5;
            case "1":
            case "公募产品":
                return 1;
            case "3":
            case "投资机构":
                return 3;
            default:
                return 0;

        }
    }

    /**
     * The list is replaced before scanning so offsets from an earlier query never pile up. The
     * text comes back unchanged; name only drives the offsets.
     */
    public String getName(String name) {
        queryIndexList = new ArrayList<>();
        queryData(name, searchContentValue);
        return searchContentValue;
    }


    /**
     * Key 0 holds a match's start and key 1 its exclusive end. For name "ab" and s "xAbab" this
     * gives {0=1,1=3} and {0=3,1=5}. Overlapping matches all count, so "aa" in "aaa" gives starts
     * 0 and 1. If either string is empty, nothing is added.
     */
    private void queryData(String name, String s) {
        if (!StringUtil.isEmpty(name) && !StringUtil.isEmpty(s)) {
            for (int i = 0; i < s.length(); i++) {
                map = new HashMap<>();
                // The bound stops checking once fewer characters than name's length remain in s.
                if (i <= s.length() - name.length() && s.regionMatches(true, i, name, 0, name.length())) {
                    map.put(0, i);
                    map.put(1, name.length() + i);
                    queryIndexList.add(map);
                }

            }
        }

    }

    public List<Map<Integer, Integer>> getQueryIndexList() {
        return queryIndexList;
    }

    /**
     * Whatever is set here is thrown away by the next getName call.
     */
    public void setQueryIndexList(List<Map<Integer, Integer>> queryIndexList) {
        this.queryIndexList = queryIndexList;
    }

}
