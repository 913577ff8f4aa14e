/*
 * Shows one cumulative-distribution card for a category code given in the constructor. Each load,
 * and each refresh while logged in, requests pms/assetHome/cumulativeDistribution for that code
 * without a loading indicator. The callback stores the principal and allocation strings and the
 * deadline label, then calls update(). update() parses both amounts, switches between the empty
 * and data layouts, and formats the amounts to four decimals. It then sets LinearLayout weights on
 * a scale of 10, so the two bar rows are drawn in proportion. initStart must have set binding
 * before any callback arrives.
 */
package com.lp.invest.model.main.assets;

import android.view.View;
import android.widget.LinearLayout;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.ViewAssetsCumulativeAmountBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;

import java.util.HashMap;
import java.util.Map;

public class AssetsFundView extends MainParentView {

    protected MainModel model;

    private ViewAssetsCumulativeAmountBinding binding;

    private String code="5";

    private Map<String, String> data = new HashMap<>();

    public AssetsFundView(String code) {
        this.code = code;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
        // This card's requests never show the loading indicator.
        model.setOpenLoading(false);
        onRefreshView(null);
    }

    @Override
    public void onRefreshView(Object obj) {
        super.onRefreshView(obj);
        // Logged out: no request is sent, and the card keeps whatever it last showed.
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        if (model != null) {
            model.pmsAssetHomeCumulativeDistribution(code);
        }
    }

    @Override
    public void onRequestCallBackData(Object data, String flag) {
        super.onRequestCallBackData(data, flag);
        switch (flag) {
            case "pms/assetHome/cumulativeDistribution":
                final Map map = StringUtil.toObjectByJson(data, Map.class);
                investPrincipal = StringUtil.getStringByMap(map,"investPrincipal");
                allocationAmount =StringUtil.getStringByMap(map,"allocationAmount");
                // The deadline label is hidden when the value is empty, but the text is still set
                // through checkString.
                if (map != null) {
                    final String deadline = StringUtil.getStringByMap(map, "deadline");
                    binding.tvLaterTime.setVisibility(StringUtil.isEmpty(deadline) ? View.GONE : View.VISIBLE);
                    binding.tvLaterTime.setText("最新数据截止到" + StringUtil.checkString(deadline));
                }
                // Runs even when the map is null, using whatever the two amount fields now hold.
                update();
                break;
        }
    }

    private String investPrincipal; // 投入本金
    private String allocationAmount; // 配置金额

