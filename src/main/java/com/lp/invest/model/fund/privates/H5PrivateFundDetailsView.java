/*
 * Drives a web-based private fund detail page. On start it checks login, reads product identifiers
 * from the bundle and posts an eligibility verification request to the person or organisation
 * endpoint. When that request completes, the detail page path is set, or the web view is reloaded
 * after the user visited another page. Once the page has finished loading, user, header and
 * product data are pushed into it through JavaScript calls. Failed verifications are routed by
 * status code in dealPage to dialogs that close the page, lead to account opening or risk
 * assessment, or record an investor confirmation and verify again.
 */
package com.lp.invest.model.fund.privates;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import cn.hutool.core.util.NumberUtil;

import com.google.gson.Gson;
import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.entity.privates.PrivateFundVerificationEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.ui.activity.video.VideoActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

import java.util.HashMap;
import java.util.Map;

public class H5PrivateFundDetailsView extends DefaultWebViewModel {
    /**
     * 重新加载
     */
    public static boolean isNeedReload = true;
    /**
     * Taken from getModel() on the first initStart and kept afterwards; it sends every
     * verification, confirmation and adequacy request.
     */
    private PrivateFundModel fundModel;
    /**
     * Child product id from the bundle; load() rewrites it in place to its parsed long form once
     * verification has passed.
     */
    private String getChildId;
    private String saleType;
    private String riskLevel;
    private String productCategory;
    /**
     * Defaults to "1" when the bundle has no value; it is sent with both investor confirmation
     * updates in dealPage.
     */
    private String companyId;
    private Map<String, String> map = new HashMap<>();
    private String[] riskLevelArray = {"低风险", "中低风险", "中风险", "中高风险", "高风险"};
    private PrivateFundVerificationEntity entity = new PrivateFundVerificationEntity();
    private SpannableStringBuilder builder = new SpannableStringBuilder();
    private String fundRiskLevel = "高风险";
    private String userRiskLevel = "稳健型";
    private String str1 = "您当前的风险等级为";
    private String str2 = "，该产品的风险等级为";
    private String str3 = "，与您的风险等级不匹配;无法购买超出您风险等级的产品。";
    /**
     * Parsed with Color.parseColor for the single-button colour of the two investor confirmation
     * dialogs.
     */
    private String rightTextColor = "#999999";
    private String leftTextColor = "#E12817";
    private Map gotoPage = new HashMap();
    /**是否通过  true 跳转详情页*/
    private boolean isPass = false;
    /**
     * Set to true just before a dialog sends the user to risk assessment or the adequacy result
     * lookup. The next verification completion then reloads the web view instead of setting the
     * page path, and clears the flag.
     */
    private boolean isGotoOtherH5Page=false;
    /** 进入后台 */
    private boolean isAppGotoBackstage = false;

    @Override
    protected void initStart() {
        // Checked before the bundle is read, so a logged-out user goes to phone login and the page
        // closes without any request.
        if (!SystemConfig.getInstance().isLogin()) {
            JumpingPageManager.getInstance().jumpingLoginPhone();
            finish();
            return;
        }
        companyId = bundle.getString("companyId", "1");
        if (null == fundModel) {
            fundModel = (PrivateFundModel) getModel();
        }
        getChildId = bundle.getString("getChildId");
        saleType = bundle.getString("saleType");
        riskLevel = bundle.getString("riskLevel");
        productCategory = bundle.getString("productCategory");
        // Verification must succeed before the page gets isLoadingPage "true", so it is requested
        // first.
        checkVerification();
    }

    //是否通过验证 获取产品风险等级
    private void checkVerification() {
        // A false isNeedReload suppresses exactly one verification and is reset at once, so the
        // following call runs normally. The field is static, so the flag is shared by every
        // instance of this view.
        if (!isNeedReload) {
            isNeedReload = true;
            return;
        }
        // This local map shadows the map field; it only carries the verification request body.
        Map map = new HashMap<>();
        map.put("subProductId", StringUtil.checkString(getChildId));
        map.put("saleType", StringUtil.checkString(saleType));
        map.put("userId", StringUtil.checkString(getUserData().getGroupCommonId()));
        map.put("productRiskLevel", StringUtil.checkString(riskLevel));
        map.put("entranceJudgment", StringUtil.checkString(getUserData().getEntranceJudgment(), 1));
        // Person and organisation users use different endpoints. A user who is neither gets no
        // request, so no callback arrives and the page stays unloaded.
        if (SystemConfig.getInstance().isPerson()) {
            fundModel.getDefaultRequestPostDataByJson("pms/product/private/verification", map);
        } else if (SystemConfig.getInstance().isOrg()) {
            fundModel.getDefaultRequestPostDataByJson("pms/product/private/verificationOrg", map);
        }
    }



