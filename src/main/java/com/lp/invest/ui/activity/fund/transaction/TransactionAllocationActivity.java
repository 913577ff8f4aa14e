/*
 * Allocation page that pairs a TransactionAllocationView with a plain DefaultModel on the
 * view_transaction_allocation layout, leaving behaviour to the view and BaseActivity.
 */
package com.lp.invest.ui.activity.fund.transaction;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.model.fund.transaction.TransactionAllocationView;

/**
 * 调剂页面
 */
public class TransactionAllocationActivity extends BaseActivity<TransactionAllocationView, DefaultModel> {
    @Override
    public TransactionAllocationView createDefaultView() {
        return new TransactionAllocationView();
    }

    @Override
    public DefaultModel createDefaultModel() {
        // The generic DefaultModel is used as is, with no page-specific subclass.
        return new DefaultModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.view_transaction_allocation;
    }
}
