/*
 * Binds a "win steadily" public-fund item with two rates of return and two actions. Each rate goes
 * through the inherited setTextColor, and a "%" is appended only when the parsed value is
 * non-zero. Tapping the row opens the product detail and the buy button opens the purchase flow.
 * Both actions go through the inherited viewModel and do nothing while it is null.
 */
package com.lp.invest.adapter;

import android.view.View;

import cn.hutool.core.util.NumberUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemPublicFundIndexWinInStabilityBinding;
import com.lp.invest.entity.PublicOfferingZoneEntity;

public class PublicFundIndexWinSteadilyAdapter extends BaseAdapter<PublicOfferingZoneEntity.WinInStability, ItemPublicFundIndexWinInStabilityBinding> {
    public PublicFundIndexWinSteadilyAdapter(BaseActivity context) {
        super(R.layout.item_public_fund_index_win_in_stability, context);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPublicFundIndexWinInStabilityBinding> helper, ItemPublicFundIndexWinInStabilityBinding bind, PublicOfferingZoneEntity.WinInStability entity, int index) {
        bind.setData(entity);

        //左侧收益率
        double leftRateOfReturnValueDouble = NumberUtil.parseDouble(StringUtil.checkString(entity.getLeftRateOfReturnValue(), "0"));
        // A missing left value parses as 0 via the "0" default, so it gets no "%".
        setTextColor(bind.tvLeftRateOfReturnValue,
                entity.getLeftRateOfReturnValue(),"");

        // Appends "%" to the text already in the view. For example, "1.5" ends as "1.5" followed
        // by "%", while "0" stays bare.
        if (leftRateOfReturnValueDouble > 0 || leftRateOfReturnValueDouble < 0) {
            bind.tvLeftRateOfReturnValue.setText(StringUtil.checkString(bind.tvLeftRateOfReturnValue) + "%");
        }

        //右侧收益率
        double rightRateOfReturnValueDouble = NumberUtil.parseDouble(StringUtil.checkString(entity.getRightRateOfReturnValue(), "0"));

        // Uses the two-argument setTextColor overload, with no suffix.
        setTextColor(bind.tvRightRateOfReturnValue,
                entity.getRightRateOfReturnValue());

        if (rightRateOfReturnValueDouble > 0 || rightRateOfReturnValueDouble < 0) {
            bind.tvRightRateOfReturnValue.setText(StringUtil.checkString(bind.tvRightRateOfReturnValue) + "%");
        }

        bind.llParent.setOnClickListener(view -> {
            String productId = entity.getProductId();
            if(viewModel != null){
                // Passes "1" and the user's entrance judgment along with the product's risk fields
                // and its new-issue detail-page flag.
                viewModel.jumpPublicProductDetail(productId, "1", viewModel.getUserData().getEntranceJudgment(), entity.getRiskLevelValue(), entity.getRiskLevel(), false,
                        entity.isNewIssueFundDetailPage());
            }
        });

        bind.btnBuy.setOnClickListener(v -> {
            String productId = entity.getProductId();
            if(viewModel != null){
                // Passes the product id and its fund name to start the purchase.
                viewModel.jumpPublicProductBuy(productId,entity.getFinfoName());
            }
        });
    }
}