    private void update() {
        final double invest = NumberUtil.parseDouble(investPrincipal);
        final double all = NumberUtil.parseDouble(allocationAmount);
        LogUtil.i("tvInvestPrincipal = " + invest);
        LogUtil.i("tvAllocationAmount = " + all);

        // Both amounts zero: only the empty-state layout is shown, and nothing below runs.
        if (all == 0 && invest == 0) {
            //显示空页面
            binding.llParentData.setVisibility(View.GONE);
            binding.llNoAssets.setVisibility(View.VISIBLE);
            return;
        } else {
            binding.llParentData.setVisibility(View.VISIBLE);
            binding.llNoAssets.setVisibility(View.GONE);
        }
        // 配置金额为0  隐藏下面的 配置金额布局
        if (all == 0) {
            binding.flBottomContainer.setVisibility(View.INVISIBLE);
            binding.llRightTxt.setVisibility(View.INVISIBLE);
        } else {
            binding.flBottomContainer.setVisibility(View.VISIBLE);
            binding.llRightTxt.setVisibility(View.VISIBLE);
        }
        // 投入本金为0  隐藏 本金金额布局
        if (invest == 0) {
            binding.llTopContainer.setVisibility(View.INVISIBLE);
        } else {
            binding.llTopContainer.setVisibility(View.VISIBLE);
        }
        // 本金大小
        final boolean isTitleLeft = all < invest;

        binding.llRightTxt.setVisibility(isTitleLeft ? View.GONE : View.VISIBLE);
        binding.ivMask.setVisibility(isTitleLeft ? View.GONE : View.VISIBLE);
        binding.vMaxProgress.setVisibility(isTitleLeft ? View.GONE : View.VISIBLE);
        binding.leftAllocationAmount.setBackgroundResource(isTitleLeft ? R.drawable.shape_bg_16a1ff_radius_21 : R.drawable.shape_bg_16a1ff_left_radius_21);


        // ",##0.0000" groups thousands and keeps four decimals, so 12345.6 shows as "12,345.6000".
        binding.tvInvestPrincipal.setText(NumberUtil.decimalFormat(",##0.0000", invest));
        binding.tvAllocationAmount.setText(NumberUtil.decimalFormat(",##0.0000", all));
        // Negative when the principal is larger than the allocation.
        double diff = all - invest;
        binding.tvDifference.setText(NumberUtil.decimalFormat(",##0.0000", diff));

        // 大小金额的比例(图标显示比例)
        if (invest > all && invest != 0) {
            // 投入金额比较大时
            final LinearLayout.LayoutParams leftLp = (LinearLayout.LayoutParams) binding.leftInvestPrincipal.getLayoutParams();
            leftLp.weight = 0;
            final LinearLayout.LayoutParams rightLp = (LinearLayout.LayoutParams) binding.rightInvestPrincipal.getLayoutParams();
            rightLp.weight = 10;
            // 重新设置布局
            binding.leftInvestPrincipal.setLayoutParams(leftLp);
            binding.rightInvestPrincipal.setLayoutParams(rightLp);

            // The allocation row is scaled against the full principal row. For invest 200 and all
            // 50, ratio is 0.25, giving weights 2.5 and 7.5.
            double ratio = all / invest;

            final LinearLayout.LayoutParams leftLp2 = (LinearLayout.LayoutParams) binding.leftAllocationAmount.getLayoutParams();
            leftLp2.weight = (float) (10 * ratio);
            final LinearLayout.LayoutParams rightLp2 = (LinearLayout.LayoutParams) binding.rightAllocationAmount.getLayoutParams();
            rightLp2.weight = (float) (10 * (1 - ratio));
            // 重新设置布局
            binding.leftAllocationAmount.setLayoutParams(leftLp2);
            binding.rightAllocationAmount.setLayoutParams(rightLp2);

        } else {
            // 默认金额比较大 0或者相等
            if (all == 0 || invest == 0) {
                return;
            }
            // For all 200 and invest 150, diff/all is 0.25, so both rows get weights 2.5 and 7.5.
            changeView((float) Math.abs(diff / all));
        }
    }

    private void changeView(float x) {
        float endX = 10f;
        // The left weight is 10·x and the right weight is 10·(1−x), so the two always add up to
        // 10.
        endX *= x;
        LinearLayout.LayoutParams leftLp = (LinearLayout.LayoutParams) binding.leftAllocationAmount.getLayoutParams();

        leftLp.weight = endX;
        LinearLayout.LayoutParams rightLp = (LinearLayout.LayoutParams) binding.rightAllocationAmount.getLayoutParams();
        rightLp.weight = (1 - x) * 10f;

        binding.leftAllocationAmount.setLayoutParams(leftLp);
        // Both rows receive the same weights through separate LayoutParams objects, so the
        // principal and allocation bars share one split.
        binding.leftInvestPrincipal.setLayoutParams(new LinearLayout.LayoutParams(leftLp));
        binding.rightAllocationAmount.setLayoutParams(rightLp);
        binding.rightInvestPrincipal.setLayoutParams(new LinearLayout.LayoutParams(rightLp));
    }

    @Override
    protected void initStart() {
        // Must run before any request callback, since update() and the deadline label use binding.
        binding = (ViewAssetsCumulativeAmountBinding) getViewBinding();
    }

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void updateData(int position) {

    }

}
