/*
 * Opens the "investmentRe" web page and, each time a page finishes loading, calls its JavaScript
 * function personalAccount with a JSON object. The object holds the user's company and
 * organisation ids, launch arguments with defaults, and fixed flag values.
 */
package com.lp.invest.model.fund.h5;

import android.webkit.WebView;

import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.api.SystemConfig;

import java.util.HashMap;
import java.util.Map;

public class H5InvestmentReviewView extends DefaultWebViewModel {

    private String sysContractNo;

    @Override
    protected void initStart() {
        super.initStart();
        // Sets the page path in initStart, before the page is loaded.
        setUrlPath("investmentRe");
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        Map<String, Object> map = new HashMap<>();
        // companyId and company both get the same entrance value from the current user data.
        map.put("companyId", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        map.put("company", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        map.put("investmentRe", "1");
        // Launch arguments fall back to defaults when missing: an empty string for sysContractNo
        // and fundCode, and "1" for fundType.
        map.put("sysContractNo", getStringData("sysContractNo", ""));
        map.put("entryInvestmentPage", "1");
        map.put("urlStr", "/investmentRe");
        map.put("fundType", getStringData("fundType","1"));
        map.put("fundCode", getStringData("fundCode",""));
        map.put("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        map.put("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        // Runs after every page finish, so a reload sends the data again.
        useJsMethod("personalAccount",StringUtil.toJson(map));
    }
}
