/*
 * Holds check settings as a mutable bean: whether face and voice checks run, the delay, waiting
 * and answer times, the keywords taken as yes and no answers, and retry parameters. Each field is
 * read and written only through its own getter and setter, and none of them validates its value.
 */
package com.zenmeto.entity;

/**
 *订单设置信息
 */
public class QuerySettingInfo {

    private long id;
    /**
     * isCheckFace defaults to 1, so face checking is on unless a setter turns it off; isCheckVoice
     * has no initialiser and starts at 0.
     */
    private int isCheckFace = 1;//0，不检测。1，检测
    private int isCheckVoice;
    /**
     * checkDelayMillis, waitingTime and answerTime all default to 3. answerTime is an int while
     * the other two are long.
     */
    private long checkDelayMillis = 3;// 人脸检测开始检测前的延迟时间
    private long waitingTime = 3;
    private int answerTime = 3;
    /**
     * answerY and answerN default to the keywords shown, and their setters store null or empty
     * strings without checking.
     */
    private String answerY = "是";//回答是的关键字
    private String answerN = "否";//回答否的关键字
    /**
     * The four retry fields have no initialiser, so they start as null or 0 until set.
     */
    private String retryUrl;
    private long retryType;
    private long retryDuration;
    private String retryText;
    /**
     * isDelete starts at 0.
     */
    private int isDelete;

    public int getIsCheckFace() {
        return isCheckFace;
    }

    public void setIsCheckFace(int isCheckFace) {
        this.isCheckFace = isCheckFace;
    }

    public long getCheckDelayMillis() {
        return checkDelayMillis;
    }

    public void setCheckDelayMillis(long checkDelayMillis) {
        this.checkDelayMillis = checkDelayMillis;
    }

    public long getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(long waitingTime) {
        this.waitingTime = waitingTime;
    }

    public int getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(int answerTime) {
        this.answerTime = answerTime;
    }

    public String getAnswerY() {
        return answerY;
    }

    public void setAnswerY(String answerY) {
        this.answerY = answerY;
    }

    public String getAnswerN() {
        return answerN;
    }

    public void setAnswerN(String answerN) {
        this.answerN = answerN;
    }

    public String getRetryUrl() {
        return retryUrl;
    }

    public void setRetryUrl(String retryUrl) {
        this.retryUrl = retryUrl;
    }

    public long getRetryType() {
        return retryType;
    }

    public void setRetryType(long retryType) {
        this.retryType = retryType;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsCheckVoice() {
        return isCheckVoice;
    }

    public void setIsCheckVoice(int isCheckVoice) {
        this.isCheckVoice = isCheckVoice;
    }

    public String getRetryText() {
        return retryText;
    }

    public void setRetryText(String retryText) {
        this.retryText = retryText;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRetryDuration() {
        return retryDuration;
    }

    public void setRetryDuration(long retryDuration) {
        this.retryDuration = retryDuration;
    }
}
