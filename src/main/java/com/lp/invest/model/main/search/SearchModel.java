/*
 * Sends the search/all request. It adds the query, the user's org and group ids from SystemConfig,
 * and the two all-flags and searchType. The "data" entry of the response map goes to
 * onRequestCallBackData, tagged with path_search_all, which is the value SearchLabelsView switches
 * on.
 */
package com.lp.invest.model.main.search;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.fund.FundModel;

import java.util.Map;

public class SearchModel extends FundModel {

    /**
     * The same string serves as the request path and as the tag the view checks in its callback.
     */
    public static final String path_search_all = "search/all";

    public void searchAll(String query, String isAllByPriProduct, String isAllByPubProduct, String searchType) {
        createParam(true, "query", query);
        // The org and group ids come from the stored user data, not from the caller.
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        createParam("isAllByPriProduct", StringUtil.checkString(isAllByPriProduct));
        createParam("isAllByPubProduct", StringUtil.checkString(isAllByPubProduct));
        createParam("searchType", StringUtil.checkString(searchType));
        requestPostMapByJson(path_search_all, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String url) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_search_all);
            }
        });
    }


}
