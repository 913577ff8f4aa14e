/*
 * Contract for one indicator item: its selection flag, normal and selected colours, margin, and
 * the top, bottom, left and right hit-test bounds that the drawing view writes and its touch
 * handler reads.
 */
package com.lp.invest.ui.view.indicator;

public interface IIndicatorShape {
    void setSelect(boolean isSelect) ;

    int getBackgraundColor() ;

    void setBackgraundColor(int backgraundColor) ;

    IndicatorView.Shape getShape();

    boolean getSelct();

    int selectID();

    int getSelectBackgraundColor();
    void setSelectBackgraundColor(int selectBackgraundColor);

    void setTop(float top);

    float getTop();

    void setBottom(float bottom);

    float getBottom();

    void setLeft(float left);

    float getLeft();

    void setRight(float right);

    float getRight();

    void setMargin(float margin);
    float getMargin();
}
