/*
 * Binds a "pursue income" public-fund item through data binding. It shows the split line and
 * applies the inherited setTextColor to the single-fund tenure return, formatted by
 * showNumberInTextView, with an empty suffix.
 */
package com.lp.invest.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemPublicFundPursueIncomeBinding;
import com.lp.invest.entity.PublicOfferingZoneEntity;

public class PublicFundIndexPursueIncomeAdapter extends BaseAdapter<PublicOfferingZoneEntity.PursuitOfProfit, ItemPublicFundPursueIncomeBinding> {
    public PublicFundIndexPursueIncomeAdapter() {
        super(R.layout.item_public_fund_pursue_income);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPublicFundPursueIncomeBinding> helper, ItemPublicFundPursueIncomeBinding bind, PublicOfferingZoneEntity.PursuitOfProfit entity, int index) {
        bind.setData(entity);

        // Set to visible on every bind, so recycled rows always show the divider.
        bind.vSplit.setVisibility(View.VISIBLE);

        String singleFundReturnOnTenure = StringUtil.showNumberInTextView(entity.getSingleFundReturnOnTenure());

        setTextColor(bind.tvSingleFundReturnOnTenure, singleFundReturnOnTenure, "");

    }
}
