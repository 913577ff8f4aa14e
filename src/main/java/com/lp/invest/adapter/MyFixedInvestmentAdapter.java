/*
 * Binds each fixed investment entry to its row through the data binding variable. It then maps the
 * entry's status code to one of three label texts.
 */
package com.lp.invest.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemMyFixedInvestmentListBinding;
import com.lp.invest.entity.MyFixedInvestmentEntity;

/**
 * 定投的适配器
 */
public class MyFixedInvestmentAdapter extends BaseAdapter<MyFixedInvestmentEntity, ItemMyFixedInvestmentListBinding> {
    public MyFixedInvestmentAdapter() {
        super(R.layout.item_my_fixed_investment_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemMyFixedInvestmentListBinding> holder, ItemMyFixedInvestmentListBinding view, MyFixedInvestmentEntity item, int postion) {
        view.setData(item);
        String status = StringUtil.checkString(item.getStatus());
        // checkString is applied first because a switch on a null String throws. Only "1", "2" and
        // "3" set a label; any other code leaves tvStatus unchanged.
        switch (status) {
            case "1":
                view.tvStatus.setText("正常");
                break;
            case "2":
                view.tvStatus.setText("终止");
                break;
            case "3":
                view.tvStatus.setText("暂停");
                break;

        }
    }
}
