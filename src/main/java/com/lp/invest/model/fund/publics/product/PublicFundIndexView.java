/*
 * Builds the public-fund zone home page. On load and on each refresh it asks the model for zone
 * data. When the "pms/product/pub/recommender" response arrives, it parses the data into
 * zoneEntity and rebuilds each section: new launch, stability carousel, pursue-income list,
 * fund-type grid, fixed-investment card and scrolling announcements. Click handling in onClick
 * reads that same zoneEntity to open detail, purchase, ranking or fixed-investment pages.
 * Lifecycle callbacks start and stop the carousel and the marquee, and a scroll listener resizes
 * the header image between two heights measured after layout.
 */
package com.lp.invest.model.fund.publics.product;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.PublicFundIndexPursueIncomeAdapter;
import com.lp.invest.adapter.PublicFundIndexWinSteadilyAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentPublicFundIndexBinding;
import com.lp.invest.databinding.ItemPublicIndexChildMenuBinding;
import com.lp.invest.entity.PublicOfferingZoneEntity;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.text.NoticeMF;
import com.lp.invest.util.JumpingPageManager;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PublicFundIndexView extends PublicFundView implements ViewClickCallBack {
    private FragmentPublicFundIndexBinding binding;
    private PublicFundModel model;
    /**
     * Starts as an empty entity so the null checks in onResume and the click handlers have an
     * object before the first response arrives; each recommender response replaces it.
     */
    private PublicOfferingZoneEntity zoneEntity = new PublicOfferingZoneEntity();
    /**
     * Holds the full pursue-income list, because the section first shows at most four items and
     * the "more" click swaps this complete copy in.
     */
    private List<PublicOfferingZoneEntity.PursuitOfProfit> listPursueIncome = new ArrayList<>();
    private PublicFundIndexPursueIncomeAdapter pursueIncomeAdapter;
    private PublicFundIndexWinSteadilyAdapter winSteadilyAdapter;
    private DefaultAdapter<Map<String, String>, ItemPublicIndexChildMenuBinding> childMenuAdapter;
    /**
     * Both heights stay 0 until the posted measurements in initEvent run after the first layout
     * pass.
     */
    private int maxHeight = 0;
    private int minHeight = 0;

    @Override
    protected void initStart() {
        binding = (FragmentPublicFundIndexBinding) getViewBinding();
        initEvent();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped because loadDataStart already issues the request; every
        // later resume scrolls back to the top and starts the refresh layout's automatic refresh.
        if (!isFirst) {
            binding.nsvView.smoothScrollTo(0, 0);
            binding.srlView.autoRefresh();
        }
        isFirst = false;

        // Restarts the carousel only when it has pages, the same condition onPause uses to stop
        // it.
        if (winSteadilyAdapter != null && winSteadilyAdapter.getData() != null && winSteadilyAdapter.getData().size() > 0) {
            binding.bRecommend.startTurning();
        }

        // Flipping is restarted only for two or more messages; a single message is left static,
        // matching initAnnouncement.
        if (zoneEntity != null && zoneEntity.getAppScrollMessageResList() != null && zoneEntity.getAppScrollMessageResList().size() > 1) {
            binding.textSw.startFlipping();
        }
    }

    @Override
    protected void loadDataStart() {
        model = (PublicFundModel) getModel();
        // The response arrives later through onRequestCallBackData, keyed by its function id.
        model.publicOfferingZone();
    }

    @Override
    public void onRequestComplete(String functionId) {
        super.onRequestComplete(functionId);
    }

    @Override
    public void onRequestCallBackData(Object data, String functionId) {
        super.onRequestCallBackData(data, functionId);
        // Hides the no-data layer for any callback, before the function id is examined.
        binding.flNoData.setVisibility(View.GONE);

        switch (functionId) {
            case "pms/product/pub/recommender":
                // The response object is serialized back to JSON with Gson and parsed into the
                // entity type; a null result is replaced on the next line by an empty entity so
                // the section builders can read it.
                PublicOfferingZoneEntity entity = StringUtil.toObjectByJson(new Gson().toJson(data), PublicOfferingZoneEntity.class);

                zoneEntity = entity == null ? new PublicOfferingZoneEntity() : entity;
                LogUtil.i("PublicOfferingZoneEntity = " + zoneEntity);

                initTips();

                // Passes the launch object to the layout's binding variable, or null when the
                // response has none.
                binding.setNewProductLaunch(zoneEntity == null ? null : zoneEntity.getNewProductLaunch());

                if (zoneEntity != null && zoneEntity.getNewProductLaunch() != null) {
                    // A value of "0" shows the IPO start date with the start text; any other value
                    // shows the end date with the end text.
                    if (StringUtil.isEqualsObject(zoneEntity.getNewProductLaunch().getShowStartOrEnd(), "0")) {
                        binding.tvIpoDate.setText(StringUtil.checkString(zoneEntity.getNewProductLaunch().getIpoStartDate()));
                        binding.tvIpoDesc.setText(StringUtil.checkString(" 开始募集"));
                    } else {
                        binding.tvIpoDate.setText(StringUtil.checkString(zoneEntity.getNewProductLaunch().getIpoEndDate()));
                        binding.tvIpoDesc.setText(StringUtil.checkString(" 结束募集"));
                    }
                }

                // Each builder creates fresh adapters from the new zoneEntity, so a refresh
                // replaces the section contents rather than appending to them.
                initWinSteadily();
                initPursueIncome();
                initType();

                LogUtil.i(zoneEntity.getWorryFreeFixedInvestment());

                binding.setWorryFreeFixedInvestment(zoneEntity == null ? null : zoneEntity.getWorryFreeFixedInvestment());

                initAnnouncement();
                break;

            default:
                break;
        }
    }

    private void initAnnouncement() {
        if (zoneEntity != null && zoneEntity.getAppScrollMessageResList() != null && zoneEntity.getAppScrollMessageResList().size() != 0) {
            // A new marquee factory is attached on each response. With an empty or missing list,
            // this block is skipped and the previous messages stay on screen.
            NoticeMF marqueeFactory = new NoticeMF(activity);
            binding.textSw.setMarqueeFactory(marqueeFactory);
            if (zoneEntity.getAppScrollMessageResList().size() > 1) {
                binding.textSw.startFlipping();
            }
            marqueeFactory.setData(zoneEntity.getAppScrollMessageResList());
        }
    }

    private void initType() {
        binding.llTopMenu.setVisibility(View.VISIBLE);

        // The grid adapter is recreated on every response and laid out five cells per row.
        childMenuAdapter = new DefaultAdapter<>(R.layout.item_public_index_child_menu);
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        binding.rvChildMenu.setLayoutManager(manager);
        binding.rvChildMenu.setAdapter(childMenuAdapter);
        // Each cell takes its text from the "label" key and loads its icon from the "iconUrl" key
        // with Glide.
        childMenuAdapter.setOnViewDealListener((item, itemBinding, position) -> {
            LogUtil.i(StringUtil.toJson(item));
            itemBinding.tvName.setText(StringUtil.getStringByMap(item, "label"));
            Glide.with(activity).load(StringUtil.getStringByMap(item, "iconUrl")).into(itemBinding.ivIcon);
        });

        childMenuAdapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            Map<String, String> item = childMenuAdapter.getData().get(position);

            // Writes "value" as fundType into the inherited shared bundle, the same key the fixed
            // menu entries use in onClick, so each click overwrites the previous type.
            bundle.putString("fundType", StringUtil.getStringByMap(item, "value"));
            JumpingPageManager.getInstance().jumpingPerformanceRanking(bundle);
        });

        List<Map<String, String>> staticFundTypeList = zoneEntity.getStaticFundTypeList();
        if (staticFundTypeList == null)
            staticFundTypeList = new ArrayList<>();

        childMenuAdapter.setList(staticFundTypeList);

        // Each label is compared against five fixed labels, and its value is stored as the tag on
        // the matching fixed menu layout, which onClick reads back. Unmatched labels are ignored,
        // and when a label repeats, the last value wins.
        for (Map<String, String> map : staticFundTypeList) {
            String label = map.get("label");
            String value = map.get("value");

            if (StringUtil.isEqualsObject(label, "股票型")) {
                binding.llMenuStockType.setTag(value);
            } else if (StringUtil.isEqualsObject(label, "债券型")) {
                binding.llMenuBondType.setTag(value);
            } else if (StringUtil.isEqualsObject(label, "混合型")) {
                binding.llMenuHybrid.setTag(value);
            } else if (StringUtil.isEqualsObject(label, "QDII型")) {
                binding.llMenuQdiiType.setTag(value);
            } else if (StringUtil.isEqualsObject(label, "另类投资")) {
                binding.llMenuAlternativeInvestments.setTag(value);
            }
        }
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Stops the marquee so it no longer flips once the activity is gone.
        binding.textSw.stopFlipping();
    }

    private void initTips() {
        if (zoneEntity != null) {
            // Substitutes an empty list for a null notice list and logs it; nothing from it is
            // bound to the view.
            List noticeList = zoneEntity.getNoticeList();
            if (noticeList == null) {
                noticeList = new ArrayList<>();
            }
            LogUtil.i("noticeList = " + noticeList);
        }
    }

    private void initEvent() {
        binding.setClick(this);

        initRefreshEvent(binding.srlView);

        // post defers the reads until after layout, when the measured heights are available.
        binding.ivBgImage.post(() -> maxHeight = binding.ivBgImage.getMeasuredHeight());
        binding.llTopContainer.post(() -> minHeight = binding.llTopContainer.getMeasuredHeight());

        // Shrink the background image as the page scrolls, between the top container height and its full height
        binding.nsvView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            ViewGroup.LayoutParams layoutParams = binding.ivBgImage.getLayoutParams();

            // Worked example with maxHeight 600 and minHeight 200: scrollY 100 gives 500, scrollY
            // 450 gives 150, which is clamped to 200, and scrollY 0 keeps 600.
            float height = maxHeight - scrollY;

            if (height <= minHeight) {
                height = minHeight;
            } else if (height > minHeight && height < maxHeight) {
                height = (int) height;
            } else if (height >= maxHeight) {
                height = maxHeight;
            }

            layoutParams.height = (int) height;

            binding.ivBgImage.setLayoutParams(layoutParams);
        });
    }

    @Override
    protected void refreshData(String functionId) {
        super.refreshData(functionId);
        // Turns the model's loading flag off before repeating the same zone request used for the
        // first load.
        model.setOpenLoading(false);
        model.publicOfferingZone();
    }

    /**
     * 追求收益
     */
    private void initPursueIncome() {
        // A null entity or a null list returns early, leaving the section exactly as it was.
        if (zoneEntity == null)
            return;

        List<PublicOfferingZoneEntity.PursuitOfProfit> pursuitOfProfit = zoneEntity.getPursuitOfProfit();
        if (pursuitOfProfit == null)
            return;

        // A new list is built on each response so the "more" handler always restores this
        // response's full data.
        listPursueIncome = new ArrayList<>();
        listPursueIncome.addAll(pursuitOfProfit);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setSmoothScrollbarEnabled(true);
        binding.rvPursueIncome.setLayoutManager(manager);
        // Nested scrolling is disabled so the list moves with the outer NestedScrollView instead
        // of scrolling on its own.
        binding.rvPursueIncome.setHasFixedSize(true);
        binding.rvPursueIncome.setNestedScrollingEnabled(false);

        pursueIncomeAdapter = new PublicFundIndexPursueIncomeAdapter();
        binding.rvPursueIncome.setAdapter(pursueIncomeAdapter);

        // With more than four items, only the first four are added and the "more" row is shown.
        // For example, six items display four, and the click reveals all six; exactly four items
        // are shown directly with no "more" row.
        if (pursuitOfProfit.size() > 4) {
            binding.llPursueIncomeMore.setVisibility(View.VISIBLE);

            for (int i = 0; i < 4; i++) {
                pursueIncomeAdapter.addData(pursuitOfProfit.get(i));
            }
        } else {
            binding.llPursueIncomeMore.setVisibility(View.GONE);
            pursueIncomeAdapter.setList(pursuitOfProfit);
        }

        // An empty but non-null list hides the whole section.
        binding.clPursueIncome.setVisibility(pursuitOfProfit.size() > 0 ? View.VISIBLE : View.GONE);

        pursueIncomeAdapter.setOnDataBindingItemClickListener((a, v, p) -> {
            PublicOfferingZoneEntity.PursuitOfProfit item = pursueIncomeAdapter.getItem(p);
            // Opens the product detail for the tapped row, passing "1", the user's entrance flag,
            // the item's risk fields, false and its new-issue page flag.
            jumpPublicProductDetail(item.getProductId(), "1", getUserData().getEntranceJudgment(), item.getRiskLevelValue(), item.getRiskLevel(), false, item.isNewIssueFundDetailPage());
        });
    }

    /**
     * 赢在稳健
     */
    private void initWinSteadily() {
        if (zoneEntity == null)
            return;
        List<PublicOfferingZoneEntity.WinInStability> winInStability = zoneEntity.getWinInStability();

        // With no items the banner stops, its pages are cleared and the section is hidden.
        if (winInStability == null || winInStability.size() == 0) {
            binding.bRecommend.stopTurning();
            if (winSteadilyAdapter != null)
                winSteadilyAdapter.setList(new ArrayList<>());
            binding.llWinInStability.setVisibility(View.GONE);
            return;
        }

        // A new adapter and indicator are built on each non-empty response. The indicator shows a
        // grey dot for unselected pages and a red, twice-as-wide dot for the selected page, with
        // the radius and spacing converted from dp.
        winSteadilyAdapter = new PublicFundIndexWinSteadilyAdapter(activity);
        IndicatorView indicator = new IndicatorView(activity)
                .setIndicatorSelectedRatio(2.0f)
                .setIndicatorColor(Color.parseColor("#C4C4C4"))
                .setIndicatorStyle(1)
                .setIndicatorRadius(AndroidUtil.diptopx(activity, 4.0f))
                .setIndicatorSpacing(AndroidUtil.diptopx(activity, 8.0f))
                .setIndicatorSelectorColor(Color.parseColor("#E12817"));

        // Pages turn automatically every 5000 ms.
        binding.bRecommend.setAutoTurningTime(5000L);
        binding.bRecommend.setIndicator(indicator);
        binding.bRecommend.setAdapter(winSteadilyAdapter);

        if (winInStability == null)
            winInStability = new ArrayList<>();

        // Setting the offscreen limit to the page count keeps every carousel page created at once.
        binding.bRecommend.setOffscreenPageLimit(winInStability.size());
        winSteadilyAdapter.setList(winInStability);

        binding.llWinInStability.setVisibility(winInStability.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);

        // Stops the carousel only when it has pages, mirroring the start condition in onResume.
        if (winSteadilyAdapter != null && winSteadilyAdapter.getData() != null && winSteadilyAdapter.getData().size() > 0) {
            binding.bRecommend.stopTurning();
        }
    }

    @Override
    public void onClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_my_choice:
                // A logged-in user opens the my-choice list; otherwise the login page opens with
                // the shared bundle.
                if(SystemConfig.getInstance().isLogin()){
                    JumpingPageManager.getInstance().jumpingPublicFundMyChoice();
                }else {
                    JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
                }
                break;
            case R.id.ll_fixed_investment_area:
                JumpingPageManager.getInstance().jumpingFixedInvestmentArea();
                break;
            case R.id.ll_menu:
                openSearch("1");
                break;
            case R.id.ll_performance_ranking:
                JumpingPageManager.getInstance().jumpingPerformanceRanking();
                break;
            case R.id.ll_menu_stock_type:
            case R.id.ll_menu_bond_type:
            case R.id.ll_menu_hybrid:
            case R.id.ll_menu_qdii_type:
            case R.id.ll_menu_alternative_investments:
                // The tag holds the fund-type value that initType assigned to this menu from the
                // response labels.
                bundle.putString("fundType", StringUtil.checkString(view.getTag()));
                JumpingPageManager.getInstance().jumpingPerformanceRanking(bundle);
                break;
            case R.id.ll_new_product_launch_buy:
                // Reads the launch data from the latest response and opens its detail page with
                // the same arguments as a pursue-income row.
                PublicOfferingZoneEntity.NewProductLaunch newProductLaunch = zoneEntity.getNewProductLaunch();
                jumpPublicProductDetail(newProductLaunch.getProductId(), "1", getUserData().getEntranceJudgment(), newProductLaunch.getRiskLevelValue(), newProductLaunch.getRiskLevel(), false, newProductLaunch.isNewIssueFundDetailPage());
                break;
            case R.id.btn_new_product_launch_buy:
                newProductLaunch = zoneEntity.getNewProductLaunch();
                String productId = newProductLaunch.getProductId();
                // When the start date is shown ("0"), the button opens the detail page; otherwise
                // it opens the purchase page with the product id and name.
                if (StringUtil.isEqualsObject(zoneEntity.getNewProductLaunch().getShowStartOrEnd(), "0")) {
                    jumpPublicProductDetail(productId, "1", getUserData().getEntranceJudgment(), newProductLaunch.getRiskLevelValue(), newProductLaunch.getRiskLevel(), false, newProductLaunch.isNewIssueFundDetailPage());
                } else {
                    jumpPublicProductBuy(productId, newProductLaunch.getFinfoName());
                }
                break;
            case R.id.ll_worry_free_fixed_investment:
                PublicOfferingZoneEntity.WorryFreeFixedInvestment worryFreeFixedInvestment = zoneEntity.getWorryFreeFixedInvestment();
                // Unlike the other detail jumps, this one passes "0" as the second argument.
                jumpPublicProductDetail(worryFreeFixedInvestment.getProductId(), "0", getUserData().getEntranceJudgment(), worryFreeFixedInvestment.getRiskLevelValue(), worryFreeFixedInvestment.getRiskLevel(), false, worryFreeFixedInvestment.isNewIssueFundDetailPage());
                break;
            case R.id.btn_worry_free_fixed_investment:
                worryFreeFixedInvestment = zoneEntity.getWorryFreeFixedInvestment();
                // A fresh bundle carries only the product name and id to the fixed-investment
                // page.
                Bundle b = new Bundle();
                b.putString("productName", worryFreeFixedInvestment.getFinfoName());
                b.putString("productId", worryFreeFixedInvestment.getProductId());
                jumpFixedInvestment(b);
                break;

            case R.id.ll_pursue_income_more:
                // Swaps in the full stored list, redraws every row, then hides the "more" row so
                // it cannot be tapped again until the next response.
                pursueIncomeAdapter.setList(listPursueIncome);
                pursueIncomeAdapter.notifyDataSetChanged();

                binding.llPursueIncomeMore.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

}
