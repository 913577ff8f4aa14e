package com.lp.invest.model.main.my.msg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMyMsgBinding;
import com.lp.invest.databinding.ItemMyMsgListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class MyMsgView extends DefaultViewModel implements ViewClickCallBack {
    private FragmentMyMsgBinding binding;
    private DefaultAdapter<MessageEntity, ItemMyMsgListBinding> adapter;
    private MsgModel model;
    private List<MessageEntity> msgList = new ArrayList<>();

    @Override
    protected void initStart() {
        activity.setPrivateFundStatus(false);
        activity.setActivityTitle("消息");
        binding = (FragmentMyMsgBinding) getViewBinding();
        binding.setClick(this);
        initAdapter();
        initEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MsgModel) getModel();
        onLoad();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped because loadDataStart has already loaded the data. model
        // stays null until loadDataStart runs.
        if (null != model && !isFirst) {
            onLoad();
        }
        isFirst = false;
    }

    private void initTopView(boolean visible) {
        activity.setRightText("全部已读", Color.parseColor("#666666"));
        activity.setRightTextDrawable(R.mipmap.icon_msg_clear_all
                , AndroidUtil.diptopx(activity, 23f)
                , AndroidUtil.diptopx(activity, 24f)
                , AndroidUtil.diptopx(activity, 8f), 1);
        TextView tvRight = activity.getRightTextView();
        if (tvRight != null) {
            tvRight.setBackgroundResource(R.drawable.shape_bg_cccccc_stoke_radius_23);
            tvRight.setPadding(AndroidUtil.diptopx(activity, 15f), AndroidUtil.diptopx(activity, 5f), AndroidUtil.diptopx(activity, 15f), AndroidUtil.diptopx(activity, 5f));
            ViewGroup.LayoutParams lp = ((View) tvRight.getParent()).getLayoutParams();
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).rightMargin = AndroidUtil.diptopx(activity, 15f);
            }
            setTextViewSize(tvRight, 23f);
        }
        activity.setRightViewVisibility(visible);
    }

    private void initEvent() {
        binding.srlView.setOnRefreshListener(() -> {
            // Cleared in onRequestComplete, which runs for every request path.
            binding.srlView.setRefreshing(true);
            onLoad();
        });
        // The listener is attached once, at init. If the right text view is null, nothing is
        // attached, and initTopView does not attach one later.
        TextView tvRight = activity.getRightTextView();
        if (null != tvRight) {
            tvRight.setOnClickListener(v -> {
                // On success, the path_notice_center_detail_all_read callback reloads the
                // overview.
                model.noticeCenterDetailAllRead();
            });
        }
    }


    public void onLoad() {
        model.noticeCenter();
    }

    @Override
    public void onRequestCallBackData(Object object, String path) {
        super.onRequestCallBackData(object, path);
        switch (path) {
            case MsgModel.path_notice_center://消息中心总模块列表
                model.setOpenLoading(false);
                List<MessageEntity> objList = StringUtil.getObjectList(object, MessageEntity.class);
                this.msgList = objList;
                // On a null or empty list, the adapter keeps its previous rows.
                if (null != msgList && msgList.size() > 0) {
                    dealMsgList();
                }
                break;
            case MsgModel.path_notice_center_detail_all_read://消息中心详情全部已读
                onLoad();
                break;
        }
    }

    @Override
    public void onRequestComplete(String path) {
        super.onRequestComplete(path);
        binding.srlView.setRefreshing(false);
    }

    private void dealMsgList() {
        int unReadNum = 0;
        List<MessageEntity> mMessageEntity = new ArrayList<>();
        for (int i = 0; i < msgList.size(); i++) {
            MessageEntity model = msgList.get(i);
            if (model.isWhetherShow()) {
                // getNoReadCount() is unboxed here, so a null count throws.
                unReadNum = unReadNum + model.getNoReadCount();
                mMessageEntity.add(model);
            }
        }
        // The total covers only the shown categories. For example, 60 + 45 = 105 shows the "全部已读"
        // button, while 50 + 49 = 99 does not. This view only ever passes true, so the button is
        // never hidden here.
        if (unReadNum > 99) {
            initTopView(true);
        }
        msgList = mMessageEntity;
        adapter.setList(msgList);
    }

    /**
     * 处理未读数量是否大于每一项的99，解决问题，文字不居中
     */
    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_my_msg_list);
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            binding.tvMsgNum.setBackgroundResource(R.drawable.shape_bg_ef4034_stroke_ffffff_radius_15);
            int drawbleInt = R.mipmap.icon_msg_account_dynamics;
            // Unknown or missing types keep the account-dynamics icon.
            switch (StringUtil.checkString(entity.getNoticeType1())) {
                case "1":
                    drawbleInt = R.mipmap.icon_msg_account_dynamics;
                    break;
                case "2":
                    drawbleInt = R.mipmap.icon_msg_order_notification;
                    break;
                case "3":
                    drawbleInt = R.mipmap.icon_msg_continuing_news;
                    break;
                case "4":
                    drawbleInt = R.mipmap.icon_msg_my_reminder;
                    break;
            }
            binding.ivIcon.setImageResource(drawbleInt);
            // A count over 99 gets narrower horizontal padding: 8dp instead of 15dp.
            if (entity.getNoReadCount() > 99) {
                binding.tvMsgNum.setPadding(AndroidUtil.diptopx(activity, 8f), AndroidUtil.diptopx(activity, 4f), AndroidUtil.diptopx(activity, 8f), AndroidUtil.diptopx(activity, 4f));
            } else {
                binding.tvMsgNum.setPadding(AndroidUtil.diptopx(activity, 15f), AndroidUtil.diptopx(activity, 4f), AndroidUtil.diptopx(activity, 15f), AndroidUtil.diptopx(activity, 4f));
            }
        });
        adapter.setOnDataBindingItemClickListener((adapter1, view, position) -> {
            // getCenterDetailVo() must be non-null here. Its title becomes the list page's title,
            // and noticeType1 is passed as that page's noticeType.
            MessageEntity entity = adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("noticeType", entity.getNoticeType1());
            DefaultFragmentActivity.startUniversalFragment(activity
                    , MsgListView.class, MsgModel.class
                    , R.layout.view_universal_recyclerview
                    , bundle, StringUtil.checkString(entity.getCenterDetailVo().getTitle()));
        });
        binding.setAdapter(adapter);
        binding.rvList.post(() -> {
            setListNoHaveDataView(adapter);
        });
    }

    @Override
    public void onClick(View view, Object entity) {
        if (view.getId() == R.id.iv_close) {
            // This only hides the banner; no state is stored.
            binding.llTopContent.setVisibility(View.GONE);
        }
    }
}
