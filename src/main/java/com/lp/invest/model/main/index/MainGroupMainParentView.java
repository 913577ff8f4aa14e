/*
 * Builds the group home screen: a header image that shrinks as the page scrolls, a four-column
 * menu grid, an auto-turning banner, and lists of public funds, private consignment funds,
 * direct-sale funds and investment agencies. initStart sets up the menu, click handling, refresh
 * handling and the scroll listener. A refresh asks MainModel for home/homepageDisplayData, and
 * onRequestCallBackData parses the reply into res. initBanner, setDefaultMenu, initShlxFund and
 * initHzlpFund then read res to fill their adapters. List adapters are created once and later
 * replies only replace their data. Taps on the menu and lists go to product, login, agency or web
 * pages through JumpingPageManager and inherited jump helpers.
 */
package com.lp.invest.model.main.index;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.BannersAdapter;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.IndexPrivateFundAdapter;
import com.lp.invest.adapter.PrivateFundListAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMainIndexGroupConsignmentBinding;
import com.lp.invest.databinding.ItemInvestmentAgencyListBinding;
import com.lp.invest.databinding.ItemMainIndexGroupMenuBinding;
import com.lp.invest.databinding.ItemPublicFundHotsSellIndexBinding;
import com.lp.invest.entity.InvestmentAgencyEntity;
import com.lp.invest.entity.main.AppPursuitOfProfitVo;
import com.lp.invest.entity.main.BannerRes;
import com.lp.invest.entity.main.HomeGroupEquityRes;
import com.lp.invest.entity.main.KingKongRes;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.entity.view.PursueIncome;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * @fileName MainGroupMainParentView
 * @packageName com.lp.invest.model.main.index
 * @describe 首页集团之家
 */
public class MainGroupMainParentView extends MainParentView implements ViewClickCallBack {

    /**
     * Cast from getViewBinding in initStart. Every other method dereferences it, so each one
     * relies on initStart having run first.
     */
    private FragmentMainIndexGroupConsignmentBinding binding;
    private DefaultAdapter<MenuItemEntity, ItemMainIndexGroupMenuBinding> adapterMenu;
    private PrivateFundListAdapter hzlpFundAdapter;
    private IndexPrivateFundAdapter privateShlxFundAdapter;
    private List<PrivateFundListEntity> hzlpFundList;
    private List<PrivateFundListEntity> privateFundList;
    private DefaultAdapter<InvestmentAgencyEntity, ItemInvestmentAgencyListBinding> investmentAgencyAdapter;
    /**
     * Stays null until loadDataStart assigns it. onRefreshView returns early while it is null, so
     * no homepage request is sent before then.
     */
    private MainModel model;
    private StringBuffer stringBuffer;
    /**
     * setDefaultMenu replaces this with a new list on every call, so repeated replies never pile
     * up duplicate menu entries.
     */
    private List<MenuItemEntity> menuList = new ArrayList<>();
    private List<PursueIncome> listPursueIncome = new ArrayList<>();
    /**
     * Holds the latest parsed reply. Each section guards on res != null, so a reply that parses to
     * null leaves the lists unchanged.
     */
    private HomeGroupEquityRes res = new HomeGroupEquityRes();
    private BannersAdapter bannersAdapter;

    @Override
    protected void initStart() {
        super.initStart();
        // The binding must be set before the calls below, which all use it. The first
        // setDefaultMenu shows the eight fixed entries before any reply arrives.
        binding = (FragmentMainIndexGroupConsignmentBinding) getViewBinding();
        initMenuAdapter();
        setDefaultMenu();
        initEvent();
    }

    private void initEvent() {
        binding.setClick(this);
        initRefreshEvent(binding.srlView);
        initTopView();
    }

    /**
     * Pixel heights set once in initTopView and read by the scroll listener. The header image
     * moves between maxBgHeight (page at top) and minBgHeight (fully collapsed).
     */
    private float maxBgHeight = 0f;
    private float minBgHeight = 0f;
    private float sbvHeight = 0f;

