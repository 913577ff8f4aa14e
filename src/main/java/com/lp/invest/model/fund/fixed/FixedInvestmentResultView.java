/*
 * Shows the outcome of a fixed-investment action, chosen by the "status" page value ("add",
 * "termination", "restore", "pause" or "update"). initStart reads the page values, sets the title
 * and the right-hand "完成" text, and registers this view for its own clicks and for the page-top
 * clicks. It then fills the result text and icon for that status. onClick closes this page from
 * back or menu, and for "termination" it also closes the FixedInvestmentApplicationView page. The
 * commit button opens the buy page for the stored product.
 */
package com.lp.invest.model.fund.fixed;

import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentFixedInvestmentResultViewBinding;
import com.lp.invest.model.fund.FundView;

/**
 * FixedInvestmentResultView :定投结果页
 */
public class FixedInvestmentResultView extends FundView implements ViewClickCallBack, PageTopClickCallBack {

    private FragmentFixedInvestmentResultViewBinding binding;
    private String titleName;
    /**
     * The result is kept as an Object and turned into text with StringUtil.checkString wherever it
     * is shown.
     */
    private Object fixedInvestmentResult;
    private boolean isAdd;
    private String status;
    private String productId = "";
    private String productName = "";

    @Override
    protected void initStart() {
        binding = (FragmentFixedInvestmentResultViewBinding) getViewBinding();
        // Each key is read with a fallback value, so a page opened without "status" is handled as
        // "add".
        titleName = getStringData("titleName", "定投结果");
        status = getStringData("status", "add");
        productId = getStringData("productId", "");
        productName = getStringData("productName", "");
        // Only the exact status "add" counts as a new plan; every other status, unknown ones
        // included, takes the non-add paths.
        isAdd = StringUtil.isEqualsObject(status, "add");

        activity.setActivityTitle(titleName);
        activity.setRightText("完成", "#1677FF");
        binding.setClick(this);
        activity.setOnPageTopClickCallBack(this);
        fixedInvestmentResult = getObjectData("fixedInvestmentResult", "");
        LogUtil.i(fixedInvestmentResult);
        // The next-days text gets the result for every status, including "add".
        binding.tvNextDays.setText(StringUtil.checkString(fixedInvestmentResult));
        // The layout flag is the inverse of isAdd, so it is true for "termination", "restore",
        // "pause", "update" and any unknown status.
        binding.setIsTerminationOfFixedInvestment(!isAdd);
        // These checks are separate ifs, but one status string can match only one of them. For
        // "add" none runs, so the layout's own text and icon stay.
        if (StringUtil.isEqualsObject(status, "termination")) {
            binding.tvResultText.setText("终止定投");
            binding.ivImage.setImageResource(R.mipmap.icon_termination_fixed_investment);
        }
        //重启定投
        if (StringUtil.isEqualsObject(status, "restore")) {
            // Unlike termination, which shows fixed text, restore, pause and update show the
            // returned result as the headline.
            binding.tvResultText.setText(StringUtil.checkString(fixedInvestmentResult));
            binding.ivImage.setImageResource(R.mipmap.icon_tips_cancellation_reminder);
        }
        //暂停定投
        if (StringUtil.isEqualsObject(status, "pause")) {
            binding.tvResultText.setText(StringUtil.checkString(fixedInvestmentResult));
            binding.ivImage.setImageResource(R.mipmap.icon_termination_fixed_investment);
        }
        //修改定投
        if (StringUtil.isEqualsObject(status, "update")) {
            binding.tvResultText.setText(StringUtil.checkString(fixedInvestmentResult));
            binding.ivImage.setImageResource(R.mipmap.icon_tips_cancellation_reminder);
        }

        activity.setOnPageTopClickCallBack(this);
    }

    @Override
    public void onClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.ll_back:
            case R.id.ll_menu:
                // Back and menu share a case; this check splits them while both still reach the
                // single finish() below.
                if (view.getId() == R.id.ll_back) {
                    if (isAdd) {
                        finish();
                        // The break leaves the switch, so an added plan calls finish() once and
                        // skips the finish() below.
                        break;
                    }
                    if (StringUtil.isEqualsObject(status, "termination")) {
                       ActivityManager.getInstance().finishPageByViewModel(FixedInvestmentApplicationView.class);
                    }
                } else {
                    if (isAdd) {
                        // After a new plan, the menu action opens the user's plan list with this
                        // page's bundle before this page closes.
                        publicJumpMyFixedInvestment(bundle);
                    } else {
                        if (StringUtil.isEqualsObject(status, "termination")) {
                            ActivityManager.getInstance().finishPageByViewModel(FixedInvestmentApplicationView.class);
                        }
                    }
                }
                finish();
                break;
            case R.id.btn_commit:
                LogUtil.i("jumpPublicProductBuy 立即买入");
                jumpPublicProductBuy(productId, productName, true);
                break;
            default:
                break;
        }
    }


}
