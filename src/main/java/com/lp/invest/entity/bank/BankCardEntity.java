/*
 * Bank card record whose getters fill gaps from sibling fields: getAccountNumber returns
 * accountNum when accountNumber is empty, getOpenBankName copies bankName into openBankName
 * whenever it finds that field empty, and getLastFourNum builds a parenthesised tail from
 * accountNumber or, failing that, id. Other fields are read and written as stored, and toString
 * goes through StringUtil.toJson. Because getOpenBankName writes a field, reading it can change
 * the object's state.
 */
package com.lp.invest.entity.bank;

import com.lp.base.util.StringUtil;

public class BankCardEntity {
    private String accountName;
    private String accountNumber;
    private String accountNum;
    private String approveStatus;
    private String bankName;
    private String customerId;
    private String dailyLimit;
    private String iconUrl;
    private String id;
    private String singleLimit;
    private String whetherUsed;
    /**
     * Primitive boolean, so it starts false; its accessors are isSelect and setSelect rather than
     * names built on the full field name.
     */
    private boolean isSelect;

    private String whetherPinganPay;
    /**
     * Starts as an empty string rather than null, so getOpenBank returns an empty string until a
     * value is set.
     */
    private String openBank = "";
    private String openBankName = "";

    private boolean whetherPublic;



    /**
     * Builds the masked card label. It takes the accountNumber field, or id when that is empty,
     * and wraps in parentheses what StringUtil.getEndCharString gives for length 4. It returns ""
     * when the chosen value is null or holds only spaces. It reads the field, not getAccountNumber, so
     * accountNum never feeds this label.
     */
    public String getLastFourNum(int i){
        // The local copy shadows the field, so falling back to id below changes only this method's
        // value and leaves the stored accountNumber untouched.
        String accountNumber=this.accountNumber;
        if (StringUtil.isEmpty(accountNumber)){
            accountNumber=id;
        }
        // The null check guards the replace call, since id can also be null when accountNumber is
        // empty.
        if (accountNumber == null || StringUtil.isEmpty(accountNumber.replace(" ", ""))) return "";
        return "("+StringUtil.getEndCharString(accountNumber, 4)+")";
    }


    public String getWhetherPinganPay() {
        return whetherPinganPay;
    }

    public void setWhetherPinganPay(String whetherPinganPay) {
        this.whetherPinganPay = whetherPinganPay;
    }

    public boolean isWhetherPublic() {
        return whetherPublic;
    }

    public void setWhetherPublic(boolean whetherPublic) {
        this.whetherPublic = whetherPublic;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Example: with accountNumber null and accountNum holding a card number, this returns
     * accountNum; getLastFourNum does not use this fallback and turns to id instead.
     */
    public String getAccountNumber() {
        if (StringUtil.isEmpty(accountNumber)) return accountNum;
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(String dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getOpenBankName() {
        // Writes into the field, not just the return value: after a call that finds openBankName
        // empty, it keeps the bankName held at that moment even if setBankName later changes
        // bankName, unless that bankName was empty too, in which case later calls try again.
        if(StringUtil.isEmpty(openBankName)) openBankName = bankName;
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getSingleLimit() {
        return singleLimit;
    }

    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    public String getWhetherUsed() {
        return whetherUsed;
    }

    public void setWhetherUsed(String whetherUsed) {
        this.whetherUsed = whetherUsed;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
}
