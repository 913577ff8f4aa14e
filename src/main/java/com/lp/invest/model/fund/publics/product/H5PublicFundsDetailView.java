/*
 * Web page for a public fund's detail that hands product data to its JavaScript only after a risk
 * check lets the user through. loadDataStart sends "pms/product/pub/riskValidate" for the
 * productId in the bundle map. A success callback or some result groups set isPass. Other groups
 * show dialogs that continue, open risk assessment or account opening, or close the page. Once
 * passed, the map goes to the page's getPublicInfo, either at once or after the page finishes
 * loading. JavaScript can call publicFundPurse to open the buy flow.
 */
package com.lp.invest.model.fund.publics.product;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.Map;

public class H5PublicFundsDetailView extends DefaultWebViewModel {

    /**
     * Bundle key under which the caller puts a serializable Map of product data that includes
     * productId.
     */
    public static String KEY_PUBLICFUNDSDETAILVIEW = "PublicFundsDetailView";

    private Map data;
    private PublicFundModel model;
    private String productId = "";
    private boolean isNewFundDetail = false;
    /**
     * Set once the risk check lets the user through. It gates sending data when the page finishes
     * loading.
     */
    private boolean isPass = false;
    /**
     * Set when the app goes to the background and cleared by the next resume if the check had
     * already passed.
     */
    private boolean isAppGotoBackstage = false;

    /**
     * Static, so it is shared by all instances. Setting it false makes the next later resume skip
     * one reload, and that resume sets it back to true.
     */
    public static boolean isNeedReload = true;

    @Override
    protected void initStart() {
        super.initStart();
        data = (Map) bundle.getSerializable(KEY_PUBLICFUNDSDETAILVIEW);
        LogUtil.i("initStart = " + data);
        productId = StringUtil.getStringByMap(data, "productId");
        isNewFundDetail = bundle.getBoolean("newFundDetail",false);
        LogUtil.i(" isNewFundDetail = " + isNewFundDetail);
        // The bundle flag "newFundDetail" picks which web page path is loaded.
        if(isNewFundDetail){
            setUrlPath("newFundDetail");
        }else{
            setUrlPath("publicFundsDetail");
        }
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        // Dialogs from DialogHelper are dismissed on pause, so a risk prompt comes back only if a
        // later resume runs the check again.
        DialogHelper.getInstance(activity).dismissAll();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Returning from the background after the check passed keeps the page as it is. If the
        // check had not passed, a background return falls through to the branches below and the
        // flag stays set.
        if (isPass && isAppGotoBackstage) {
            isAppGotoBackstage = false;
        } else if (isFirst) {
            // The first resume runs initStart again, reading the bundle and URL path afresh.
            initStart();
            isFirst = false;
        } else {
            if (isNeedReload) {
                // Later resumes re-run the risk check with loading turned on, and
                // onRequestComplete turns it off.
                model.setOpenLoading(true);
                loadDataStart();
            } else {
                isNeedReload = true;
            }
        }
    }

    @Override
    public void onRequestComplete(String url) {
        // Assumes model is already set, which loadDataStart does before any request is sent.
        model.setOpenLoading(false);
    }

