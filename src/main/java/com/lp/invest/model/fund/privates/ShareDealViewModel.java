/*
 * Shows the transaction details of a share-transfer booking with a step indicator. initStart
 * parses the "dataJson" string into bundleMap, gets the model, then calls initData, which needs
 * both to request the detail. The "tms/booking/detail/shareTransfer" reply is parsed into transfer
 * and bound to the layout. setPosition then maps its two completion flags to a step that select
 * draws.
 */
package com.lp.invest.model.fund.privates;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.databinding.ActivityShareTransferBinding;
import com.lp.invest.entity.BookingDetailShareTransfer;
import com.lp.invest.model.fund.PrivateFundModel;

import java.util.HashMap;
import java.util.Map;

public class ShareDealViewModel extends DefaultViewModel {
    private ActivityShareTransferBinding binding;

    private Map<String, Object> bundleMap = new HashMap<>();

    private PrivateFundModel model;

    private BookingDetailShareTransfer transfer;


    @Override
    protected void initStart() {
        super.initStart();
        binding = (ActivityShareTransferBinding) getViewBinding();
        String dataJson = getStringData("dataJson");
        LogUtil.i(" ShareDealViewModel dataJson = " + dataJson);
        // Replaces the empty default map with the one parsed from the passed JSON. Later lookups
        // read orderId, listToPage and whetherOldCall from it.
        bundleMap = StringUtil.toObjectByJson(dataJson, Map.class);
        model = (PrivateFundModel) getModel();

        initData();

        setTopTitle("交易明细");

    }


    public void initData() {
        // orderId goes into call2Id when listToPage is "30", otherwise into call1Id, and the other
        // id stays "". E.g. listToPage "30" and orderId "X" send ("X", "", "X", whetherOldCall).
        String listToPage = StringUtil.getStringByMap(bundleMap, "listToPage");
        LogUtil.i(" ShareDealViewModel listToPage = " + listToPage);
        String call2Id = "";
        String call1Id = "";
        if (StringUtil.isEqualsObject(listToPage, "30")) {
            call2Id = StringUtil.getStringByMap(bundleMap, "orderId");
        } else {
            call1Id = StringUtil.getStringByMap(bundleMap, "orderId");
        }
        model.tmsTookingDetailShareTransfer(StringUtil.getStringByMap(bundleMap, "orderId"), call1Id, call2Id, StringUtil.getStringByMap(bundleMap, "whetherOldCall"));
    }

    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        // checkString lets a null path reach the switch, where it matches no case.
        switch (StringUtil.checkString(path)){
            case "tms/booking/detail/shareTransfer":
                LogUtil.i(" ShareDealViewModel onRequestCallBackData = " + data);
                transfer = StringUtil.toObjectByJson(data,BookingDetailShareTransfer.class);
                binding.setData(transfer);
                if (transfer != null) {
                    setPosition();
                    binding.tvFaFlag.setVisibility(StringUtil.isEmpty(transfer.getBookingLabel())?View.INVISIBLE:View.VISIBLE);
                    binding.tvFaFlag.setText(StringUtil.checkString(transfer.getBookingLabel()));
                }
                break;
        }
    }

    private void setPosition() {
        // Neither flag gives -1, only the first gives 0, and both give 1. The second flag without
        // the first matches no branch, so select is not called and the indicator keeps its earlier
        // state.
        boolean isOne = StringUtil.isEqualsObject(transfer.getOneComplete(), "1");
        boolean isTwo = StringUtil.isEqualsObject(transfer.getTwoComplete(), "1");
        if (!isOne && !isTwo) {
            select(-1);
        } else if (isOne && !isTwo) {
            select(0);
        } else if (isOne && isTwo) {
            select(1);
        }
    }


    //根据进度显示圆圈状态
    protected void select(int position) {
        // Tags up to position get the completed icon, the next tag gets the red ring, and the rest
        // get the grey ring; the first two kinds are enlarged to 25dp.
        binding.setPosition(position);
        int count = binding.llStepParent.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = binding.llStepParent.getChildAt(i);
            if (v instanceof CheckBox) {
                int tag = StringUtil.getInt(v.getTag());
                if (position >= tag) {
                    v.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(v);
                } else {
                    v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    if (position + 1 == tag) {
                        v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_e12817_ring);
                        changeSize(v);
                    } else {
                        v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    }
                }
            }
        }
    }

    //对勾设置大小
    private void changeSize(View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        params.width = AndroidUtil.diptopx(activity, 25f);
        params.height = AndroidUtil.diptopx(activity, 25f);
        v.setLayoutParams(params);
    }


}
