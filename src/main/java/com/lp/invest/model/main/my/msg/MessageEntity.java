/*
 * Plain data holder for one message-centre summary: a show flag, an unread count, a notice type
 * with its value, and a nested detail record with title, content and notice date. Both the outer
 * class and the nested one render themselves as JSON through StringUtil.toJson in toString, so
 * logging either prints its current field values.
 */
package com.lp.invest.model.main.my.msg;

import com.lp.base.util.StringUtil;

public class MessageEntity {
    private boolean whetherShow;
    private Integer noReadCount;
    private String noticeType1;
    private String noticeType1Value;
    /**
     * Nested detail record; stays null until setCenterDetailVo is called.
     */
    private Child centerDetailVo;

    public boolean isWhetherShow() {
        return whetherShow;
    }

    public void setWhetherShow(boolean whetherShow) {
        this.whetherShow = whetherShow;
    }

    public Integer getNoReadCount() {
        return noReadCount;
    }

    public void setNoReadCount(Integer noReadCount) {
        this.noReadCount = noReadCount;
    }

    public String getNoticeType1() {
        return noticeType1;
    }

    public void setNoticeType1(String noticeType1) {
        this.noticeType1 = noticeType1;
    }

    public String getNoticeType1Value() {
        return noticeType1Value;
    }

    public void setNoticeType1Value(String noticeType1Value) {
        this.noticeType1Value = noticeType1Value;
    }

    public Child getCenterDetailVo() {
        return centerDetailVo;
    }

    public void setCenterDetailVo(Child centerDetailVo) {
        this.centerDetailVo = centerDetailVo;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    /**
     * Declared as an inner (non-static) class, so creating an instance with new requires an
     * enclosing MessageEntity instance.
     */
    public class Child {
        private String title;
        private String content;
        private String noticeDate;

        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
    }

}
