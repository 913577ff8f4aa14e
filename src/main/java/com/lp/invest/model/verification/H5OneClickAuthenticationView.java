/*
 * Shows a web page for the identity and account-opening flow, and sends user and account data to
 * that page once it loads. initStart reads the page path, a dataBase map and a
 * UserOpenAccountEntity from the bundle, adjusts the OCR use type, then loads the page.
 * onPageFinishedLoading builds a parameter map from the entity, user data, SystemConfig and saved
 * tapToRealName JSON, then passes it through useJsMethod. onActivityResult and
 * onPageFinishedLoading share isTransit: when a verification result carries transitPath, a
 * different page is loaded. The next finished load sends only the saved data and a status bar
 * height.
 */
package com.lp.invest.model.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.user.account.OcrUtil;
import com.lp.invest.model.user.login.LoginModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H5OneClickAuthenticationView extends H5DefaultSelectImageOrOcrView {
    private LoginModel loginModel;
    /**
     * Sent to the page as JSON under testForKey on each normal page load; replaced by the bundle's
     * dataBase extra when one is present.
     */
    private Map dataBase = new HashMap();
    private boolean isOpenAccount;
    private List<LocalMedia> mediaList = new ArrayList<>();
    private UserOpenAccountEntity userOpenAccountEntity = new UserOpenAccountEntity();
    /**
     * Set by onActivityResult when a transit page is loaded, and cleared by the next
     * onPageFinishedLoading.
     */
    private boolean isTransit = false;
    /**
     * Set only from page JavaScript; it changes how the back key behaves in onKeyEvent.
     */
    protected boolean isFillInFinishInfo = false;
    @Override
    protected void initStart() {
        super.initStart();
        // Default use type is "2"; the open-account path below replaces it with "0".
        OcrUtil.getInstance().setUseType("2");
        path = getStringData("path", path);
        loginModel = (LoginModel) getModel();
        Serializable serializable = bundle.getSerializable("dataBase");
        Serializable serializable1 = bundle.getSerializable("userVerificationEntity");
        // Missing extras keep the field defaults, so dataBase and userOpenAccountEntity are never
        // null after these two lines.
        dataBase = serializable == null ? dataBase : (Map) serializable;
        userOpenAccountEntity = serializable1 == null ? userOpenAccountEntity : (UserOpenAccountEntity) serializable1;
        //判断是否跳转到实名认证界面
        isOpenAccount = StringUtil.isEqualsObject(path, "personalProcess/personalInfoChild");
        if (isOpenAccount) {
            OcrUtil.getInstance().setUseType("0");
            activity.interceptGoBack(true);
            // Only ID-card users keep the personal-info page; all others are sent to
            // personalProcess/relevantInfo instead.
            path = SystemConfig.getInstance().isIDCardUser() ? path : "personalProcess/relevantInfo";
            userOpenAccountEntity.setAccountSource("1");
        }
        LogUtil.i("H5OneClickAuthenticationView path = " + path);
        LogUtil.i("H5OneClickAuthenticationView dataBase = " + dataBase);
        setUrlPath(path);
    }

    @Override
    protected void setUrlPath(String path) {
        super.setUrlPath(path);
    }

    @JavascriptInterface
    public void setIsFillInFinishInfo(){
        isFillInFinishInfo = true;
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // All three conditions must hold; in any other case the key falls through to the base
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && OcrUtil.getInstance().isOpenAccount() && isFillInFinishInfo) {
            useJsMethod("skipFunction");
            return true;
        }
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        LogUtil.i(dataBase);
        LogUtil.i(" 是否触发onActivityResult  isTransit = " + isTransit);
        // Only the first load after a transit takes this branch, because the flag is cleared at
        // once; the base handling and the full parameter map are skipped for that load.
        if (isTransit) {
            isTransit = false;
            LogUtil.i("gotoOpenAccount personOpenAccount = " + OcrUtil.getInstance().getTapToRealName());
            useJsMethod("personOpenAccount", OcrUtil.getInstance().getTapToRealName());
            Map map = new HashMap();
            map.put("statusBar_height", "40");
            useJsMethod("transStatusBarHeight",StringUtil.toJson(map));
            return;
        }
        super.onPageFinishedLoading(view, url);
        useJsMethod("testForKey", new Gson().toJson(dataBase));
        //personOpenAccount参数
        Map map = new HashMap();
        if (userOpenAccountEntity != null) {
            // Round-tripping the entity through JSON turns its fields into the starting keys of
            // the map; the puts below overwrite any keys with the same names.
            map = StringUtil.toObjectByJson(StringUtil.toJson(userOpenAccountEntity), Map.class);
        }
        // Covers a conversion that yields null, so the puts below always have a map.
        if (map == null) map = new HashMap();
        map.put("accountName", getUserData().getName());
        map.put("customName", getUserData().getName());
        map.put("gender", getUserData().getGender());
        map.put("customType", SystemConfig.getInstance().getHeader().getUserType());
        map.put("customerId", getUserData().getOrgCommonId());
        map.put("certificateNo", getUserData().getCertificateNo());
        map.put("saleType", getStringData("saleType"));
        map.put("type", getUserData().getUserType());
        map.put("phone", getUserData().getMobile());
        map.put("birthday", StringUtil.checkString(SystemConfig.getInstance().getUserData().getBirthday()));
        map.put("notTag", SystemConfig.getInstance().isIDCardUser() ? "0" : "1");
        if (SystemConfig.getInstance().isOrg()) {
            // For org users, riskSource is rewritten through getStringByMap with "5" as the
            // default argument; other users keep whatever the entity supplied.
            map.put("riskSource", StringUtil.getStringByMap(map, "riskSource", "5"));
        }
        map.put("code", StringUtil.checkString(getUserData().getGroupCode()));
        map.put("company", getUserData().getCorrectCompany());
        map.put("companyId", getUserData().getCorrectCompany());
        map.put("orgCommonId", getUserData().getOrgCommonId());
        map.put("groupCommonId", getUserData().getGroupCommonId());
        map.put("newScenceFlag", StringUtil.checkString(getStringData("newScenceFlag")));
        map.put("evaluation", getStringData("RISK_LEVEL_VERIFICATION_RESULT"));
        map.put("cmsGroupCustomerCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
        map.put("cmsGroupCustomerPersonId", SystemConfig.getInstance().getHeader().getUserId());
        // Forced to "1" whatever value the entity carried.
        map.put("accountSource", "1");
        map.put("name", getUserData().getName());
        map.put("certificateNumber", getUserData().getCertificateNo());
        //组
        map.put("certificateType", getUserData().getCertificateType());
        map.put("commonId", getUserData().getGroupCommonId());
        map.put("groupPid", StringUtil.checkString(getUserData().getCmsGroupCustomerPersonId()));
        //回退用
        map.put("urlStr", "/" + path);
        //个人非身份证回退用
        map.put("accountType", SystemConfig.getInstance().isIDCardUser() ? "" : "notIdentity");
        //获取切换组 保存的数据
        String tapToRealName = OcrUtil.getInstance().getTapToRealName();
        if (!StringUtil.isEmpty(tapToRealName)) {
            // Combines the saved tapToRealName map with the built one through margeMap, but only
            // when saved JSON exists.
            map = StringUtil.margeMap(StringUtil.toObjectByJson(tapToRealName,
                    Map.class), map);
        }
        useJsMethod("personOpenAccount", new Gson().toJson(map));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only the ID-card verification request and result pair is examined here.
        if (resultCode == END_IDCARDVERIFIEDVIEW && requestCode == START_IDCARDVERIFIEDVIEW) {
            Bundle bundle;
            bundle = intent.getExtras();
            // Missing extras are treated as an empty bundle, so transitPath falls back to "" and
            // isTransit becomes false.
            bundle = bundle == null ? new Bundle() : bundle;
            String transitPath = bundle.getString("transitPath", "");
            isTransit = !StringUtil.isEmpty(transitPath);
            LogUtil.i("gotoOpenAccount transitPath = " + transitPath);
            LogUtil.i("gotoOpenAccount isTransit = " + isTransit);
            if (isTransit) {
                // Drops the first character, e.g. "/a/b" becomes "a/b"; a one-character path is
                // kept as it is.
                if (transitPath.length() > 1) {
                    transitPath = transitPath.substring(1);
                }
                LogUtil.i("gotoOpenAccount transitPath = " + transitPath);
                // Loading this page leads to onPageFinishedLoading with isTransit still true.
                setUrlPath(transitPath);
                return;
            }
        }
        // While a transit reload is pending, the base handling is skipped, including for results
        // of other requests that arrive before that page finishes loading.
        if (!isTransit) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
