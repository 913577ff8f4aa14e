/*
 * Screen for a "more results" search list: BaseActivity binds a SearchMoreListView to the
 * view_search_more_list layout.
 */
package com.lp.invest.ui.activity.fund.search;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.model.main.search.SearchModel;
import com.lp.invest.model.main.search.SearchMoreListView;

/**
 * 更多列表
 */
public class SearchMoreListActivity extends BaseActivity<SearchMoreListView, DefaultModel> {

    @Override
    public SearchMoreListView createDefaultView() {
        return new SearchMoreListView();
    }

    @Override
    public DefaultModel createDefaultModel() {
        // The declared type is DefaultModel, but a SearchModel is returned, so the view receives
        // the search-specific model.
        return new SearchModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.view_search_more_list;
    }
}