    private void initTopView() {
        // The status-bar spacer takes the real status bar height, and both header heights below
        // add that same amount.
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        // Both bounds include the status bar, so the range the header can shrink is the difference
        // between the 376 dp and 72 dp conversions.
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72);
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376);

        // The header starts fully expanded, matching scroll position zero.
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The range the header can shrink, in pixels, used both to scale and to cap the
                // scroll offset.
                float tempHeight = (maxBgHeight - minBgHeight);

                // Dividing scrollY by the range and multiplying by the same range gives back
                // scrollY, so yPosition tracks scroll one to one. Example: with a 912 px range,
                // scrollY 400 gives a header height of maxBgHeight minus 400.
                int yPosition = (int) ((scrollY / (tempHeight * 1.0f)) * (maxBgHeight - minBgHeight));
                // Caps the shrink at the range. For example, scrollY 1000 with a 912 px range
                // becomes 912, which leaves the header at minBgHeight.
                if (yPosition >= maxBgHeight - minBgHeight) {
                    yPosition = (int) (maxBgHeight - minBgHeight);
                }

                ViewGroup.LayoutParams layoutParams = binding.ivTopIcon.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = (int) (maxBgHeight - (yPosition));
                    binding.ivTopIcon.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public void onRefreshView(Object data) {
        super.onRefreshView(data);
        if (model == null) {
            return;
        }
        // Clears the model's loading flag before the refresh request, then fires the homepage
        // request. The reply comes back through onRequestCallBackData.
        model.setOpenLoading(false);
        model.homepageDisplayData();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    @Override
    public void onRequestComplete(String api) {
        super.onRequestComplete(api);
    }

    @Override
    public void onRequestCallBackData(Object object, String api) {
        super.onRequestCallBackData(object, api);
        // Only the homepage reply is handled. Replies for every other API are passed to super and
        // otherwise ignored.
        switch (api) {
            case "home/homepageDisplayData":
                res = StringUtil.toObjectByJson(object, HomeGroupEquityRes.class);
                LogUtil.i(res);
                // The whole reply is bound to the layout first, and then each section rebuilds its
                // own adapter data from res.
                binding.setHomeGroupEquityRes(res);
                initBanner();
                // Rebuilds the menu so that the server's KingKong entries appear after the eight
                // fixed ones.
                setDefaultMenu();
                initShlxFund();
                initHzlpFund();
                break;
            default:
                break;
        }
    }

    /**
     * 设置广告位
     */
    private void initBanner() {
        // A new banner adapter is created and set on the banner for every reply, so each refresh
        // replaces the banner's adapter.
        bannersAdapter = new BannersAdapter(R.layout.item_index_banner);

        if (res != null) {
            List<BannerRes> bannerRes = res.getBannerRes();
            List<String> strings = new ArrayList<>();
            if (bannerRes != null) {
                for (BannerRes bannerRe : bannerRes) {
                    // Each banner contributes one image string, run through checkString, so the
                    // page count equals the number of banner entries.
                    strings.add(StringUtil.checkString(bannerRe.getBannerImage()));
                }
            }
            IndicatorView indicatorView = new IndicatorView(activity)
                    .setIndicatorColor(Color.parseColor("#80FFFFFF"))
                    .setIndicatorStyle(IndicatorView.IndicatorStyle.INDICATOR_CIRCLE)
                    .setIndicatorRadius(AndroidUtil.diptopx(activity, 4))
                    .setIndicatorSpacing(AndroidUtil.diptopx(activity, 8))
                    .setIndicatorSelectorColor(Color.parseColor("#FFFFFF"));

            // The banner turns automatically every 5000 ms. Its indicator uses 4 dp dots spaced 8
            // dp apart.
            binding.banner.setAutoTurningTime(5000);

            binding.banner.setIndicator(indicatorView);
            binding.banner.setAdapter(bannersAdapter);

            // If the reply has no banner list, the banner receives an empty list.
            bannersAdapter.setList(strings);
        }
    }


    /**
     * 直销基金/投资机构
     */
    private void initHzlpFund() {
        // Created and bound once. Later replies only replace the list below.
        if (hzlpFundAdapter == null) {
            hzlpFundAdapter = new IndexPrivateFundAdapter();
            hzlpFundAdapter.setOnViewDealListener((item, binding, position) -> {
                LogUtil.i("onView = ");
                // Every row in the direct-sale list gets a transparent divider.
                binding.vSplit.setBackgroundColor(Color.TRANSPARENT);
            });
            hzlpFundAdapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
                PrivateFundListEntity item = hzlpFundAdapter.getData().get(position);
                // The product id becomes a string by concatenation. This list passes "2" where the
                // consignment list passes "1".
                jumpingPrivateFundDetails(item.getSubProductId() + "", item.getSaleType(), item.getRiskLevel(), item.getProductCategory(), "2", false);
            });

            binding.setHzlpAdapter(hzlpFundAdapter);
        }

        if (investmentAgencyAdapter == null) {
            investmentAgencyAdapter = new DefaultAdapter<>(R.layout.item_investment_agency_list);
            investmentAgencyAdapter.setOnViewDealListener((item, binding, position) -> {
                binding.setData(item);
            });
            investmentAgencyAdapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    InvestmentAgencyEntity item = investmentAgencyAdapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString(H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS, StringUtil.checkString(item.getId()));
                    JumpingPageManager.getInstance().jumpingInvestmentInstitutionDetails(bundle);
                }
            });
        }
        // The agency adapter is bound on every call, not only when it is first created.
        binding.setInvestmentAgencyAdapter(investmentAgencyAdapter);

        if (res != null) {
            // A null result is replaced by an empty list, so rows from an earlier reply are
            // cleared.
            hzlpFundList = StringUtil.getObjectList(res.getPmsDirectSales(), PrivateFundListEntity.class);
            if (hzlpFundList == null) {
                hzlpFundList = new ArrayList<>();
            }
            hzlpFundAdapter.setList(hzlpFundList);
            List<InvestmentAgencyEntity> resList = res.getResList();
            // When resList is null, the agency list keeps whatever it showed before.
            if (resList != null) {
                investmentAgencyAdapter.setList(resList);
            }
        }
    }

    private DefaultAdapter<AppPursuitOfProfitVo, ItemPublicFundHotsSellIndexBinding> pursueIncomeAdapter;

    /**
     * 公募基金/私募基金
     */
    private void initShlxFund() {
        if (pursueIncomeAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setSmoothScrollbarEnabled(true);

            binding.rvPublicFundList.setLayoutManager(layoutManager);
            binding.rvPublicFundList.setHasFixedSize(true);
            // Nested scrolling is turned off so the outer NestedScrollView does the scrolling, and
            // that scrolling drives the header collapse.
            binding.rvPublicFundList.setNestedScrollingEnabled(false);

            pursueIncomeAdapter = new DefaultAdapter<>(R.layout.item_public_fund_hots_sell_index);
            pursueIncomeAdapter.setOnViewDealListener((item, binding, position) -> {
                binding.setData(item);
                // Formats the rate of return and shows it with a "%" suffix through the inherited
                // setTextColor.
                setTextColor(binding.tvRateReturnOf, StringUtil.showNumberInTextView(item.getRateOfReturnValue(), true), "%");
                // The divider is made visible on every row but the last. The last row hides it.
                if (position != pursueIncomeAdapter.getItemCount() - 1) {
                    binding.vSplit.setVisibility(View.VISIBLE);
                } else {
                    binding.vSplit.setVisibility(View.GONE);
                }
            });
            pursueIncomeAdapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
                AppPursuitOfProfitVo item = pursueIncomeAdapter.getItem(position);
                // Opens the public product detail page with the product id (run through
                // checkString), "1", and both risk fields of the row.
                jumpPublicProductDetail(StringUtil.checkString(item.getProductId()), "1", item.getRiskLevelValue(), item.getRiskLevel(), false, false);
            });
            binding.rvPublicFundList.setAdapter(pursueIncomeAdapter);
        }

        if (res != null) {
            List<AppPursuitOfProfitVo> pubPmsConsignmentList = res.getPubPmsConsignmentList();
            // A missing public fund list becomes an empty one, so earlier rows are cleared instead
            // of kept.
            if (pubPmsConsignmentList == null) {
                pubPmsConsignmentList = new ArrayList<AppPursuitOfProfitVo>();
            }
            pursueIncomeAdapter.setList(pubPmsConsignmentList);
        }

        if (privateShlxFundAdapter == null) {
            privateShlxFundAdapter = new IndexPrivateFundAdapter();
            privateShlxFundAdapter.setOnViewDealListener((item, binding, position) -> {
                binding.setData(item);
                // Every consignment row gets the same layered background drawable on each bind.
                binding.llParent.setBackground(ContextCompat.getDrawable(activity, R.drawable.layer_list_bg_group_private_fund));
            });
            binding.setPrivateAdapter(privateShlxFundAdapter);
            privateShlxFundAdapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    PrivateFundListEntity entity = privateShlxFundAdapter.getData().get(position);
                    // Passes "1" as the fifth argument, where the direct-sale list passes "2".
                    jumpingPrivateFundDetails(entity.getSubProductId() + "", entity.getSaleType(), entity.getRiskLevel(), entity.getProductCategory(), "1", false);
                }
            });
        }

        if (res != null) {
            privateFundList = StringUtil.getObjectList(res.getPmsConsignmentList(), PrivateFundListEntity.class);
            if (privateFundList == null) {
                privateFundList = new ArrayList<>();
            }
            privateShlxFundAdapter.setList(privateFundList);
        }
    }

    /**
     * 动态菜单
     */
    private void setDefaultMenu() {
        // The eight fixed entries each carry a local drawable and come first. Their order sets
        // their place in the grid, four per row.
        menuList = new ArrayList<>();
        menuList.add(new MenuItemEntity("公募基金", ContextCompat.getDrawable(activity, R.mipmap.icon_group_raised_funds), ""));
        menuList.add(new MenuItemEntity("私募证券", ContextCompat.getDrawable(activity, R.mipmap.icon_group_private_equity), ""));
        menuList.add(new MenuItemEntity("股权基金", ContextCompat.getDrawable(activity, R.mipmap.icon_group_equity_fund), ""));
        menuList.add(new MenuItemEntity("定投专区", ContextCompat.getDrawable(activity, R.mipmap.icon_group_fixed_investment_area), ""));
        menuList.add(new MenuItemEntity("我的资产", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_assets), ""));
        menuList.add(new MenuItemEntity("我的待办", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_to_do), ""));
        menuList.add(new MenuItemEntity("我的交易", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_transaction), ""));
        menuList.add(new MenuItemEntity("我的自选", ContextCompat.getDrawable(activity, R.mipmap.icon_group_my_choice), ""));
        // Server entries are added after the fixed ones. Name, id, image URL and jump link are
        // each run through checkString.
        if (res != null) {
            List<KingKongRes> kingKongRes = res.getKingKongRes();
            if (kingKongRes != null) {
                for (KingKongRes kingKongRe : kingKongRes) {
                    LogUtil.i(kingKongRe);
                    MenuItemEntity myResource = new MenuItemEntity();
                    myResource.setName(StringUtil.checkString(kingKongRe.getKingKongName()));
                    myResource.setId(StringUtil.checkString(kingKongRe.getId()));
                    myResource.setImageUrl(StringUtil.checkString(kingKongRe.getKongImage()));
                    myResource.setWebViewUrl(StringUtil.checkString(kingKongRe.getJumpLink()));
                    LogUtil.i(myResource);
                    menuList.add(myResource);
                }
            }
        }
        adapterMenu.setList(menuList);
    }

    /**
     * 菜单适配器
     */
    private void initMenuAdapter() {
        adapterMenu = new DefaultAdapter<>(R.layout.item_main_index_group_menu);
        // Four spans make the grid wrap every four items, so the eight fixed entries fill exactly
        // two rows.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvIndexGroupMenu.setLayoutManager(linearLayoutManager);
        binding.rvIndexGroupMenu.setAdapter(adapterMenu);
        adapterMenu.setOnViewDealListener((item, b, position) -> {
            b.setData(item);
            // Fixed entries supply a drawable. Entries built from server data are not given one in
            // setDefaultMenu, so they take the Glide branch and load imageUrl.
            Drawable drawable = item.getDrawable();
            if (drawable != null) {
                b.ivMenu.setImageDrawable(drawable);
            } else {
                Glide.with(activity).load(item.getImageUrl()).into(b.ivMenu);
            }
        });

        adapterMenu.setOnDataBindingItemClickListener((adapter, view, position) -> {
            // A tap looks up the item at the clicked position and hands it to JumpPage.
            JumpPage(adapterMenu.getItem(position));
        });
    }

    /**
     * Routing goes by display name only. A server item whose name matches a fixed one routes the
     * same way. Any other name opens the item's jump link in a web page.
     */
    private void JumpPage(MenuItemEntity item) {
        String name = item.getName();
        if (StringUtil.isEqualsObject(name, "公募基金")) {
            // The first three names map to the same targets as the "more" links in onClick: public
            // funds page 1, private securities page 1, and equity funds page 2.
            jumpToPublicEquityProductsPage(1);
        } else if (StringUtil.isEqualsObject(name, "私募证券")) {
            jumpToPrivateEquityProductsPage(1);
        } else if (StringUtil.isEqualsObject(name, "股权基金")) {
            jumpToPrivateEquityProductsPage(2);
        } else if (StringUtil.isEqualsObject(name, "我的自选")) {
            // The "my" pages check login state first. When the user is not logged in, these
            // branches open the phone login page instead.
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingPublicFundMyChoice();
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
            }
        } else if (StringUtil.isEqualsObject(name, "我的待办")) {
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingToDoReminderList();
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }
        } else if (StringUtil.isEqualsObject(name, "我的交易")) {
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingFundTransactionDetailsList();
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }
        } else if (StringUtil.isEqualsObject(name, "定投专区")) {
            JumpingPageManager.getInstance().jumpingFixedInvestmentArea();
        } else if (StringUtil.isEqualsObject(name, "我的资产")) {
            // This entry is not opened here. It is reported to the parent through
            // onChildVMViewClick, passing the menu RecyclerView and its id, and nothing happens if
            // no listener is set.
            if (onChildVMViewClick != null) {
                onChildVMViewClick.onChildVMViewClick(binding.rvIndexGroupMenu, this, binding.rvIndexGroupMenu.getId());
            }
        } else if (!StringUtil.isEmpty(item.getWebViewUrl())) {
            Bundle webBundle = new Bundle();
            webBundle.putString(KEY_H5_PATH, item.getWebViewUrl());
            // The link is passed under KEY_H5_PATH and opened as the H5TradingRulesView page type.
            WebViewActivity.startPage(activity, webBundle, WebViewPageType.H5TradingRulesView, false);
        }
    }

    @Override
    public void onClick(View view, Object object) {
        super.onClick(view, object);
        // Only the four "more" links are handled here. Any other view id gets nothing beyond the
        // handling in super.onClick.
        switch (view.getId()) {
            case R.id.ll_public_offering_zone_more:
                jumpToPublicEquityProductsPage(1);
                break;
            case R.id.ll_public_private_equity_zone_more:
                jumpToPrivateEquityProductsPage(1);
                break;
            case R.id.ll_product_more:
                jumpToPrivateEquityProductsPage(2);
                break;
            case R.id.ll_investment_agency_more:
                // 投资机构 - 更多
                JumpingPageManager.getInstance().jumpingInvestmentAgencyList();
                break;
        }
    }

    @Override
    protected Object getIndexData() {
        // This screen supplies no index data: it returns null, and updateData ignores its
        // argument.
        return null;
    }

    @Override
    protected void updateData(int objects) {

    }
}
