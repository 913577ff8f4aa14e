package com.lp.invest.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

public class FinancialPlanner extends BaseObservable {
    public FinancialPlanner() {
    }

    public FinancialPlanner(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * Both getter names and both setters share one field. The two getters are two properties,
     * isChecked and checked; either setter raises both change ids, so bound views refresh
     * whichever getter they read.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
        notifyPropertyChanged(BR.checked);
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
        notifyPropertyChanged(BR.checked);
    }

    private boolean isChecked;

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
