/*
 * Plain data holder for one bank-card style display row: a title with its icon drawable, a
 * subtitle and a content string. It has no logic; values come in through the four-argument
 * constructor or the setters and are read back unchanged by the getters.
 */
package com.lp.invest.entity.view;

import android.graphics.drawable.Drawable;

/**
 * 银行卡样式的展示项：标题（带图标）、副标题、内容
 */
public class BankCardEntity {
    private String title;           // 标题
    private Drawable titleBitmap;   // 标题图标
    private String subTitle;        // 副标题
    private String content;         // 内容

    /**
     * Leaves all four fields null; each stays null until its setter assigns it.
     */
    public BankCardEntity() {
    }

    public BankCardEntity(String title, Drawable titleBitmap, String subTitle, String content) {
        this.title = title;
        this.titleBitmap = titleBitmap;
        this.subTitle = subTitle;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getTitleBitmap() {
        return titleBitmap;
    }

    public void setTitleBitmap(Drawable titleBitmap) {
        this.titleBitmap = titleBitmap;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
