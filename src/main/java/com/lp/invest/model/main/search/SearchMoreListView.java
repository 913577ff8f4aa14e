/*
 * Shows the full result list for one search category and lets the user add a row to a watch list
 * or open its detail page. The rows come from a serialized list passed in the page bundle.
 * initStart fetches the binding and the search model before initAdapter runs, because both the add
 * callback and the list setup use them. The adapter is the shared state: it holds the rows, the
 * search type read from the first entity and the query text. The item-click handler reads that
 * type back to pick the destination page.
 */
package com.lp.invest.model.main.search;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.adapter.SearchMoreListAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.ViewSearchMoreListBinding;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.util.JumpingPageManager;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Describe 搜索更多结果
 */
public class SearchMoreListView extends DefaultViewModel {
    private ViewSearchMoreListBinding binding;
    SearchMoreListAdapter adapter;
    /**
     * Cast from getModel() in initStart; if it is null, the add callback does nothing even for a
     * logged-in user.
     */
    private SearchModel searchModel;

    @Override
    protected void initStart() {
        super.initStart();
        // Assigned before initAdapter, which dereferences binding and searchModel.
        binding = (ViewSearchMoreListBinding) getViewBinding();
        searchModel = (SearchModel) getModel();
        initAdapter();
    }

    private void initAdapter() {
        adapter = new SearchMoreListAdapter(activity);
        // Only a logged-in user reaches the model; otherwise the phone login page opens. Type "1"
        // and "2" call different model methods, and any other type does nothing. On success the
        // entity is marked free and only that one row is redrawn.
        adapter.setOnAddOptionalCallBack((smartType, detailVOListDTO, position) -> {
            if (SystemConfig.getInstance().isLogin()) {
                if (searchModel != null) {
                    switch (StringUtil.checkString(smartType)) {
                        case "1":
                            searchModel.addPublicOptionalProduct(StringUtil.checkString(detailVOListDTO.getProductId()), new ApiCallBack<Map>() {
                                @Override
                                public void success(Map map, String headMsg) {
                                    detailVOListDTO.setWhetherFree(true);
                                    adapter.notifyItemChanged(position);
                                }
                            });
                            break;
                        case "2"://私募产品
                            searchModel.operatingBypmsOptional(StringUtil.checkString(detailVOListDTO.getProductId()), new ApiCallBack<Map>() {
                                @Override
                                public void success(Map map, String headMsg) {
                                    detailVOListDTO.setWhetherFree(true);
                                    adapter.notifyItemChanged(position);
                                }
                            });
                            break;
                    }
                }
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }
        });
        binding.setAdapter(adapter);
        // The entry must be a List whose first element wraps the real rows in
        // getSearchDetailVoList. A non-list value, an empty list or a null first element leaves
        // the adapter empty, and the posted empty-view check then shows the placeholder.
        Serializable serializable = bundle.getSerializable("searchMoreData");
        LogUtil.i("entityArrayList = " + StringUtil.toJson(serializable));
        if (serializable instanceof List) {
            List<SearchEntity> finalList = (List<SearchEntity>) serializable;
            if (finalList.size() > 0) {
                SearchEntity searchEntity = finalList.get(0);
                LogUtil.i("entityArrayList searchEntity = " + StringUtil.toJson(searchEntity));
                if (searchEntity != null) {
                    LogUtil.i("entityArrayList getSearchType = " + searchEntity.getSearchType());
                    List<SearchEntity> searchEntityList = searchEntity.getSearchDetailVoList();
                    LogUtil.i("entityArrayList getSearchType = " + searchEntityList);
                    adapter.setSearchData(getStringData("searchMoreQuery"));
                    // The click handler later reads this type back through
                    // adapter.getSearchType(), so every row opens the same kind of page.
                    adapter.setSearchType(searchEntity.getSearchType());
                    adapter.setList(searchEntityList);
                }
            }
        }
        activity.setActivityTitle(bundle.getString("searchMoreTitle"));
        // Posting to the RecyclerView runs the empty-view check on a later message-loop pass,
        // after setList above has filled the adapter.
        binding.rvList.post(() -> setListNoHaveDataView(adapter));

        // The destination depends on the adapter's type, not on the row. "1" opens public product
        // detail with the new-product flag set when whetherNew is "1". "4" and "5" write
        // H5_KEY_PATH into the page's own bundle before opening a web page. "2" uses subProductId,
        // and "3" uses productId. Other types do nothing.
        adapter.setOnDataBindingItemClickListener((adapter1, view, i) -> {
            List<SearchEntity> mData = adapter.getData();
            if (mData != null) {
                SearchEntity searchEntity = mData.get(i);
                switch (StringUtil.checkString(adapter.getSearchType())) {
                    case "1":
                        model.setOpenLoading(true);
                        jumpPublicProductDetail(StringUtil.checkString(searchEntity.getProductId()),
                                getUserData().getEntranceJudgment(), "", ""
                                , StringUtil.isEqualsObject(searchEntity.getWhetherNew(), "1"), false);
                        break;
                    case "4":
                        bundle.putString("H5_KEY_PATH", "publicSurvival");
                        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_Pub, false);
                        break;
                    case "5":
                        bundle.putString("H5_KEY_PATH", "privateSurvival");
                        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_pri, false);
                        break;
                    case "2":
                        // The letter R is stripped from the risk level, so "R3" is passed as "3".
                        jumpingPrivateFundDetails(StringUtil.checkString(searchEntity.getSubProductId()),
                                StringUtil.checkString(searchEntity.getSaleType()),
                                StringUtil.checkString(searchEntity.getRiskLevel()).replace("R", ""),
                                StringUtil.checkString(searchEntity.getProductCategory()), "1", false);
                        break;
                    case "3"://投资机构
                        bundle.putString(H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS, StringUtil.checkString(searchEntity.getProductId()));
                        JumpingPageManager.getInstance().jumpingInvestmentInstitutionDetails(bundle);
                        break;
                }
            }
        });
    }
}
