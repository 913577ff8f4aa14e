/*
 * Shows one transaction's details by setting the title and binding the TransactionListEntity
 * passed in the bundle under "TransactionAllocation".
 */
package com.lp.invest.model.fund.transaction;

import com.lp.base.util.LogUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.databinding.ViewTransactionAllocationBinding;
import com.lp.invest.entity.TransactionListEntity;

import java.io.Serializable;

public class TransactionAllocationView extends DefaultViewModel {

    private ViewTransactionAllocationBinding binding;

    @Override
    protected void initStart() {
        super.initStart();
        binding = (ViewTransactionAllocationBinding) getViewBinding();
        activity.setActivityTitle("交易详情");
        Serializable serializable = bundle.getSerializable("TransactionAllocation");
        LogUtil.i("交易详情 " + serializable);
        // Anything else under that key, including null, is skipped and the binding gets no data.
        if (serializable instanceof TransactionListEntity) {
            TransactionListEntity data = (TransactionListEntity) serializable;
            binding.setData(data);
        }
    }
}
