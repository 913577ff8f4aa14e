/*
 * Binds public fund cards on the main index screen. Data binding fills most fields; the code adds
 * a risk icon beside tvRight, colours the holding-period return and the rate of return with "%",
 * and sends taps on the buy button to viewModel with the product id and fund name.
 */
package com.lp.invest.adapter;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemMainShlxPublicFundBinding;
import com.lp.invest.entity.main.AppPursuitOfProfitVo;

public class ShlxMainIndexPubProductAdapter extends BaseAdapter<AppPursuitOfProfitVo, ItemMainShlxPublicFundBinding> {
    public ShlxMainIndexPubProductAdapter(BaseActivity context) {
        super(R.layout.item_main_shlx_public_fund, context);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMainShlxPublicFundBinding> holder, ItemMainShlxPublicFundBinding binding, AppPursuitOfProfitVo loadData, int position) {
        binding.setData(loadData);
        // The icon is added when the risk level contains "高" or "中风险"; a null risk level goes
        // through checkString first. Otherwise it is removed.
        if (StringUtil.containsSomeOne(StringUtil.checkString(loadData.getRiskLevel()), "高", "中风险")) {
            // The icon is sized to 19 by 23 dp with an 8 dp gap before the text.
            Drawable drawable = ContextCompat.getDrawable(binding.getRoot().getContext(), R.mipmap.icon_public_the_high_wind_resistant);
            drawable.setBounds(0, 0, AndroidUtil.diptopx(binding.getRoot().getContext(), 19), AndroidUtil.diptopx(binding.getRoot().getContext(), 23));
            binding.tvRight.setCompoundDrawablePadding(AndroidUtil.diptopx(binding.getRoot().getContext(), 8));
            binding.tvRight.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Clearing the drawables keeps a recycled card from showing the icon of an earlier
            // item.
            binding.tvRight.setCompoundDrawables(null, null, null, null);
        }
        // 持有期回报
        StringUtil.setTextColor(binding.tvSingleFundReturnOnTenure, StringUtil.showNumberInTextView(loadData.getSingleFundReturnOnTenure(), false), "%");
        // 收益率
        StringUtil.setTextColor(binding.tvRateOfReturnValue, StringUtil.showNumberInTextView(loadData.getRateOfReturnValue(), false), "%");


        binding.setClick((view, data) -> {
            int id = view.getId();
            // Only btn_y is handled; taps on other views bound to this click handler do nothing.
            if (id == R.id.btn_y) {
                // viewModel comes from the base adapter; when it is null, the tap does nothing.
                if (viewModel != null)
                    viewModel.jumpPublicProductBuy(loadData.getProductId(), loadData.getFinfoName());
            }
        });

    }
}
