/*
 * Drives the grouped assets home screen. It shows the total, public-fund and private-equity
 * figures with a show/hide toggle, a four-entry menu grid whose first entry carries a to-do badge,
 * and a ViewPager2 of four child pages chosen through tabs tv01 to tv04. It also shrinks a header
 * image as the content scrolls. initStart sets up the binding and then the events, menu and pager,
 * in that order, because later steps use the binding, and the refresh path reads adapterMenu.
 * Whether amounts are shown is persisted in SystemConfig, and a stored "0" means they are visible.
 */
package com.lp.invest.model.main.assets;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.ViewPager2Adapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMainAssetsGroupBinding;
import com.lp.invest.databinding.ItemMainAssetsMenuBinding;
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the click callback for the data-bound layout, so tab views can pass their page
 * index to onClick.
 */
public class MainGroupAssetsView extends AssetsView implements ViewClickCallBack {
    private FragmentMainAssetsGroupBinding binding;
    private ViewPager2Adapter adapter;
    /**
     * Replaced with a fresh list in initViewPage. Its order must match the tab tags, because page
     * index p is the fragment at index p.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();

    @Override
    protected void initStart() {
        super.initStart();
        // Every later step goes through this binding, so it must be set before initEvent, initMenu
        // and initViewPage run.
        binding = (FragmentMainAssetsGroupBinding) getViewBinding();
        binding.setSubstitution("****");
        // A stored status of "0" means amounts are visible, and any other value masks them with
        // the "****" substitution.
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0"));
        // Keeps the eye checkbox in step with the persisted state before its change listener is
        // attached in initEvent.
        binding.cbEye.setChecked(binding.getIsShowAmount());
        initEvent();
        initMenu();
        initViewPage();
    }

    @Override
    protected void setAssetData(TotalAssetHomeEntity totalAssetHomeEntity) {
        super.setAssetData(totalAssetHomeEntity);
    }

    @Override
    public void onRefreshView(Object object) {
        super.onRefreshView(object);
        // The to-do count needs the model, so when the model is missing only the base refresh
        // runs.
        if (model != null) {
            updateTodoNotice();
        }
    }

    private void updateTodoNotice() {
        // Fetches the pending to-do count and writes it as the badge on the first menu item, which
        // is the "my to-do" entry.
        model.noticeToDoCount(new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                Object d = StringUtil.getObjectByMap(data, "data");
                List<MenuItemEntity> list = adapterMenu.getData();
                // Reads data.count from the response map. For example, a count of 150 shows "99+",
                // a count of 7 shows "7", and a count of zero or less clears the badge.
                int c = NumberUtil.parseInt(StringUtil.getStringByMap(d, "count"));
                if (c > 0) {
                    if (c > 99) {
                        list.get(0).setNumber("99+");
                    } else {
                        list.get(0).setNumber(c + "");
                    }
                } else {
                    list.get(0).setNumber("");
                }
                // The list is handed back to the adapter so the changed badge text is rebound.
                adapterMenu.setList(list);


            }
        });
    }

    //我的(待办、交易、信披、定投)
    private DefaultAdapter<MenuItemEntity, ItemMainAssetsMenuBinding> adapterMenu;

    /**
     * Builds a four-column grid with one row of menu entries: to-do, transactions, disclosures and
     * fixed investment.
     */
    private void initMenu() {
        adapterMenu = new DefaultAdapter<>(R.layout.item_main_assets_menu);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvIndexAssetsMenu.setLayoutManager(gridLayoutManager);
        binding.rvIndexAssetsMenu.setAdapter(adapterMenu);

        //菜单初始化
        List<MenuItemEntity> list = new ArrayList<>();
        // The last argument is the entry's dispatch code, which the click switch reads. The empty
        // third argument is the badge text that updateTodoNotice later fills for this first entry.
        list.add(new MenuItemEntity("我的待办", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_to_do), "", 0));
        list.add(new MenuItemEntity("我的交易", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_transaction), "", 1));
        list.add(new MenuItemEntity("我的信披", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_letter), "", 2));
        list.add(new MenuItemEntity("我的定投", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_fixed_investment), "", 3));
        adapterMenu.setList(list);

        adapterMenu.setOnViewDealListener((model, binding, position) -> {
            binding.setData(model);
        });

        adapterMenu.setOnDataBindingItemClickListener((a, v, p) -> {
            Bundle sBundle = new Bundle();
            // The switch dispatches on the entry's stored position code, not directly on the
            // adapter index p, so the codes must stay 0 to 3 to match the cases.
            switch (list.get(p).getPosition()) {
                case 0:
                    //我的待办
                    JumpingPageManager.getInstance().jumpingToDoReminderList();
                    break;
                case 1:
                    //我的交易
                    if (SystemConfig.getInstance().isLogin()) {
                        JumpingPageManager.getInstance().jumpingFundTransactionDetailsList();
                    } else {
                        JumpingPageManager.getInstance().jumpingLoginPhone();
                    }
                    break;
                case 2:
                    //我的信披
                    sBundle.putString("H5_KEY_PATH", "disclosureNative");
                    WebViewActivity.startPage(activity, sBundle, WebViewPageType.H5AssetsDetailView, false);
                    break;
                case 3:
                    //我的定投
                    publicJumpMyFixedInvestment(bundle);
                    break;
            }
        });
    }

    /**
     * Sets up four child pages: two line-chart pages and two cumulative-amount pages built with
     * the codes "5" and "4". Each page has its own MainModel.
     */
    private void initViewPage() {
        // Swiping is disabled, so the page only changes through select, which is called from tab
        // clicks, pull-to-refresh and startup.
        binding.vpContent.setUserInputEnabled(false);
        adapter = new ViewPager2Adapter(activity);
        fragmentList = new ArrayList<>();
        fragmentList.add(new UniversalFragment(new MainModel(), new ChartPubFundAssetsView(), R.layout.view_line_chart_assets));
        fragmentList.add(new UniversalFragment(new MainModel(), new ChartPubFundAssetsView(), R.layout.view_line_chart_assets));
        fragmentList.add(new UniversalFragment(new MainModel(), new AssetsFundView("5"), R.layout.view_assets_cumulative_amount));
        fragmentList.add(new UniversalFragment(new MainModel(), new AssetsFundView("4"), R.layout.view_assets_cumulative_amount));
        adapter = new ViewPager2Adapter(activity);
        binding.vpContent.setAdapter(adapter);
        // Each time a page is selected, that page's data is refreshed.
        binding.vpContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                loadData(position);
            }
        });
        adapter.setFragmentList(fragmentList);
        // Starts on the first tab, which also sets its highlight and indicator.
        select(0);
    }

    /**
     * Every entry in fragmentList is a UniversalFragment, so the cast holds. A refresh is only
     * asked for when the page's view model is a MainParentView, and the page index is passed as
     * the refresh argument.
     */
    private void loadData(int position) {
        UniversalFragment fragment = (UniversalFragment) fragmentList.get(position);
        DefaultViewModel defaultViewModel = fragment.getDefaultViewModel();
        if (defaultViewModel instanceof MainParentView) {
            ((MainParentView) defaultViewModel).onRefreshView(position);
        }
    }

    private void initEvent() {
        binding.setClick(this);
        // Each toggle re-reads the checkbox, updates the visibility flag and re-renders the
        // amounts, which also persists the new state.
        binding.cbEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setIsShowAmount(binding.cbEye.isChecked());
            initTotalAssetHomeEntity();
        });
        initRefreshEvent(binding.srlView);
        initTopView();
    }

    @Override
    protected void onSmartRefresh(RefreshLayout refreshlayout) {
        onRefreshView(null);
        select(0);
    }

    //顶部数值
    private float minBgHeight = 0, maxBgHeight = 0, sbvHeight = 0;

    private void initTopView() {
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        ViewGroup.LayoutParams sLayoutParams = binding.sbvHeight.getLayoutParams();
        // Sizes the status-bar spacer to the real status bar height.
        sLayoutParams.height = (int) sbvHeight;
        // The status bar height is added after converting the dp offsets, so both header
        // heights include the status bar.
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72);
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376);
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        // Top padding of 40 dp on the scroll content.
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The division and the multiplication by the same range cancel out, so the offset
                // tracks scrollY. For example, with a 24 px status bar at density 1, minBgHeight
                // is 96 and maxBgHeight is 400, giving a range of 304. Then scrollY 152 gives an
                // offset of 152 and an image height of 248.
                int offset = (int) ((scrollY / ((maxBgHeight - minBgHeight) * 1.0f)) * (maxBgHeight - minBgHeight));
                // Caps the shrink at the range, so scrolling past 304 in that example keeps the
                // image at minBgHeight, which is 96.
                if (offset >= maxBgHeight - minBgHeight) {
                    offset = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams sLayoutParams = binding.ivTopIcon.getLayoutParams();
                // The height is only changed when layout params exist.
                if (sLayoutParams != null) {
                    sLayoutParams.height = (int) (maxBgHeight - offset);
                    binding.ivTopIcon.setLayoutParams(sLayoutParams);
                }
            }
        });
    }

    /**
     * 设置总资产数据
     */
    @Override
    protected void initTotalAssetHomeEntity() {
        //保存金额显示状态
        SystemConfig.getInstance().saveAssetsShowStatus(binding.cbEye.isChecked());
        // The eye state is saved before this check, so it persists even before any asset data has
        // arrived.
        if (totalAssetHomeEntity == null) {
            return;
        }
        if (binding.getIsShowAmount()) {
            binding.tvTotalAsset.setText(StringUtil.decimalFormatMoney(totalAssetHomeEntity.getTotalAssets()));
            TotalAssetHomeEntity.AssetsDetailEntity pub = totalAssetHomeEntity.getPublicOfferingDto();
            if (pub != null) {
                binding.tvPubTotalAsset.setText(StringUtil.decimalFormatMoney(pub.getTotalAmount()));
                // The in-transit order count falls back to "0" when the value is missing, and is
                // shown with a count suffix.
                binding.tvPubNumberOfOrdersInTransit.setText(NumberUtil.parseInt(StringUtil.checkString(pub.getNumberOfOrdersInTransit(), "0")) + "笔在途订单");
                //昨日收益
                String yesterdaySEarnings = pub.getYesterdaySEarnings();
                // Missing earnings values are displayed as "0.00" and go through setTextColor like
                // real values.
                setTextColor(binding.tvYesterdaySEarnings, StringUtil.checkString(yesterdaySEarnings, "0.00"));
                //持有收益
                String positionIncome = pub.getPositionIncome();
                setTextColor(binding.tvPositionIncome, StringUtil.checkString(positionIncome, "0.00"));
                //累计收益
                String cumulativeIncome = pub.getCumulativeIncome();
                setTextColor(binding.tvCumulativeIncome, StringUtil.checkString(cumulativeIncome, "0.00"));
            } else {
                // With no public-fund block, every public field shows zero instead of keeping
                // stale text.
                binding.tvPubTotalAsset.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble("0.00")));
                binding.tvPubNumberOfOrdersInTransit.setText("0笔在途订单");
                setTextColor(binding.tvYesterdaySEarnings, "0.00");
                setTextColor(binding.tvPositionIncome, "0.00");
                setTextColor(binding.tvCumulativeIncome, "0.00");
            }
            TotalAssetHomeEntity.AssetsDetailEntity pri = totalAssetHomeEntity.getPrivateEquityDto();
            if (pri != null) {
                binding.tvPriTotalAsset.setText(StringUtil.decimalFormatMoney(pri.getTotalAmount()));
                binding.tvPubNumberOfOrdersInTransit1.setText(NumberUtil.parseInt(StringUtil.checkString(pri.getOrderInTransit(), "0")) + "笔在途订单");
                String privateEq = pri.getPrivateEquity();
                binding.tvPrivateEquity.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(privateEq)));
                String equityFund = pri.getEquityFund();
                binding.tvEquityFund.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(equityFund)));
                String other = pri.getOther();
                binding.tvOther.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(other)));
            } else {
                // With no private-equity block, every private field shows zero.
                binding.tvPriTotalAsset.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble("0.00")));
                binding.tvPubNumberOfOrdersInTransit1.setText("0笔在途订单");
                binding.tvPrivateEquity.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble("0.00")));
                binding.tvEquityFund.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble("0.00")));
                binding.tvOther.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble("0.00")));
            }
        } else {
            // In masked mode every amount shows the substitution text, and the colored fields are
            // reset to #333333, replacing any color a shown amount was given earlier.
            binding.tvTotalAsset.setText(binding.getSubstitution());
            binding.tvPubTotalAsset.setText(binding.getSubstitution());
            binding.tvPubNumberOfOrdersInTransit.setText(binding.getSubstitution());
            binding.tvYesterdaySEarnings.setText(binding.getSubstitution());
            binding.tvYesterdaySEarnings.setTextColor(Color.parseColor("#333333"));
            binding.tvPositionIncome.setText(binding.getSubstitution());
            binding.tvPositionIncome.setTextColor(Color.parseColor("#333333"));
            binding.tvCumulativeIncome.setText(binding.getSubstitution());
            binding.tvCumulativeIncome.setTextColor(Color.parseColor("#333333"));
            binding.tvPriTotalAsset.setText(binding.getSubstitution());
            binding.tvPubNumberOfOrdersInTransit1.setText(binding.getSubstitution());
            binding.tvPrivateEquity.setText(binding.getSubstitution());
            binding.tvPrivateEquity.setTextColor(Color.parseColor("#333333"));
            binding.tvEquityFund.setText(binding.getSubstitution());
            binding.tvEquityFund.setTextColor(Color.parseColor("#333333"));
            binding.tvOther.setText(binding.getSubstitution());
            binding.tvOther.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    protected void updateData(int index) {
        // This can be called before initStart has set the binding, and in that case there is
        // nothing to update yet.
        if (binding == null) {
            return;
        }
        binding.setSubstitution("****");
        binding.setIsShowAmount(SystemConfig.getInstance().getAssetsShowStatus().equals("0"));
        // setChecked only fires the change listener when the checked state actually changes, and
        // that listener re-renders the amounts.
        binding.cbEye.setChecked(binding.getIsShowAmount());
    }

    @Override
    public void onClick(View v, Object o) {
        super.onClick(v, o);
        // An Integer click payload is treated as a page index for the tab bar. Other payloads are
        // left to the base class.
        if (o instanceof Integer) {
            select((Integer) o);
        }
    }

    /**
     * Switches the pager without animation, then restyles the four tabs by comparing each tab's
     * tag, read as an int, with the position. For example, position 2 makes the tab tagged 2 dark
     * and bold, and leaves the others #999999 and normal.
     */
    private void select(int position) {
        binding.vpContent.setCurrentItem(position, false);
        setTextViewColor(binding.tv01, position == StringUtil.getInt(binding.tv01.getTag()) ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        if (position == StringUtil.getInt(binding.tv01.getTag())) {
            binding.tv01.setTypeface(binding.tv01.getTypeface(), Typeface.BOLD);
        } else {
            binding.tv01.setTypeface(binding.tv01.getTypeface(), Typeface.NORMAL);
        }
        setTextViewColor(binding.tv02, position == StringUtil.getInt(binding.tv02.getTag()) ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        if (position == StringUtil.getInt(binding.tv02.getTag())) {
            binding.tv02.setTypeface(binding.tv02.getTypeface(), Typeface.BOLD);
        } else {
            binding.tv02.setTypeface(binding.tv02.getTypeface(), Typeface.NORMAL);
        }
        setTextViewColor(binding.tv03, position == StringUtil.getInt(binding.tv03.getTag()) ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        if (position == StringUtil.getInt(binding.tv03.getTag())) {
            binding.tv03.setTypeface(binding.tv03.getTypeface(), Typeface.BOLD);
        } else {
            binding.tv03.setTypeface(binding.tv03.getTypeface(), Typeface.NORMAL);
        }
        setTextViewColor(binding.tv04, position == StringUtil.getInt(binding.tv04.getTag()) ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        if (position == StringUtil.getInt(binding.tv04.getTag())) {
            binding.tv04.setTypeface(binding.tv04.getTypeface(), Typeface.BOLD);
        } else {
            binding.tv04.setTypeface(binding.tv04.getTypeface(), Typeface.NORMAL);
        }
        // Only the selected tab's indicator is visible. The others use INVISIBLE rather than GONE
        // so the tab row keeps its layout.
        binding.inc01.setVisibility(position == StringUtil.getInt(binding.tv01.getTag()) ? View.VISIBLE : View.INVISIBLE);
        binding.inc02.setVisibility(position == StringUtil.getInt(binding.tv02.getTag()) ? View.VISIBLE : View.INVISIBLE);
        binding.inc03.setVisibility(position == StringUtil.getInt(binding.tv03.getTag()) ? View.VISIBLE : View.INVISIBLE);
        binding.inc04.setVisibility(position == StringUtil.getInt(binding.tv04.getTag()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected Object getIndexData() {
        return null;
    }
}
