/*
 * Bank card display entity that adds one flag marking whether the currently selected limit is the
 * high limit. The full constructor passes title, icon, subtitle and content up to BankCardEntity,
 * while the no-argument one leaves the flag false.
 */
package com.lp.invest.entity.view;

import android.graphics.drawable.Drawable;

/**
 * 基于银行卡样式实体，扩展出是否为高限额的字段
 */
public class SwitchBankCardLimitEntity extends BankCardEntity {

    /**
     * 当前切换的限制值，是否为高限额
     */
    private boolean isHighLimit = false;

    public SwitchBankCardLimitEntity() {
    }

    /**
     * 构造
     *
     * @param title        标题
     * @param titleBitmap  图标
     * @param subTitle     副标题
     * @param content      内容
     * @param isHighLimit  当前切换的限制值，是否为高限额
     */
    public SwitchBankCardLimitEntity(String title, Drawable titleBitmap, String subTitle, String content
            , boolean isHighLimit) {
        super(title, titleBitmap, subTitle, content);
        this.isHighLimit = isHighLimit;
    }

    public boolean isHighLimit() {
        return isHighLimit;
    }

    public void setHighLimit(boolean highLimit) {
        isHighLimit = highLimit;
    }

    /**
     * Prints only the high-limit flag, not the inherited title, subtitle or content.
     */
    @Override
    public String toString() {
        return "SwitchBankCardLimitEntity{" +
                "isHighLimit=" + isHighLimit +
                '}';
    }
}
