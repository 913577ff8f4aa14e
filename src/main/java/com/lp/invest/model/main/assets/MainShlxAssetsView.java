/*
 * Drives an assets home screen: it binds a FragmentMainAssetsShlxBinding, fills a four-entry
 * shortcut grid, and writes totals, in-transit order counts and income figures from the inherited
 * totalAssetHomeEntity into the views. A show/hide toggle (cbEyeView) decides whether real amounts
 * or the "****" substitution appear. Its state is read from and saved to SystemConfig, and each
 * change of it re-runs initTotalAssetHomeEntity. initStart must run first, since it assigns
 * binding and builds the menu adapter that later callbacks read. Scrolling the NestedScrollView
 * shrinks the top image between two heights, and the lifecycle callbacks start and stop the
 * announcement view.
 */
package com.lp.invest.model.main.assets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.ViewPager2Adapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMainAssetsShlxBinding;
import com.lp.invest.databinding.ItemMainAssetsMenuBinding;
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainShlxAssetsView extends AssetsView implements ViewClickCallBack {

    /**
     * Assigned in initStart; onRefreshView and updateData guard against null, while the other
     * methods assume it is already set.
     */
    private FragmentMainAssetsShlxBinding binding;

    /**
     * Pages indexed by ViewPager2 position; loadData reads the view model of the fragment at the
     * selected index, so a position must be below the list size.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();

    private ViewPager2Adapter adapter;

    private DefaultAdapter<MenuItemEntity, ItemMainAssetsMenuBinding> adapterMenu;

    /**
     * Top image heights in pixels, set in initTopView; both include the status-bar height held in
     * sbvHeight, and their difference is how far scrolling can shrink the image.
     */
    private float maxBgHeight = 0.0F;

    private float minBgHeight = 0.0F;

    private float sbvHeight = 0.0F;

    @Override
    protected void initStart() {
        super.initStart();
        // The inherited view binding is cast to this screen's layout, and every other method
        // reaches its views through this field.
        binding = (FragmentMainAssetsShlxBinding) getViewBinding();
        binding.setSubstitution("****");
        // Amounts are shown only when the stored status equals "0"; any other stored value starts
        // the screen masked.
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0") == true);
        // Until data arrives, the total shows "--" in visible mode and the substitution in masked
        // mode.
        if (binding.getIsShowAmount() == true) {
            binding.tvTotalAsset.setText("--");
        } else {
            binding.tvTotalAsset.setText(binding.getSubstitution());
        }
        // The checkbox is set before initEvent registers its listener, so this initial state
        // triggers neither a save nor a redraw.
        binding.cbEyeView.setChecked(binding.getIsShowAmount());
        if (binding.getIsShowAmount()) {
            binding.cbEye.setImageResource(R.mipmap.icon_eye_yellow_open);
        } else {
            binding.cbEye.setImageResource(R.mipmap.icon_eye_yellow_close);
        }
        // initEvent also wires the refresh layout and the top view; initMenu then creates
        // adapterMenu, which initTotalAssetHomeEntity and updateTodoNotice read.
        initEvent();
        initMenu();
        initViewPage();
    }

    /**
     * Shows only the first scroll message, with a marquee repeat limit of -1 (endless). With no
     * entity or an empty list, the announcement row is hidden.
     */
    private void initTips() {
        if (totalAssetHomeEntity == null || totalAssetHomeEntity.getAppScrollMessageResList() == null || totalAssetHomeEntity.getAppScrollMessageResList().size() == 0) {
            binding.llAnnouncement.setVisibility(View.GONE);
            return;
        }
        binding.llAnnouncement.setVisibility(View.VISIBLE);
        binding.tvFirst.setText(totalAssetHomeEntity.getAppScrollMessageResList().get(0).getCopywriting());
        binding.tvFirst.setHorizontallyScrolling(true);
        binding.tvFirst.setSingleLine(true);
        binding.tvFirst.setMarqueeRepeatLimit(-1);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        binding.tvFirst.stop();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        if (totalAssetHomeEntity != null) {
            // tvFirst is started only when there are at least two messages; with one or none it is
            // left stopped.
            if (totalAssetHomeEntity.getAppScrollMessageResList() != null && totalAssetHomeEntity.getAppScrollMessageResList().size() > 1) {
                binding.tvFirst.start();
            }
        }

    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        binding.tvFirst.stop();
    }

    @Override
    protected void initTotalAssetHomeEntity() {
        // The current toggle state is saved first, so it is stored even when no entity has arrived
        // yet.
        SystemConfig.getInstance().saveAssetsShowStatus(binding.cbEyeView.isChecked());
        if (totalAssetHomeEntity == null) {
            return;
        }
        binding.setTotalAssetHomeEntity(totalAssetHomeEntity);
        // Entry 0 of the menu is the to-do item, and its badge takes the entity's count. The
        // update is skipped while the adapter is missing or empty.
        if (adapterMenu != null && adapterMenu.getItemCount() > 0) {
            String todoNumber = StringUtil.checkString(totalAssetHomeEntity.getCount());
            adapterMenu.getData().get(0).setNumber(todoNumber);
            adapterMenu.notifyDataSetChanged();
        }
        initTips();
        TotalAssetHomeEntity.AssetsDetailEntity publicOfferingDto = totalAssetHomeEntity.getPublicOfferingDto();
        // A missing public-offering block or count is treated as "0". For example, "3" gives
        // "3笔在途订单" with a visible label, while 0 hides the label.
        String numberOfOrdersInTransit = StringUtil.checkString(publicOfferingDto != null ? publicOfferingDto.getNumberOfOrdersInTransit() : null, "0");
        int inTransit = NumberUtil.parseInt(numberOfOrdersInTransit);

        binding.tvPubNumberOfOrdersInTransit.setText(inTransit + "笔在途订单");
        binding.tvPubNumberOfOrdersInTransit.setVisibility(inTransit == 0 ? View.GONE : View.VISIBLE);


        TotalAssetHomeEntity.AssetsDetailEntity privateEquityDto = totalAssetHomeEntity.getPrivateEquityDto();
        // The private block reads getOrderInTransit instead of getNumberOfOrdersInTransit, with
        // the same "0" default and the same hide-on-zero rule.
        String number1 = StringUtil.checkString(privateEquityDto != null ? privateEquityDto.getOrderInTransit() : null, "0");
        int inTransit1 = NumberUtil.parseInt(number1);

        binding.tvPubNumberOfOrdersInTransit1.setText(inTransit1 + "笔在途订单");
        binding.tvPubNumberOfOrdersInTransit1.setVisibility(inTransit1 == 0 ? View.GONE : View.VISIBLE);


        // Visible mode formats totals as money and shows "--" for missing blocks; the masked
        // branch below writes the substitution instead.
        if (binding.getIsShowAmount()) {
            binding.tvTotalAsset.setText(StringUtil.decimalFormatMoney(totalAssetHomeEntity.getTotalAssets()));

            if (publicOfferingDto != null) {
                binding.tvPubTotalAsset.setText(StringUtil.decimalFormatMoney(publicOfferingDto.getTotalAmount()));
                LogUtil.i(" number = " + publicOfferingDto.getYesterdaySEarnings());
                // setTextColor receives the target view and the raw income string; null is passed
                // when the public block is missing.
                setTextColor(binding.tvYesterdaySEarnings, publicOfferingDto.getYesterdaySEarnings());
                LogUtil.i(" number = " + publicOfferingDto.getPositionIncome());
                setTextColor(binding.tvPositionIncome, publicOfferingDto.getPositionIncome());
                LogUtil.i(" number = " + publicOfferingDto.getCumulativeIncome());
                setTextColor(binding.tvCumulativeIncome, publicOfferingDto.getCumulativeIncome());
            } else {
                binding.tvPubTotalAsset.setText("--");
                setTextColor(binding.tvYesterdaySEarnings, null);
                setTextColor(binding.tvPositionIncome, null);
                setTextColor(binding.tvCumulativeIncome, null);
            }

            // Without a private block, the private, equity and other-product totals fall back to
            // "--", and the equity and other-fund blocks are not read at all.
            if (privateEquityDto == null) {
                binding.tvPriTotalAsset.setText("--");
                binding.tvPriTotalEquity.setText("--");
                binding.tvOtherProducts.setText("--");
                binding.tvPrivateEquity.setText("--");
                binding.tvEquityFund.setText("--");
                binding.tvOther.setText("--");
            } else {
                binding.tvPriTotalAsset.setText(StringUtil.decimalFormatMoney(privateEquityDto.getTotalAmount()));
                // The floating profit only colours the private-securities figure: its amount is
                // written over the text right after.
                String number = privateEquityDto.getFloatingProfit();
                setTextColor(binding.tvPrivateEquity, number);
                number = privateEquityDto.getPrivateEquity();
                // These three figures are parsed as doubles and formatted with hutool's
                // NumberUtil, unlike the StringUtil formatting used for the other totals.
                binding.tvPrivateEquity.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(number)));
                number = privateEquityDto.getEquityFund();
                binding.tvEquityFund.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(number)));
                number = privateEquityDto.getOther();
                binding.tvOther.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(number)));
                TotalAssetHomeEntity.AssetsDetailEntity equityDto = totalAssetHomeEntity.getEquityDto();
                // The equity block fills its total, allocated amount and recovery rate, the rate
                // with a "%" suffix; a missing block leaves those views unchanged.
                if (equityDto != null) {
                    binding.tvPriTotalEquity.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(equityDto.getTotalAmount())));
                    setTextColor(binding.tvPriEquityAllocated, equityDto.getAllocatedAmount());
                    setTextColor(binding.tvInvestmentRecoveryRate, equityDto.getInvestmentRecoveryRate(), "%");
                }
                TotalAssetHomeEntity.AssetsDetailEntity otherFundsDto = totalAssetHomeEntity.getOtherFundsDto();
                // A missing other-funds block likewise leaves its total, principal and income
                // views as they were.
                if (otherFundsDto != null) {
                    binding.tvOtherProducts.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(otherFundsDto.getTotalAmount())));
                    setTextColor(binding.tvOtherAllocatedPrincipal, otherFundsDto.getAllocatedPrincipal());
                    setTextColor(binding.tvOtherAllocatedIncome, otherFundsDto.getAllocatedIncome());
                }
            }
        } else {
            // Masked mode overwrites every amount view with the substitution and resets the income
            // colours to #333333, so no earlier value or colour remains visible.
            binding.tvTotalAsset.setText(binding.getSubstitution());
            binding.tvPubTotalAsset.setText(binding.getSubstitution());
            binding.tvPriTotalEquity.setText(binding.getSubstitution());
            binding.tvOtherProducts.setText(binding.getSubstitution());

            binding.tvYesterdaySEarnings.setText(binding.getSubstitution());
            binding.tvYesterdaySEarnings.setTextColor(Color.parseColor("#333333"));
            binding.tvPositionIncome.setText(binding.getSubstitution());
            binding.tvPositionIncome.setTextColor(Color.parseColor("#333333"));
            binding.tvCumulativeIncome.setText(binding.getSubstitution());
            binding.tvCumulativeIncome.setTextColor(Color.parseColor("#333333"));

            binding.tvPriTotalAsset.setText(binding.getSubstitution());
            binding.tvPrivateEquity.setText(binding.getSubstitution());
            binding.tvPrivateEquity.setTextColor(Color.parseColor("#333333"));
            binding.tvEquityFund.setText(binding.getSubstitution());
            binding.tvEquityFund.setTextColor(Color.parseColor("#333333"));
            binding.tvOther.setText(binding.getSubstitution());
            binding.tvOther.setTextColor(Color.parseColor("#333333"));

            binding.tvPriEquityAllocated.setText(binding.getSubstitution());
            binding.tvPriEquityAllocated.setTextColor(Color.parseColor("#333333"));
            binding.tvInvestmentRecoveryRate.setText(binding.getSubstitution());
            binding.tvInvestmentRecoveryRate.setTextColor(Color.parseColor("#333333"));

            binding.tvOtherAllocatedPrincipal.setText(binding.getSubstitution());
            binding.tvOtherAllocatedPrincipal.setTextColor(Color.parseColor("#333333"));
            binding.tvOtherAllocatedIncome.setText(binding.getSubstitution());
            binding.tvOtherAllocatedIncome.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Builds four shortcut entries in a four-column grid. Each entry's position field, 0 to 3,
     * picks its click action.
     */
    private void initMenu() {
        adapterMenu = new DefaultAdapter<>(R.layout.item_main_assets_menu);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);

        binding.rvIndexAssetsMenu.setLayoutManager(gridLayoutManager);
        binding.rvIndexAssetsMenu.setAdapter(adapterMenu);

        List<MenuItemEntity> list = new ArrayList<>();
        list.add(new MenuItemEntity(
                "我的待办",
                ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_to_do),
                "",
                0));
        list.add(new MenuItemEntity(
                "我的交易",
                ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_transaction),
                "",
                1));
        list.add(new MenuItemEntity(
                "我的信披",
                ContextCompat.getDrawable(activity, R.mipmap.icon_asset_my_letter),
                "",
                2));
        list.add(new MenuItemEntity(
                "历史投资",
                ContextCompat.getDrawable(activity, R.mipmap.icon_asset_historical_investment),
                "",
                3));

        // Badges containing "+" (the "99+" form from updateTodoNotice) get 10dp of side padding
        // instead of 15dp, which leaves room for the longer text.
        adapterMenu.setOnViewDealListener((entity, binding1, index) -> {
            binding1.setData(entity);
            if (StringUtil.checkString(entity.getNumber()).contains("+")) {
                binding1.tvNumber.setPadding(
                        AndroidUtil.diptopx(activity, 10),
                        AndroidUtil.diptopx(activity, 1),
                        AndroidUtil.diptopx(activity, 10),
                        AndroidUtil.diptopx(activity, 4)
                );
            } else {
                binding1.tvNumber.setPadding(
                        AndroidUtil.diptopx(activity, 15),
                        AndroidUtil.diptopx(activity, 1),
                        AndroidUtil.diptopx(activity, 15),
                        AndroidUtil.diptopx(activity, 4)
                );
            }
        });

        adapterMenu.setList(list);

        // One Bundle is shared by all clicks; each web entry overwrites H5_KEY_PATH before opening
        // WebViewActivity.
        Bundle bundle = new Bundle();

        adapterMenu.setOnDataBindingItemClickListener((adapter, view, position) -> {
            MenuItemEntity entity = list.get(position);
            switch (entity.getPosition()) {
                case 0:
                    JumpingPageManager.getInstance().jumpingToDoReminderList();
                    break;
                case 1:
                    // Only the transactions entry checks login; without a login, the phone login
                    // page opens instead.
                    if (SystemConfig.getInstance().isLogin()) {
                        // 基金交易详情
                        JumpingPageManager.getInstance().jumpingFundTransactionDetailsList();
                    } else {
                        JumpingPageManager.getInstance().jumpingLoginPhone();
                    }
                    break;
                case 2:
                    bundle.putString("H5_KEY_PATH", "disclosureNative");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView, false);
                    break;
                case 3:
                    bundle.putString("H5_KEY_PATH", "nativeHistoryPage");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView, false);
                    break;
            }
        });
    }

    private void initEvent() {
        binding.setClick(this);
        // Fires on each state change: it stores the new show status, swaps the eye icon and
        // redraws all amounts through initTotalAssetHomeEntity.
        binding.cbEyeView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setIsShowAmount(binding.cbEyeView.isChecked());
            SystemConfig.getInstance().saveAssetsShowStatus(binding.getIsShowAmount());
            if (binding.getIsShowAmount()) {
                binding.cbEye.setImageResource(R.mipmap.icon_eye_yellow_open);
            } else {
                binding.cbEye.setImageResource(R.mipmap.icon_eye_yellow_close);
            }
            initTotalAssetHomeEntity();
        });
        initRefreshEvent(binding.srlView);
        initTopView();
    }

    private void initTopView() {
        // The status-bar spacer is sized to the reported status-bar height, so the content below
        // starts under it.
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        // For example, with minBgHeight at 100px and maxBgHeight at 400px, the image starts at
        // 400px and can shrink by at most 300px.
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72);
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376);
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        // Shrink the top background while scrolling, down to its minimum height
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Dividing and then multiplying by the same range cancels out, so offset is about
                // scrollY, capped at the range. With a range of 300, scrollY 120 gives a height of
                // max minus 120, while scrollY 500 clamps to 300 and leaves the image at
                // minBgHeight.
                int offset = (int) (scrollY / ((maxBgHeight - minBgHeight) * 1.0F) * (maxBgHeight - minBgHeight));
                if (offset >= maxBgHeight - minBgHeight) {
                    offset = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams layoutParams = binding.ivTopIcon.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = (int) (maxBgHeight - offset);
                    binding.ivTopIcon.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Requests the to-do count and writes it into the first menu badge: above 99 shows "99+", 1 to
     * 99 shows the number, and 0 or less clears the badge. For example, 150 gives "99+" and 7
     * gives "7".
     */
    private void updateTodoNotice() {
        model.noticeToDoCount(new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String message) {
                Object data = StringUtil.getObjectByMap(map, "data");
                List<MenuItemEntity> menuList = adapterMenu.getData();
                // The count is read from the "data" object inside the response map.
                int count = NumberUtil.parseInt(StringUtil.getStringByMap(data, "count"));
                if (count > 0) {
                    if (count > 99) {
                        menuList.get(0).setNumber("99+");
                    } else {
                        menuList.get(0).setNumber("" + count);
                    }
                } else {
                    menuList.get(0).setNumber("");
                }
                adapterMenu.setList(menuList);
            }
        });
    }

    @Override
    protected void setAssetData(TotalAssetHomeEntity entity) {
        super.setAssetData(entity);
        // After the base class has handled the entity, it is also handed to the layout binding.
        binding.setTotalAssetHomeEntity(entity);
    }

    @Override
    protected Object getIndexData() {
        // Returns null, so this screen supplies no index data of its own.
        return null;
    }

    @Override
    public void onClick(View view, Object obj) {
        super.onClick(view, obj);
        // The four ll_parent views map in order to indices 0 to 3 passed to select.
        switch (view.getId()) {
            case R.id.ll_parent_01:
                select(0);
                break;
            case R.id.ll_parent_02:
                select(1);
                break;
            case R.id.ll_parent_03:
                select(2);
                break;
            case R.id.ll_parent_04:
                select(3);
                break;
            default:

                break;
        }

    }

    @Override
    protected void onSmartRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh switches loading off, refreshes with null index data, returns to index 0
        // and then switches loading on again.
        model.setOpenLoading(false);
        onRefreshView(null);
        select(0);
        model.setOpenLoading(true);
    }

    private void initViewPage() {
    }

    private void select(int index) {
    }

    final void loadData(int position) {
        // position is a ViewPager2 page index and must be valid for fragmentList; fragments whose
        // view model is not a MainParentView are left alone.
        BaseViewModel viewModel = fragmentList.get(position).getViewModel();
        if (viewModel instanceof MainParentView) {
            ((MainParentView) viewModel).onRefreshView(position);
        }
    }

    @Override
    public void onRefreshView(Object indexData) {
        // Scrolls back to the top before refreshing, but only when the scroll view's vertical
        // scale is positive.
        if (binding != null && binding.nsvView.getScaleY() > 0) {
            binding.nsvView.smoothScrollTo(0, 0);
        }
        if (model != null) {
            model.setOpenLoading(true);
        }
        super.onRefreshView(indexData);
        if (binding != null) {
            // After the base refresh, the stored show status is re-read. setChecked fires the
            // toggle listener only if the state changes, and that listener then saves and redraws.
            binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0") == true);

            binding.cbEyeView.setChecked(binding.getIsShowAmount());
        }
    }

    @Override
    protected void updateData(int value) {
        // Nothing is done until initStart has created the binding.
        if (binding == null) {
            return;
        }
        // Restores the mask text and re-syncs the toggle with the stored status, the same way
        // onRefreshView does.
        binding.setSubstitution("****");
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0") == true);
        binding.cbEyeView.setChecked(binding.getIsShowAmount());
    }
}
