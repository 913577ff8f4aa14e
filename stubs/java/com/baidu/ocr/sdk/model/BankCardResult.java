// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

/**
 * The fields read from a bank card.
 */
public class BankCardResult {

    public enum BankCardType {
        Unknown, Debit, Credit
    }

    private String bankCardNumber;
    private String bankName;
    private BankCardType bankCardType = BankCardType.Unknown;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType == null ? BankCardType.Unknown : bankCardType;
    }

    @Override
    public String toString() {
        return "BankCardResult{bankCardNumber=" + bankCardNumber + ", bankName=" + bankName
                + ", bankCardType=" + bankCardType + "}";
    }
}
