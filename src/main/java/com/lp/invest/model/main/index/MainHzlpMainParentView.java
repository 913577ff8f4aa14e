/*
 * Builds a home index screen: start-up binds the layout, sizes a collapsible top image from the
 * status bar height, and creates two list adapters, a fund list and an investment agency list. A
 * refresh scrolls back to the top and asks the model for homepage display data. The reply arrives
 * in onRequestCallBackData, where it is parsed into res, copied to the binding and to
 * SystemConfig, and then initProduct refills both lists. The model is only fetched in
 * loadDataStart, so refreshes before that step do nothing here.
 */
package com.lp.invest.model.main.index;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.adapter.IndexPrivateFundAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.FragmentMainIndexHzlpBinding;
import com.lp.invest.databinding.ItemInvestmentAgencyListBinding;
import com.lp.invest.entity.InvestmentAgencyEntity;
import com.lp.invest.entity.main.HomeGroupEquityRes;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class MainHzlpMainParentView extends MainParentView {
    private MainModel model;
    private FragmentMainIndexHzlpBinding binding;
    /**
     * Starts as an empty instance, so the initProduct call made at start-up still runs its
     * list-filling branch before any reply has arrived.
     */
    private HomeGroupEquityRes res = new HomeGroupEquityRes();
    private IndexPrivateFundAdapter hzlpFundAdapter;
    private DefaultAdapter<InvestmentAgencyEntity, ItemInvestmentAgencyListBinding> investmentAgencyAdapter;
    private List<PrivateFundListEntity> hzlpFundList;
    private StringBuffer stringBuffer;
    /**
     * Pixel heights set in initTopView: min is the status bar plus 72dp, max is the status bar
     * plus 376dp, and sbvHeight is the status bar itself.
     */
    private float maxBgHeight = 0, minBgHeight = 0, sbvHeight = 0;

    @Override
    protected void initStart() {
        binding = (FragmentMainIndexHzlpBinding) this.getViewBinding();
        initEvent();
    }

    @Override
    protected void updateData(int type) {

    }

    private void initEvent() {
        binding.setClick(this);
        this.initRefreshEvent(binding.srlView);
        initTopView();
        initProduct();
    }

    private void initTopView() {
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        minBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 72f);
        maxBgHeight = sbvHeight + AndroidUtil.diptopx(activity, 376f);
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40f), 0, 0);
        // Shrink the top background as the content scrolls, down to its minimum height
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Dividing by the span and then multiplying by it again leaves change equal to
                // scrollY, give or take float truncation. With a 60px status bar at density 3, min
                // is 276 and max is 1188, so the span is 912. A scrollY of 300 gives a height of
                // 888, and a scrollY of 1500 is clamped to 912, which gives 276, the minimum.
                int change = (int) ((scrollY / ((maxBgHeight - minBgHeight) * 1f)) * (maxBgHeight - minBgHeight));
                if (change >= maxBgHeight - minBgHeight)
                    change = (int) (maxBgHeight - minBgHeight);
                ViewGroup.LayoutParams params = binding.ivTopIcon.getLayoutParams();
                // The height is only rewritten when the image already has layout params, so a
                // detached view is left alone.
                if (params != null) {
                    params.height = (int) (maxBgHeight - change);
                    binding.ivTopIcon.setLayoutParams(params);
                }
            }
        });
    }

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    public void onRefreshView(Object data) {
        super.onRefreshView(data);

        // Without a model there is nothing to request, so the refresh ends after the superclass
        // handling.
        if (model == null) return;
        if (binding != null && binding.nsvView.getScaleY() > 0) {
            binding.nsvView.smoothScrollTo(0, 0);
        }
        LogUtil.i("pmsAssetHomeDetail============= data " + data);
        // The loading indicator is shown only when the refresh data equals "0".
        model.setOpenLoading(StringUtil.isEqualsObject(data, "0"));
        model.homepageDisplayData();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) this.getModel();
    }

    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        switch (path) {
            case "home/homepageDisplayData":
                // A failed parse leaves res null. The service phone is then stored as an empty
                // string, and initProduct skips the list updates, so the previous rows stay on
                // screen.
                res = StringUtil.toObjectByJson(data, HomeGroupEquityRes.class);
                SystemConfig.getInstance().setCustomerServicePhone(res == null ? "" : StringUtil.checkString(res.getCustomerServicePhone()));
                LogUtil.i(res);
                binding.setHomeGroupEquityRes(res);
                initProduct();
                break;
        }
    }

    private void initProduct() {
        // initProduct runs both at start-up and after every reply, so each adapter and its
        // listeners are created only once.
        if (hzlpFundAdapter == null) {
            hzlpFundAdapter = new IndexPrivateFundAdapter();
            hzlpFundAdapter.setOnViewDealListener((entity, dataBinding, position) -> {
                LogUtil.i("onView = ");
                dataBinding.vSplit.setBackgroundColor(0);
            });
            hzlpFundAdapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
                PrivateFundListEntity entity = hzlpFundAdapter.getData().get(position);
                // The numeric sub-product id becomes a string through concatenation with an empty
                // string.
                jumpingPrivateFundDetails(entity.getSubProductId() + "", entity.getSaleType(), entity.getRiskLevel(), entity.getProductCategory(), "1", false);
            });
            binding.setAdapter(hzlpFundAdapter);
            // Queued on the view's message queue, so the empty-list view is set after the current
            // layout work has finished.
            binding.rvProductList.post(() -> setListNoHaveProductView(hzlpFundAdapter));
        }
        if (investmentAgencyAdapter == null) {
            investmentAgencyAdapter = new DefaultAdapter<>(R.layout.item_investment_agency_list);
            investmentAgencyAdapter.setOnViewDealListener((entity, dataBinding, position) -> {
                dataBinding.setData(entity);
            });
            investmentAgencyAdapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Each item's id is passed in the bundle under the detail view's key, and
                    // checkString guards against a null id.
                    InvestmentAgencyEntity entity = investmentAgencyAdapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString(H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS, StringUtil.checkString(entity.getId()));
                    JumpingPageManager.getInstance().jumpingInvestmentInstitutionDetails(bundle);
                }
            });
        }
        binding.setInvestmentAgencyAdapter(investmentAgencyAdapter);
        if (res != null) {
            hzlpFundList = StringUtil.getObjectList(res.getPmsDirectSales(), PrivateFundListEntity.class);
            // A missing fund list becomes an empty one, so the adapter is cleared rather than left
            // with stale rows.
            if (hzlpFundList == null) hzlpFundList = new ArrayList<>();
            hzlpFundAdapter.setList(hzlpFundList);

            List<InvestmentAgencyEntity> resList = res.getResList();
            // When the agency list is null, both the section's visibility and the adapter's
            // contents stay as they were. An empty list hides the section.
            if (resList != null) {
               binding.flInvestmentAgency.setVisibility(resList.size()>0 ? View.VISIBLE : View.GONE);

                investmentAgencyAdapter.setList(resList);
            }
        }
    }

    @Override
    public void onClick(View v, Object data) {
        switch (v.getId()) {
            case R.id.ll_hot_products:
                // 私募基金产品
                jumpToPrivateEquityProductsPage();
                break;
            case R.id.ll_investment_agency_list:
                // 投资机构
                UniversalActivity.start(activity, InvestmentAgencyListView.class, PrivateFundModel.class, R.layout.fragment_investment_agency_list, bundle);
                break;
            default:
                break;
        }
        // The parent's click handling runs after the local cases for every click, including the
        // ids matched here.
        super.onClick(v, data);
    }

}
