/*
 * Shows search results grouped into sections, with one row per section that has a heading taken
 * from its type and a nested list of matching items. setSearchData stores the query, fills or
 * empties the list, and loads the map from type to heading. Each row view builds its nested
 * SearchResultAdapter once and stores the bound section in the nested RecyclerView's tag, so the
 * item listeners always read the section that view currently shows. Item rows highlight matched
 * ranges, show a code and an add-to-watch-list button according to the section type, and add
 * through SearchModel when logged in or open phone login otherwise. Heading and item taps go to
 * SearchClickResult.
 */
package com.lp.invest.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.ItemViewSearch1Binding;
import com.lp.invest.model.main.search.SearchEntity;
import com.lp.invest.model.main.search.SearchModel;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 列表搜索适配器
 */
public class SearchAdapter extends BaseAdapter<SearchEntity, ItemViewSearch1Binding> {

    /**
     * The current query, used to build each item's display name; an empty query empties the list.
     */
    private String searchData = "";

    /**
     * This field and the next are overwritten each time a row view is set up, so they hold only
     * the latest instances; the listeners reach their own view's adapter through
     * binding.rvChildData instead.
     */
    private LinearLayoutManager linearLayoutManager;
    private SearchResultAdapter adapter;
    /**
     * Shared builder replaced for each child item while it is bound.
     */
    private SpannableStringBuilder textSpanned;
    /**
     * When null, a logged-in tap on the add button does nothing.
     */
    private SearchModel searchModel;

    /**
     * Maps search type to heading text; it stays empty until setSearchData is called with a
     * non-empty query.
     */
    private Map<String, String> keyMap = new HashMap<>();

    /**
     * Any non-empty value hides "more" on every section row.
     */
    private String isLookAll = "";

    public SearchAdapter() {
        super(R.layout.item_view_search_1);
    }


    public void setLookAll(String isLookAll) {
        this.isLookAll = isLookAll;
    }

    /**
     * An empty query clears the list whatever datas holds. With a non-empty query, a null datas
     * keeps the current list, and the headings are put again on each call, replacing the same five
     * keys.
     */
    public void setSearchData(String data, List<SearchEntity> datas) {
        this.searchData = data;
        if (StringUtil.isEmpty(searchData)) {
            setList(new ArrayList<>());
        } else {
            if (datas != null) {
                setList(datas);
            }
            keyMap.put("1", "公募产品");
            keyMap.put("2", "私募产品");
            keyMap.put("3", "投资机构");
            keyMap.put("4", "公募资产");
            keyMap.put("5", "私募资产");

        }
    }

    public void setSearchModel(SearchModel searchModel) {
        this.searchModel = searchModel;
    }

    private SearchClickResult onSearchClickResult;

