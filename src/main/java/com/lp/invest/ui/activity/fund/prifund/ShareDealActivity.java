/*
 * Private-fund share-transfer screen: a BaseActivity that pairs a ShareDealViewModel view with a
 * PrivateFundModel and inflates the share-transfer layout. The static start methods open it from
 * another BaseActivity, and the String overload passes the JSON under the "dataJson" key.
 */
package com.lp.invest.ui.activity.fund.prifund;

import android.os.Bundle;

import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.ShareDealViewModel;

/**
 * 份额转让
 */
public class ShareDealActivity extends BaseActivity<ShareDealViewModel, PrivateFundModel> {

    public static void start(BaseActivity activity, String dataJson, boolean isFinish) {
        // A null caller is ignored, so no Bundle is built and nothing starts.
        if (activity != null) {
            Bundle bundle = new Bundle();
            bundle.putString("dataJson", dataJson);
            ShareDealActivity.start(activity, bundle, isFinish);
        }
    }

    public static void start(BaseActivity activity, Bundle bundle, boolean isFinish) {
        // Callers with a prebuilt Bundle use this overload directly, and the activity must be
        // non-null here; isFinish goes straight to the caller's startActivity helper.
        activity.startActivity(ShareDealActivity.class, bundle, isFinish);
    }

    @Override
    protected ShareDealViewModel createDefaultView() {
        return new ShareDealViewModel();
    }

    @Override
    protected PrivateFundModel createDefaultModel() {
        return new PrivateFundModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_share_transfer;
    }

}
