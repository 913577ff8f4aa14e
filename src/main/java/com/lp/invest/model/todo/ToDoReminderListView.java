package com.lp.invest.model.todo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemToDoReminderListBinding;
import com.lp.invest.databinding.ViewToDoReminderListBinding;
import com.lp.invest.entity.TransactionListEntity;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.fund.publics.redemption.PublicFundRedemptionDetailsView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;
import com.lp.invest.ui.activity.fund.transaction.TransactionAllocationActivity;
import com.lp.invest.util.JumpingPageManager;

/**
 * @Describe 我的待办
 */
public class ToDoReminderListView extends FundView {
    private ViewToDoReminderListBinding binding;
    private DefaultAdapter<TransactionListEntity, ItemToDoReminderListBinding> adapter;
    private TodoModel todoModel;
    private TodoItem todoItem;
    private String title = "我的待办(+99)";

    @Override
    protected void initStart() {
        super.initStart();
        binding = (ViewToDoReminderListBinding) getViewBinding();
        setTopTitle("我的待办");
        activity.setTopVisible(true);
        activity.setPrivateFundStatus(true);
        initAdapter();
        initNoView();
    }

    private void initNoView() {
        binding.rvView.post(() -> setListNoHaveDataView(adapter));
    }

    @Override
    protected View getEmptyView(int view) {
        // Adds 100dp of top padding to the base empty view, which moves the placeholder lower on
        // the screen.
        View noView = super.getEmptyView(view);
        noView.setPadding(0, AndroidUtil.diptopx(activity, 100), 0, 0);
        return noView;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Fetched on the first resume and reused. Every resume, including a return from a detail
        // page, requests the list again.
        if (todoModel == null) {
            todoModel = (TodoModel) getModel();
        }
        todoModel.noticeTodo();
    }

    @Override
    public void onRequestCallBackData(Object result, String requestCode) {
        super.onRequestCallBackData(result, requestCode);
        switch (requestCode) {
            case TodoModel.path_notice_todo:
                todoModel.setOpenLoading(false);
                todoItem = StringUtil.toObjectByJson(result, TodoItem.class);
                if (todoItem != null) {
                    // Example: a count of 5 gives the title 我的待办(5), and 4 passed below is the
                    // length of the prefix 我的待办 before the bracket. A count of zero or less falls
                    // back to the plain title.
                    int count = NumberUtil.parseInt(todoItem.getCount());
                    if (count > 0) {
                        String valueStr = "我的待办(" + StringUtil.checkString(count) + ")";
                        StringUtil.setTextSpannableString(activity.getTitleTextView(), valueStr, Color.parseColor("#E12817"), 4);
                    } else {
                        setTopTitle("我的待办");
                    }
                    setListData(todoItem.getList(), adapter);
                    // Load-more ends after every reply because the request carries no paging
                    // parameter, so one response holds the whole list.
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
                break;
        }
    }

    @Override
    protected void refreshData(String type) {
        super.refreshData(type);
        todoModel.noticeTodo();
    }

    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_to_do_reminder_list);
        binding.setAdapter(adapter);
        setRefreshLayout(binding.srlView);
        setLoadMoreModule(adapter.getLoadMoreModule(), TodoModel.path_notice_todo, false);
        // A status matches either its code or its label: "1"/待完成, "2"/在途交易 and "3"/确认交易 each get
        // their own text color and background. Anything else makes the tag INVISIBLE, so it keeps
        // its space in the row.
        adapter.setOnViewDealListener((transactionListEntity, binding, i) -> {
            binding.setData(transactionListEntity);
            binding.tvStatus.setVisibility(View.VISIBLE);
            switch (StringUtil.checkString(transactionListEntity.getListStatus())) {
                case "1"://待完成
                case "待完成":
                    binding.tvStatus.setTextColor(Color.parseColor("#E12817"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ffeeec_radius_left_top_12_right_bottom_12);
                    break;
                case "2"://在途交易
                case "在途交易":
                    binding.tvStatus.setTextColor(Color.parseColor("#C58935"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fff8ea_radius_left_top_12_right_bottom_12);
                    break;
                case "3"://确认交易
                case "确认交易":
                    binding.tvStatus.setTextColor(Color.parseColor("#1677FF"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ebf3ff_radius_left_top_12_right_bottom_12);
                    break;
                default:
                    binding.tvStatus.setVisibility(View.INVISIBLE);
                    break;
            }
        });
        // listToPage picks the screen. 10 and 40 open private transaction detail by bookingId, and
        // 11 opens public purchase detail. 20 opens redemption with the old-redeem flag, and 21
        // opens public redemption by orderId. 30 and 31 open the share deal page with the entity
        // as JSON. 50 opens the allocation page with the entity itself. Other values do nothing,
        // and every bundle carries isTodo=true.
        adapter.setOnDataBindingItemClickListener((adapter1, view, position) -> {
            TransactionListEntity transactionListEntity = adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isTodo", true);
            String id = StringUtil.checkString(transactionListEntity.getId());
            int dataType = NumberUtil.parseInt(transactionListEntity.getListToPage());
            switch (dataType) {
                case 10:
                case 40:
                    bundle.putString("bookingId", id);
                    UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                    break;
                case 11://公募认购
                    bundle.putString("bookingId", id);
                    JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(bundle);
                    break;
                case 20://赎回
                    bundle.putString("orderId", id);
                    bundle.putString("whetherOldRedeem", StringUtil.checkString(transactionListEntity.getWhetherOldRedeem()));
                    UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                    break;
                case 21://公募赎回
                    bundle.putString("orderId", id);
                    UniversalActivity.start(activity, PublicFundRedemptionDetailsView.class, PublicFundModel.class, R.layout.fragment_public_fund_redemption_details, bundle);
                    break;
                case 30://份额内购/份额内赎
                case 31://份额内购/份额内赎
                    // The id is copied into orderId before serializing, so the share deal page
                    // receives it inside the JSON.
                    transactionListEntity.setOrderId(id);
                    ShareDealActivity.start(activity, StringUtil.toJson(transactionListEntity), false);
                    break;
                case 50://转入配置
                    bundle.putSerializable("TransactionAllocation", transactionListEntity);
                    activity.startActivity(TransactionAllocationActivity.class, bundle, false);
                    break;
            }
        });
    }


}