    public void setOnSearchClickResult(SearchClickResult onSearchClickResult) {
        this.onSearchClickResult = onSearchClickResult;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemViewSearch1Binding> holder, ItemViewSearch1Binding binding, SearchEntity data, int index) {
        // showMore "1" shows the "more" link and its background and makes both the name and the
        // link clickable.
        boolean isShowMore = StringUtil.isEqualsObject(data.getShowMore(), "1");
        if (isShowMore) {
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.ivBgImage.setVisibility(View.VISIBLE);
            binding.tvName.setClickable(true);
            binding.tvMore.setClickable(true);
        } else {
            binding.tvMore.setVisibility(View.GONE);
            binding.ivBgImage.setVisibility(View.GONE);
            binding.tvName.setClickable(false);
            binding.tvMore.setClickable(false);
        }
        //查看全部时隐藏“更多”
        if (binding.tvMore.getVisibility() == View.VISIBLE) {
            // Look-all mode overrides showMore and returns the row to the hidden, non-clickable
            // state.
            if (!StringUtil.isEmpty(this.isLookAll)) {
                binding.tvMore.setVisibility(View.GONE);
                binding.ivBgImage.setVisibility(View.GONE);
                binding.tvName.setClickable(false);
                binding.tvMore.setClickable(false);
            }
        }
        // The heading comes from keyMap using the section's search type.
        binding.tvName.setText(StringUtil.getStringByMap(keyMap, data.getSearchType()));
        binding.setClick((view, data2) -> {
            int viewId = view.getId();
            // Only the name and "more" views react; they report the section with this row's index
            // and jumpSearch true.
            if (viewId == R.id.tv_more || viewId == R.id.tv_name) {
                if (onSearchClickResult != null) {
                    onSearchClickResult.onSearchClickResult(data, index, true);
                }
            }
        });

        // The child list is set up once per item view, detected by the missing layout manager. The
        // listeners added here read the section bound now from the child list's tag, and use the
        // item view's own child adapter.
        binding.rvChildData.setTag(data);
        // A view that already has a layout manager was set up by an earlier bind, so the adapter
        // and listeners here are created once per row view.
        if (binding.rvChildData.getLayoutManager() == null) {
            linearLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            binding.rvChildData.setLayoutManager(linearLayoutManager);
            adapter = new SearchResultAdapter();
            binding.rvChildData.setAdapter(adapter);
            // Called for each child row that is bound; dataIndex is that row's position in the
            // child list.
            adapter.setOnViewDealListener((data2, childBinding, dataIndex) -> {
                // Read from the tag when the callback runs, not captured from data, because the
                // view may have been rebound to another section.
                SearchEntity section = (SearchEntity) binding.rvChildData.getTag();

                //其中要展示文字
                {
                    String name = StringUtil.checkString(data2.getName(searchData));
                    // Each map marks one match, with the start at key 0 and the end at key 1; for
                    // example {0=2, 1=5} colours characters 2 to 4, since the span end is
                    // exclusive.
                    List<Map<Integer, Integer>> queryIndexList = data2.getQueryIndexList();
                    textSpanned = new SpannableStringBuilder(name);
                    //多个关键字高亮展示
                    for (int i = 0; i < queryIndexList.size(); i++) {
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E12817"));
                        Map<Integer, Integer> map = queryIndexList.get(i);
                        textSpanned.setSpan(colorSpan, map.get(0), map.get(1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // With no matches the plain name is set, without spans.
                    if (queryIndexList.size() > 0) {
                        childBinding.tvName.setText(textSpanned);
                    } else {
                        childBinding.tvName.setText(name);
                    }
                }
                //产品代码不为空 && 不是公募产品
                boolean isPublicProduct = StringUtil.isEqualsObject(section.getSearchType(), "1");
                // The code shows only when the product id is not empty and the section type is not
                // "1".
                if (!StringUtil.isEmpty(data2.getProductId()) && !isPublicProduct) {
                    childBinding.tvCode.setVisibility(View.VISIBLE);
                    childBinding.tvCode.setText(StringUtil.checkString(data2.getProductId()));
                } else {
                    childBinding.tvCode.setVisibility(View.GONE);
                }

                // whetherFree true means the item is already on the watch list, so the button is
                // disabled, greyed and labelled as added.
                boolean enableAdd = !data2.isWhetherFree();
                childBinding.btnAdd.setEnabled(enableAdd);
                childBinding.btnAdd.setText(enableAdd ? "+自选" : "已自选");
                setTextView(childBinding.btnAdd, enableAdd ? "#1677FF" : "#999999", 23.0F);
                // 公募、私募产品显示自选按钮
                if (StringUtil.equalsSomeOne(section.getSearchType(), "1", "2")) {
                    childBinding.btnAdd.setVisibility(View.VISIBLE);
                } else {
                    childBinding.btnAdd.setVisibility(View.GONE);
                }

                childBinding.btnAdd.setOnClickListener(view -> {
                    // Login is checked when the button is tapped, not when the row is bound.
                    boolean login = SystemConfig.getInstance().isLogin();
                    if (login) {
                        if (searchModel != null) {
                            String type1 = StringUtil.checkString(section.getSearchType());
                            // Type "1" calls addPublicOptionalProduct and type "2" calls
                            // operatingBypmsOptional; any other type does nothing. Only success is
                            // overridden here, so the item changes only when the call succeeds.
                            switch (type1) {
                                case "1":
                                    searchModel.addPublicOptionalProduct(StringUtil.checkString(data2.getProductId()), new ApiCallBack<Map>() {
                                        @Override
                                        public void success(Map data, String otherData) {
                                            data2.setWhetherFree(true);
                                            // Marking the item added and refreshing its row makes
                                            // the button show the added state; dataIndex is the
                                            // position captured when the child row was bound.
                                            binding.rvChildData.getAdapter().notifyItemChanged(dataIndex);
                                        }
                                    });
                                    break;
                                case "2":
                                    searchModel.operatingBypmsOptional(StringUtil.checkString(data2.getProductId()), new ApiCallBack<Map>() {
                                        @Override
                                        public void success(Map data, String otherData) {
                                            data2.setWhetherFree(true);
                                            binding.rvChildData.getAdapter().notifyItemChanged(dataIndex);
                                        }
                                    });
                                    break;
                            }
                        }
                    } else {
                        JumpingPageManager.getInstance().jumpingLoginPhone();
                    }
                });
            });

            // A child tap passes the tapped entity and the section's own index with jumpSearch
            // false; taps are ignored when the child list is empty.
            adapter.setOnDataBindingItemClickListener((adapter1, view, positionIndex) -> {
                List data2 = adapter1.getData();
                SearchEntity section = (SearchEntity) binding.rvChildData.getTag();
                LogUtil.i(" searchInterface = " + StringUtil.toJson(data2));
                LogUtil.i(" searchInterface data.getIndex() = " + section.getIndex());
                if (onSearchClickResult != null && data2 != null && data2.size() > 0) {
                    onSearchClickResult.onSearchClickResult((SearchEntity) data2.get(positionIndex), section.getIndex(), false);
                }
            });
        }

        // The child list is replaced with the section's detail list; a null list fails the
        // instanceof check, so the previous child items stay.
        if (data != null) {
            // The child list is refreshed through this item view's own child adapter.
            if (binding.rvChildData.getAdapter() instanceof BaseQuickAdapter) {
                List<SearchEntity> searchDetailVoList = data.getSearchDetailVoList();
                if (searchDetailVoList instanceof List) {
                    ((BaseQuickAdapter) binding.rvChildData.getAdapter()).setList(searchDetailVoList);
                }
            }
        }
    }

    /**
     * jumpSearch is true for heading or "more" taps, where index is the row position, and false
     * for child item taps, where index is the section's getIndex().
     */
    public interface SearchClickResult {
        void onSearchClickResult(SearchEntity loadData, int index, boolean jumpSearch);
    }
}
