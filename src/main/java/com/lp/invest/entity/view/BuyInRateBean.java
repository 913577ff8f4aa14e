/*
 * Keeps the three inputs of the buy-in calculator as strings and exposes them to Android data
 * binding. Each getter is marked @Bindable and each setter calls notifyPropertyChanged with the
 * matching BR id, so a bound view reloads just that field when it changes.
 */
package com.lp.invest.entity.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

/**
 * 买入计价器
 */

public class BuyInRateBean extends BaseObservable {
    private String buyInAmount;      // 买入金额
    private String oldDiscountRate;  // 原折价率
    private String newDiscountRate;  // 现在折价率

    public BuyInRateBean() {
    }

    /**
     * Assigns the fields directly without notifying. This matters only if the object is already
     * bound, because a new object is read in full when it is first bound.
     */
    public BuyInRateBean(String buyInAmount, String oldDiscountRate, String newDiscountRate) {
        this.buyInAmount = buyInAmount;
        this.oldDiscountRate = oldDiscountRate;
        this.newDiscountRate = newDiscountRate;
    }

    @Bindable
    public String getBuyInAmount() {
        return buyInAmount;
    }

    public void setBuyInAmount(String buyInAmount) {
        this.buyInAmount = buyInAmount;
        // 数据绑定生成的属性ID
        notifyPropertyChanged(BR.buyInAmount);
    }

    @Bindable
    public String getOldDiscountRate() {
        return oldDiscountRate;
    }

    public void setOldDiscountRate(String oldDiscountRate) {
        this.oldDiscountRate = oldDiscountRate;
        notifyPropertyChanged(BR.oldDiscountRate);
    }

    @Bindable
    public String getNewDiscountRate() {
        return newDiscountRate;
    }

    public void setNewDiscountRate(String newDiscountRate) {
        this.newDiscountRate = newDiscountRate;
        notifyPropertyChanged(BR.newDiscountRate);
    }
}
