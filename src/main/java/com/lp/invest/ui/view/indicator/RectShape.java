/*
 * Holds the state of one bar in the indicator: size, margin, normal and selected colours,
 * selection flag, and the hit-test bounds that the drawing view fills in as it draws. The view
 * reads length, height and margin to lay bars out, and picks the colour that matches getSelct when
 * painting.
 */
package com.lp.invest.ui.view.indicator;

import android.graphics.Color;

public class RectShape implements IIndicatorShape {
     //是否是选中状态
    private boolean isSelect = false;
    //矩形尺寸
    private float rectLenght = 10;
    private float rectHeight = 5;
    /**
     * Reads rectLenght as declared just above, so the default margin is 10 / 3, about 3.33; this
     * depends on that declaration order.
     */
    private float margin= (float) (rectLenght* 1.0 / 3);

    //选中后的颜色
    private int selectBackgraundColor = Color.BLUE;
    //默认颜色
    private int backgraundColor = Color.GRAY;
    //每个矩形的ID
    private int id;

    /**
     * Hit-test bounds in view coordinates, written on each draw and zero until the first one.
     */
    private float top;
    private float bottom;
    private float left;
    private float right;

    public float getMargin() {
        return margin;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getRectLenght() {
        return rectLenght;
    }

    public void setRectLenght(float rectLenght) {
        this.rectLenght = rectLenght;
    }

    public float getRectHeight() {
        return rectHeight;
    }

    public void setRectHeight(float rectHeight) {
        this.rectHeight = rectHeight;
    }

    public int getSelectBackgraundColor() {
        return selectBackgraundColor;
    }

    public void setSelectBackgraundColor(int selectBackgraundColor) {
        // A value of 0 is ignored, so transparent cannot be set this way and the blue default
        // remains; the view passes 0 when it was built without attributes.
        if (selectBackgraundColor == 0) {
            return;
        }
        this.selectBackgraundColor = selectBackgraundColor;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getTop() {
        return top;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public float getBottom() {
        return bottom;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public float getLeft() {
        return left;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public float getRight() {
        return right;
    }


    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public int getBackgraundColor() {
        return backgraundColor;
    }

    @Override
    public void setBackgraundColor(int backgraundColor) {
        // Same zero guard as the selected colour; a view built without attributes leaves the grey
        // default here.
        if (backgraundColor == 0) {
            return;
        }
        this.backgraundColor = backgraundColor;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised string, and this
     * overload has no zero guard, so a fully transparent colour can be set through it.
     */
    public void setBackgraundColor(String backgraundColor) {
        this.backgraundColor = Color.parseColor(backgraundColor);
    }

    @Override
    public IndicatorView.Shape getShape() {
        return IndicatorView.Shape.RECT;
    }

    @Override
    public boolean getSelct() {
        return isSelect;
    }

    /**
     * Returns the id given to setId, which the view sets to the item's list index.
     */
    @Override
    public int selectID() {
        return id;
    }

    @Override
    public String toString() {
        return "RectShape{" +
               "isSelect=" + isSelect +
                ", rectLenght=" + rectLenght +
               ", rectHeight=" + rectHeight +
               ", margin=" + margin +
               ", selectBackgraundColor=" + selectBackgraundColor +
               ", backgraundColor=" + backgraundColor +
               ", id=" + id +
               ", top=" + top +
               ", bottom=" + bottom +
               ", left=" + left +
               ", right=" + right +
               '}';
    }
}
