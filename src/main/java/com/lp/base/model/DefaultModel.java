/*
 * Builds and sends the app's server requests for action and screenshot logging, login, SMS codes,
 * product risk and purchase checks, booking documents and image uploads, using the request helpers
 * and parameter map inherited from BaseModel. Each request method fills the parameters with
 * createParam, passing true on the first field only, and then sends them as a JSON post, a JSON
 * map request or a form. Most methods take an optional ApiCallBack: when one is given it gets the
 * raw response map; when it is null, a default callback takes the response's "data" entry and
 * passes it to onRequestCallBackData, tagged with the endpoint path. Many fields are read from the
 * SystemConfig singleton's current user data at the moment of the call.
 */
package com.lp.base.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Model that sends its requests for a DefaultViewModel; the public path constants are both the
 * endpoint addresses and the tags that results are delivered under.
 */
public class DefaultModel extends BaseModel<DefaultViewModel>{
    /**
     * 用户操作日志
     */
    public static final String path_user_option_log = "user/option/log";
    /**
     * 截屏日志
     */
    public static final String path_addAppScreenshotLog = "addAppScreenshotLog";
    /**
     * Sends one screenshot record for the given page and product ids, joined with the current
     * user's name, group and org ids, the app name and the device MAC address. Every value goes
     * through StringUtil.checkString, so null arguments are still sent as fields. The result goes
     * only to the caller's callBack.
     */
    public void addAppScreenshotLog(String pageName,String productId,String subProductId,String pubProductId, ApiCallBack callBack) {
        createParam(true,"customerName",
                StringUtil.checkString(SystemConfig.getInstance().getUserData().getName()));
        createParam("custNoGroup",
                StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCode()));
        createParam("custNoCompany",
                StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("sourceApp",
                StringUtil.checkString(AndroidUtil.getAppName(getContext())));
        createParam("pageName",
                StringUtil.checkString(pageName));
        createParam("productId",
                StringUtil.checkString(productId));
        createParam("subProductId",
                StringUtil.checkString(subProductId));
        createParam("pubProductId",
                StringUtil.checkString(pubProductId));
        createParam("macAddress",
                StringUtil.checkString(AndroidUtil.getMacAddress()));
        createParam("udId",
                StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("companyId",
                StringUtil.checkString(1));
        // Sent as a JSON post; unlike most methods here, no default callback is used, so a null
        // callBack is passed on as it is.
        requestPostMapByJson(path_addAppScreenshotLog, callBack);
    }

    /**
     * 通知待办数量
     */
    public static final String path_notice_toDo_count = "notice/toDo/count";
    /**
     * Convenience form that passes a null callback.
     */
    public void noticeToDoCount() {
        noticeToDoCount(null);
    }

    /**
     * 通知待办数量
     */
    public void noticeToDoCount(ApiCallBack callBack) {
    }

    /**
     * 文件上传
     */
    public static final String path_login_key_oss_fileUpload = "oss/fileUpload";
    public static final String path_login_key_oss_multiFileUpload = "oss/multiFileUpload";
    public static final String path_infoConfirmAndSupply_checkCustomerIsNeedConfirmAndSupply = "infoConfirmAndSupply/checkCustomerIsNeedConfirmAndSupply";

    /**
     * 产品风险校验
     */
    public static final String path_pms_product_pub_riskValidate = "pms/product/pub/riskValidate";

    /**
     * cms查询是否已经新增影像
     */
    public static final String path_cms_cmsGroupAccount_checkAlreadyImage = "cms/cmsGroupAccount/checkAlreadyImage";

    /**
     * 申购验证
     */
    public static final String path_pms_product_pub_booking_buy_verification = "tms/pub/booking/buy/verification";

    /**
     * get-预约申请表
     */
    public static final String path_tms_pub_booking_product_files = "tms/pub/booking/product/files";

    /**
     * get-交易文档
     */
    public static final String path_tms_booking_product_files = "tms/booking/product/files";

    /**
     * get-MeiShi参数
     */
    public static final String path_tms_booking_getMeiShiParam = "tms/booking/getMeiShiParam";
    public static final String path_redeem_tms_private_redeemMeiShiParam = "redeem/tms/private/redeemMeiShiParam";

    /**
     * 校验短信验证码
     */
    public static final String path_get_api_check_smsVerificationCode = "check/smsVerificationCode";

    /**
     * 发送短信验证码
     */
    public static final String path_get_api_send_smsVerificationCode = "send/smsVerificationCode";

    /**
     * 密码登陆
     */
    public static final String path_get_api_loginPassword_check = "loginPassword/check";

    /**
     * 发送短信验证码
     */
    public static final String path_get_api_smsVerificationCode = "api/smsVerificationCode";

    /**
     * key获取token
     */
    public static final String path_login_key_get_token = "oauth/token";

    /**
     * 投资信息固化上送初始化
     */
    public static final String path_tms_fixedInput_initFiles = "tms/fixedInput/initFiles";


    /**
     * Posts one user action text to the action log and only logs the result. The loading indicator
     * is switched off for this request so the log call shows none, and it is switched back on
     * afterwards only if it was on before.
     */
    public void userOptionLog(String optContent) {
        // Declared final so the anonymous callback below can read it after this method has
        // returned.
        final boolean needOpen;
        if (isOpenLoading()){
            setOpenLoading(false);
            needOpen = true;
        }else{
            needOpen = false;
        }
        createParam(true, "optContent", StringUtil.checkString(optContent));
        requestPostMapByJson(path_user_option_log, new ApiCallBack(){
            @Override
            public void success(Object data, String onTag) {
                LogUtil.i("埋点处理成功 ! = " + data);
            }

            // Restoring here rather than in success means the loading flag comes back whether the
            // log request worked or failed.
            @Override
            public void onComplete() {
                super.onComplete();
                if (needOpen){
                    setOpenLoading(true);
                }
            }
        });
    }

    /**
     * Uses the default callback, so the result is delivered through onRequestCallBackData under
     * path_pms_product_pub_riskValidate.
     */
    public void pubRiskValidate(String productId) {
        pubRiskValidate(productId, null);
    }

    /**
     * Checks the product's risk against the current user's org and group ids.
     */
    public void pubRiskValidate(String productId,ApiCallBack<Map> callBack) {
        createParam(true,"productId", productId);
        createParam("orgCommonId",StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("groupCommonId",StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        // With a callback, the caller gets the whole response map. Without one, only its "data"
        // entry is forwarded.
        if (callBack != null) {
            requestPostMapByJson(path_pms_product_pub_riskValidate, callBack);
        } else {
            requestPostMapByJson(path_pms_product_pub_riskValidate, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_pms_product_pub_riskValidate);
                }
            });
        }
    }

