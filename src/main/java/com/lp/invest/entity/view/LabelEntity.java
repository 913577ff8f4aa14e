/*
 * Plain holder for one label's text, a flag telling whether it uses a drawable, a resource id and
 * a background color; it is not observable, so changes made through its setters after a view is
 * drawn are not pushed to that view.
 */
package com.lp.invest.entity.view;

public class LabelEntity {
    private String text;
    private boolean isDrawable;
    private int resId;
    private int bgColor;

    public LabelEntity(String text,boolean isDrawable ,int resId ,int bgColor) {
        this.text=text;
        this.isDrawable=isDrawable;
        this.resId=resId;
        this.bgColor=bgColor;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isDrawable() {
        return isDrawable;
    }

    public void setDrawable(boolean drawable) {
        isDrawable = drawable;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
