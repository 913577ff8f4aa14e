/*
 * Paged list screen for one message category, driven by the noticeType value in the start bundle.
 * initStart binds the recycler view and adapter, then loadDataStart, refresh and load-more all go
 * through loadData, which asks MsgModel for a page. Each response comes back through
 * onRequestCallBackData, keyed by the model's path constants. Tapping an item's detail button
 * first marks that message read on the server. Only after that read call answers does jumpDetail
 * open the matching detail page, using the entry stored in detailEntity.
 */
package com.lp.invest.model.main.my.msg;

import android.graphics.Color;
import android.view.View;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemSettingMsgListBinding;
import com.lp.invest.databinding.ViewUniversalRecyclerviewBinding;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.fund.publics.redemption.PublicFundRedemptionDetailsView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MsgListView extends DefaultViewModel {
    private ViewUniversalRecyclerviewBinding binding;
    /**
     * Holds only the page from the most recent response, since it is replaced each time one
     * arrives.
     */
    private List<MsgDetailEntity> list = new ArrayList<>();
    private DefaultAdapter<MsgDetailEntity, ItemSettingMsgListBinding> adapter;
    private MsgModel model;
    private String noticeType;
    /**
     * Last entry whose detail button was tapped; the read callback uses it to pick where to
     * navigate.
     */
    private MsgDetailEntity detailEntity;
    private MessageEntity messageEntity;

    @Override
    protected void initStart() {
        binding = (ViewUniversalRecyclerviewBinding) getViewBinding();
        // Defaults to an empty string when the bundle has no noticeType, and is then sent as-is in
        // every list request.
        noticeType = getStringData("noticeType", "");
        initAdapter();
        activity.setBaseTopContainerBackground(Color.parseColor("#ffffff"));
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MsgModel) getModel();
        // Resetting the pager before the first load keeps later nextPage calls counting from the
        // start.
        page.resetPage();
        loadData(true);
    }

    private void loadData(boolean isRefresh) {
        // The title is chosen from the bundle value; only "3" turns on private-fund status, and
        // any value outside "1" to "4" leaves the title untouched.
        String intentType = bundle.getString("noticeType", "");
        switch (intentType) {
            case "1":
                activity.setActivityTitle("账户提醒");
                activity.setPrivateFundStatus(false);
                break;
            case "2":
                activity.setActivityTitle("交易订单");
                activity.setPrivateFundStatus(false);
                break;
            case "3":
                activity.setActivityTitle("资产存续");
                activity.setPrivateFundStatus(true);
                break;
            case "4":
                activity.setActivityTitle("产品通知");
                activity.setPrivateFundStatus(false);
                break;
        }
        // A refresh always asks for page "1"; load-more asks for page.nextPage(), so a reset
        // followed by two load-mores requests the pages after page 1.
        model.noticeCenterDetail(noticeType
                , isRefresh ? "1" : page.nextPage() + ""
                , page.getPageSize() + "");
    }

    @Override
    public void onRequestComplete(String path) {
        super.onRequestComplete(path);
        // Clears the model's loading flag after every request, whatever its path.
        model.setOpenLoading(false);
    }

    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        switch (path) {
            // The data is the "data" part that MsgModel pulled from the response body.
            case MsgModel.path_notice_center_detail:
                list = StringUtil.getObjectList(data, MsgDetailEntity.class);
                setListData(list, adapter);
                break;
            // Fires only after noticeCenterDetailRead answers, so navigation waits for the read
            // mark.
            case MsgModel.path_notice_center_detail_read:
                if (detailEntity != null) {
                    jumpDetail(detailEntity.getToPage(), detailEntity);
                }
                break;
        }
    }

    @Override
    protected void refreshData(String path) {
        super.refreshData(path);
        page.resetPage();
        loadData(true);
    }

    @Override
    protected void loadMoreData(String path) {
        super.loadMoreData(path);
        loadData(false);
    }


    /**
     * Turns an epoch-millisecond time into a relative label measured against local midnight today;
     * returns an empty string when StringUtil.isEmpty judges the timestamp empty.
     */
    public static String timeFromToday(Long timestamp) {
        if(StringUtil.isEmpty(timestamp)){
            return "";
        }
        long betweenDay = 0;
        long betweenYear = 0;
        // 获取当前时间
        Calendar todayCal = Calendar.getInstance();
        // 设置以上时间的 【时，分，秒】为0
        todayCal.set(Calendar.HOUR_OF_DAY, 0);
        todayCal.set(Calendar.MINUTE, 0);
        todayCal.set(Calendar.SECOND, 0);


        LogUtil.e("当前天数00:00:00分" + DateUtil.date(todayCal.getTimeInMillis()));

        LogUtil.i("timeFromToday 相差天数 ==============================");
        betweenDay = DateUtil.betweenDay(new Date(timestamp), DateUtil.date(todayCal.getTimeInMillis()), true);
        LogUtil.i("timeFromToday 相差天数 betweenDay = " + betweenDay);
        betweenYear = DateUtil.betweenYear(new Date(timestamp), DateUtil.date(todayCal.getTimeInMillis()), true);
        LogUtil.i("timeFromToday 相差年数 betweenYear = " + betweenYear);

        // For example, a betweenDay of 0 gives only the time, such as "09:05", and a betweenDay of
        // 1 gives "昨天 09:05".
        if (betweenDay < 1 && betweenDay >= 0) {  // 小于1天   当天
            return StringUtil.formatDate(new Date(timestamp), "HH:mm");
        } else if (betweenDay >= 1 && betweenDay < 2) { //昨天
            return "昨天 " + StringUtil.formatDate(new Date(timestamp), "HH:mm");
        } else if (betweenDay >= 1 && betweenYear < 1) { // 大于昨天，一年内
            return StringUtil.formatDate(new Date(timestamp), "MM-dd HH:mm");
        } else if (betweenYear >= 1) {//一年及以上
            return StringUtil.formatDate(new Date(timestamp), "yyyy-MM-dd HH:mm");
        }
        // A negative betweenDay together with a betweenYear below 1 falls through all four
        // branches and lands here.
        return "";
    }


    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_setting_msg_list);
        binding.setAdapter(adapter);
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            binding.setTopVisible(true);
            binding.tvDate.setVisibility(View.VISIBLE);
            // An unparseable or null notice date becomes null here, so timeFromToday
            // receives null.
            Long timestamp = StringUtil.parseStringToDate(entity.getNoticeDate()) != null ? Long.valueOf(StringUtil.parseStringToDate(entity.getNoticeDate()).getTime()) : null;
            String strTime = timeFromToday(timestamp);
            LogUtil.e("消息"+"time"+strTime);
            // The item binding gets "8" when the entry has no target page and "0" otherwise.
            binding.setToPage(entity.getToPage() == null ? "8" : "0");
            binding.tvDate.setText(strTime);
            binding.setClick((view, data) -> {
                if (view.getId() == R.id.tv_select_detail) {
                    // The tapped entry is stored before the read request is sent, so the callback
                    // can find it. If two taps happen before a reply, the later entry wins.
                    detailEntity = entity;
                    model.noticeCenterDetailRead(entity.getId());
                }
            });
        });
        // Bottom padding of 50dp is converted to pixels for the current screen density.
        binding.recyclerView.setPadding(0, 0, 0, AndroidUtil.diptopx(activity, 50f));
        setRefreshLayout(binding.srlView);
        setLoadMoreModule(adapter.getLoadMoreModule());
        // Posting defers setting the empty view until the recycler view has been attached and laid
        // out.
        binding.recyclerView.post(() -> setListNoHaveDataView(adapter));
    }

    /**
     * 进入消息列表详情处理
     */
    private void jumpDetail(String toPage, MsgDetailEntity msgDetailEntity) {
        // A code that matches no case leaves the user on the list. Each branch writes its keys
        // into the same bundle this view was started with and passes that bundle on.
        switch (NumberUtil.parseInt(toPage)) {
            case 10:
            case 40: //私募交易详情页面
                bundle.putString("bookingId", msgDetailEntity.getBid());
                bundle.putString("whetherOldCall", StringUtil.checkString(msgDetailEntity.getWhetherOldCall()));
                UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                break;
            case 11: //公募申购详情页面
                bundle.putString("bookingId", msgDetailEntity.getBid());
                JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(bundle);
                break;
            case 20: //私募赎回详情页面
                bundle.putString("orderId", msgDetailEntity.getBid());
                bundle.putString("whetherOldCall", StringUtil.checkString(msgDetailEntity.getWhetherOldCall()));
                bundle.putString("whetherOldRedeem", StringUtil.checkString(msgDetailEntity.getWhetherOldRedeem()));
                UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                break;
            case 21: //公募赎回详情页面
                bundle.putString("orderId", msgDetailEntity.getBid());
                UniversalActivity.start(activity, PublicFundRedemptionDetailsView.class, PublicFundModel.class, R.layout.fragment_public_fund_redemption_details, bundle);
                break;
            case 30:
            case 31: //份额处理页面
                // Codes 30 and 31 hand the whole entry, serialised as JSON, to the share-handling
                // activity.
                ShareDealActivity.start(activity, StringUtil.toJson(StringUtil.toJson(msgDetailEntity)), false);
                break;
        }
    }


}
