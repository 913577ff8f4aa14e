/*
 * Builds and sends the JSON POST requests behind the home page, the asset home, the personal
 * centre and the login-password screens, with one method per endpoint. Each method fills the
 * inherited parameter set through createParam, reading account identifiers from the user data held
 * by the SystemConfig singleton, then posts it to one of the path constants. On success the
 * callback takes the "data" entry of the response map and passes it to onRequestCallBackData
 * together with the same path constant, so whoever receives it can tell the responses apart by
 * path. Because no parameter map is passed around, a method's createParam calls and its request
 * have to run together before the next request is built.
 */
package com.lp.invest.model.main;

import android.content.Context;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.api.SystemConfig;

import java.util.Map;

/**
 * The path constants are relative endpoint paths, and each is also the mark given to
 * onRequestCallBackData, so renaming a value changes both the URL and the key that listeners match
 * on.
 */
public class MainModel extends DefaultModel {

    // 个人中心首页-是否设置密码
    public final static String path_person_personalCenter_isSetLoginPwd = "personalCenter/isSetLoginPwd";

    // 个人中心首页-首页信息
    public final static String path_person_personalCenter_homePage = "personalCenter/homePage";

    // 登录密码-检查旧密码
    public final static String path_person_personalCenter_checkOldPassword = "personalCenter/checkOldPassword";

    // 登录密码-设置登录密码
    public final static String path_person_personalCenter_settingLoginPassword = "personalCenter/settingLoginPassword";

    // 找回登录密码-验证短信验证码
    public final static String path_person_personalCenter_verificationCodeCheckOfRetrievePassword = "personalCenter/verificationCodeCheckOfRetrievePassword";

    // 找回登录密码-身份校验
    public final static String path_person_personalCenter_identityCheckOfRetrievePassword = "personalCenter/identityCheckOfRetrievePassword";

    // 首页-展示数据接口
    public final static String path_home_homepageDisplayData = "home/homepageDisplayData";

    // 个人中心-详情接口
    public final static String path_pms_assetHome_detail = "pms/assetHome/detail";

    // 企业用户-个人中心-找回登录密码-验证短息验证码
    public final static String path_pms_assetHome_orgPersonalCenter_verificationCodeCheckOfRetrievePassword = "orgPersonalCenter/verificationCodeCheckOfRetrievePassword";

    // 企业用户-个人中心-找回登录密码-身份校验
    public final static String path_pms_assetHome_orgPersonalCenter_identityCheckOfRetrievePassword = "orgPersonalCenter/identityCheckOfRetrievePassword";

    // 持有资产
    public final static String path_pms_assetHome_HoldingAssets = "pms/assetHome/holdingAssets";
    // 上市累计分配
    public final static String path_pms_assetHome_cumulativeDistribution = "pms/assetHome/cumulativeDistribution";
    // 公募收益趋势
    public final static String path_pms_assetHome_publicOfferingIncomeTrend = "pms/assetHome/publicOfferingIncomeTrend";
    // 私募收益趋势
    public final static String path_pms_assetHome_privateOfferingIncomeTrend = "pms/assetHome/privateOfferingIncomeTrend";
    // 资产概览
    public final static String path_pms_assetHome_assetOverview = "pms/assetHome/assetOverview";


    /**
     * Binds the model to its view model and context through DefaultModel, which the request and
     * callback helpers below rely on.
     */
    public MainModel(DefaultViewModel mBind, Context context) {
        super(mBind, context);
    }

    /**
     * Constructor with no view model or context, left to DefaultModel's own defaults.
     */
    public MainModel() {
        super();
    }

