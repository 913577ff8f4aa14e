/*
 * Observable pair of texts for one fee-rule row, the fee category or holding period and its rate,
 * both held as strings and set through the constructor or the setters.
 */
package com.lp.invest.entity.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

//申购和销售的视图类
public class SellingOrOperatingRulesBean extends BaseObservable {

    /**
     * One field carries both meanings, so which one it holds depends on the table the row belongs
     * to.
     */
    private String costCategoryOrDate; //申购的费用分类 或 持有期限
    private String rate;               // 费用比例

    public SellingOrOperatingRulesBean() {
    }

    public SellingOrOperatingRulesBean(String costCategoryOrDate, String rate) {
        this.costCategoryOrDate = costCategoryOrDate;
        this.rate = rate;
    }

    @Bindable
    public String getCostCategoryOrDate() {
        return costCategoryOrDate;
    }

    public void setCostCategoryOrDate(String costCategoryOrDate) {
        this.costCategoryOrDate = costCategoryOrDate;
        notifyPropertyChanged(BR.buyInAmount);
    }

    @Bindable
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.oldDiscountRate);
    }
}