    @Override
    public void onAppGotoBackstage() {
        super.onAppGotoBackstage();
        isAppGotoBackstage = true;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // Falls back to the bundle when data was not read yet. A missing bundle entry leaves data
        // null.
        if (data == null) {
            data = (Map) bundle.getSerializable(KEY_PUBLICFUNDSDETAILVIEW);
        }
        productId = StringUtil.getStringByMap(data, "productId");
        model = (PublicFundModel) getModel();
        model.setOpenLoading(false);
        model.pubRiskValidate(productId);//公募风险评测过滤
    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case "pms/product/pub/riskValidate":
                isPass = true;
                loadData();
                break;
        }
    }

    @Override
    protected void dealPage(int cmdGroup, Object cmd, String msg, Object object) {
        // Only the risk-check command is handled here, and every other command goes to the base
        // class.
        switch (StringUtil.checkString(cmd)) {
            case "pms/product/pub/riskValidate":
                switch (cmdGroup) {
                    // For 80015 the user can continue, which passes the check and sends data, or
                    // go to risk assessment without closing this page.
                    case 80015:
                        DialogHelper.getInstance(activity)
                                .setRightText("继续查看")
                                .setLeftText("风险评测")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(msg))
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        super.rightConfirm(objects);
                                        isPass = true;
                                        loadData();
                                    }

                                    @Override
                                    public void leftCancel(Object... objects) {
                                        gotoPage("riskAssessment1", false);
                                    }
                                });
                        break;
                    // For 80017 the buttons act as in 80015: continue loads, and the left button
                    // opens risk assessment.
                    case 80017:
                        DialogHelper.getInstance(activity)
                                .setRightText("继续查看")
                                .setLeftText("风险评测")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(msg))
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void leftCancel(Object... objects) {
                                        super.rightConfirm(objects);
                                        gotoPage("riskAssessment1", false);
                                    }

                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        isPass = true;
                                        loadData();
                                    }
                                });
                        break;
                    // For these groups a one-button dialog is shown and confirming closes the
                    // page, so the data is never sent.
                    case 80016:
                    case 80018:
                    case 80032:
                        DialogHelper.getInstance(activity)
                                .setContentText(StringUtil.checkString(msg))
                                .setOneButtonText("确定")
                                .showOneButtonDialog(new DialogCallBack() {
                                    @Override
                                    public void onMiddleClick(Object... objects) {
                                        super.onMiddleClick(objects);
                                        finish();
                                    }
                                });
                        break;
                    // For these groups the user either continues and passes, or cancels, which
                    // closes the page.
                    case 80019:
                    case 80022:
                        DialogHelper.getInstance(activity)
                                .setRightText("继续查看")
                                .setLeftText("取消")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(msg))
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void leftCancel(Object... objects) {
                                        super.leftCancel(objects);
                                        finish();
                                    }

                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        super.rightConfirm(objects);
                                        isPass = true;
                                        loadData();
                                    }
                                });
                        break;
                    // For 81001 the check passes with no prompt.
                    case 81001:
                        isPass = true;
                        loadData();
                        break;
                    // For these groups it acts as 80019: continue passes, and cancel closes the
                    // page.
                    case 81002:
                    case 81003:
                        DialogHelper.getInstance(activity)
                                .setContentText(StringUtil.checkString(msg))
                                .setRightText("继续查看")
                                .setLeftText("取消")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(msg))
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        super.rightConfirm(objects);
                                        isPass = true;
                                        loadData();
                                    }

                                    @Override
                                    public void leftCancel(Object... objects) {
                                        finish();
                                    }
                                });
                        break;
                    case 81004:
                        // When not logged in, 81004 returns with no dialog and isPass stays false,
                        // so the page never gets the product data.
                        if (!SystemConfig.getInstance().isLogin()) return;
                        LogUtil.i("entranceJudgment = " + getUserData().getEntranceJudgment());
                        DialogHelper.getInstance(activity)
                                .setLeftText("去开户")
                                .setRightText("继续查看")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(msg))
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        super.rightConfirm(objects);
                                        isPass = true;
                                        loadData();
                                    }

                                    @Override
                                    public void leftCancel(Object... objects) {
                                        // The left button opens the personal info step of the
                                        // account-opening flow.
                                        gotoPage("personalProcess/personalInfoChild", false);
                                    }
                                });
                        break;
                    default:
                        // For unhandled groups the message is toasted unless the group is 10000,
                        // and then the base class also handles it.
                        if (cmdGroup != 10000) {
                            toastShort(StringUtil.checkString(msg));
                        }
                        super.dealPage(cmdGroup, cmd, msg, object);
                        break;
                }
                break;
            default:
                super.dealPage(cmdGroup, cmd, msg, object);
                break;
        }
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String str) {
        super.onPageFinishedLoading(webView, str);
        isLoadOver = true;
        // Covers the case where the check passed before the page loaded. Example: the check passes
        // first, loadData sees isLoadOver false and reloads, then this callback finds isPass true
        // and sends the data.
        if (isPass) {
            load();
        }
    }

    /**
     * Sends data directly when the page is ready, or otherwise reloads and leaves sending to
     * onPageFinishedLoading.
     */
    private void loadData() {
        if (isLoadOver) {
            load();
        } else {
            reLoad();
        }
    }

    /**
     * Serialises the bundle map with Gson and passes it to the page's getPublicInfo.
     */
    public void load() {
        if(isNewFundDetail){
            useJsMethod("getPublicInfo", new Gson().toJson(data));
        }else{
            useJsMethod("getPublicInfo", new Gson().toJson(data));
        }
    }

    @JavascriptInterface
    public void publicFundPurse() {
        publicFundPurse("");
    }

    @JavascriptInterface
    public void publicFundPurse(String json) {
        LogUtil.i("publicFundPurse : " + json);
        Map data = StringUtil.toObjectByJson(json, Map.class);
        // Uses the JSON's productId, with the bundle map's productId given as the alternative
        // value, plus the JSON's finfoName for the buy page.
        jumpPublicProductBuy(StringUtil.getStringByMap(data, "productId", StringUtil.getStringByMap(this.data, "productId")), StringUtil.getStringByMap(data, "finfoName"));
    }


}
