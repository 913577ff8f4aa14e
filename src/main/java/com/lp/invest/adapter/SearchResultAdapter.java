/*
 * Adapter for the search item rows nested in SearchAdapter; convert leaves rows untouched, and
 * SearchAdapter registers the listener that writes each row's name, code and add button.
 */
package com.lp.invest.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemSearchDetailListBinding;
import com.lp.invest.model.main.search.SearchEntity;

//详细信息
public class SearchResultAdapter extends BaseAdapter<SearchEntity, ItemSearchDetailListBinding> {

    public SearchResultAdapter() {
        super(R.layout.item_search_detail_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchDetailListBinding> baseDataBindingHolder, ItemSearchDetailListBinding binding, SearchEntity loadData, int i) {

    }

}