    @Override
    public void onRequestComplete(String path) {
        super.onRequestComplete(path);
        switch (StringUtil.checkString(path)) {
            case "pms/product/private/verification":
            case "pms/product/private/verificationOrg":
                //从其他页面返回时重新加载
                if (isGotoOtherH5Page) {
                    isGotoOtherH5Page = false;
                    reLoad();
                } else {
                    isGotoOtherH5Page=false;
                    // On a normal first pass this sets the detail page path; onPageFinishedLoading
                    // then pushes the data.
                    this.setUrlPath("primaryMarketDetail");
                }


                break;
            default:
                break;
        }
    }

    /**
     * 加载前判断页面加载状态
     */
    private void loadData() {
        // isLoadOver is only set in onPageFinishedLoading. If the page is not loaded yet, reLoad()
        // is called, and its finish event comes back through onPageFinishedLoading to load().
        // Either way, data reaches only a finished page.
        if (isLoadOver) {
            load();
        } else {
            reLoad();
        }
    }

    /**
     * 向页面传递用户及产品信息
     */
    public void load() {
        // Each call builds fresh maps, so every page finish re-sends the full user and product
        // state.
        Map resultMap = new HashMap();
        Map map = new HashMap();
        // company and userCompanyId are fixed at 1 here, while the header map below sends company
        // as the string "1".
        map.put("company", 1);
        map.put("userCompanyId", 1);
        map.put("accountName", getUserData().getName());
        map.put("customName", getUserData().getName());
        map.put("certificateType", getUserData().getCertificateType());
        map.put("birthday", getUserData().getBirthday());
        map.put("gender", getUserData().getGender());
        map.put("userId", StringUtil.checkString(getUserData().getGroupCommonId()));
        map.put("customType", SystemConfig.getInstance().getHeader().getUserType());
        map.put("orgCommonId", getUserData().getOrgCommonId());
        map.put("customerId", getUserData().getOrgCommonId());
        map.put("certificateNo", getUserData().getCertificateNo());
        map.put("groupCommonId", getUserData().getGroupCommonId());
        /**入口机构标识*/
        map.put("entranceJudgment", getUserData().getEntranceJudgment());
        map.put("cmsGroupCustomerPersonId", SystemConfig.getInstance().getHeader().getUserId());
        map.put("cmsGroupCustomerCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
        map.put("subProductId", StringUtil.checkString(getChildId));
        map.put("riskLevel", StringUtil.checkString(riskLevel));
        map.put("saleType", saleType);

        // The map is serialised to JSON with Gson and handed to the page function
        // personOpenAccount.
        useJsMethod("personOpenAccount", new Gson().toJson(map));

        /*请求头参数*/
        Map headMap = new HashMap();
        headMap.put("subProductId", StringUtil.checkString(getChildId));
        headMap.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
        headMap.put("entranceJudgment", getUserData().getEntranceJudgment());
        headMap.put("userId", StringUtil.checkString(getUserData().getGroupCommonId()));
        headMap.put("company", "1");
        headMap.put("userType", getUserData().getUserType());
        headMap.put("saleType", saleType);
        headMap.put("groupCommonId", getUserData().getGroupCommonId());
        useJsMethod("getHead", StringUtil.toJson(headMap));


        // Before verification passes, the page receives only isLoadingPage "false" alongside the
        // user and header data.
        if (isPass) {
            useJsMethod("isLoadingPage", "true"); //是否加载页面
            LogUtil.i("getChildId = " + getChildId);
            // The id is parsed to a long and turned back into a string, so a value such as "0012"
            // becomes "12". Because the field itself is overwritten, later loads send the
            // normalised id.
            getChildId = "" + NumberUtil.parseLong(getChildId);
            useJsMethod("getChildId", getChildId); //子产品id
            // The bundle's riskLevel value is the one passed to the page as the customer risk
            // level.
            useJsMethod("userRiskLevel", riskLevel);//客户风险承受能力
            useJsMethod("proCategory", productCategory);//产品类别
            useJsMethod("productModel", saleType);
        } else {
            useJsMethod("isLoadingPage", "false"); //是否加载页面
        }

    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        // The flag is set before loadData so that loadData takes the load() branch instead of
        // reloading again.
        super.isLoadOver = true;
        loadData();
    }

    @Override
    public void onRequestCallBackData(Object responseObject, String url) {
        super.onRequestCallBackData(responseObject, url);
        // The response object is round-tripped through JSON to obtain a plain Map for the cases
        // below.
        String resultData = StringUtil.toJson(responseObject);
        LogUtil.v(resultData);
        Map map = StringUtil.toObjectByJson(resultData, Map.class);
        switch (url) {
            case "pms/product/private/updateByCompanyAppAdmit":
                StringUtil.isEqualsObject(map.get("data"), "true");
                LogUtil.i("调用 验证 = pms/product/private/updateByCompanyAppAdmit");
                // Once a confirmation has been recorded, verification runs again so the new status
                // code decides what the page shows.
                checkVerification();
                break;
            case "cms/adequacyManagement/getResults"://根据是否需要填写原因跳转测评页
                String isReason = StringUtil.getStringByMap(responseObject, "isReason");
                // Both bundle flags are written before either target page is opened, so the risk
                // reason page and the assessment page receive the same values.
                bundle.putString("RISK_LEVEL_VERIFICATION_RESULT", "1");
                bundle.putString("newScenceFlag", "0");
                if (StringUtil.isEqualsObject(isReason, "true")) {
                    gotoPage(bundle, "riskReason", false);
                } else {
                    gotoPage(bundle, "riskAssessment1", false);
                }
                break;
            case "tms/booking/appointment/verification":
                //预约
                DefaultFragmentActivity.startUniversalFragment(activity, PriFundBuyInputView.class, PrivateFundModel.class, R.layout.fragment_reservation_and_input, bundle);
                break;
            case "pms/product/private/verification":
            case "pms/product/private/verificationOrg":
                // Login is checked again here, because the session may have ended while the
                // request was pending.
                if (!SystemConfig.getInstance().isLogin()) {
                    JumpingPageManager.getInstance().jumpingLoginPhone();
                    finish();
                    return;
                }
                // Marks the user as passed, so load() tells the page to show the product. loadData
                // pushes the data now or after a reload.
                isPass = true;
                loadData();
                break;


        }
    }

    /**
     * 跳转全屏
     */
    @JavascriptInterface
    public void enterFullScreen(String videoPath) {
        // The video path comes straight from the page's JavaScript call.
        VideoActivity.start(activity, videoPath, 123456);
    }

    /**
     * 返回产品列表
     */
    @JavascriptInterface
    public void returnList(String pageName) {
        // The page name argument is ignored; the page closes in every case.
        finish();
    }

    /**
     * 预约产品
     */
    @JavascriptInterface
    public void appointmentFund(String subProductId) {
        LogUtil.i("详情预约 点击 结果  json = " + subProductId);
        // The argument is a JSON object despite its name. An empty string or the JavaScript text
        // "undefined" is ignored, and no booking request is made.
        if (!StringUtil.equalsSomeOne(subProductId, "", "undefined")) {
            Map observableMap = StringUtil.toObjectByJson(subProductId, Map.class);
            /**
             * 验证
             */
            ((PrivateFundModel) model).bookingAppointmentVerification(StringUtil.checkString(observableMap.get("mothersId")), StringUtil.getStringByMap(observableMap, "childId"));
            // These entries go into the shared bundle that the booking screen receives when the
            // booking verification callback opens it.
            bundle.putString("appointmentDeadline", "");
            bundle.putString("openDay", StringUtil.getStringByMap(observableMap, "openDate"));
            bundle.putString("startingAmount", StringUtil.getStringByMap(observableMap, ""));
            bundle.putString("subscriptionFee", StringUtil.getStringByMap(observableMap, ""));
            bundle.putString("productId", StringUtil.getStringByMap(observableMap, "mothersId"));
            bundle.putString("subProductId", StringUtil.getStringByMap(observableMap, "childId"));
            bundle.putString("productName", StringUtil.getStringByMap(observableMap, "productName"));
        }
    }


    @Override
    public void onAppGotoBackstage() {
        super.onAppGotoBackstage();
        // Remembered so the next onResume can skip re-verification after a trip to the background.
        isAppGotoBackstage = true;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        /*切换后台不执行*/
        if (isAppGotoBackstage && isPass) {
            isAppGotoBackstage = false;
            return;
        }
        checkVerification();
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        // Open dialogs are closed when the activity pauses, so none stays on screen over another
        // activity.
        DialogHelper.getInstance(activity).dismissAll();
    }

    @Override
    protected void dealPage(int type, Object path, String message, Object navigationPathList) {
        // Only the two verification paths use the status codes below; for any other path only
        // 80039 is handled here.
        if (StringUtil.equalsSomeOne(path, "pms/product/private/verification", "pms/product/private/verificationOrg")) {
            switch (type) {
                case 10000:
                    // No action is taken for 10000 here.
                    break;
                case 60002:
                case 60003:
                    // These codes log the user out and send them to the business login flow before
                    // the page closes.
                    SystemConfig.getInstance().logout();
                    JumpingPageManager.getInstance().jumpingBusinessByLoginPhone();
                    finish();
                    break;
                case 80012:
                    //产品已下架
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString("产品已下架")).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                            finish();
                        }
                    });
                    break;
                case 80013:
                    //尚未开户，无法查看产品详情
                    DialogHelper.getInstance(activity).setLeftText("取消").setRightText("去开户").setCanceledOnTouchOutside(false).setContentText("您尚未开通" + (StringUtil.isEqualsObject(getUserData().getEntranceJudgment(), "1") ? "示例理财" : "样例资产") + "账户,无法查看产品详情。").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            // isGotoOtherH5Page is not set here, so on return the next
                            // verification completion sets the page path rather than reloading.
                            gotoPage("personalProcess/personalInfoChild", false);
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            finish();
                        }
                    });
                    break;
                case 80014:
                    //您的开户申请正在审核中，无法查看产品详情
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString("您的开户申请正在审核中，无法查看产品详情")).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                            finish();
                        }
                    });
                    break;
                case 80015:
                    //您还没有进行风险评测，暂不支持查看该类产品，请先完成风险评测。
                    DialogHelper.getInstance(activity).setLeftText("取消").setRightText("风险评测").setCanceledOnTouchOutside(false).setContentText("您还没有进行风险评测，暂不支持查看该类产品，请先完成风险评测。").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            //跳转风险评测
                            bundle.putString("newScenceFlag", "0");
                            gotoPage(bundle, "riskAssessment1", false);
                            // Set after navigating, so that when the user returns and verification
                            // completes, the existing web view is reloaded.
                            isGotoOtherH5Page = true;
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            finish();
                        }
                    });
                    break;
                case 80016:
                    //您的风险评测风测正在审核中，无法查看产品详情
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString("您的风险评测风测正在审核中，无法查看产品详情")).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                            finish();
                        }
                    });
                    break;
                case 80017:
                    //您的风险评测已过期，暂不支持查看该类产品，请先完成风险评测。
                    DialogHelper.getInstance(activity).setLeftText("取消").setRightText("风险评测").setCanceledOnTouchOutside(false).setContentText("您的风险评测已过期，暂不支持查看该类产品，请先完成风险评测。").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            //跳转风险评测
                            bundle.putString("newScenceFlag", "0");
                            gotoPage(bundle, "riskAssessment1", false);
                            isGotoOtherH5Page = true;
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            finish();
                        }
                    });
                    break;
                case 80018:
                    //产品风险等级有误
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString("产品风险等级有误")).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                            finish();
                        }
                    });
                    break;
                case 80019:
                    //您所查看的该产品风险等级高于您的风险承受能力,您有可能无法购买,请确认是否坚持查阅。
                    DialogHelper.getInstance(activity).setRightText("继续查看").setLeftText("重新测评").setCanceledOnTouchOutside(false).setContentText("您所查看的该产品风险等级高于您的风险承受能力,您有可能无法购买,请确认是否坚持查阅。").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            // Continuing sets isPass and the page path directly, without another
                            // verification request.
                            isPass = true;
                            H5PrivateFundDetailsView.this.setUrlPath("primaryMarketDetail");
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            super.leftCancel(o);
                            // Re-assessment first fetches adequacy results. The getResults
                            // callback then opens either the reason page or the assessment page.
                            fundModel.adequacyManagementGetResults();
                            isGotoOtherH5Page = true;
                        }
                    });
                    break;
                case 80020:
                    //资管合格投资者确认
                    String pmsContent = SystemConfig.getInstance().isPerson() ? "我确认我是资管合格投资者。\n资管合格投资者需满足以下条件:（1）具有2年以上投资经历；（2）个人最近3年年均收入≥50万或家庭金融净资产≥300万或家庭金融资产≥500万" : "我确认为资管合格投资者机构客户。\n资管合格投资者需满足净资产不低于1000万。";
                    DialogHelper.getInstance(activity).setLeftText("取消").setRightText("确定").setOneButtonColor(Color.parseColor(rightTextColor)).setOneButtonText("确定").setCanceledOnTouchOutside(false).setContentText(pmsContent).setLeftText("取消").setRightText("确定").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            // The two boolean arguments are false then true here, the reverse of
                            // the 80021 case below.
                            fundModel.updateByCompanyAppAdmit(getUserData().getGroupCommonId(), companyId, false, true, new ApiCallBack<Map>() {
                                @Override
                                public void success(Map o, String message) {

                                }

                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    // Verification is repeated from onComplete, so the next status
                                    // code decides the page; success itself does nothing.
                                    checkVerification();
                                }
                            });
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            finish();
                        }
                    });
                    break;
                case 80021:
                    //合格投资者确认
                    String ppContent = StringUtil.isEqualsObject(getUserData().getUserType(), "1") ? "我确认我是合格投资者。\n合格投资者需满足个人金融资产>300万,或近3年个人年均收入≥50万" : "我确认为合格投资者机构客户。\n合格投资者需满足净资产不低于1000万。";
                    DialogHelper.getInstance(activity).setLeftText("取消").setRightText("确定").setOneButtonColor(Color.parseColor(rightTextColor)).setOneButtonText("确定").setCanceledOnTouchOutside(false).setContentText(ppContent).setLeftText("取消").setRightText("确定").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            fundModel.updateByCompanyAppAdmit(getUserData().getGroupCommonId(), companyId, true, false, new ApiCallBack<Map>() {
                                @Override
                                public void success(Map o, String message) {

                                }

                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    checkVerification();
                                }
                            });
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            super.leftCancel(o);
                            finish();
                        }
                    });
                    break;
                case 80022:
                    //您所查看的该产品风险等级高于您的风险承受能力,您有可能无法购买,请确认是否坚持查阅。
                    DialogHelper.getInstance(activity).setRightText("继续查看").setLeftText("取消").setCanceledOnTouchOutside(false).setContentText("您所查看的该产品风险等级高于您的风险承受能力,您有可能无法购买,请确认是否坚持查阅。").showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... o) {
                            super.rightConfirm(o);
                            // Same as 80019 on continue, but cancel closes the page instead of
                            // starting a re-assessment.
                            isPass = true;
                            H5PrivateFundDetailsView.this.setUrlPath("primaryMarketDetail");
                        }

                        @Override
                        public void leftCancel(Object... o) {
                            super.leftCancel(o);
                            finish();
                        }
                    });
                    break;
                case 80023:
                    //您的集团开户申请正在审核中，无法查看产品详情
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString("您的集团开户申请正在审核中，无法查看产品详情")).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                            finish();
                        }
                    });
                    break;
                default:
                    // Any other code on a verification path only shows the server message; the
                    // page stays open and unloaded.
                    ToastUtil.showShort(message);
                    break;
            }
        } else {
            switch (type) {
                case 80039:
                    // The server message is shown in a one-button dialog, and confirming it leaves
                    // the page open.
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString(message)).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... o) {
                            super.onMiddleClick(o);
                        }
                    });
                    break;
                default:
                    // All other codes on other paths go to the base class handling.
                    super.dealPage(type, path, message, navigationPathList);
                    break;
            }
        }
    }


}
