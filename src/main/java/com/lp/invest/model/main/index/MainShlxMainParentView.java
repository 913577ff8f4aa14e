/*
 * Drives a home screen made of a four-column menu grid, a banner, a scrolling announcement bar and
 * lists of private and public funds, all filled from one homepage request. initStart creates the
 * adapters with empty data. onRefreshView then asks the MainModel for homepageDisplayData, and
 * onRequestCallBackData parses the reply into the shared res field and rebuilds every section from
 * it. A NestedScrollView listener shrinks the top background image as the page scrolls. Lifecycle
 * callbacks start and stop the announcement and banner animation, and menu taps and click handlers
 * route to detail, list, login or web pages.
 */
package com.lp.invest.model.main.index;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.BannerAdapter;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.ShlxIndexPrivateFundAdapter;
import com.lp.invest.adapter.ShlxMainIndexPubProductAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.FragmentMainIndexShlxBinding;
import com.lp.invest.databinding.ItemMainIndexShlxMenuBinding;
import com.lp.invest.entity.AnnouncementEntity;
import com.lp.invest.entity.main.AppPursuitOfProfitVo;
import com.lp.invest.entity.main.BannerRes;
import com.lp.invest.entity.main.HomeGroupEquityRes;
import com.lp.invest.entity.main.KingKongRes;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 首页的view
 */
public class MainShlxMainParentView extends MainParentView {
    /**
     * Cast from getViewBinding in initStart. Every other method dereferences it, so none of them
     * may run before initStart.
     */
    private FragmentMainIndexShlxBinding binding;
    /**
     * Replaced by a new list on each setDefaultMenu call, so server entries from an earlier
     * response never pile up.
     */
    private List<MenuItemEntity> menuList = new ArrayList<>();
    private DefaultAdapter<MenuItemEntity, ItemMainIndexShlxMenuBinding> adapterMenu;
    /**
     * Holds the private fund rows shown by privateFundAdapter. It is replaced on each refresh by
     * the list converted from res.
     */
    private List<PrivateFundListEntity> privateFundList = new ArrayList<>();
    private ShlxIndexPrivateFundAdapter privateFundAdapter;
    private ShlxMainIndexPubProductAdapter publicFundAdapter;
    private BannerAdapter bannerAdapter;
    private MainModel model;
    /**
     * Starts as an empty object rather than null, so the init methods called from initStart take
     * their res != null branches before any response arrives. It becomes null only if the JSON
     * parse of a reply yields null.
     */
    private HomeGroupEquityRes res = new HomeGroupEquityRes();
    private List<MenuItemEntity> publicFundList = new ArrayList<>();

    /**
     * Pixel heights computed once in initTopView. minBgHeight and maxBgHeight bound the top image
     * height, and both include the status bar height.
     */
    private float maxBgHeight = 0, minBgHeight = 0, sbvHeight = 0;

    @Override
    protected void initStart() {
        // The binding must be set first because every init step below reads views from it.
        // initMenuAdapter must also run before any setDefaultMenu call, since that call fills
        // adapterMenu.
        binding = (FragmentMainIndexShlxBinding) getViewBinding();
        initMenuAdapter();
        initPrivateFund();
        initPublicFund();
        initEvent();
        // Installs the no-product empty views once at start; each later refresh installs them
        // again after layout through post.
        setListNoHaveProductView(publicFundAdapter);
        setListNoHaveProductView(privateFundAdapter);
    }

    /**
     * Reads the width in pixels from the default display's metrics for the given context.
     */
    public int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    private void initEvent() {
        binding.setClick(this);
        // Wires pull-to-refresh on srlView, which leads to onRefreshView.
        initRefreshEvent(binding.srlView);
        initTopView();
    }

