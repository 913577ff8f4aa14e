/*
 * Drives the search screen. Empty input shows saved history labels, and non-empty input shows the
 * result list. Each edit stores the text in query and restarts a 500 ms debounce. When that fires,
 * it sends search/all through SearchModel and moves query to the end of the history. The response
 * arrives in onRequestCallBackData, is filtered by enterType, and then either goes to the adapter
 * or, after a "see all" click, opens SearchMoreListActivity. The fields query, searchType,
 * isAllByPriProduct and isAllByPubProduct form the shared request state. resetSearch restores them
 * and onSearchClickResult overrides them.
 */
package com.lp.invest.model.main.search;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.SearchAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentSearchLabelBinding;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.model.main.index.InvestmentAgencyListView;
import com.lp.invest.ui.activity.fund.search.SearchMoreListActivity;
import com.lp.invest.util.JumpingPageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SearchLabelsView extends DefaultViewModel implements ViewClickCallBack, SearchAdapter.SearchClickResult {


    private FragmentSearchLabelBinding binding;

    private SearchModel model;
    /**
     * Search history with the newest entry last. It is loaded from SystemConfig and written back
     * on destroy and on clear.
     */
    private List<String> labels = new ArrayList<>();
    private SearchAdapter searchAdapter;
    private String query;
    /**
     * Rows from the latest response after enterType filtering.
     */
    private List<SearchEntity> entityArrayList = new ArrayList<>();

    // 私募 1，不是 0
    private String isAllByPriProduct = "0";
    // 公募 1,不是 0
    private String isAllByPubProduct = "0";
    /**
     * Read from the "enterType" extra. "0" narrows results to searchType "2" and "1" narrows them
     * to "1".
     */
    private String enterType = "";
    /**
     * Set to "1" or "2" by a see-all click, handed to the adapter, and cleared after the request
     * completes.
     */
    private String isLookAll = "";
    private String searchType = "0";

    /**
     * The no-argument constructor binds it to the looper of the thread that creates this object.
     */
    private Handler handler = new Handler();
    /**
     * Reads the query field when it runs, not when it was posted. Every earlier copy of query is
     * removed before it is appended, so each label appears once. For example, [a, b, c] with query
     * b becomes [a, c, b]. The chips are then rebuilt in list order.
     */
    private Runnable runnable = () -> {
        if (!StringUtil.isEmpty(query)) {
            searchAll();
            Iterator<String> iterator = labels.iterator();
            while (iterator.hasNext()) {
                String label = iterator.next();
                if (label.equals(query)) {
                    iterator.remove();
                }
            }
            labels.add(query);
            LogUtil.i("labels = " + labels);
            binding.flLabels.removeAllViews();
            for (int i = 0; i < labels.size(); i++) {
                addLabel(labels.get(i), 0, false);
            }
        }
    };
    /**
     * Set by a see-all click. The next search/all response reads it and resets it.
     */
    private boolean isSearchAll = false;
    /**
     * Title that is passed to SearchMoreListActivity.
     */
    private String searchAllStr = "";

    /**
     * isNeedReload is set when the more-list screen opens. Coming back reruns the search with the
     * reset parameters so the inline list is current.
     */
    @Override
    public void onResume(Activity resumeActivity) {
        super.onResume(resumeActivity);
        if (isNeedReload) {
            isNeedReload = false;
            searchAll();
        }
    }

    /**
     * binding and model must be set first. enterType has to be read before resetSearch uses it.
     * The adapter must exist before initEvent, because the text watcher writes to it.
     */
    @Override
    protected void initStart() {
        binding = (FragmentSearchLabelBinding) getViewBinding();
        model = (SearchModel) getModel();
        enterType = getStringData("enterType", "");
        resetSearch();
        model.setOpenLoading(false);
        initLabel();
        initAdapter();
        initEvent();
    }

    /**
     * With enterType "0", searchType becomes "2"; with "1" it becomes "1"; any other value leaves
     * it "0". Both all-flags return to "0".
     */
    private void resetSearch() {
        // 私募 1，不是 0
        isAllByPriProduct = "0";
        // 公募 1,不是 0
        isAllByPubProduct = "0";
        // 2 私募， 1 公募 ，0未知
        searchType = "0";

        switch (enterType) {
            case "0":
                searchType = "2";
                break;
            case "1":
                searchType = "1";
                break;
        }
    }

    /**
     * If parsing the saved JSON gives null, an empty list is used. addLabel keeps at most five
     * chips on screen.
     */
    private void initLabel() {
        labels = StringUtil.getObjectList(SystemConfig.getInstance().getSearchLabel(), String.class);
        if (labels == null)
            labels = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            addLabel(labels.get(i), i, false);
        }
    }

    private void initAdapter() {
        searchAdapter = new SearchAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.rvSearchResult.setLayoutManager(layoutManager);
        binding.rvSearchResult.setAdapter(searchAdapter);
        searchAdapter.setOnSearchClickResult(this);
        searchAdapter.setSearchModel(model);
        // Posting defers the empty-view setup to the RecyclerView's message queue.
        binding.rvSearchResult.post(() -> setListNoHaveDataView(searchAdapter));
    }

    private void initEvent() {
        binding.setClick(this);
        // The label added here is not deduplicated. The debounced runnable later strips every copy
        // and appends one.
        binding.etInputText.setOnEditorActionListener((vw, keyCode, event) -> {
            boolean handled = false;
            if (keyCode == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query is not added, because the debounced runnable does nothing for an
                // empty query and would never remove it.
                if (!StringUtil.isEmpty(query))
                    labels.add(StringUtil.checkString(query));
                // Visibility follows the field's text, not query.
                if (!StringUtil.isEmpty(binding.etInputText)) {
                    binding.rvSearchResult.setVisibility(View.VISIBLE);
                    binding.llLabelsParent.setVisibility(View.GONE);
                } else {
                    binding.llLabelsParent.setVisibility(View.VISIBLE);
                    binding.rvSearchResult.setVisibility(View.GONE);
                }
                // This restarts the same 500 ms debounce as typing, so pressing search right after
                // typing still sends only one request.
                if (!StringUtil.isEmpty(query))
                    setChangeResult(query);
                handled = true;
            }
            return handled;
        });
        binding.etInputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field also clears the adapter, so stale results do not reappear.
                query = StringUtil.checkString(binding.etInputText);
                if (StringUtil.isEmpty(query)) {
                    binding.llLabelsParent.setVisibility(View.VISIBLE);
                    binding.rvSearchResult.setVisibility(View.GONE);
                    entityArrayList = new ArrayList<>();
                    searchAdapter.setList(entityArrayList);
                } else {
                    binding.llLabelsParent.setVisibility(View.GONE);
                    binding.rvSearchResult.setVisibility(View.VISIBLE);
                }
                // Runs on every edit, so see-all parameters from a previous click never leak into
                // a new query.
                resetSearch();
                if (!StringUtil.isEmpty(query)) {
                    setChangeResult(query);
                }
            }
        });
    }

    private void searchAll() {
        model.searchAll(query, isAllByPriProduct, isAllByPubProduct, searchType);
    }

    /**
     * Cancelling before posting makes this a debounce. If "a", "ab" and "abc" are typed quickly,
     * only one request is sent, 500 ms after the last keystroke.
     */
    private void setChangeResult(String s) {
        if (!StringUtil.isEmpty(s)) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 500);
        }

    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case SearchModel.path_search_all:
                // The response is the "data" entry that SearchModel extracted.
                entityArrayList = StringUtil.getObjectList(data, SearchEntity.class);
                List<SearchEntity> list = new ArrayList<>();
                // 过滤 数据
                if (!StringUtil.isEmpty(enterType)) {
                    for (int i = 0; i < entityArrayList.size(); i++) {
                        SearchEntity entity = entityArrayList.get(i);
                        if (StringUtil.isEqualsObject(enterType, "0") && StringUtil.isEqualsObject(entity.getSearchType(), "2")) {
                            list.add(entity);
                        } else if (StringUtil.isEqualsObject(enterType, "1") && StringUtil.isEqualsObject(entity.getSearchType(), "1")) {
                            list.add(entity);
                        }
                    }
                    entityArrayList = new ArrayList<>();
                    entityArrayList.addAll(list);
                }
                // In the see-all path, the adapter was already cleared in onSearchClickResult and
                // is not refilled. The rows go to the new screen instead. isNeedReload makes
                // onResume search again on return.
                if (isSearchAll) {
                    resetSearch();
                    isNeedReload = true;
                    LogUtil.i("entityArrayList = " + StringUtil.toJson(entityArrayList));
                    isSearchAll = false;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("searchMoreData", (Serializable) entityArrayList);
                    bundle.putString("searchMoreTitle", searchAllStr);
                    bundle.putString("searchMoreQuery", query);
                    activity.startActivity(SearchMoreListActivity.class, bundle, false);
                    searchAllStr = "";
                    return;
                }

                // The adapter receives the query together with the rows, and then the see-all
                // marker.
                searchAdapter.setSearchData(query, entityArrayList);
                searchAdapter.setLookAll(isLookAll);

                break;
        }
    }

    @Override
    public void onRequestComplete(String url) {
        super.onRequestComplete(url);
        // The marker is cleared on a later message, after the callback for this response has used
        // it.
        binding.rvSearchResult.post(() -> {
            isLookAll = "";
        });
        model.setOpenLoading(false);
    }

    /**
     * Saving here keeps history across launches. Removing the runnable stops a pending search from
     * firing after the screen is gone.
     */
    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        SystemConfig.getInstance().saveSearchLabel(StringUtil.toJson(labels));
        handler.removeCallbacks(runnable);
    }

    /**
     * Each chip is a styled TextView with 15 dp right and bottom margins.
     */
    private void addLabel(String label, int index, boolean isView) {
        TextView textView = new TextView(activity);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = AndroidUtil.diptopx(activity, 15);
        layoutParams.bottomMargin = AndroidUtil.diptopx(activity, 15);
        textView.setLayoutParams(layoutParams);
        setTextViewColor(textView, "#333333", 27f);
        textView.setBackgroundResource(R.drawable.shape_bg_e7e7e7_radius_29);
        textView.setText(label);

        textView.setOnClickListener(v -> {
            // Setting the text to empty and then to the label triggers afterTextChanged twice. The
            // first clears the results and the second shows them and schedules a search.
            binding.etInputText.setText("");
            binding.etInputText.setText(StringUtil.checkString(textView));
            query = StringUtil.checkString(label);
            // The selection is posted so the cursor moves to the end after the new text is in
            // place.
            binding.etInputText.post(() -> binding.etInputText.setSelection(StringUtil.checkString(binding.etInputText).length()));
            if (!StringUtil.isEmpty(label))
                setChangeResult(label);
        });
        binding.flLabels.addView(textView);
        // Only five chips stay visible. Adding a sixth drops the oldest at index 0, while labels
        // itself keeps every entry.
        if (binding.flLabels.getChildCount() > 5) {
            binding.flLabels.removeViewAt(0);
        }

    }

    @Override
    public void onClick(View v, Object object) {
        switch (v.getId()) {
            case R.id.iv_clear:
                // Clearing updates memory, the chip views and the saved copy at once.
                labels = new ArrayList<>();
                binding.flLabels.removeAllViews();
                SystemConfig.getInstance().saveSearchLabel(StringUtil.toJson(labels));
                break;
            case R.id.tv_close:
                finish();
                break;
        }
    }


    /**
     * Clears the shown results first. status true means a category's see-all was tapped, chosen by
     * getIndex. Otherwise a single row opens by its type.
     */
    @Override
    public void onSearchClickResult(SearchEntity searchInterface, int type, boolean status) {
        entityArrayList = new ArrayList<>();
        searchAdapter.setList(entityArrayList);
        Bundle bundle = new Bundle();

        if (status) {
            // Categories 1 and 2 send a fresh request with the all-flag for that category. The
            // response is routed to the more-list screen. Categories 3 to 5 open their pages
            // directly.
            isSearchAll = true;
            switch (searchInterface.getIndex()) {
                case 1:
                    searchAllStr = "公募产品";
                    isLookAll = "2";
                    searchType = "1";
                    isAllByPubProduct = "1";
                    // 私募 1，不是 0
                    isAllByPriProduct = "0";

                    // The loading indicator shown here is turned off again in onRequestComplete.
                    model.setOpenLoading(true);
                    searchAll();
                    break;
                case 2:
                    searchAllStr = "私募产品";
                    isLookAll = "1";
                    searchType = "2";
                    isAllByPubProduct = "0";
                    isAllByPriProduct = "1";


                    model.setOpenLoading(true);
                    searchAll();
                    break;
                case 3:
                    UniversalActivity.start(activity, InvestmentAgencyListView.class, PrivateFundModel.class, R.layout.fragment_investment_agency_list, bundle);
                    break;
                case 5:
                    bundle.putString("H5_KEY_PATH", "privateSurvival");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_pri, false);
                    break;
                case 4:
                    bundle.putString("H5_KEY_PATH", "publicSurvival");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_Pub, false);
                    break;
            }
        } else {
            // The request state is restored and the history view is shown before leaving, so the
            // screen is clean when the user returns.
            resetSearch();
            binding.llLabelsParent.setVisibility(View.VISIBLE);
            binding.rvSearchResult.setVisibility(View.GONE);
            LogUtil.i(" searchInterface = " + searchInterface);
            switch (type) {
                //1公募产品，2私募产品，3投资机构 4：公募资产，5：私募资产,0:未知
                case 1:
                    isLookAll = "";
                    model.setOpenLoading(true);
                    // A whetherNew value of "1" marks the product as new.
                    jumpPublicProductDetail(StringUtil.checkString(searchInterface.getProductId()), getUserData().getEntranceJudgment(), "", "", StringUtil.isEqualsObject(searchInterface.getWhetherNew(), "1"), false);

                    break;
                case 2:
                    isLookAll = "";
                    // The "R" prefix is stripped from the risk level, so "R3" is passed as "3".
                    jumpingPrivateFundDetails(StringUtil.checkString(searchInterface.getSubProductId()), StringUtil.checkString(searchInterface.getSaleType()), StringUtil.checkString(searchInterface.getRiskLevel()).replace("R", ""), StringUtil.checkString(searchInterface.getProductCategory()), "1", false);
                    break;
                case 3:
                    // The institution id is read from productId.
                    bundle.putString(H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS, StringUtil.checkString(searchInterface.getProductId()));
                    JumpingPageManager.getInstance().jumpingInvestmentInstitutionDetails(bundle);
                    break;
                case 5:
                    bundle.putString("H5_KEY_PATH", "privateSurvival");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_pri, false);

                    break;
                case 4:
                    bundle.putString("H5_KEY_PATH", "publicSurvival");
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_Pub, false);
                    break;
            }
        }
    }

    /**
     * Set when the more-list screen opens and consumed by onResume.
     */
    private boolean isNeedReload = false;

}