    /**
     * 企业用户-个人中心-找回登录密码-验证短息验证码
     *
     * @param mobile
     * @param verificationCode
     * @param certificateNo
     */
    public void orgPersonalCenterVerificationCodeCheckOfRetrievePassword(String mobile, String verificationCode, String certificateNo) {
        // Like every request method here, the first createParam call carries the leading true flag
        // and the rest use the plain form, so a new first parameter should take the flag over.
        // Company id is fixed at "1".
        createParam(true, "companyId", "1");
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginPersonType", SystemConfig.getInstance().getUserData().getLoginPersonType());
        createParam("mobile",StringUtil.checkString(mobile));
        // The boolean is turned into text by string concatenation, so the body carries "true" or
        // "false" as a string, not as a JSON boolean.
        createParam("isLoggedIn","" + SystemConfig.getInstance().isLogin());
        createParam("certificateNo",StringUtil.checkString(certificateNo));
        // Certificate type comes from the stored user data, while the certificate number comes
        // from the caller.
        createParam("certificateType",StringUtil.checkString(SystemConfig.getInstance().getUserData().getCertificateType()));
        createParam("groupCommonId",SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginType",SystemConfig.getInstance().getUserData().getUserType());
        createParam("verificationCode",StringUtil.checkString(verificationCode));
        // The same caller code is sent twice, under verificationCode and under smsCode.
        createParam("smsCode",StringUtil.checkString(verificationCode));

        // Only success is overridden in this callback; the response map is read only after the
        // call succeeds.
        requestPostMapByJson(path_pms_assetHome_orgPersonalCenter_verificationCodeCheckOfRetrievePassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                // Unwraps the payload from the response's "data" key and tags it with this
                // endpoint's path, so the view model can route it to the matching handler.
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_orgPersonalCenter_verificationCodeCheckOfRetrievePassword);
            }
        });
    }
    /**
     * 企业用户-个人中心-找回登录密码-身份校验
     * @param loginPersonCertificateNo
     * @param loginPersonPhone
     * @param orgCertificateNo
     * @param orgCertificateType
     */
    public void orgPersonalCenterIdentityCheckOfRetrievePassword(String loginPersonCertificateNo,String loginPersonPhone,String orgCertificateNo,String orgCertificateType) {
        // The organisation identity check sends both the login person's identity (certificate
        // number, phone) and the organisation's (certificate number and type), plus the stored
        // account ids.
        createParam(true, "companyId", "1");
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginPersonType", SystemConfig.getInstance().getUserData().getLoginPersonType());
        createParam("loginPersonCertificateNo", StringUtil.checkString(loginPersonCertificateNo));
        createParam("loginPersonPhone", StringUtil.checkString(loginPersonPhone));
        createParam("orgCertificateNo", StringUtil.checkString(orgCertificateNo));
        // Sent as the text "true" or "false", as in the other recovery calls.
        createParam("isLoggedIn", "" + SystemConfig.getInstance().isLogin());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("orgCertificateType", StringUtil.checkString(orgCertificateType));

        requestPostMapByJson(path_pms_assetHome_orgPersonalCenter_identityCheckOfRetrievePassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_orgPersonalCenter_identityCheckOfRetrievePassword);
            }
        });
    }

    /**
     * 公募收益趋势
     *
     * @param timeInterval 时间区间：1代表近一月   2代表近一年  3代表近三年（必传）
     */
    public void pmsAssetHomePublicOfferingIncomeTrend(String timeInterval) {
        // Returns without building parameters or sending anything when no user is logged in, so
        // the caller gets no callback at all in that case; the private-offering method below has
        // no such check.
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        createParam(true, "companyId", "1");
        // timeInterval is sent exactly as given, without checkString.
        createParam("timeInterval", timeInterval);
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        requestPostMapByJson(path_pms_assetHome_publicOfferingIncomeTrend, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_publicOfferingIncomeTrend);
            }
        });
    }

    /**
     * 私募收益趋势
     *
     * @param timeInterval 时间区间：1代表近一月   2代表近一年  3代表近三年（必传）
     */
    public void pmsAssetHomePrivateOfferingIncomeTrend(String timeInterval) {
        // Runs whether or not a user is logged in, and unlike the public-offering call it passes
        // both stored ids through checkString.
        createParam(true, "companyId", "1");
        createParam("timeInterval", timeInterval);
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        requestPostMapByJson(path_pms_assetHome_privateOfferingIncomeTrend, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_privateOfferingIncomeTrend);
            }
        });
    }

    /**
     * 持有资产
     */
    public void pmsAssetHomeHoldingAssets() {
        // Holding assets needs only the fixed company id and the two stored account ids; no caller
        // input.
        createParam(true, "companyId", "1");
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        requestPostMapByJson(path_pms_assetHome_HoldingAssets, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_HoldingAssets);
            }
        });
    }

    /**
     * 个人中心-详情接口
     */
    public void pmsAssetHomeDetail() {
        // Delegates to the token overload with an empty string.
        pmsAssetHomeDetail("");
    }

    /**
     * 个人中心-详情接口
     *
     * @param token 用户Token：如果没有登录token为null  此作废
     */
    public void pmsAssetHomeDetail(String token) {
        // Unlike most calls here it sends no companyId, starts the parameter set with orgCommonId,
        // and adds clientType fixed at "1".
        createParam(true, "orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("clientType", "1");
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        requestPostMapByJson(path_pms_assetHome_detail, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_detail);
            }
        });
    }

    /**
     * 上市累计分配
     *
     * @param fundType 基金类型：1 专户基金
     *                 2 公募基金
     *                 {"fundType":1,"orgCommonId":null}
     */
    public void pmsAssetHomeCumulativeDistribution(String fundType) {
        createParam(true, "companyId", "1");
        // fundType follows the Javadoc codes, for example "1" for segregated-account funds and "2"
        // for public funds; only orgCommonId is added, with no group id.
        createParam("fundType", StringUtil.checkString(fundType));
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        requestPostMapByJson(path_pms_assetHome_cumulativeDistribution, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_assetHome_cumulativeDistribution);
            }
        });
    }

    /**
     * 个人中心-找回登录密码-验证短息验证码
     *
     * @param mobile           手机号码
     * @param verificationCode 短信验证码
     */
    public void personalCenterVerificationCodeCheckOfRetrievePassword(String mobile, String verificationCode, String certificateNo) {
        // The individual-user variant starts with the mobile number and sends no company or
        // organisation ids, unlike the organisation version above.
        createParam(true, "mobile", StringUtil.checkString(mobile));
        createParam("verificationCode", StringUtil.checkString(verificationCode));
        // As in the organisation variant, the code goes under both verificationCode and smsCode.
        createParam("smsCode", StringUtil.checkString(verificationCode));
        createParam("certificateNo", StringUtil.checkString(certificateNo));
        // Certificate type is taken from the stored user data, not from the caller.
        createParam("certificateType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getCertificateType()));
        createParam("isLoggedIn", "" + SystemConfig.getInstance().isLogin());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());

        requestPostMapByJson(path_person_personalCenter_verificationCodeCheckOfRetrievePassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_verificationCodeCheckOfRetrievePassword);
            }
        });
    }

    /**
     * 个人中心-找回登录密码-身份校验
     *
     * @param certificateNo 证件号
     * @param mobile        手机号码
     */
    public void personalCenterIdentityCheckOfRetrievePassword(String certificateNo, String mobile) {
        createParam(true, "certificateNo", StringUtil.checkString(certificateNo));
        createParam("certificateType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getCertificateType()));
        // Unlike the certificate number, the mobile number is sent as given, without checkString.
        createParam("mobile", mobile);
        createParam("isLoggedIn", "" + SystemConfig.getInstance().isLogin());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        // realName is taken from the stored user name, not entered by the caller.
        createParam("realName", SystemConfig.getInstance().getUserData().getName());

        requestPostMapByJson(path_person_personalCenter_identityCheckOfRetrievePassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_identityCheckOfRetrievePassword);
            }
        });
    }

    /**
     * 登录密码-检查旧密码
     *
     * @param oldLoginPassword 旧登录密码（原密码（旧密码 ））
     */
    public void personalCenterCheckOldPassword(String oldLoginPassword) {
        // Account name, user type and mobile all come from the stored user data; only the old
        // password comes from the caller, sent unchanged.
        createParam(true, "accountName", SystemConfig.getInstance().getUserData().getName());
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("oldLoginPassword", oldLoginPassword);
        requestPostMapByJson(path_person_personalCenter_checkOldPassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_checkOldPassword);
            }
        });
    }

    /**
     * 设置登录密码
     *
     * @param loginType         登录用户类型: 1投资人 （必要）
     * @param mobile            手机号码
     * @param loginPasswordType 登录密码类型 1 数字 2 字母
     */
    public void personalCenterSettingLoginPassword(String password, String loginType, String mobile, String loginPasswordType) {
        // loginType here comes from the caller, while the password check above reads the stored
        // user type.
        createParam(true, "accountName", SystemConfig.getInstance().getUserData().getName());
        createParam("loginType", loginType);
        createParam("mobile", StringUtil.checkString(mobile));
        // password and loginPasswordType are sent exactly as given.
        createParam("password", password);
        createParam("loginPasswordType", loginPasswordType);
        requestPostMapByJson(path_person_personalCenter_settingLoginPassword, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_settingLoginPassword);
            }
        });
    }

    /**
     * 个人中心-是否设置密码
     */
    public void personalCenterIsSetLoginPwd() {
        // Asks whether a password exists for the stored user type and mobile; no caller input.
        createParam(true, "loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        requestPostMapByJson(path_person_personalCenter_isSetLoginPwd, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_isSetLoginPwd);
            }
        });
    }

    /**
     * 个人中心首页-首页信息
     * {"orgCommonId":"","orgId":"","loginPersonType":"","companyId":"1","userType":"","groupId":"","orgCommonIdShlx":"","orgCommonIdHzlp":"","groupCommonId":""}
     */
    public void personalCenterHomePage() {
        // Returns without sending a request when no user is logged in, so no callback follows in
        // that case.
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        // Each id goes through the two-argument checkString with "" as the second argument,
        // matching the sample body in the Javadoc where every field is a string.
        createParam(true, "groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId(), ""));
        createParam("orgId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgId(), ""));
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId(), ""));
        createParam("companyId", "1");
        // groupId, orgCommonIdShlx and orgCommonIdHzlp appear only in this request among the calls
        // in this class.
        createParam("groupId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupId(), ""));
        createParam("orgCommonIdShlx", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonIdShlx(), ""));
        createParam("orgCommonIdHzlp", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonIdHzlp(), ""));
        createParam("loginPersonType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getLoginPersonType(), ""));
        createParam("userType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType(), ""));

        requestPostMapByJson(path_person_personalCenter_homePage, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_homePage);
            }
        });
    }

    /**
     * 首页-展示数据接口
     * {"orgCommonId":"","customerCommonId":"","groupCommonId":"","userType":""}
     */
    public void homepageDisplayData() {
        // groupCommonId is sent as read, while customerCommonId is filled from the same group id
        // getter but passed through checkString.
        createParam(true, "groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("customerCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        createParam("userType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType()));
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));

        // Also the request that MainParentView runs on pull-to-refresh of the first tab.
        requestPostMapByJson(path_home_homepageDisplayData, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String mark) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_home_homepageDisplayData);
            }
        });
    }

}
