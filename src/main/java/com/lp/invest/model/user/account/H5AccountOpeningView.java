/*
 * Hosts the web pages of account opening for persons and organizations. initStart blocks back
 * navigation, and init picks the start page from the entity's type. When a page finishes loading,
 * either the entity filled with the user's group codes or the stored name data is passed to a
 * JavaScript function. onActivityResult switches to a path returned by the ID card verification
 * page, and the page calls readyAccount to close the login pages and open phone login. OcrUtil's
 * shared state is set to the open-account use type at start and dropped on destroy.
 */
package com.lp.invest.model.user.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.model.user.login.LoginPwdView;
import com.lp.invest.util.JumpingPageManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class H5AccountOpeningView extends H5DefaultSelectImageOrOcrView {

    private List<LocalMedia> mediaList = new ArrayList<>();
    private boolean isPerson = false;
    private boolean isTransit = false;
    private UserOpenAccountEntity verificationEntity;
    private LoginModel loginModel;

    //已成功填写完开户相关信息的标记
    private boolean isFillInFinishInfo = false;
    private final int REQUEST_CODE_BANKCARD = 2044;

    @Override
    protected void initStart() {
        isCloseToken = true;
        //设置禁止返回
        activity.interceptGoBack(true);
        init();
    }

    private void init() {
        loginModel = (LoginModel) getModel();
        // Use type "0" is the value OcrUtil.isOpenAccount checks, so later OCR results count as
        // part of this flow.
        OcrUtil.getInstance().setUseType("0");
        // Falls back to an empty UserOpenAccountEntity when no "data" object is passed.
        verificationEntity = (UserOpenAccountEntity) getObjectData("data", new UserOpenAccountEntity());
        LogUtil.i("verificationEntity = " + verificationEntity);
        if (verificationEntity != null) {
            String type = verificationEntity.getType();
            // An organization type loads orgAccountProcess and a person type loads
            // personalProcess/realInfo. A type matching neither sets no path and leaves isPerson
            // false.
            if (SystemConfig.getInstance().isOrg(type)) {
                isPerson = false;
                setUrlPath("orgAccountProcess");
            } else if (SystemConfig.getInstance().isPerson(type)) {
                isPerson = true;
                setUrlPath("personalProcess/realInfo");
            }
        }

        LogUtil.i(verificationEntity);
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        //打印页面信息
        LogUtil.i("加载的H5 url1 = " + view.getUrl());
        isUsedParentOnPageFinishedLoading = false;
        super.onPageFinishedLoading(view, url);
        // isTransit is set only in onActivityResult, so this branch runs once, for the page loaded
        // after verification, and is then reset. Later loads send the entity again.
        if (isTransit) {
            LogUtil.i("gotoOpenAccount personOpenAccount = " + OcrUtil.getInstance().getTapToRealName());
            useJsMethod("personOpenAccount", OcrUtil.getInstance().getTapToRealName());
            isTransit = false;
        } else {
            if (verificationEntity != null) {
                // The user's group code, person id and common id are copied onto the entity on
                // every load, each passed through checkString, before the entity is sent as JSON.
                verificationEntity.setCode(StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCode()));
                verificationEntity.setGroupPid(StringUtil.checkString(SystemConfig.getInstance().getUserData().
                        getCmsGroupCustomerPersonId()));
                verificationEntity.setCommonId(StringUtil.checkString(SystemConfig.getInstance().getUserData().
                        getGroupCommonId()));
                // Persons and organizations get different JavaScript entry points, chosen by the
                // isPerson flag set in init.
                if (isPerson) {
                    useJsMethod("personOpenAccount", StringUtil.toJson(verificationEntity));
                } else {
                    useJsMethod("getAccountInfo", StringUtil.toJson(verificationEntity));
                }
            }
        }

    }

    /**
     * Called from the page's JavaScript to mark that the account details have been filled in.
     */
    @JavascriptInterface
    public void setIsFillInFinishInfo() {
        this.isFillInFinishInfo = true;
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        OcrUtil.getInstance().clear();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only when both the request code and the result code match the ID card
        // verification page. Any other result only reaches the super call.
        if (resultCode == END_IDCARDVERIFIEDVIEW &&
                requestCode == START_IDCARDVERIFIEDVIEW) {
            Bundle extras = data.getExtras();
            // Missing extras are treated as an empty bundle, so transitPath becomes "" and
            // isTransit stays false.
            Bundle bundle = extras == null ? new Bundle() : extras;

            String transitPath = bundle.getString("transitPath", "");

            isTransit = !StringUtil.isEmpty(transitPath);
            LogUtil.i("gotoOpenAccount transitPath = " + transitPath);
            LogUtil.i("gotoOpenAccount isTransit = " + isTransit);
            if (isTransit) {
                // Drops the first character, so "/personalProcess/step" becomes
                // "personalProcess/step". A one-character path is loaded as it is.
                if (transitPath.length() > 1) {
                    transitPath = transitPath.substring(1);
                }
                LogUtil.i("gotoOpenAccount transitPath = " + transitPath);
                setUrlPath(transitPath);
            }
        }
    }

    @JavascriptInterface
    public void readyAccount() {
        // Finishes any open OCR verification and login pages, then opens phone login with this
        // page's bundle.
        ActivityManager.getInstance().finishPageByViewModel(IdCardOCRVerifiedView.class, LoginPhoneView.class, LoginPwdView.class);
        //去登录页
        JumpingPageManager.getInstance().jumpingLoginPhone(bundle, true);
    }

}
