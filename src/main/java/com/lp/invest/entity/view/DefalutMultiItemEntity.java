/*
 * Gives a list adapter from the com.chad.library package a row type and a layout resource id for
 * each item. getItemType returns the type passed to the constructor, and getResLayout returns the
 * stored layout id.
 */
package com.lp.invest.entity.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DefalutMultiItemEntity implements MultiItemEntity {
    public static final int TEXT = 1;
    public static final int IMG = 2;
    public static final int IMG_TEXT = 3;
    public static final int TEXT_SPAN_SIZE = 4;

    /**
     * There is no getter for name here, and it stays empty when the two-argument constructor is
     * used.
     */
    private String name = "";
    private int type = -1;

    private int resLayout;

    /**
     * Any int is kept as the type, so values outside TEXT to TEXT_SPAN_SIZE pass through
     * unchanged.
     */
    public DefalutMultiItemEntity(int type, int resLayout) {
        this.type = type;
        this.resLayout = resLayout;
    }

    public DefalutMultiItemEntity(String name, int type, int resLayout) {
        this.name = name;
        this.type = type;
        this.resLayout = resLayout;
    }

    public int getResLayout() {
        return resLayout;
    }

    public void setResLayout(int resLayout) {
        this.resLayout = resLayout;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
