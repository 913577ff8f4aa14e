/*
 * Holds watermark settings and hands them out through WatermarkCallBack: text lines, rotation
 * angle, font size, text color and a private-fund flag. Defaults are an empty list, -30 degrees
 * and size 32. toString serializes the whole object to JSON through StringUtil.toJson.
 */
package com.lp.invest.ui.view.share;

import android.graphics.Color;

import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public
class Watermark implements WatermarkCallBack {
    private List<String> list = new ArrayList<>();
    private float angle = (float) -30.0;
    private float fontSize = 32;
    private int textColor = Color.parseColor("#F2F2F7");
    private boolean isPrivateFund = false;

    public Watermark() {
    }

    public Watermark(boolean isPrivateFund) {
        this.isPrivateFund = isPrivateFund;
    }

    /**
     * Each argument passes through StringUtil.checkString before it is stored; angle, size and
     * color keep their defaults.
     */
    public Watermark(String... strings) {
        list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            list.add(StringUtil.checkString(strings[i]));
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show up in
     * getWatermark; a null list is stored as null.
     */
    public Watermark(List<String> list, float angle, float fontSize, int textColor) {
        this.list = list;
        this.angle = angle;
        this.fontSize = fontSize;
        this.textColor = textColor;
    }

    @Override
    public boolean isPrivateFund() {
        return isPrivateFund;
    }

    public void setPrivateFund(boolean privateFund) {
        isPrivateFund = privateFund;
    }

    @Override
    public List<String> getWatermark() {
        return list;
    }

    @Override
    public float getWatermarkAngle() {
        return angle;
    }

    @Override
    public float getWatermarkFontSize() {
        return fontSize;
    }

    @Override
    public int getWatermarkTextColor() {
        return textColor;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }


    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
}
