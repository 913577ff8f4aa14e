/*
 * Shows the result page after an order is cancelled, titled from "CancelOrderTitle" or "交易结果" by
 * default, with a "完成" button on the right of the top bar. Pressing it opens the combined
 * transaction list only when none of the three transaction list pages is already open, then closes
 * this page.
 */
package com.lp.invest.model.fund.transaction;

import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.PageTopClickCallBack;

public class CancelOrderView extends DefaultViewModel implements PageTopClickCallBack {

    private int requestCode;

    @Override
    protected void initStart() {
        activity.setActivityTitle(getStringData("CancelOrderTitle", "交易结果"));
        activity.setRightText("完成", "#1677FF");
        activity.setOnPageTopClickCallBack(this);
    }

    @Override
    public void onClick(View view, Object data) {
        // Top-bar clicks on any other view do nothing.
        if (view.getId() == R.id.ll_menu) {
            boolean isFundDetails = ActivityManager.getInstance().findViewPage(FundTransactionDetailsListView.class);
            boolean isPrivatePage = ActivityManager.getInstance().findViewPage(PrivateTransactionListView.class);
            boolean isPublicPage = ActivityManager.getInstance().findViewPage(PublicTransactionListView.class);
            // open the transaction list only if none of the list pages is already open
            if (!isFundDetails && !isPrivatePage && !isPublicPage) {
                UniversalActivity.start(activity, FundTransactionDetailsListView.class, R.layout.view_fund_transaction_details, true);
            }
            // The page finishes whether or not a list page was opened.
            finish();
        }
    }

}
