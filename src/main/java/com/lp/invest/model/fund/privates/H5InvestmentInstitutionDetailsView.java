/*
 * Opens the "orgDetail" web page for one institution. When the page finishes loading, it sends the
 * institution id from the launch arguments and the user's id and type to the JavaScript function
 * getOrgID. The page calls back through goProductDetailPage to open a private fund's detail
 * screen.
 */
package com.lp.invest.model.fund.privates;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;

import java.util.HashMap;
import java.util.Map;

public class H5InvestmentInstitutionDetailsView extends DefaultWebViewModel {

    /**
     * Bundle key under which the caller passes the institution id.
     */
    public static String ID_INVESTMENT_INSTITUTION_DETAILS = "ID_INVESTMENT_INSTITUTION_DETAILS";

    /**
     * Empty until initStart reads the launch argument.
     */
    private String id = "";

    @Override
    protected void initStart() {
        super.initStart();

        id = getStringData(ID_INVESTMENT_INSTITUTION_DETAILS);

        setUrlPath("orgDetail");
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);

        Map<String, String> map = new HashMap<>();

        map.put("orgId", id);
        // userId is taken from the group common id, not from a separate user id.
        map.put("userId", StringUtil.checkString(getUserData().getGroupCommonId()));
        map.put("userType", StringUtil.checkString(getUserData().getUserType()));

        useJsMethod("getOrgID", StringUtil.toJson(map));
    }

    /**
     * Exposed to the page's script by the JavaScript bridge; WebView runs such calls on its own
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public void goProductDetailPage(String params) {
        LogUtil.i("goProductDetailPage = " + params);
        // params must be a JSON object; the four keys read below come from it, along with the
        // user's entrance value.
        Map map = StringUtil.toObjectByJson(params, Map.class);

        jumpingPrivateFundDetails(StringUtil.getStringByMap(map, "subProductId"), StringUtil.getStringByMap(map, "saleType"), StringUtil.getStringByMap(map, "riskLevel"),
                StringUtil.getStringByMap(map, "productCategory"), getUserData().getEntranceJudgment(), false);
    }

}
