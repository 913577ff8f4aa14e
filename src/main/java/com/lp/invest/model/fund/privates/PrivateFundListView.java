/*
 * Shows a scrollable, paged list of private funds in one of two modes taken from the user's
 * entranceJudgment: "2" is equity, and any other value is securities. In securities mode,
 * getFirstData first requests the fund categories. That response builds a tab per category behind
 * a leading "全部基金" entry and then requests page one of the list. In equity mode, the tabs are
 * hidden and the list is requested directly. Tab taps, pull-to-refresh, load-more and each resume
 * after the first all reuse the shared `entity` filter and the inherited `page` counter. Scrolling
 * shrinks the header image between two measured heights.
 */
package com.lp.invest.model.fund.privates;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.PrivateFundListAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentPrivateFundListBinding;
import com.lp.invest.databinding.ViewPrivateFundListFooterBinding;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.lp.invest.entity.privates.PrivateFundSortEntity;
import com.lp.invest.entity.privates.PrivateFundSortEntityRes;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.main.index.InvestmentAgencyListView;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PrivateFundListView extends PrivateFundView implements ViewClickCallBack {

    /**
     * Layout binding, assigned in initStart; every UI access below goes through it, so nothing may
     * touch it before initStart runs.
     */
    private FragmentPrivateFundListBinding binding;

    private PrivateFundModel fundModel;
    private PrivateFundListAdapter adapter;
    /**
     * Category tabs in display order, with the unfiltered entry at index 0 once categories load;
     * it stays empty in equity mode.
     */
    private List<PrivateFundSortEntity> sortEntityList;
    /**
     * Category whose value filters every list request; it starts as an empty entity and is
     * replaced on tab change or on category load.
     */
    private PrivateFundSortEntity entity;
    /**
     * Index of the last tab handled by updateData; -1 means none yet, so the first selection
     * always clears the list.
     */
    private int lastPosition;

    private ViewPrivateFundListFooterBinding footerBinding;

    /**
     * 当 RecyclerView 的头部可见时，我们就对距离顶部进行计算，
     * 当 RecyclerView 的头部不可见时，我们就直接让topView 为最不宫的高度
     */

    //上滚最大值
    private float maxHeight;

    // 是否已经添加footer
    private boolean isAddFooter;

    /**
     * entranceJudgment 1.证券 2.股权
     */
    private String entranceJudgment;

    /**
     * Created in initStart and shown before each request this class starts; it is dismissed on
     * completion or error of the list call.
     */
    private LoadingDialog loadingDialog;

    //下滚最小值
    private float minHeight;

    public PrivateFundListView() {
        sortEntityList = new ArrayList<>();
        entity = new PrivateFundSortEntity();
        lastPosition = -1;
        maxHeight = 0;
        minHeight = 0;
        isAddFooter = false;
    }

    @Override
    public void initStart() {
        // The dialog is created before the other setup steps because later callbacks call show()
        // and dismiss() on it without a null check.
        loadingDialog = new LoadingDialog(activity, "privateList");
        binding = (FragmentPrivateFundListBinding) getViewBinding();
        fundModel = (PrivateFundModel) getModel();
        // The model's own loading is switched off; this view drives its LoadingDialog instead.
        fundModel.setOpenLoading(false);
        entranceJudgment = StringUtil.checkString(getUserData().getEntranceJudgment(), 1);
        initData();
        initAdapter();
        initEvent();
    }

    private void initData() {
        entranceJudgment = StringUtil.checkString(getUserData().getEntranceJudgment(), 1);
        // Anything other than "2", including the securities value "1", takes the securities branch
        // and keeps the category tabs visible.
        if (!StringUtil.isEqualsObject(entranceJudgment, "2")) {//证券
            binding.dtlTabLayout.setVisibility(View.VISIBLE);
            binding.tvTitle.setText("私募证券");
            binding.ivFirst.setImageResource(R.mipmap.icon_1_top_consignment);
        } else {//股权
            binding.dtlTabLayout.setVisibility(View.GONE);
            binding.tvTitle.setText("私募股权");
            binding.ivFirst.setImageResource(R.mipmap.icon_2_top_direct_sales);
        }
    }

    private void initAdapter() {
        adapter = new PrivateFundListAdapter();
        // Auto-load is disabled, so further pages come only through the load-more module wired up
        // below.
        adapter.setOpenAutoLoad(false);
        binding.setAdapter(adapter);
        binding.setClick(this);
        initRefreshEvent(binding.srlView);
        String apiString = "pms/product/private/list";
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // Binds load-more to the list API string, which onRequestCallBackData and onRequestError
        // also match on.
        setLoadMoreModule(loadMoreModule, apiString);
        // Posted so the no-product view is set up after the RecyclerView has been laid out.
        binding.recyclerView.post(() -> {
            setListNoHaveProductView(adapter);
        });
    }

    @Override
    protected View getEmptyView(int maskType) {
        View emptyView = super.getEmptyView(maskType);
        // The empty view's top padding depends on mode: 340dp for equity and 192dp otherwise.
        if (getUserData().getEntranceJudgment().equals("2")) {
            emptyView.setPadding(0, AutoSizeUtils.dp2px(activity, 340), 0, 0);
        } else {
            emptyView.setPadding(0, AutoSizeUtils.dp2px(activity, 192), 0, 0);
        }
        return emptyView;
    }

    private View getFooterView() {
        View v = View.inflate(activity, R.layout.view_private_fund_list_footer, null);
        footerBinding = DataBindingUtil.bind(v);
        // Placeholder text; the list response replaces it with the company name it returns.
        footerBinding.tvBottomText.setText(StringUtil.isEqualsObject(entranceJudgment, "1") ? "基金销售服务由示例一基金销售有限公司提供" : "基金销售服务由示例二基金销售有限公司提供");
        return footerBinding.getRoot();
    }

    private void initEvent() {
        // DslTabLayout calls this once for each affected tab, with a flag telling whether that tab
        // is now selected. Every tab is restyled, but only the selected one reloads data.
        // Returning null satisfies the Kotlin Unit return type.
        binding.dtlTabLayout.getTabLayoutConfig().setOnSelectItemView((dslTabLayout, index, currIndexSelected, newIndexSelected) -> {
            setSelect(dslTabLayout, currIndexSelected);
            if (currIndexSelected) {
                updateData(index);
            }
            return null;
        });

        adapter.setOnDataBindingItemClickListener((adapter1, view1, position) -> {
            // Reads the row at the clicked position from the adapter's current data and opens its
            // detail page with the sub-product id as a string.
            PrivateFundListEntity privateFundListEntity = adapter.getData().get(position);
            LogUtil.i("getOrgCommonId == entranceJudgment = " + entranceJudgment);
            getUserData().getOrgCommonId();
            jumpingPrivateFundDetails(privateFundListEntity.getSubProductId() + "", privateFundListEntity.getSaleType(), privateFundListEntity.getRiskLevel() ,privateFundListEntity.getProductCategory(), entranceJudgment, false);
        });
        initScroll();
    }

    /**
     * 首屏滑动图片实现下滑缩小
     */
    private void initScroll() {

        binding.ivBgImage.post(() -> {
            // The height is read after layout, because the measured size is 0 before then; this
            // becomes the image's expanded height.
            maxHeight = binding.ivBgImage.getMeasuredHeight();
            LogUtil.i("initScroll maxHeight = " + maxHeight + " minHeight = " + minHeight);
        });

        binding.llTopContainer.post(() -> {
            // The top container's height is the floor that the image shrinks to.
            minHeight = binding.llTopContainer.getMeasuredHeight();
            LogUtil.i("initScroll maxHeight = " + maxHeight + " minHeight = " + minHeight);
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = layoutManager.findFirstVisibleItemPosition();
                View firstVisibleItemView = layoutManager.findViewByPosition(position);
                //代表向上移动的距离。
                int moveY = position * firstVisibleItemView.getHeight() - firstVisibleItemView.getTop();
                ViewGroup.LayoutParams layoutParams = binding.ivBgImage.getLayoutParams();
                int mHeight = (int) (maxHeight - moveY);
                // Clamps the new height into [minHeight, maxHeight]. With max 600 and min 200,
                // moveY 150 gives 450; moveY 500 gives 100, which is raised to 200; a negative
                // moveY that gives 650 is capped at 600.
                if (mHeight >= minHeight && mHeight <= maxHeight) {
                    layoutParams.height = mHeight;
                } else if (mHeight < minHeight) {
                    layoutParams.height = (int) minHeight;
                } else if (mHeight > maxHeight) {
                    layoutParams.height = (int) maxHeight;
                }
                binding.ivBgImage.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    protected void dealPage(int currentPage, Object event, String apiBack, Object datas) {
        super.dealPage(currentPage, event, apiBack, datas);
    }

    @Override
    public void onRequestError(String errorId, int code, String msg) {
        super.onRequestError(errorId, code, msg);
        switch (StringUtil.checkString(errorId)) {
            case "pms/product/private/list":
                // For any list failure other than code 10000, the adapter is given an empty list
                // so stale rows are cleared.
                if (code != 10000) {
                    setListData(new ArrayList<>(), adapter);
                }
                break;
        }
        if (loadingDialog != null) {
            // Posted to the UI thread so the dismissal happens there, whichever thread reports the
            // error.
            activity.runOnUiThread(() -> loadingDialog.dismiss());
        }
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped, since loadDataStart already loads. Later resumes reload
        // page one with the current filter so the list is fresh after returning from a detail
        // page.
        if (!isFirst) {
            loadingDialog.show();
            fundModel.getPrivateFundListData(StringUtil.checkString(entity.getValue()), entranceJudgment, page.resetPage(), page.getPageSize());
        }
        isFirst = false;
    }

    @Override
    public void onRequestComplete(String apiBack) {
        super.onRequestComplete(apiBack);
        switch (apiBack) {
            case "pms/product/private/list":
                LogUtil.i("onRequestComplete path = " + apiBack);
                activity.runOnUiThread(() -> loadingDialog.dismiss());
                break;
        }
    }

    @Override
    protected void refreshData(String apiString) {
        super.refreshData(apiString);
        // With no categories yet, getFirstData is used, which fetches categories first in
        // securities mode. Otherwise only page one of the current category is requested again.
        if (sortEntityList == null || sortEntityList.size() == 0) {
            getFirstData();
        } else {
            fundModel.getPrivateFundListData(StringUtil.checkString(entity.getValue()), entranceJudgment, page.resetPage(), page.getPageSize());
        }
    }

    @Override
    protected void loadMoreData(String apiString) {
        super.loadMoreData(apiString);
        // Advances the shared page counter and requests the next page with the same category and
        // mode.
        fundModel.getPrivateFundListData(StringUtil.checkString(entity.getValue()), entranceJudgment, page.nextPage(), page.getPageSize());
    }

    private void updateData(int index) {
        if (adapter != null) {
            // Rows are cleared only when the user switches to a different tab, so reselecting the
            // same tab refreshes without blanking the list.
            if (lastPosition != index) {
                adapter.setList(new ArrayList<>());
            }
            lastPosition = index;
            // The tab index is used directly as an index into sortEntityList.
            entity = sortEntityList.get(index);
            loadingDialog.show();
            refreshData("pms/product/private/list");
        }
    }

    private void addTabLayout(List<PrivateFundSortEntity> privateFundSortEntities) {
        // Old tabs are removed first, because this runs on every category response.
        binding.dtlTabLayout.removeAllViews();
        // i counts only the tabs actually added
        int i = 0;
        for (PrivateFundSortEntity privateFundSortEntity : privateFundSortEntities) {
            View view = View.inflate(activity, R.layout.textview_universal_child_view, null);
            TextView tvText = view.findViewById(R.id.tv_text);
            tvText.setText(StringUtil.checkString(privateFundSortEntity.getLabel()));
            // Each TextView is tagged with its running index, and the first one is styled as
            // selected.
            tvText.setTag(i);
            tvText.setPadding(AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 8), AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 8));
            tvText.setGravity(Gravity.CENTER);
            setSelect(tvText, i == 0);
            // The "二级市场" category is left out when the request header's company is "2", so i does
            // not advance for it.
            if (StringUtil.equalsSomeOne(privateFundSortEntity.getLabel(), "二级市场") && StringUtil.equalsSomeOne(SystemConfig.getInstance().getHeader().getCompany(), "2")) {
                continue;
            }
            binding.dtlTabLayout.addView(view);
            // Child i is the view just added, because i counts only the added tabs. A height of -1
            // is MATCH_PARENT.
            ViewGroup.LayoutParams layoutParams = binding.dtlTabLayout.getChildAt(i).getLayoutParams();
            if (layoutParams instanceof DslTabLayout.LayoutParams && (i != (privateFundSortEntities.size() - 1))) {
                ((DslTabLayout.LayoutParams) layoutParams).rightMargin = AndroidUtil.diptopx(activity, 31);
                ((DslTabLayout.LayoutParams) layoutParams).height = -1;
                binding.dtlTabLayout.getChildAt(i).setLayoutParams(layoutParams);
            }
            i++;
        }
    }

    private void setSelect(View view, boolean currIndexSelected) {
        // Views that are not TextViews are left unstyled. Selected tabs get red text on a white
        // background; the others get translucent white text on an outlined, transparent
        // background.
        if (view instanceof TextView) {
            if (currIndexSelected) {
                ((TextView) view).setTextColor(Color.parseColor("#E12817"));
                view.setBackgroundResource(R.drawable.shape_bg_ffffff_radius_4);
            } else {
                ((TextView) view).setTextColor(Color.parseColor("#99FFFFFF"));
                view.setBackgroundResource(R.drawable.shape_bg_transparent_stroke_80ffffff__radius_4);
            }
        }
    }

    @Override
    public void onClick(View v, Object obj) {
        switch (v.getId()) {
            case R.id.ll_back:
                activity.finish();
                break;
            case R.id.iv_first:
                // The header image opens the public-fund choice page with defaultSelect "2" in
                // securities mode, and the investment agency list in equity mode.
                if (StringUtil.isEqualsObject(entranceJudgment, "1")) {
                    bundle.putString("defaultSelect", "2");
                    JumpingPageManager.getInstance().jumpingPublicFundMyChoice(bundle);
                } else {
                    UniversalActivity.start(activity, InvestmentAgencyListView.class, PrivateFundModel.class, R.layout.fragment_investment_agency_list, bundle);
                }
                break;

            case R.id.tv_search_view:
                openSearch("0");
                break;
        }
    }

    @Override
    public void onRequestCallBackData(Object datas, String apiBack) {
        super.onRequestCallBackData(datas, apiBack);
        switch (apiBack) {
            case "pms/product/categories":  //分类
                // The list is rebuilt with a value-less "全部基金" entry at index 0. `entity` points
                // to that entry, so the request below loads the unfiltered first page.
                sortEntityList = new ArrayList<>();
                entity = new PrivateFundSortEntity();
                entity.setLabel("全部基金");
                sortEntityList.add(entity);
                if (datas != null) {
                    List<PrivateFundSortEntity> beans = StringUtil.getObjectList(datas, PrivateFundSortEntity.class);
                    sortEntityList.addAll(beans);
                }
                addTabLayout(sortEntityList);
                fundModel.getPrivateFundListData(StringUtil.checkString(entity.getValue()), entranceJudgment, page.resetPage(), page.getPageSize());
                break;
            case "pms/product/private/list":   //数据
                // Parses the response into PrivateFundSortEntityRes and hands its product list to
                // setListData.
                PrivateFundSortEntityRes res = StringUtil.toObjectByJson(datas, PrivateFundSortEntityRes.class);
                setListData(res.getAppProductVoList(), adapter);
                int dataSize = adapter.getData().size();
                // On the first response with rows, any footers already attached are cleared once.
                // An empty result also removes the footer.
                if (dataSize > 0 && !isAddFooter) {
                    adapter.removeAllFooterView();
                    isAddFooter = true;
                }
                if (dataSize == 0) {
                    adapter.removeAllFooterView();
                }
                if (dataSize > 0) {
                    // A freshly inflated footer is set on every response that leaves rows in the
                    // adapter, then given the company name.
                    adapter.setFooterView(getFooterView());
                    footerBinding.tvBottomText.setText("基金销售服务由" + StringUtil.checkString(res.getCompanyName()) + "销售有限公司提供");
                }
                break;
        }
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // Shows the dialog and starts the mode-dependent first load.
        loadingDialog.show();
        getFirstData();
    }

    public void getFirstData() {
        // Does nothing before initStart has set fundModel. In securities mode the list request is
        // chained from the categories callback; in equity mode page one is requested directly with
        // the current entity.
        if (fundModel != null) {
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("entranceJudgment", entranceJudgment);
            if (!StringUtil.isEqualsObject(entranceJudgment, "2")) {//证券
                fundModel.privateFundSort(paramMap);
            } else {//股权
                fundModel.getPrivateFundListData(StringUtil.checkString(entity.getValue()), entranceJudgment, page.resetPage(), page.getPageSize());
            }
        }
    }
}
