/*
 * Plain data holder for one return-oriented product card: the annual return text, top and middle
 * titles, a name, a recent return, two labels and a drawable. It is not a BaseObservable, so
 * changing a field after the card is drawn does not update the card by itself. The five
 * constructors fill different subsets of fields and leave the rest null.
 */
package com.lp.invest.entity.view;

import android.graphics.drawable.Drawable;

/**
 * 追求收益实体类
 */
public class PursueIncome {

    /**
     * All figures are kept as display text, so a value such as a percentage is shown exactly as
     * given and never computed.
     */
    private String rateOfReturn;    //"年化收益率"
    private String topTitle;        //"5.961%,"

    private String middleTitle;     //"投资周期", "1"
    private String name;            // 名字 例如：纯债,

    private String tenurerReturn;   //近三个月回报率
    private String label1;          // 标签1
    private String label2;          // 标签2

    /**
     * Only the constructors that take a Drawable set this; the others leave it null.
     */
    private Drawable drawable;      //底部路径图片


    public PursueIncome(){

    }

    /**
     * Sets every field except middleTitle, which stays null.
     */
    public PursueIncome(String rateOfReturn, String topTitle, String name, String tenurerReturn, String label1, String label2, Drawable drawable) {
        this.rateOfReturn = rateOfReturn;
        this.topTitle = topTitle;
        this.name = name;
        this.tenurerReturn = tenurerReturn;
        this.label1 = label1;
        this.label2 = label2;
        this.drawable = drawable;
    }



    public PursueIncome(String rateOfReturn, String topTitle, String middleTitle, String name, String tenurerReturn, String label1, String label2, Drawable drawable) {
        this.rateOfReturn = rateOfReturn;
        this.topTitle = topTitle;
        this.middleTitle = middleTitle;
        this.name = name;
        this.tenurerReturn = tenurerReturn;
        this.label1 = label1;
        this.label2 = label2;
        this.drawable = drawable;
    }

    /**
     * Sets middleTitle instead of name and tenurerReturn, which stay null.
     */
    public PursueIncome(String rateOfReturn, String topTitle, String middleTitle, String label1, String label2, Drawable drawable) {
        this.rateOfReturn = rateOfReturn;
        this.topTitle = topTitle;
        this.middleTitle = middleTitle;
        this.label1 = label1;
        this.label2 = label2;
        this.drawable = drawable;
    }

    /**
     * Same as the constructor above but without the drawable, which stays null.
     */
    public PursueIncome(String rateOfReturn, String topTitle, String middleTitle, String label1, String label2) {
        this.rateOfReturn = rateOfReturn;
        this.topTitle = topTitle;
        this.middleTitle = middleTitle;
        this.label1 = label1;
        this.label2 = label2;
    }

    /**
     * Overloads are chosen by argument types: six String arguments select this one rather than the
     * middleTitle overload, which ends in a Drawable, so new PursueIncome(a, b, c, d, e, f) sets
     * name to c and tenurerReturn to d and leaves middleTitle and drawable null.
     */
    public PursueIncome(String rateOfReturn, String topTitle, String name, String tenurerReturn, String label1, String label2) {
        this.rateOfReturn = rateOfReturn;
        this.topTitle = topTitle;
        this.name = name;
        this.tenurerReturn = tenurerReturn;
        this.label1 = label1;
        this.label2 = label2;
    }

    public String getRateOfReturn() {
        return rateOfReturn;
    }

    public void setRateOfReturn(String rateOfReturn) {
        this.rateOfReturn = rateOfReturn;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public String getMiddleTitle() {
        return middleTitle;
    }

    public void setMiddleTitle(String middleTitle) {
        this.middleTitle = middleTitle;
    }

    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTenurerReturn() {
        return tenurerReturn;
    }

    public void setTenurerReturn(String tenurerReturn) {
        this.tenurerReturn = tenurerReturn;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
