/*
 * Binds a flat list of search hits for one section type, showing a highlighted name, the product
 * code for types other than "1", and an add button for types "1" and "2". Unlike the nested list
 * in SearchAdapter, an add tap is not handled here but passed to addOptionalCallBack with the
 * type, the item and its position. searchType and searchData are read while each row is bound, so
 * they are set before the data.
 */
package com.lp.invest.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemSearchMoreDetailListBinding;
import com.lp.invest.model.main.search.SearchEntity;

import java.util.List;
import java.util.Map;

public class SearchMoreListAdapter extends BaseAdapter<SearchEntity, ItemSearchMoreDetailListBinding> {

    /**
     * When null, taps on the add button do nothing.
     */
    private addOptionalCallBack addOptionalCallBack;
    /**
     * Section type: "1" hides the code, and "1" or "2" shows the add button.
     */
    private String searchType;
    /**
     * Query passed to getName to build each item's display text.
     */
    private String searchData;
    private SpannableStringBuilder textSpanned;

    public SearchMoreListAdapter(BaseActivity c) {
        super(R.layout.item_search_more_detail_list, c);
    }

    public String getSearchData() {
        return searchData;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchMoreDetailListBinding> baseDataBindingHolder, ItemSearchMoreDetailListBinding binding, SearchEntity loadData, int position) {
        //其中要展示文字
        {
            String name = StringUtil.checkString(loadData.getName(searchData));
            List<Map<Integer, Integer>> queryIndexList = loadData.getQueryIndexList();
            // Highlighting works as in SearchAdapter: each map gives the start at key 0 and an
            // exclusive end at key 1, so {0=0, 1=3} colours the first three characters.
            textSpanned = new SpannableStringBuilder(name);
            //多个关键字高亮展示
            for (int i = 0; i < queryIndexList.size(); i++) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E12817"));
                Map<Integer, Integer> map = queryIndexList.get(i);
                textSpanned.setSpan(colorSpan, map.get(0), map.get(1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (queryIndexList.size() > 0) {
                binding.tvName.setText(textSpanned);
            } else {
                binding.tvName.setText(name);
            }
        }
        //产品代码不为空 && 不是公募产品
        boolean isPublicProduct = StringUtil.isEqualsObject(searchType, "1");
        if (!StringUtil.isEmpty(loadData.getProductId()) && !isPublicProduct) {
            binding.tvCode.setVisibility(View.VISIBLE);
            binding.tvCode.setText(StringUtil.checkString(loadData.getProductId()));
        } else {
            binding.tvCode.setVisibility(View.GONE);
        }

        // whetherFree true means the item is already added, so the button is disabled and greyed.
        boolean enableAdd = !loadData.isWhetherFree();
        binding.btnAdd.setEnabled(enableAdd);
        binding.btnAdd.setText(enableAdd ? "+自选" : "已自选");
        setTextView(binding.btnAdd, enableAdd ? "#1677FF" : "#999999", 23.0F);
        // 公募、私募产品显示自选按钮
        if (StringUtil.equalsSomeOne(searchType, "1", "2")) {
            binding.btnAdd.setVisibility(View.VISIBLE);
        } else {
            binding.btnAdd.setVisibility(View.GONE);
        }

        binding.btnAdd.setOnClickListener(view -> {
            if (addOptionalCallBack != null) {
                // position is the one captured at bind time, so the receiver can refresh this row
                // after adding.
                addOptionalCallBack.addOptional(searchType, loadData, position);
            }
        });
    }

    public interface addOptionalCallBack {
        void addOptional(String type, SearchEntity data, int position);
    }

    public void setOnAddOptionalCallBack(SearchMoreListAdapter.addOptionalCallBack addOptionalCallBack) {
        this.addOptionalCallBack = addOptionalCallBack;
    }
}
