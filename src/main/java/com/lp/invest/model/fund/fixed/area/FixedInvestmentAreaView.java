/*
 * Shows a paged list of fixed-investment products and lets the user open a product or start a
 * fixed investment from it. The first page is requested in loadDataStart and again on every resume
 * after the first. Pull-to-refresh restarts paging and load-more asks for the next page. Each
 * response for "pms/product/pub/fixedInvestmentZone" is parsed and handed to setListData. Refresh
 * and load-more turn off the model's loading indicator for their request, and onRequestComplete
 * turns it back on.
 */
package com.lp.invest.model.fund.fixed.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentFixedInvestmentAreaBinding;
import com.lp.invest.databinding.ItemFixedInvestmentAreaListBinding;
import com.lp.invest.entity.FixedInvestmentAreaEntity;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ViewClickCallBack so the layout's click bindings, set in initEvent, reach onClick.
 */
public class FixedInvestmentAreaView extends FundView implements ViewClickCallBack {

    private FragmentFixedInvestmentAreaBinding binding;

    private DefaultAdapter<FixedInvestmentAreaEntity, ItemFixedInvestmentAreaListBinding> adapter;

    /**
     * Replaced by the parsed list on each response for the zone api, so it holds only the latest
     * page.
     */
    private List<FixedInvestmentAreaEntity> entityList = new ArrayList<>();

    /**
     * Assigned in loadDataStart and again on later resumes; refreshData, loadMoreData and
     * onRequestComplete use it and assume it is already set.
     */
    private PublicFundModel model;

    @Override
    protected void initStart() {
        binding = (FragmentFixedInvestmentAreaBinding) getViewBinding();
        // The adapter is created and bound before the click handler is attached, so the list is
        // wired before any event can arrive.
        initAdapter();
        initEvent();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped because loadDataStart already asks for page one; every later
        // resume reloads from the first page.
        if (!isFirst) {
            model = (PublicFundModel) getModel();
            requestData(true);
        }
        isFirst = false;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        requestData(true);
    }

    @Override
    public void onRequestCallBackData(Object data, String api) {
        super.onRequestCallBackData(data, api);
        switch (api) {
            case "pms/product/pub/fixedInvestmentZone":
                entityList = StringUtil.getObjectList(data, FixedInvestmentAreaEntity.class);
                // setListData receives only the page just parsed, and the shared adapter shows it.
                setListData(entityList, adapter);
                break;
        }
    }

    @Override
    public void onRequestComplete(String api) {
        super.onRequestComplete(api);
        // Turns the loading indicator back on after any request, so a request made outside refresh
        // or load-more shows it again.
        model.setOpenLoading(true);
    }

    @Override
    protected void refreshData(String api) {
        super.refreshData(api);
        // Hides the model's loading indicator for this request only; onRequestComplete restores
        // it.
        model.setOpenLoading(false);
        requestData(true);
    }

    @Override
    protected void loadMoreData(String api) {
        super.loadMoreData(api);
        model.setOpenLoading(false);
        requestData(false);
    }

    private void requestData(boolean isRefresh) {
        // The page number comes from page.resetPage() on refresh and from page.nextPage()
        // otherwise, so the page object keeps the paging position between calls.
        model.publicFixedInvestmentZone(isRefresh ? page.resetPage() : page.nextPage(), page.getPageSize());
    }

    private void initEvent() {
        binding.setClick(this);
    }

    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_fixed_investment_area_list);
        binding.setAdapter(adapter);
        // Binds each row, shows both return values with a "%" suffix, and gives the row's button
        // its own click action.
        adapter.setOnViewDealListener((item, itemBinding, position) -> {
            itemBinding.setData(item);
            setTextColor(itemBinding.tvRateOfReturnValue, StringUtil.showNumberInTextView(item.getRateOfReturnValue()), "%");
            setTextColor(itemBinding.tvSingleFundReturnOnTenure, StringUtil.showNumberInTextView(item.getSingleFundReturnOnTenure()), "%");
            // The button has its own listener, so tapping it opens the fixed-investment flow for
            // this product rather than the product detail page.
            itemBinding.btnOneClickFixedInvestment.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("productName", item.getFinfoName());
                bundle.putString("productId", item.getProductId());
                jumpFixedInvestment(bundle);
            });
        });
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            // Uses this.adapter because the lambda's first parameter is also named adapter and
            // hides the field.
            FixedInvestmentAreaEntity entity = this.adapter.getData().get(position);
            jumpPublicProductDetail(entity.getProductId(), "0", getUserData().getEntranceJudgment(),
                    entity.getRiskLevelValue(), entity.getRiskLevel(), false, entity.isNewIssueFundDetailPage());
        });
        setRefreshLayout(binding.srlView);
        // Ties load-more to the same api string that onRequestCallBackData handles.
        setLoadMoreModule(this.adapter.getLoadMoreModule(), "pms/product/pub/fixedInvestmentZone");
        // Posted to the RecyclerView so the empty-list view is set up after the view has been laid
        // out.
        binding.rvList.post(() -> setListNoHaveProductView(this.adapter));
    }

    @Override
    protected View getEmptyView(int layoutId) {
        View contentView = super.getEmptyView(layoutId);
        // Moves the empty view down 92 dp, converted to pixels for the current screen density.
        contentView.setPadding(0, AndroidUtil.diptopx(activity, 92), 0, 0);
        return contentView;
    }

    @Override
    public void onClick(View view, Object object) {
        int id = view.getId();
        // The back button and btn_go_to both close the screen.
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.ll_menu) {
            publicJumpMyFixedInvestment(bundle);
        } else if (id == R.id.btn_go_to) {
            finish();
        }
    }
}
