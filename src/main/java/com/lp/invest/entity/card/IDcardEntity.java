/*
 * Holds the text fields read from an identity card: name, number, address, birth date, sex,
 * nation, issuing authority and validity period. All are Strings passed through getters and
 * setters without checks, so format checks such as the number's length belong to the caller.
 */
package com.lp.invest.entity.card;

/**
 * 身份证识别结果
 */
public class IDcardEntity {
    private String name; // 姓名
    private String cardNumber; // 身份证号
    private String address; // 住址
    /**
     * Text in whatever format the recognition returns, not a parsed date.
     */
    private String birth; // 出生日期
    private String sex; // 性别
    private String nation; // 民族
    private String organization; // 签发机关
    /**
     * A single string, so the start and end of the period are not split out here.
     */
    private String validPeriod; // 有效期限

    public IDcardEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }
}
