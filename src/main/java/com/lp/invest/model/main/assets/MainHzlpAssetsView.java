/*
 * Drives an assets home screen that binds a totals header, three tabs, a three-entry shortcut grid
 * with a to-do badge, a holding-assets list and a two-bar paid-versus-allocated gauge to a
 * TotalAssetHomeEntity held by the AssetsView base class. initStart must run before anything else,
 * because every other method reads binding; it wires the eye toggle, click handling, the list
 * adapter and the menu, in that order. Selecting a tab bolds its label and calls
 * model.pmsAssetHomeDetail, and initTotalAssetHomeEntity redraws the header, the gauge and the
 * list from the entity. One isShowAmount flag on the binding, persisted through SystemConfig,
 * decides whether each amount is shown or replaced by "****".
 */
package com.lp.invest.model.main.assets;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMainAssetsHzlpBinding;
import com.lp.invest.databinding.ItemMainAssetsHzlpListBinding;
import com.lp.invest.databinding.ItemMainAssetsMenuBinding;
import com.lp.invest.entity.HoldingAssetsEntity;
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainHzlpAssetsView extends AssetsView implements ViewClickCallBack {

    private FragmentMainAssetsHzlpBinding binding;
    private DefaultAdapter<MenuItemEntity, ItemMainAssetsMenuBinding> adapterMenu;
    private DefaultAdapter<HoldingAssetsEntity, ItemMainAssetsHzlpListBinding> adapter;

    /**
     * Pixel heights of the top background image: the full height it starts at and the floor it
     * shrinks to while scrolling. Both are set in initTopView and include the status bar height.
     */
    private float maxBgHeight = 0;
    private float minBgHeight = 0;

    private float sbvHeight = 0;
    /**
     * Raw amount strings copied from the entity by update() just before they are parsed for the
     * gauge.
     */
    private String allocationAmount;
    private String amountActuallyPaid;

    /**
     * Set to false only when a list row is clicked, so the next onRefreshView with a non-null
     * object keeps the current tab instead of resetting it to position 1. onRefreshView sets it
     * back to true.
     */
    private boolean isNeedReset = true;

    @Override
    protected void initStart() {
        super.initStart();
        // The cast assumes the layout inflated by the base class is fragment_main_assets_hzlp.
        // Everything below and every later method uses this binding.
        binding = (FragmentMainAssetsHzlpBinding) getViewBinding();
        initEye();
        initEvent();
        initAdapter();
        initMenu();
    }

    /**
     * Reads the saved visibility status, where the string "0" means amounts are shown, and mirrors
     * it into the checkbox and the eye icon. Tab 1 is the default selection. The total shows "--"
     * until data arrives, or the mask if amounts are hidden.
     */
    private void initEye() {
        binding.tvTips.setText("存续实缴金额(元)");
        binding.setSubstitution("****");
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0"));
        binding.cbEyeView.setChecked(binding.getIsShowAmount());
        binding.setSelectPosition(1);
        if (binding.getIsShowAmount()) {
            binding.tvTotalAsset.setText("--");
        } else {
            binding.tvTotalAsset.setText(binding.getSubstitution());
        }
        if (binding.getIsShowAmount()) {
            binding.cbEye.setImageResource(R.mipmap.icon_eye_open_black);
        } else {
            binding.cbEye.setImageResource(R.mipmap.icon_eye_close_black);
        }
    }

    /**
     * Calls setBoldText on all three tab labels. Only the label whose tag equals the current
     * selectPosition is bolded, and that call issues the detail request, so getData ends up
     * requesting data for the selected tab.
     */
    private void initSelectPosition() {
        setBoldText(binding.tvAssetsTypeLeft);
        setBoldText(binding.tvAssetsTypeMiddle);
        setBoldText(binding.tvAssetsTypeRight);
    }

    /**
     * Shows the announcement bar only when the entity has at least one scroll message, and puts
     * the first message's copywriting into tvFirst. A repeat limit of -1 makes the marquee repeat
     * without end. A null or empty list hides the bar.
     */
    private void initTips() {
        if (totalAssetHomeEntity != null && totalAssetHomeEntity.getAppScrollMessageResList() != null && totalAssetHomeEntity.getAppScrollMessageResList().size() != 0) {
            binding.llAnnouncement.setVisibility(View.VISIBLE);
            binding.tvFirst.setText(totalAssetHomeEntity.getAppScrollMessageResList().get(0).getCopywriting());
            binding.tvFirst.setHorizontallyScrolling(true);
            binding.tvFirst.setSingleLine(true);
            binding.tvFirst.setMarqueeRepeatLimit(-1);
        } else {
            binding.llAnnouncement.setVisibility(View.GONE);
        }
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The scrolling view is started only when there are at least two messages. With a single
        // message the text is set but left still.
        if (totalAssetHomeEntity != null && totalAssetHomeEntity.getAppScrollMessageResList() != null && totalAssetHomeEntity.getAppScrollMessageResList().size() > 1) {
            binding.tvFirst.start();
        }
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        // Stopped on both pause and destroy, so tvFirst does not keep animating while the screen
        // is off.
        binding.tvFirst.stop();
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        binding.tvFirst.stop();
    }

    @Override
    public void onRefreshView(Object object) {
        // Returns the scroll view to the top before every refresh.
        if (binding != null && binding.nsvView.getScaleY() > 0) {
            binding.nsvView.smoothScrollTo(0, 0);
        }
        // A null object, as sent by pull-to-refresh, skips the tab reset. A non-null one resets
        // the tab to 1 unless a row click cleared isNeedReset.
        if (object != null) {
            if (isNeedReset) {
                binding.setSelectPosition(1);
            }
            isNeedReset = true;
        }
        super.onRefreshView(object);
        if (binding != null) {
            // The eye state is re-read from SystemConfig after the base refresh, so a change saved
            // on another screen shows up here.
            binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0"));
            binding.cbEyeView.setChecked(binding.getIsShowAmount());
        }
        if (model != null) {
            updateTodoNotice();
        }
    }


    @Override
    protected void getData(Object object) {
        initSelectPosition();
    }

    /**
     * Fetches the to-do count and writes it as the badge of menu entry 0, the to-do item. For
     * example, 5 gives "5", 150 gives "99+", and 0 or less gives an empty badge. setList then
     * rebinds the grid so the new badge and its padding appear.
     */
    private void updateTodoNotice() {
        model.noticeToDoCount(new ApiCallBack<Map>() {
            @Override
            public void success(Map o, String status) {
                Object data = StringUtil.getObjectByMap(o, "data");
                List<MenuItemEntity> items = adapterMenu.getData();
                int count = NumberUtil.parseInt(StringUtil.getStringByMap(data, "count"));
                if (count > 0) {
                    if (count > 99) {
                        items.get(0).setNumber("99+");
                    } else {
                        items.get(0).setNumber(count + "");
                    }
                } else {
                    items.get(0).setNumber("");
                }
                adapterMenu.setList(items);
            }
        });
    }

    /**
     * Builds the three-column shortcut grid. Each entry carries its own position code, and the
     * click handler switches on that code rather than on the adapter index.
     */
    private void initMenu() {
        adapterMenu = new DefaultAdapter<>(R.layout.item_main_assets_menu);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
        binding.rvIndexAssetsMenu.setLayoutManager(gridLayoutManager);
        binding.rvIndexAssetsMenu.setAdapter(adapterMenu);
        List<MenuItemEntity> list = new ArrayList<>();
        list.add(new MenuItemEntity("我的待办", ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_to_do), "", 0));
        list.add(new MenuItemEntity("我的交易", ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_transaction), "", 1));
        list.add(new MenuItemEntity("我的信披", ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_letter), "", 2));
        adapterMenu.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            // A badge containing "+" (only "99+") gets 10dp side padding instead of 15dp, because
            // it is wider than a plain count.
            if (StringUtil.checkString(entity.getNumber()).contains("+")) {
                binding.tvNumber.setPadding(AndroidUtil.diptopx(activity, 10), AndroidUtil.diptopx(activity, 1), AndroidUtil.diptopx(activity, 10), AndroidUtil.diptopx(activity, 4));
            } else {
                binding.tvNumber.setPadding(AndroidUtil.diptopx(activity, 15), AndroidUtil.diptopx(activity, 1), AndroidUtil.diptopx(activity, 15), AndroidUtil.diptopx(activity, 4));
            }
        });
        adapterMenu.setList(list);
        adapterMenu.setOnDataBindingItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            switch (list.get(position).getPosition()) {
                case 0:
                    JumpingPageManager.getInstance().jumpingToDoReminderList();
                    break;
                case 1:
                    // The transaction list needs a logged-in user; otherwise the phone login page
                    // opens.
                    if (SystemConfig.getInstance().isLogin()) {
                        JumpingPageManager.getInstance().jumpingFundTransactionDetailsList();
                    } else {
                        JumpingPageManager.getInstance().jumpingLoginPhone();
                    }
                    break;
                case 2:
                    // The disclosure entry opens the shared H5 asset-detail web page, with
                    // H5_KEY_PATH choosing the page inside it.
                    bundle.putString("H5_KEY_PATH", "disclosureNative");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView, false);
                    break;
                case 3:
                    bundle.putString("H5_KEY_PATH", "historyInvestment");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView, false);
                    break;
            }
        });
    }

    /**
     * Sets up the holding-assets list. Each row copies the screen-level isShowAmount flag, so a
     * notifyDataSetChanged is enough to mask or unmask every row.
     */
    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_main_assets_hzlp_list);
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            binding.setSubstitution("****");
            binding.setIsShowAmount(this.binding.getIsShowAmount());
            String allocatedText;//已分配金额
            if (!binding.getIsShowAmount()) {
                allocatedText = binding.getSubstitution();
            } else {
                allocatedText = entity.getAllocatedAmount();
            }
            // The plus sign is stripped from whatever text tvLeft holds after setTextColor, so
            // positive values show without a leading "+".
            setTextColor(binding.tvLeft, allocatedText, "");
            binding.tvLeft.setText(StringUtil.replace(binding.tvLeft, "+", ""));

            String returnText;//投资回收率
            if (!binding.getIsShowAmount()) {
                returnText = binding.getSubstitution();
            } else {
                returnText = entity.getReturnOnInvestment();
            }
            setTextColor(binding.tvRight, returnText, "%");
            binding.tvRight.setText(StringUtil.replace(binding.tvRight, "+", ""));

            String paidText;//实缴
            String amountActuallyPaid = entity.getAmountActuallyPaid();
            // A null paid amount shows "--"; otherwise it is formatted to 2 decimals. When amounts
            // are hidden, the mask replaces either result.
            if (amountActuallyPaid == null) {
                paidText = "--";
            } else {
                paidText = StringUtil.showDefaultFormatMoney(amountActuallyPaid, 2);
            }

            if (!binding.getIsShowAmount()) {
                paidText = binding.getSubstitution();
            }
            binding.btvTopLeft.setText(paidText);//实缴

            String allotmentText;//认缴金额
            String subscribedAmount = entity.getSubscribedAmount();
            if (subscribedAmount != null) {
                allotmentText = StringUtil.showDefaultFormatMoney(subscribedAmount, 2);
            } else {
                allotmentText = "--";
            }
            if (!binding.getIsShowAmount()) {
                allotmentText = binding.getSubstitution();
            }
            binding.btvTopRight.setText(allotmentText);//认缴

            List<String> tips = entity.getTitles();
            // Labels are cleared before anything else, so a recycled row never keeps the previous
            // item's tags. A null titles list leaves the row with no labels.
            binding.flLabels.removeAllViews();
            if (tips == null) {
                return;
            }
            for (int i = 0; i < tips.size(); i++) {
                String item = tips.get(i);
                addLabels(binding.flLabels, item, ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4), Color.parseColor("#1677FF"), false);
            }
        });
        binding.setAdapter(adapter);
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            HoldingAssetsEntity item = this.adapter.getData().get(position);
            // Clearing isNeedReset keeps the current tab when this screen is refreshed after
            // coming back from the detail page.
            isNeedReset = false;
            jumpH5PriAssetDetails(item.getProductId(), item.getSubProductId(), item.getSysContractNo());
        });
        // Posted to the list's message queue so the empty-state view is attached after the
        // RecyclerView has been laid out.
        binding.rvHoldingAssets.post(() -> setListNoHaveDataView(adapter));
    }

    @Override
    protected View getEmptyView(int type) {
        // Reuses the base empty view and swaps in the no-assets icon and text.
        View view = super.getEmptyView(type);
        ImageView imageView = view.findViewById(R.id.iv_not_have_data);
        imageView.setImageResource(R.mipmap.icon_no_assets);
        TextView textView = view.findViewById(R.id.tv_text);
        textView.setText("暂无资产");
        return view;
    }

    @Override
    protected void holdingAssets(Object object) {
        if (adapter == null) {
            initAdapter();
        }
        holdingAssetsEntityList = totalAssetHomeEntity.getHomeHoldingAssetsVos();
        if (holdingAssetsEntityList == null || holdingAssetsEntityList.size() == 0) {
            binding.rvHoldingAssets.setVisibility(View.GONE);
        } else {
            binding.rvHoldingAssets.setVisibility(View.VISIBLE);
            adapter.setList(holdingAssetsEntityList);
        }
    }

    @Override
    public void onRequestCallBackData(Object object, String path) {
        // After the tab-detail response arrives, llTips becomes clickable again. setBoldText
        // disables it when it sends that request, so it cannot be tapped while the request is
        // pending.
        super.onRequestCallBackData(object, path);
        switch (path) {
            case "pms/assetHome/detail":
                LogUtil.i("onRequestCallBackData isClickable = " + binding.llTips.isClickable());
                binding.llTips.setClickable(true);
                break;
        }
    }

    @Override
    protected void initTotalAssetHomeEntity() {
        // Persists the current checkbox state first, so that every path that redraws the screen
        // also saves the visibility choice.
        SystemConfig.getInstance().saveAssetsShowStatus(binding.cbEyeView.isChecked());
        // An empty entity is substituted for null so that the getters below and in update() have
        // an object to read.
        if (totalAssetHomeEntity == null) {
            totalAssetHomeEntity = new TotalAssetHomeEntity();
        }
        binding.setTotalAssetHomeEntity(totalAssetHomeEntity);
        if (adapterMenu != null && adapterMenu.getItemCount() > 0) {
            String number = StringUtil.checkString(totalAssetHomeEntity.getCount());
            adapterMenu.getData().get(0).setNumber(number);
            adapterMenu.notifyDataSetChanged();
        }
        if (adapter != null) {
            // Rebinding the rows makes each one pick up the current isShowAmount flag.
            adapter.notifyDataSetChanged();
        }
        if (binding.getIsShowAmount()) {
            String money = StringUtil.decimalFormatMoney(totalAssetHomeEntity.getTotalAssets());
            binding.tvTotalAsset.setText(money);
            String formatMoney = StringUtil.decimalFormatMoney(totalAssetHomeEntity.getToBeConfirmed());
            LogUtil.i(" money = " + money);
            LogUtil.i(" formatMoney = " + formatMoney);
            // The buy-in pending line is shown or hidden only on tabs 0 and 1, depending on
            // whether buyToBeConfirmed parses to a nonzero value, with missing treated as "0". On
            // tab 2 its visibility is left as it was.
            if (binding.getSelectPosition() == 0 || binding.getSelectPosition() == 1) {
                double parseDouble = NumberUtil.parseDouble(StringUtil.checkString(totalAssetHomeEntity.getBuyToBeConfirmed(), "0"));
                binding.tvIncludingBuyIn.setVisibility(parseDouble == 0 ? View.GONE : View.VISIBLE);
            }
            binding.tvIncludingBuyIn.setText("含买入待确认" + formatMoney + "元");
            binding.tvAllocatedAmount.setTextColor(Color.parseColor("#E12817"));
            binding.tvAllocatedAmountRate.setTextColor(Color.parseColor("#E12817"));
            setTextColor(binding.tvAllocatedAmount, totalAssetHomeEntity.getAllocatedAmount());
            binding.tvAllocatedAmount.setText(StringUtil.checkString(binding.tvAllocatedAmount).replace("+", ""));
            setTextColor(binding.tvAllocatedAmountRate, totalAssetHomeEntity.getInvestmentRecoveryRate(), "%");
            binding.tvAllocatedAmountRate.setText(StringUtil.replace(binding.tvAllocatedAmountRate, "+", ""));
        } else {
            binding.tvTotalAsset.setText(binding.getSubstitution());
            binding.tvIncludingBuyIn.setText("含买入待确认" + binding.getSubstitution() + "元");
            binding.tvAllocatedAmount.setText(binding.getSubstitution());
            binding.tvAllocatedAmount.setTextColor(Color.parseColor("#333333"));
            binding.tvAllocatedAmountRate.setText(binding.getSubstitution());
            binding.tvAllocatedAmountRate.setTextColor(Color.parseColor("#333333"));

            binding.tvAllocatedAmount.setText(binding.getSubstitution());
            binding.tvAllocatedAmount.setTextColor(Color.parseColor("#333333"));
            binding.tvAllocatedAmountRate.setText(binding.getSubstitution());
            binding.tvAllocatedAmountRate.setTextColor(Color.parseColor("#333333"));
        }
        initTips();
        //空间比例问题
        update();
        // Must come after the header is drawn; it fills or hides the holdings list from the same
        // entity.
        holdingAssets(totalAssetHomeEntity.getHomeHoldingAssetsVos());
    }


    /**
     * Sizes the two gauge bars from the paid amount and the allocated amount. When the allocated
     * amount is larger, the paid-to-allocated ratio sets both bars, capped at 0.8, and the
     * difference is shown to 4 decimals. For example, paid 40 and allocated 100 give rate 0.4, so
     * weights of 6 and 4. Otherwise the top bar is full and the bottom bar uses allocated divided
     * by paid; for example, allocated 30 and paid 60 give 5 and 5.
     */
    private void update() {
        amountActuallyPaid = totalAssetHomeEntity.getAmountActuallyPaid();
        allocationAmount = totalAssetHomeEntity.getAllocatedAmount();

        double paid = NumberUtil.parseDouble(amountActuallyPaid);
        double amount = NumberUtil.parseDouble(allocationAmount);
        if (paid < 0 && amount < 0) {
            binding.llProgress.llChildProgressParent.setVisibility(View.VISIBLE);
        } else {
            binding.llProgress.llChildProgressParent.setVisibility(View.VISIBLE);
        }

        if (amount > paid) {
            //已分配金额大于实缴
            // 比例
            double rate = 0.0;
            // The zero check stops a division by zero when the allocated amount is 0.
            if (amount != 0) {
                //小于1的比例
                rate = paid / amount;
            }
            binding.llProgress.tvTipsDesc.setText(StringUtil.showDefaultFormatMoney(amount - paid, 4));
            binding.llProgress.leftBottomAmount.setBackgroundResource(R.drawable.shape_bg_16a1ff_left_radius_21);
            binding.llProgress.llTipsDesc.setVisibility(View.VISIBLE);
            binding.llProgress.vBottomAll.setVisibility(View.VISIBLE);
            binding.llProgress.ivMark.setVisibility(View.VISIBLE);
            // Paid 90 against allocated 100 would give 0.9; the cap turns it into 0.8, so weights
            // of 2 and 8.
            if (rate > 0.8) {
                rate = 0.8f;
            }
            setLayoutWeight(rate, rate);
        } else {
            //实缴大于等于已分配金额
            double rate = 0.0;
            if (paid != 0) {
                rate = amount / paid;
            }
            binding.llProgress.leftBottomAmount.setBackgroundResource(R.drawable.shape_bg_16a1ff_radius_21);
            binding.llProgress.llTipsDesc.setVisibility(View.INVISIBLE);
            binding.llProgress.vBottomAll.setVisibility(View.GONE);
            binding.llProgress.ivMark.setVisibility(View.GONE);
            if (amount == paid) {
                setLayoutWeight(1f, 1f);
            } else {
                setLayoutWeight(1f, rate);
            }
        }
        if (binding.getIsShowAmount()) {
            binding.llProgress.tvTopPaid.setText(StringUtil.showDefaultFormatMoney(paid, 2));
            binding.llProgress.tvBottomAmount.setText(StringUtil.showDefaultFormatMoney(amount, 2));
        } else {
            binding.llProgress.tvTopPaid.setText(binding.getSubstitution());
            binding.llProgress.tvTipsDesc.setText(binding.getSubstitution());
            binding.llProgress.tvBottomAmount.setText(binding.getSubstitution());
        }
        // When both amounts are 0, the right-hand parts get weight 0 and the left-hand parts take
        // the full 10.
        if (amount == 0 && paid == 0) {
            //两个数据均是0，则不显示比例尺
            setLayoutWeight(0, 0);
        }
    }

    /**
     * Splits each bar row into two LinearLayout weights that add up to 10: the left part gets (1 -
     * rate) × 10 and the right part gets rate × 10. A rate of 1 therefore gives the left part
     * nothing.
     */
    private void setLayoutWeight(double rateTop, double rateBottom) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llProgress.topLeftPaid.getLayoutParams();
        params.weight = (float) ((1 - rateTop) * 10);
        binding.llProgress.topLeftPaid.setLayoutParams(params);

        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) binding.llProgress.topRightPaid.getLayoutParams();
        params1.weight = (float) (rateTop * 10);
        binding.llProgress.topRightPaid.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) binding.llProgress.leftBottomAmount.getLayoutParams();
        params2.weight = (float) ((1 - rateBottom) * 10);
        binding.llProgress.leftBottomAmount.setLayoutParams(params2);

        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) binding.llProgress.rightBottomAmount.getLayoutParams();
        params3.weight = (float) (rateBottom * 10);
        binding.llProgress.rightBottomAmount.setLayoutParams(params3);
    }

    @Override
    protected void setAssetData(TotalAssetHomeEntity data) {
        super.setAssetData(data);
        binding.setTotalAssetHomeEntity(data);
    }

    private void initEvent() {
        binding.setClick(this);
        // Toggling the eye saves the new state, swaps the icon and redraws the whole screen
        // through initTotalAssetHomeEntity, so the header, gauge and rows are masked together.
        binding.cbEyeView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setIsShowAmount(binding.cbEyeView.isChecked());
            SystemConfig.getInstance().saveAssetsShowStatus(binding.getIsShowAmount());
            if (binding.getIsShowAmount()) {
                binding.cbEye.setImageResource(R.mipmap.icon_eye_open_black);
            } else {
                binding.cbEye.setImageResource(R.mipmap.icon_eye_close_black);
            }
            initTotalAssetHomeEntity();
        });
        initRefreshEvent(binding.srlView);
        initTopView();
    }

    @Override
    protected void onSmartRefresh(RefreshLayout refreshLayout) {
        model.setOpenLoading(false);
        onRefreshView(null);
        model.setOpenLoading(true);
    }

    /**
     * Sizes the status-bar spacer, then sets the image's range to the status bar height plus 72dp
     * at minimum and plus 376dp at maximum.
     */
    private void initTopView() {
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72);
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376);
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The result is just scrollY clamped to the shrink range. For example, with a
                // range of 900px, a scrollY of 300 makes the image 300px shorter, and any scroll
                // past 900 stops at the minimum height.
                int height = (int) ((scrollY / ((maxBgHeight - minBgHeight) * 1f)) * (maxBgHeight - minBgHeight));
                if (height >= maxBgHeight - minBgHeight) {
                    height = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams params = binding.ivTopIcon.getLayoutParams();
                if (params != null) {
                    params.height = (int) (maxBgHeight - height);
                    binding.ivTopIcon.setLayoutParams(params);
                }
            }
        });
    }

    @Override
    protected void updateData(int position) {
        if (binding == null) {
            return;
        }
        binding.setSubstitution("****");
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0"));
        binding.cbEyeView.setChecked(binding.getIsShowAmount());
    }

    @Override
    public void onClick(View v, Object o) {
        super.onClick(v, o);
        switch (v.getId()) {
            // Each tab branch stores its position, sets the header caption and reruns setBoldText
            // on all three labels, so only the newly selected label is bolded and sends the detail
            // request.
            case R.id.ll_assets_type_left:
                binding.setSelectPosition(0);
                binding.tvTips.setText("累计实缴金额(元)");
                setBoldText(binding.tvAssetsTypeLeft);
                setBoldText(binding.tvAssetsTypeMiddle);
                setBoldText(binding.tvAssetsTypeRight);
                break;
            case R.id.ll_assets_type_middle:
                binding.setSelectPosition(1);
                binding.tvTips.setText("存续实缴金额(元)");
                setBoldText(binding.tvAssetsTypeLeft);
                setBoldText(binding.tvAssetsTypeMiddle);
                setBoldText(binding.tvAssetsTypeRight);
                break;
            case R.id.ll_assets_type_right:
                binding.setSelectPosition(2);
                binding.tvTips.setText("历史实缴金额(元)");
                setBoldText(binding.tvAssetsTypeLeft);
                setBoldText(binding.tvAssetsTypeMiddle);
                setBoldText(binding.tvAssetsTypeRight);
                break;
            case R.id.cb_eye_view:
                // This flips only the flag and rebinds the list rows; the header is left as it is.
                binding.setIsShowAmount(!binding.getIsShowAmount());
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * A label matches the selected tab when its tag equals selectPosition. The matching label is
     * bolded, llTips is disabled and the detail request is sent.
     */
    private void setBoldText(TextView textView) {
        if (StringUtil.isEqualsObject(textView.getTag(), binding.getSelectPosition())) {
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
            textView.setTextColor(Color.parseColor("#333333"));
            binding.llTips.setClickable(false);
            LogUtil.i(" setBoldText = " + binding.getSelectPosition());
            model.pmsAssetHomeDetail(binding.getSelectPosition() + "");//0-累计，1-存续，2-历史
        } else {
            textView.setTypeface(textView.getTypeface(), Typeface.NORMAL);
            // Passing NORMAL together with an already bold typeface keeps the bold face, so the
            // paint is also reset to the default typeface.
            textView.getPaint().setTypeface(Typeface.DEFAULT);
            textView.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Override
    protected Object getIndexData() {
        return null;
    }
}