    /**
     * 设置top view
     */
    private void initTopView() {
        // Sizes the status bar spacer to the real status bar height, so the content starts below
        // the status bar.
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72);//最小高度72
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376);//最大高度376
        // The image starts at its full height and is shrunk by the scroll listener below.
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);

        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // The divide and multiply by the same range cancel, so hHeight is roughly scrollY,
                // capped at the range. Example with a 24px status bar at density 2: min is
                // 24+144=168 and max is 24+752=776, so the range is 608. A scrollY of 100 gives a
                // height of 676, and a scrollY of 700 is capped at 608, giving 168.
                int hHeight = (int) (scrollY / ((maxBgHeight - minBgHeight) * 1.0F) * (maxBgHeight - minBgHeight));
                if (hHeight >= maxBgHeight - minBgHeight) {
                    hHeight = (int) (maxBgHeight - minBgHeight);
                }

                ViewGroup.LayoutParams lp = binding.ivTopIcon.getLayoutParams();
                // Layout params can be null before the image is attached, so the resize is skipped
                // then.
                if (lp == null) {
                    return;
                }
                lp.height = (int) (maxBgHeight - hHeight);
                binding.ivTopIcon.setLayoutParams(lp);
            }
        });
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    @Override
    public void onRefreshView(Object data) {
        super.onRefreshView(data);
        if (model == null) return;
        // Scrolls back to the top before reloading, guarded by the scroll view's vertical scale
        // being above zero.
        if (binding != null && binding.nsvView.getScaleY() > 0) {
            binding.nsvView.smoothScrollTo(0, 0);
        }
        // Shows loading for this request. onRequestComplete turns it off again.
        model.setOpenLoading(true);
        model.homepageDisplayData();// 刷新页面接口
    }

    @Override
    public void onRequestCallBackData(Object data, String apiPath) {
        super.onRequestCallBackData(data, apiPath);
        switch (apiPath) {
            // The only response handled. Its sections are rebuilt in this order, and
            // setDefaultMenu must run after res is replaced so the to-do badge and server menu
            // entries come from the new data.
            case "home/homepageDisplayData":// 刷新页面接口
                res = StringUtil.toObjectByJson(data, HomeGroupEquityRes.class);
                // Stores the customer service phone globally, using an empty string when the reply
                // did not parse.
                SystemConfig.getInstance().setCustomerServicePhone(res == null ? "" : StringUtil.checkString(res.getCustomerServicePhone()));
                setDefaultMenu();
                binding.setHomeGroupEquityRes(res);
                initTips();
                initBanner();
                initPrivateFund();
                initPublicFund();
                break;
        }
    }

    @Override
    public void onRequestComplete(String apiPath) {
        super.onRequestComplete(apiPath);
        // Runs for every completed request, whatever its outcome, so loading never stays on.
        model.setOpenLoading(false);
    }

    private void initPublicFund() {
        List<AppPursuitOfProfitVo> list = new ArrayList<>();
        // The adapter is created only once, on the first call from initStart. Later calls only
        // swap its data.
        if (publicFundAdapter == null) {
            publicFundAdapter = new ShlxMainIndexPubProductAdapter(activity);
            binding.setPublicFundAdapter(publicFundAdapter);
            publicFundAdapter.setList(list);
            publicFundAdapter.setOnDataBindingItemClickListener(((baseQuickAdapter, view, i) -> {
                AppPursuitOfProfitVo pursuitOfProfitVo = publicFundAdapter.getItem(i);
                // The item is looked up by the clicked position in the adapter's current data.
                String id = StringUtil.checkString(pursuitOfProfitVo.getProductId());
                jumpPublicProductDetail(id, pursuitOfProfitVo.getRiskLevelValue(), pursuitOfProfitVo.getRiskLevel(), pursuitOfProfitVo.isNewIssueFundDetailPage(), false);
            }));
        }
        // When res is null, list stays the empty list created above, which hides the "more" link.
        if (res != null) {
            list = res.getPubPmsConsignmentList();
            if (list == null) {
                list = new ArrayList<>();
            }
        }

        // INVISIBLE rather than GONE, so the header keeps its layout space when there are no
        // products.
        binding.llPublicOfferingHotSaleMore.setVisibility(list.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        // Deferred with post until the list has laid out, then the empty view is attached to the
        // adapter.
        binding.rvPubList.post(() -> setListNoHaveProductView(publicFundAdapter));
        publicFundAdapter.setList(list);
    }

    @Override
    protected View getEmptyView(int viewType) {
        View view = super.getEmptyView(viewType);
        // Adds 25dp of top padding to whatever empty view the parent builds.
        view.setPadding(0, AndroidUtil.diptopx(activity, 25), 0, 0);
        return view;
    }

    private void initPrivateFund() {
        if (privateFundAdapter == null) {
            privateFundAdapter = new ShlxIndexPrivateFundAdapter();
            // Only logs the bound entity; binding is otherwise left to the adapter.
            privateFundAdapter.setOnViewDealListener((privateFundListEntity, itemPrivateFundListBinding, position) -> {
                LogUtil.i("privateFundListEntity = " + privateFundListEntity);
            });
            binding.setPrivateAdapter(privateFundAdapter);
            privateFundAdapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The row is read from the adapter's data at the clicked position; the
                    // sub-product id is turned into a string by appending an empty string.
                    PrivateFundListEntity item = privateFundAdapter.getData().get(position);
                    jumpingPrivateFundDetails(item.getSubProductId() + "", item.getSaleType(), item.getRiskLevel(), item.getProductCategory(), "1", false);// 点击事件
                }
            });
            privateFundList = new ArrayList<>();
            privateFundAdapter.setList(privateFundList);
        }
        if (res != null) {
            // Converts the raw consignment list from res into PrivateFundListEntity objects, with
            // null replaced by an empty list.
            privateFundList = StringUtil.getObjectList(res.getPmsConsignmentList(), PrivateFundListEntity.class);
            if (privateFundList == null) {
                privateFundList = new ArrayList<>();
            }
        }
        // Same rule as the public list: the "more" link stays in the layout but is hidden when
        // nothing came back.
        binding.llPrivateEquityHotSaleMore.setVisibility(privateFundList.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.rvPriList.post(() -> setListNoHaveProductView(privateFundAdapter));
        privateFundAdapter.setList(privateFundList);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Stops the announcement animation so it does not keep running after the activity is gone.
        binding.tvFirst.stop();
    }

    /* 初始化公告 */
    private void initTips() {
        // A null res, a null list or an empty list all hide the announcement bar.
        if (res == null || res.getAppScrollMessageResList() == null || res.getAppScrollMessageResList().size() == 0) {
            binding.llAnnouncement.setVisibility(View.GONE);
            return;
        }

        binding.llAnnouncement.setVisibility(View.VISIBLE);

        // Only the first message is put in the text view, however many arrive.
        AnnouncementEntity announcementOne = res.getAppScrollMessageResList().get(0);
        binding.tvFirst.setText(announcementOne.getCopywriting());
        binding.tvFirst.setHorizontallyScrolling(true);  //设置当内容过多时横向滚动
        binding.tvFirst.setSingleLine(true);
        // A limit of -1 makes the marquee repeat indefinitely.
        binding.tvFirst.setMarqueeRepeatLimit(-1);

    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // start is called only when the server sent more than one message; a single message is
        // left to the marquee settings from initTips.
        if (res != null && res.getAppScrollMessageResList() != null && res.getAppScrollMessageResList().size() > 1) {
            binding.tvFirst.start();
        }

        // bannerAdapter exists only after the first homepage reply, so no turning starts before
        // the banner has data.
        if (bannerAdapter != null) {
            binding.banner.startTurning();
        }
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        LogUtil.i("MainActivity  onPause ============================");
        // Stops both animations while the screen is not visible; onResume starts them again under
        // the same conditions.
        binding.tvFirst.stop();
        if (bannerAdapter != null) {
            binding.banner.stopTurning();
        }

    }

    private void initBanner() {
        // The indicator, auto-turn period and adapter are set up only once. Later replies only
        // replace the banner list.
        if (bannerAdapter == null) {
            bannerAdapter = new BannerAdapter();
            // The selected indicator is drawn at a 29 to 8 ratio with 4dp radius and 5dp spacing.
            IndicatorView indicatorView = new IndicatorView(activity).setIndicatorSelectedRatio(29F / 8F).setIndicatorColor(Color.parseColor("#C4C4C4"))
                    .setIndicatorStyle(1)
                    .setIndicatorRadius(AutoSizeUtils.dp2px(activity, 4))
                    .setIndicatorSpacing(AutoSizeUtils.dp2px(activity, 5)).setIndicatorSelectorColor(Color.parseColor("#E12817"));

            RelativeLayout.LayoutParams indicatorViewParams = indicatorView.getParams();
            if (indicatorViewParams != null) {
                indicatorViewParams.bottomMargin = AndroidUtil.diptopx(activity, 0);
                indicatorViewParams.height = AutoSizeUtils.dp2px(activity, 15);
            }
            // Auto-turns pages every 3000 milliseconds.
            binding.banner.setAutoTurningTime(3000);
            binding.banner.setIndicator(indicatorView);
            binding.banner.setAdapter(bannerAdapter);
        }
        if (res != null) {
            List<BannerRes> bannerRes = res.getBannerRes();
            // Only a null list hides the banner. An empty but non-null list leaves it visible with
            // no pages.
            binding.banner.setVisibility(bannerRes == null ? View.GONE : View.VISIBLE);
            bannerAdapter.setList(bannerRes);
        }
    }

    /**
     * 设置默认的 menu
     */
    private void setDefaultMenu() {
        // Eight fixed entries always come first, filling the first two rows of the four-column
        // grid. Server entries follow in their given order.
        menuList = new ArrayList<>();
        menuList.add(new MenuItemEntity("私募", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_private_placement), ""));
        menuList.add(new MenuItemEntity("公募", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_public_offering), ""));
        menuList.add(new MenuItemEntity("定投", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_fixed_investment), ""));
        menuList.add(new MenuItemEntity("排行", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_ranking), ""));
        menuList.add(new MenuItemEntity("资产", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_assets), ""));
        if (res != null) {
            // Only the to-do entry carries a count. The item binder hides the badge when it is "0"
            // or empty.
            menuList.add(new MenuItemEntity("待办", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_upcoming), StringUtil.checkString(res.getCount())));
        }else{
            menuList.add(new MenuItemEntity("待办", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_upcoming), ""));
        }
        menuList.add(new MenuItemEntity("交易", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_transaction), ""));
        menuList.add(new MenuItemEntity("自选", ContextCompat.getDrawable(activity, R.mipmap.icon_shlx_optional), ""));

        if (res != null) {
            List<KingKongRes> myKingkong = res.getKingKongRes();
            if (myKingkong != null) {
                for (KingKongRes item : myKingkong) {
                    LogUtil.i(item);
                    // Server entries get no drawable, so the item binder loads their image URL
                    // with Glide instead.
                    MenuItemEntity menuItemEntity = new MenuItemEntity();
                    menuItemEntity.setName(StringUtil.checkString(item.getKingKongName()));// 标题
                    menuItemEntity.setId(StringUtil.checkString(item.getId()));// id
                    menuItemEntity.setImageUrl(StringUtil.checkString(item.getKongImage()));// url
                    menuItemEntity.setWebViewUrl(StringUtil.checkString(item.getJumpLink()));
                    LogUtil.i(menuItemEntity);
                    menuList.add(menuItemEntity);
                }
            }
        }

        adapterMenu.setList(menuList);
    }

    private void initMenuAdapter() {
        adapterMenu = new DefaultAdapter<>(R.layout.item_main_index_shlx_menu);
        // With four columns, the eight fixed entries fill exactly two rows.
        int column = 4;//列数
        GridLayoutManager layoutManager = new GridLayoutManager(activity, column);
        binding.rvIndexShlxMenu.setLayoutManager(layoutManager);
        binding.rvIndexShlxMenu.setAdapter(adapterMenu);
        adapterMenu.setOnViewDealListener((item, model, position) -> {
            model.setData(item);
            // The badge is INVISIBLE rather than GONE for "0" or an empty count, so the icon
            // layout does not shift.
            model.tvNumber.setVisibility(StringUtil.equalsSomeOne(item.getNumber(), "0", "") ? View.INVISIBLE : View.VISIBLE);
            Drawable drawable = item.getDrawable();
            if (drawable != null) {
                model.ivMenu.setImageDrawable(drawable);
            } else {
                Glide.with(activity).load(item.getImageUrl()).into(model.ivMenu);
            }
        });

        adapterMenu.setOnDataBindingItemClickListener(((baseQuickAdapter, view, i) -> {
            // The item is fetched by its clicked position and routed by JumpPage.
            MenuItemEntity item = adapterMenu.getItem(i);
            JumpPage(item);
        }));
        // The first fill uses the empty starting res, so the to-do count comes from whatever that
        // empty object returns.
        setDefaultMenu();
    }

    /**
     * 页面跳转
     *
     * @param item menu item
     */
    private void JumpPage(MenuItemEntity item) {
        // Routing keys on the display label. Renaming a label in setDefaultMenu breaks its route.
        // A server entry whose name matches a label follows that label's route, and any other
        // entry opens its jump link in a web page.
        String name = item.getName();
        if (StringUtil.isEqualsObject(name, "私募")) jumpToPrivateEquityProductsPage();
        else if (StringUtil.isEqualsObject(name, "公募")) jumpToPublicEquityProductsPage();
        else if (StringUtil.isEqualsObject(name, "交易")) {
            // Trading, to-do and watchlist need a login; without one the phone login page opens.
            // Only the watchlist branch passes the bundle to it.
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingFundTransactionDetailsList();
            } else JumpingPageManager.getInstance().jumpingLoginPhone();
        } else if (StringUtil.isEqualsObject(name, "定投")) {
            JumpingPageManager.getInstance().jumpingFixedInvestmentArea();
        } else if (StringUtil.isEqualsObject(name, "排行")) {
            JumpingPageManager.getInstance().jumpingPerformanceRanking();
        } else if (StringUtil.isEqualsObject(name, "待办")) {
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingToDoReminderList();
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }
        } else if (StringUtil.isEqualsObject(name, "自选")) {
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingPublicFundMyChoice();
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
            }
        } else if (StringUtil.isEqualsObject(name, "资产")) {
            // Assets is not opened here but passed to the parent's click listener with the menu
            // RecyclerView id. Nothing happens when no listener is set.
            if (onChildVMViewClick != null)
                onChildVMViewClick.onChildVMViewClick(binding.rvIndexShlxMenu, MainShlxMainParentView.this, binding.rvIndexShlxMenu.getId());
        } else if (!StringUtil.isEmpty(item.getWebViewUrl())) {
            Bundle webBundle = new Bundle();
            webBundle.putString(KEY_H5_PATH, item.getWebViewUrl());
            WebViewActivity.startPage(activity, webBundle, WebViewPageType.H5TradingRulesView, false);
        }

    }


    /**
     * Does nothing here; every section is rebuilt together from the homepage response.
     */
    @Override
    protected void updateData(int position) {

    }

    @Override
    public void onClick(View view, Object item) {
        super.onClick(view, item);
        // Routes the two "more" links to the full product pages and opens the investment agency
        // list in a generic activity with PrivateFundModel.
        switch (view.getId()) {
            case R.id.ll_public_offering_hot_sale_more:
                jumpToPublicEquityProductsPage();//公募热销更多
                break;
            case R.id.ll_private_equity_hot_sale_more:
                jumpToPrivateEquityProductsPage();// 私募热销更多
                break;
            case R.id.ll_investment_agency_list:
                UniversalActivity.start(activity, InvestmentAgencyListView.class, PrivateFundModel.class, R.layout.fragment_investment_agency_list, bundle);
                break;
        }
    }

    /**
     * Returns null; this view's data arrives through onRequestCallBackData.
     */
    @Override
    protected Object getIndexData() {
        return null;
    }


}
