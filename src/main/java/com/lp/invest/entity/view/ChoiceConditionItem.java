/*
 * Describes one option in a filter or sort row: two lines of text, whether it is chosen, which way
 * it sorts, and codes a screen uses to tell items apart. The constructors differ only in which
 * fields they fill, and the rest keep their defaults, so selectTag is "0", codeNum is 1 and both
 * flags are false unless given. State changes only through the setters. Nothing here keeps a
 * single item selected among others, so a list holding these items must clear the old choice
 * itself.
 */
package com.lp.invest.entity.view;

/**
 * 可选中 可升序或降序
 */

public class ChoiceConditionItem {

    private String topText;
    private String bottomText;
    private boolean isSelect;// true==被选中
    private boolean isAscending;// 是否升序
    private String selectTag = "0";   //私募筛选使用的标志位，默认是0
    private String code;    // 条件编码
    private String label1;  // 选中时显示的
    private String label2;  // 选中时显示的

    /**
     * Starts at 1 rather than 0; only the two constructors that take an int, and setCodeNum,
     * change it.
     */
    private int codeNum = 1; // 当前布局识别位置:1、2、3........

    public ChoiceConditionItem() {
    }

    public ChoiceConditionItem(String topText) {
        this.topText = topText;
    }

    public ChoiceConditionItem(String topText, int codeNum) {
        this.topText = topText;
        this.codeNum = codeNum;
    }

    public ChoiceConditionItem(String topText, String selectTag) {
        this.topText = topText;
        this.selectTag = selectTag;
    }

    public ChoiceConditionItem(String topText, String bottomText, String selectTag) {
        this.topText = topText;
        this.bottomText = bottomText;
        this.selectTag = selectTag;
    }

    public ChoiceConditionItem(String topText, String bottomText, String selectTag, int codeNum) {
        this.topText = topText;
        this.bottomText = bottomText;
        this.selectTag = selectTag;
        this.codeNum = codeNum;
    }

    /**
     * This and the topText, isSelect, isAscending constructor are the only ones that set isSelect;
     * every other constructor leaves the item unselected.
     */
    public ChoiceConditionItem(String topText, String bottomText, boolean isSelect, boolean isAscending) {
        this.topText = topText;
        this.bottomText = bottomText;
        this.isSelect = isSelect;
        this.isAscending = isAscending;
    }

    /**
     * A single boolean here means sort direction, not selection: new ChoiceConditionItem("A",
     * true) is unselected and ascending.
     */
    public ChoiceConditionItem(String topText, boolean isAscending) {
        this.topText = topText;
        this.isAscending = isAscending;
    }


    public ChoiceConditionItem(String topText, boolean isSelect, boolean isAscending) {
        this.topText = topText;
        this.isSelect = isSelect;
        this.isAscending = isAscending;
    }

    public int getCodeNum() {
        return codeNum;
    }

    public void setCodeNum(int codeNum) {
        this.codeNum = codeNum;
    }

    public String getTopText() {
        return topText;
    }

    public void setTopText(String topText) {
        this.topText = topText;
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
    }

    public String getSelectTag() {
        return selectTag;
    }

    public void setSelectTag(String selectTag) {
        this.selectTag = selectTag;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isAscending() {
        return isAscending;
    }

    public void setAscending(boolean ascending) {
        isAscending = ascending;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    /**
     * The text leaves out selectTag and codeNum, so two items that differ only in those print the
     * same.
     */
    @Override
    public String toString() {
        return "MyChoiceItem{" +
                "topText='" + topText + '\'' +
                ", bottomText='" + bottomText + '\'' +
                ", isSelect=" + isSelect +
                ", isAscending=" + isAscending +
                ", code='" + code + '\'' +
                ", label1='" + label1 + '\'' +
                ", label2='" + label2 + '\'' +
                '}';
    }
}
