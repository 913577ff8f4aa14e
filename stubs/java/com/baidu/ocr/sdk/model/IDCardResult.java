// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

/**
 * The fields read from an ID card: the front has name, number, gender, ethnic group, birthday
 * and address; the back the issuing authority and the expiry date. Fields not on the image are
 * empty words. The direction is the image's rotation (0 = upright).
 */
public class IDCardResult {

    private int direction;
    private Word name = new Word("");
    private Word idNumber = new Word("");
    private Word gender = new Word("");
    private Word ethnic = new Word("");
    private Word birthday = new Word("");
    private Word address = new Word("");
    private Word issueAuthority = new Word("");
    private Word expiryDate = new Word("");

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public Word getName() {
        return name;
    }

    public void setName(Word name) {
        this.name = name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Word idNumber) {
        this.idNumber = idNumber;
    }

    public Word getGender() {
        return gender;
    }

    public void setGender(Word gender) {
        this.gender = gender;
    }

    public Word getEthnic() {
        return ethnic;
    }

    public void setEthnic(Word ethnic) {
        this.ethnic = ethnic;
    }

    public Word getBirthday() {
        return birthday;
    }

    public void setBirthday(Word birthday) {
        this.birthday = birthday;
    }

    public Word getAddress() {
        return address;
    }

    public void setAddress(Word address) {
        this.address = address;
    }

    public Word getIssueAuthority() {
        return issueAuthority;
    }

    public void setIssueAuthority(Word issueAuthority) {
        this.issueAuthority = issueAuthority;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Word expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public String toString() {
        return "IDCardResult{direction=" + direction + ", name=" + name
                + ", idNumber=" + idNumber + ", gender=" + gender + ", ethnic=" + ethnic
                + ", birthday=" + birthday + ", address=" + address
                + ", issueAuthority=" + issueAuthority + ", expiryDate=" + expiryDate + "}";
    }
}
