/*
 * Fetches the country location list through requestMapByJson and, on success, forwards the
 * returned string map to onRequestCallBackData, tagged with the same path constant used for the
 * request; only the success callback is overridden.
 */
package com.lp.invest.model.main.my;

import com.lp.base.base.ApiCallBack;
import com.lp.invest.model.main.MainModel;

import java.util.Map;

public class MyModel extends MainModel {

    public static final String path_fund_cms_countryLoadLocationList = "cms/countryLoadLocationList";

    public void getCountryLoadLocationList() {
        requestMapByJson(path_fund_cms_countryLoadLocationList, new ApiCallBack<Map<String, String>>() {
            @Override
            public void success(Map<String, String> data, String msg) {
                onRequestCallBackData(data, path_fund_cms_countryLoadLocationList);
            }
        });
    }

}