    /**
     * Asks whether the current customer must confirm or supply basic information, and routes the
     * app on the answer.
     */
    public void infoConfirmAndSupplyCheckCustomerIsNeedConfirmAndSupply(){
        createParam(true, "companyId","1");
        createParam("groupCommonId",
                StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        requestPostMapByJson(path_infoConfirmAndSupply_checkCustomerIsNeedConfirmAndSupply, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String onTag) {
                Map returnData = StringUtil.getMapByMap(data,"data");
                Object obj = StringUtil.getObjectByMap(returnData, "isNeedConfirmAndSupply");
                // The value must be an actual Boolean. A missing value, a string such as "true" or
                // any other type matches neither branch, so no navigation or dialog happens and
                // only the data forwarding below runs.
                if (obj instanceof Boolean && !(boolean)obj) {
                    // false means nothing to confirm, so the app goes straight to the main screen.
                    ActivityManager.getInstance().gotoMain();
                } else if (obj instanceof Boolean && (boolean)obj) {
                    // Person and org accounts get the same flow with different wording. An account
                    // that is neither gets no dialog.
                    if (SystemConfig.getInstance().isPerson()) {
                        // The cached user info is cleared before the dialog is shown, and it is
                        // written back only when the button is tapped.
                        SystemConfig.getInstance().clearUserInfo();
                        // getContext() must be an Activity here; the cast throws otherwise. The
                        // one-button dialog leads to the info-confirmation web page.
                        DialogHelper.getInstance((Activity) getContext()).setOneButtonText("去确认").setBackgroundColor(Color.parseColor("#6E6E6E")).setContentText("尊敬的客户您好，为保证您在我司的基础信息与您自身实际情况相符，请您确认相关信息是否正确。").showOneButtonDialog(new DialogCallBack() {
                            @Override
                            public void onMiddleClick(Object... var) {
                                super.onMiddleClick(var);
                                WebViewActivity.startPage((Activity) getContext(),
                                        null,
                                        WebViewPageType.H5infoConfirmAndSupplyView,false);
                                // Re-saves the in-memory user data as the cached user info that
                                // was cleared above, after the confirmation page has been opened.
                                SystemConfig.getInstance().setUserInfo(SystemConfig.getInstance().getUserData());
                                LogUtil.e("用户信息缓存=============="+SystemConfig.getInstance().getUserData());
                            }
                        });
                    } else if (SystemConfig.getInstance().isOrg()) {
                        SystemConfig.getInstance().clearUserInfo();
                        DialogHelper.getInstance((Activity) getContext()).setOneButtonText("去确认").setBackgroundColor(Color.parseColor("#6E6E6E")).setContentText("尊敬的客户您好，为保证贵机构在我司的基础信息与您自身实际情况相符，请您确认相关信息是否正确。").showOneButtonDialog(new DialogCallBack() {
                            @Override
                            public void onMiddleClick(Object... var) {
                                super.onMiddleClick(var);
                                WebViewActivity.startPage((Activity) getContext(),
                                        null,
                                        WebViewPageType.H5infoConfirmAndSupplyView,false);
                                SystemConfig.getInstance().setUserInfo(SystemConfig.getInstance().getUserData());
                                LogUtil.e("用户信息缓存=============="+SystemConfig.getInstance().getUserData());
                            }
                        });
                    }
                }
                // Runs after every successful response, whatever the navigation result, so
                // listeners on this path also get the "data" entry.
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_infoConfirmAndSupply_checkCustomerIsNeedConfirmAndSupply);
            }
        });
    }

    /**
     * Uses requestMapByJson instead of the post helper. companyId comes from getEntranceJudgment,
     * and no value goes through checkString, so nulls are passed on unchanged.
     */
    public void cmsGroupAccountCheckAlreadyImage(ApiCallBack<Map> callBack){
        createParam(true,
                "companyId", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        createParam(
                "orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam(
                "groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        if (callBack != null) {
            requestMapByJson(path_cms_cmsGroupAccount_checkAlreadyImage, callBack);
        } else {
            requestMapByJson(path_cms_cmsGroupAccount_checkAlreadyImage, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_cms_cmsGroupAccount_checkAlreadyImage);
                }
            });
        }
    }

    public void bookingBuyVerification(String pubProductId) {
        bookingBuyVerification(pubProductId,null);
    }

    /**
     * Convenience form that uses the default data-forwarding callback.
     */
    public void bookingFixedInputInitFiles(String subProductId,String productId){
        bookingFixedInputInitFiles(subProductId, productId, null);
    }

    /**
     * Fetches the initial files for fixed investment input for a product and sub-product, scoped
     * to the user's group and org. The org id is sent under the key "orgId".
     */
    public void bookingFixedInputInitFiles(String subProductId,String productId,ApiCallBack<Map> callBack){
        createParam(true,"subProductId", StringUtil.checkString(subProductId));
        createParam("productId", StringUtil.checkString(productId));
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        if (callBack != null) {
            requestMapByJson(path_tms_fixedInput_initFiles, callBack);
        } else {
            requestMapByJson(path_tms_fixedInput_initFiles, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_tms_fixedInput_initFiles);
                }
            });
        }
    }

    public void bookingProductFiles(String subProductId,String productId){
        bookingProductFiles(subProductId, productId, null);
    }

    /**
     * Same parameters as bookingFixedInputInitFiles, sent to the trade-document endpoint.
     */
    public void bookingProductFiles(String subProductId,String productId,ApiCallBack<Map> callBack){
        createParam(true,"subProductId", StringUtil.checkString(subProductId));
        createParam("productId", StringUtil.checkString(productId));
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        if (callBack != null) {
            requestMapByJson(path_tms_booking_product_files, callBack);
        } else {
            requestMapByJson(path_tms_booking_product_files, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_tms_pub_booking_product_files);
                }
            });
        }
    }

    public void bookingPubProductFiles(String subProductId,String productId){
        bookingPubProductFiles(subProductId, productId, null);
    }

    /**
     * Same parameters again, sent to the booking application-form endpoint. The default callback
     * tags its result with that same path.
     */
    public void bookingPubProductFiles(String subProductId,String productId,ApiCallBack<Map> callBack){
        createParam(true,"subProductId", StringUtil.checkString(subProductId));
        createParam("productId", StringUtil.checkString(productId));
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        if (callBack != null) {
            requestMapByJson(path_tms_pub_booking_product_files, callBack);
        } else {
            requestMapByJson(path_tms_pub_booking_product_files, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_tms_pub_booking_product_files);
                }
            });
        }
    }

    /**
     * Always uses its own callback. On success the "data" map first goes to onRequestCallBackData
     * and then to callBack, both tagged with the verification path, so a caller may see the result
     * twice. Only success is forwarded to callBack.
     */
    public void bookingBuyVerification(String pubProductId,ApiCallBack<Map> callBack) {
        createParam(true,"company", SystemConfig.getInstance().getUserData().getOrgCommonId());
        // deductionMethod is always sent as an empty string. loginType and orgLoginType are both
        // filled from getUserType.
        createParam("deductionMethod","");
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("orgLoginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("pubProductId", pubProductId);
        requestMapByJson(path_pms_product_pub_booking_buy_verification, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String onTag) {
                onRequestCallBackData(StringUtil.getMapByMap(data,"data"), path_pms_product_pub_booking_buy_verification);
                if (callBack != null) {
                    callBack.success(StringUtil.getMapByMap(data,"data"), path_pms_product_pub_booking_buy_verification);
                }
            }
        });
    }


    /**
     * get-MeiShi参数
     */
    public void getMeiShiParam(String orderId){
        // Defaults to the booking endpoint with the default callback.
        getMeiShiParam(true,orderId,null);
    }

    /**
     * get-MeiShi参数
     */
    public void getMeiShiParam(boolean isBooking,String orderId,ApiCallBack callBack){
        // isBooking chooses the endpoint: true sends to tms/booking/getMeiShiParam, false to the
        // private redeem endpoint. The other parameters are the same either way.
        createParam(true,"orderId",orderId);
        createParam("userType",StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType()));
        createParam("orgCommonId",StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        // orgLoginType is filled from getLoginPersonType here, not from getUserType as in
        // bookingBuyVerification.
        createParam("orgLoginType",StringUtil.checkString(SystemConfig.getInstance().getUserData().getLoginPersonType()));
        // The header flag is turned off before the request is sent, and this method never turns it
        // back on.
        setNeedHeader(false);
        /**
         * 提交的URL
         */
        final String path;
        if (isBooking){
            path = path_tms_booking_getMeiShiParam;
        }else{
            path = path_redeem_tms_private_redeemMeiShiParam;
        }

        if (callBack!=null){
            requestPostMapByJson(path,callBack);
        }else{
            requestPostMapByJson(path,new ApiCallBack<Map>(){

                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"),
                            path);
                }
            });
        }
    }
    /**
     * 校验短信验证码
     */
    public void getApiCheckSmsVerificationCode(String mobile, String company,String loginType,String smsCode){
        getApiCheckSmsVerificationCode(mobile,company,loginType,smsCode,null);
    }


    /**
     * 校验短信验证码
     */
    public void getApiCheckSmsVerificationCode(String mobile, String company,String loginType,String smsCode,ApiCallBack callBack){
        // Checks an SMS code for the mobile, company and login type. All four values go through
        // checkString.
        createParam(true,"mobile", StringUtil.checkString(mobile));
        createParam("company", StringUtil.checkString(company));
        createParam("loginType", StringUtil.checkString(loginType));
        createParam("smsCode", StringUtil.checkString(smsCode));
        if (callBack != null) {
            // This and the other SMS and password calls use requestMapByJson instead of the post
            // helper.
            requestMapByJson(path_get_api_check_smsVerificationCode, callBack);
        } else {
            requestMapByJson(path_get_api_check_smsVerificationCode, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"),path_get_api_check_smsVerificationCode);
                }
            });
        }
    }

    /**
     * 发送短信验证码
     */
    public void getApiSendSmsVerificationCode(String mobile, String company,String loginType){
        getApiSendSmsVerificationCode(mobile,company,loginType, null);
    }

    /**
     * 发送短信验证码
     */
    public void getApiSendSmsVerificationCode(String mobile, String company,String loginType,ApiCallBack callBack){
        // Asks the server to send an SMS code. Its result comes back under
        // path_get_api_send_smsVerificationCode.
        createParam(true,"mobile", StringUtil.checkString(mobile));
        createParam("company", StringUtil.checkString(company));
        createParam("loginType", StringUtil.checkString(loginType));
        if (callBack != null) {
            requestMapByJson(path_get_api_send_smsVerificationCode, callBack);
        } else {
            requestMapByJson(path_get_api_send_smsVerificationCode, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"),path_get_api_send_smsVerificationCode);
                }
            });
        }

    }

    /**
     * 密码登陆
     */
    public void getApiLoginPasswordCheck(String mobile, String company,String loginType,String password){
        getApiLoginPasswordCheck(mobile,company,loginType,password,null);
    }

    /**
     * 密码登陆
     */
    public void getApiLoginPasswordCheck(String mobile, String company,String loginType,String password, ApiCallBack callBack){
        // Password login check. The password is sent as a plain parameter beside the mobile,
        // company and login type.
        createParam(true,"mobile", StringUtil.checkString(mobile));
        createParam("company", StringUtil.checkString(company));
        createParam("loginType", StringUtil.checkString(loginType));
        createParam("password", StringUtil.checkString(password));
        if (callBack != null) {
            requestMapByJson(path_get_api_loginPassword_check, callBack);
        } else {
            requestMapByJson(path_get_api_loginPassword_check, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String onTag) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data,"data"),path_get_api_loginPassword_check);
                }
            });
        }

    }

    /**
     * 发送短信验证码
     */
    @Deprecated
    public void getApiSmsVerificationCode(String mobile, String company,String loginType){
        // Older SMS-send call with no callback option; its result always goes through
        // onRequestCallBackData.
        createParam(true,"mobile", StringUtil.checkString(mobile));
        createParam("company", StringUtil.checkString(company));
        createParam("loginType", StringUtil.checkString(loginType));
        requestMapByJson(path_get_api_smsVerificationCode, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String onTag) {
                onRequestCallBackData(StringUtil.getObjectByMap(data,"data"), path_get_api_smsVerificationCode);
            }
        });
    }

    /**
     * key获取token
     */
    public void oauthToken(String userName, String password,String grantType,String loginType,String loginPasswordType){
        // Builds its own form map instead of using createParam, so the inherited parameter map is
        // not used.
        Map<String,String> paramMapLogin = new HashMap<>();
        paramMapLogin.put("username", userName);
        paramMapLogin.put("password", password);
        // scope is always "app". company is read from the request header config rather than the
        // user data.
        paramMapLogin.put("scope", "app");
        paramMapLogin.put("grant_type", grantType);
        paramMapLogin.put("loginType", loginType);
        paramMapLogin.put("company", SystemConfig.getInstance().getHeader().getCompany());
        paramMapLogin.put("loginPasswordType", StringUtil.checkString(loginPasswordType));

        // Sent as a form post, unlike the JSON calls above.
        requestPostMapByForm(path_login_key_get_token, paramMapLogin, new ApiCallBack<Map<String,Object>>() {
            @Override
            public void success(Map<String,Object> data, String onTag){
                LogUtil.i("login = " + data);
                // A null response does nothing: no token is stored and nothing is forwarded.
                if (data != null) {
                    String access_token = StringUtil.checkString(data.get("access_token"));
                    // The token is stored in SystemConfig before it is forwarded, so a listener on
                    // path_login_key_get_token can already use it.
                    SystemConfig.getInstance().setToken(access_token);
                    LogUtil.i("login access_token = " + access_token);
                    onRequestCallBackData(access_token, path_login_key_get_token);
                }
            }
        });
    }





    public DefaultModel() {
        super();
    }

    public DefaultModel(DefaultViewModel model, Context context) {
        super(model, context);
    }

    public DefaultModel(DefaultViewModel model) {
        super(model);
    }

    /**
     * Only the context is set here; no view model is bound until registeredViewModel is called.
     */
    public DefaultModel(Context context) {
        setContext(context);
    }

    /**
     * 注册需要回调的View层
     */
    public void registeredViewModel(DefaultViewModel iDefaultView){
        this.viewModel = iDefaultView;
        // IMView is replaced only when it is null or a BaseViewModel. Any other kind of listener
        // already set there is kept, so it keeps receiving callbacks.
        if (IMView instanceof BaseViewModel){
            IMView = iDefaultView;
        }else if (IMView == null){
            IMView = iDefaultView;
        }
    }

    @Override
    protected void onViewDestroy() {

    }

    /**
     * Sends the inherited parameter map, as filled by createParam, as a form post.
     */
    protected void requestPostMapByForm(String path, ApiCallBack apiCallBack){
        requestPostMapByForm(path,paramMap,apiCallBack);
    }

    /**
     * 上传身份证接口
     * @param filePath 图片路径
     */
    public void updateIDCard(String filePath, ApiCallBack<Map> apiCallBack){
        LogUtil.i("updateImage = " + filePath);
        // A null or empty path sends nothing, and apiCallBack is never called.
        if (!StringUtil.isEmpty(filePath)){
            uploadImgFileJpg(path_login_key_oss_fileUpload,"file",filePath, apiCallBack);
        }
    }

    /**
     * 上传多个图片到相同地址
     * @param filePath 多个图片路径
     */
    public void updateMoreImage(List<String> filePath, ApiCallBack<Map> apiCallBack){
        LogUtil.i("updateMoreImage = " + StringUtil.toJson(filePath));
        // An empty list uploads nothing and never calls apiCallBack. Otherwise all paths go in one
        // request under the part name "files".
        if (!StringUtil.isEmpty(filePath)){
            uploadMoreImgFileJpg(path_login_key_oss_multiFileUpload,"files",filePath,apiCallBack);
        }
    }
}
