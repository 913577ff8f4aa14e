/*
 * Bundles what a recurring fund investment form needs: the fund, the deduction cycle and next
 * deduction day, the amount, the chosen bank id with the list of bank cards, a min and max quota,
 * a dialog message and risk notice contents. The inner classes FixedInputQuota and
 * CoreAppPageDivContents hold the nested quota and notice items. Like the outer class, both print
 * themselves as JSON through StringUtil.toJson. isSetLoginPwd is the one method that derives a
 * value instead of returning a field.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.bank.BankCardEntity;

import java.util.List;

public class FixedInvestmentApplicationEntity {
    //是否设置了登录密码(1:是)
    private String whetherSetLoginPwd;


    public boolean isSetLoginPwd() {
        // Compares the raw flag with "1" through StringUtil.isEqualsObject, so "0", an empty
        // string or any other code reports no login password.
        return StringUtil.isEqualsObject(whetherSetLoginPwd, "1");
    }

    public String getWhetherSetLoginPwd() {
        return whetherSetLoginPwd;
    }

    public void setWhetherSetLoginPwd(String whetherSetLoginPwd) {
        this.whetherSetLoginPwd = whetherSetLoginPwd;
    }

    //下次扣款日时间
    private String nextDeductionDay;

    public String getNextDeductionDay() {
        return nextDeductionDay;
    }

    public void setNextDeductionDay(String nextDeductionDay) {
        this.nextDeductionDay = nextDeductionDay;
    }

    /**
     * fixedInputCycleType and days are stored as given, with no check that they agree with each
     * other or with nextDeductionDay.
     */
    private String fixedInputCycleType;

    public String getFixedInputCycleType() {
        return fixedInputCycleType;
    }

    public void setFixedInputCycleType(String fixedInputCycleType) {
        this.fixedInputCycleType = fixedInputCycleType;
    }

    private String days;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    private String fundName;

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    private String fundCode;

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * bankId is kept apart from bankAccountList, and nothing here makes sure it matches one of the
     * listed cards.
     */
    private String bankId;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    /**
     * The amount is text, so comparing it with the fixedInputMin and fixedInputMax quota needs
     * parsing elsewhere; no check is made here.
     */
    private String fixedInputMoney;

    public String getFixedInputMoney() {
        return fixedInputMoney;
    }

    public void setFixedInputMoney(String fixedInputMoney) {
        this.fixedInputMoney = fixedInputMoney;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    private FixedInputQuota fixedInputQuota;

    public FixedInputQuota getFixedInputQuota() {
        return fixedInputQuota;
    }

    public void setFixedInputQuota(FixedInputQuota fixedInputQuota) {
        this.fixedInputQuota = fixedInputQuota;
    }

    private List<BankCardEntity> bankAccountList;

    public List<BankCardEntity> getBankAccountList() {
        return bankAccountList;
    }

    public void setBankAccountList(List<BankCardEntity> bankAccountList) {
        this.bankAccountList = bankAccountList;
    }


    /**
     * 弹出框的提示
     */
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 风险提示框的内容
     */
    private List<CoreAppPageDivContents> coreAppPageDivContents;

    public List<CoreAppPageDivContents> getCoreAppPageDivContents() {
        return coreAppPageDivContents;
    }

    public void setCoreAppPageDivContents(List<CoreAppPageDivContents> coreAppPageDivContents) {
        this.coreAppPageDivContents = coreAppPageDivContents;
    }

    /**
     * A non-static inner class, so each notice item needs an enclosing
     * FixedInvestmentApplicationEntity instance. pageContentNo tells investment or trading tips
     * apart from risk tips, so one list can hold both kinds.
     */
    public class CoreAppPageDivContents {
        /**
         * 内容显示文字
         */
        private String content;
        /**
         * （1=投资/交易提示 2=风险提示）
         */
        private String pageContentNo;

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setPageContentNo(String pageContentNo) {
            this.pageContentNo = pageContentNo;
        }

        public String getPageContentNo() {
            return pageContentNo;
        }

        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }
    }


    /**
     * Both quota bounds are strings, with no check here that the minimum does not exceed the
     * maximum.
     */
    public class FixedInputQuota {
        /**
         * 定投最小金额
         */
        private String fixedInputMin;
        /**
         * 定投最大金额
         */
        private String fixedInputMax;

        public String getFixedInputMin() {
            return fixedInputMin;
        }

        public void setFixedInputMin(String fixedInputMin) {
            this.fixedInputMin = fixedInputMin;
        }

        public String getFixedInputMax() {
            return fixedInputMax;
        }

        public void setFixedInputMax(String fixedInputMax) {
            this.fixedInputMax = fixedInputMax;
        }


        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }
    }
}
