/*
 * Carries two income series for a fund chart, cumulative and holding, plus a deadline string. Each
 * series is a list of Data points that hold an income, an earning date and an int tag. The list
 * getters never return null.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ChartFundAssets {
    private List<Data> cumulativeIncome;
    private List<Data> holdingIncome;
    private String deadline;

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }


    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public List<Data> getHoldingIncome() {
        // A null list is replaced by a new empty list stored in the field, so later calls return
        // that same list and points added to it persist; after a setter call with null, the next
        // get creates a fresh list.
        if (holdingIncome == null) {
            holdingIncome = new ArrayList<>();
        }
        return holdingIncome;
    }

    public void setHoldingIncome(List<Data> holdingIncome) {
        this.holdingIncome = holdingIncome;
    }

    public List<Data> getCumulativeIncome() {
        if (cumulativeIncome == null) {
            cumulativeIncome = new ArrayList<>();
        }
        return cumulativeIncome;
    }

    public void setCumulativeIncome(List<Data> cumulativeIncome) {
        this.cumulativeIncome = cumulativeIncome;
    }

    /**
     * A non-static inner class, so each point needs an enclosing ChartFundAssets instance; tag is
     * 0 until it is set.
     */
    public class Data {
        private String income;
        private String earningDate;
        private int tag;

        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getEarningDate() {
            return earningDate;
        }

        public void setEarningDate(String earningDate) {
            this.earningDate = earningDate;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }
    }
}
