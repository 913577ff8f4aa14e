/*
 * Data holder for one message in the message list, carrying its id, category, text, time, target
 * page and business id, plus two flag strings. It has only a no-argument constructor with getters
 * and setters, so every field starts as null or 0 and is filled one field at a time.
 */
package com.lp.invest.model.main.my.msg;

/**
 * 消息列表项（notice/center/detail）
 */
public class MsgDetailEntity {
    private String id; // 消息id
    private int noticeType1; // 消息大类，2 时显示内容
    private String content; // 内容
    private String noticeDate; // 消息时间
    private String toPage; // 详情页面，null 时没有详情
    private String bid; // 业务（订单）id
    private String whetherOldCall;
    private String whetherOldRedeem;

    /**
     * After this constructor noticeType1 is 0, which is not the value 2 that the field comment
     * ties to showing content.
     */
    public MsgDetailEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The category is an int, so a category that was never set reads as 0 rather than null.
     */
    public int getNoticeType1() {
        return noticeType1;
    }

    public void setNoticeType1(int noticeType1) {
        this.noticeType1 = noticeType1;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getToPage() {
        return toPage;
    }

    public void setToPage(String toPage) {
        this.toPage = toPage;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getWhetherOldCall() {
        return whetherOldCall;
    }

    public void setWhetherOldCall(String whetherOldCall) {
        this.whetherOldCall = whetherOldCall;
    }

    public String getWhetherOldRedeem() {
        return whetherOldRedeem;
    }

    public void setWhetherOldRedeem(String whetherOldRedeem) {
        this.whetherOldRedeem = whetherOldRedeem;
    }
}
