/*
 * Base view model for the login screens: it reads launch flags from the bundle, marks the login
 * page as open in SystemConfig while the activity lives, and reacts to server codes and to request
 * results keyed by path. A successful "login/info" response goes through dealLogin, either to
 * organization selection or, for personal users, to the information-confirmation check or straight
 * back to the main screen. An unregistered phone goes to gotoOpenAccount, either directly or after
 * a dialog that shows the masked number. The shared entity holds the phone and user type that the
 * SMS request, the dialog and the account-opening pages all read. setCheckBoxText builds the
 * agreement text, whose links open PDFs under the configured base URL.
 */
package com.lp.invest.model.user.login;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.api.Header;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

public class LoginView extends DefaultViewModel {

    /**
     * Read from the bundle flag "SP_LOGIN_EXPIRED" in dealOther; when true, a personal user's
     * successful login jumps to the main screen and skips the confirmation check.
     */
    protected boolean isTokenInvalid = false;
    /**
     * Passed to SystemConfig.isPerson/isOrg in gotoOpenAccount to pick the native or the web
     * account-opening flow; subclasses overwrite it from the entity.
     */
    protected String userType = "0";
    /**
     * Its phone is cut with substring(0, 3) for the masked dialogs, so the phone must be non-null
     * and at least three characters long there.
     */
    protected UserOpenAccountEntity entity = new UserOpenAccountEntity();//进行安全验证信息
    /**
     * When true, an unregistered phone goes straight to account opening with no confirmation
     * dialog.
     */
    private boolean isLoginPhoneView = false;
    protected String topText = "";
    protected String bottomText = "";
    /**
     * Holds the URL of the last agreement link that was clicked; the default branch of both click
     * handlers reopens this value.
     */
    private String urlPdf = "";
    /**
     * Controls whether the bottom checkbox row, meaning its parent container, is visible.
     */
    protected boolean isBottomViewShow = false;
    //返回时是否需要回到主页
    protected boolean isNeedToMainView = false;
    /**
     * Typed reference assigned in loadDataStart; it is null before that call.
     */
    protected LoginModel loginModel;

    //是否成功登陆
    private boolean isLoginSuccess = false;

    /**
     * Pairs with onActivityDestroy, which clears the SystemConfig flag set here, so the flag marks
     * a login page as open only while this activity exists.
     */
    @Override
    protected void dealOther() {
        super.dealOther();
        isTokenInvalid = bundle.getBoolean("SP_LOGIN_EXPIRED", false);
        LogUtil.i(" 是否因token失效 跳转isTokenInvalid = " + isTokenInvalid);
        LogUtil.i("dealPage = " + getClass().getName());
        if (!SystemConfig.getInstance().isHadOpenLoginPage()) {
            SystemConfig.getInstance().setHadOpenLoginPage(true);
        }
    }

    /**
     * 点击返回键拦截
     *
     * @param keyCode 键值
     * @param event   事件
     * @return true  上层拦截 不处理
     */
    @Override
    protected boolean onKeyEvent(int keyCode, KeyEvent event) {
        // Back key: a page opened with isNeedToMainView jumps to the main screen and consumes the
        // event, so the default back handling never runs.
        if (isNeedToMainView) {
            ActivityManager.getInstance().gotoMain();
            return true;
        } else {
            return super.onKeyEvent(keyCode, event);
        }

    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        SystemConfig.getInstance().setHadOpenLoginPage(false);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // Read when data loading starts; onKeyEvent relies on it for every later back press.
        isNeedToMainView = bundle.getBoolean("isNeedToMainView", false);

        // The cast throws ClassCastException if the page was started with any other model type.
        loginModel = (LoginModel) getModel();


    }

    /**
     * 请求登陆手机号获取验证码
     */
    protected void getPhoneCode() {
        // With any other model type the call is skipped silently; the phone and user type come
        // from the shared entity.
        if (model instanceof LoginModel) {

            ((LoginModel) model).getApiSendSmsVerificationCode(entity.getPhone(), "1", entity.getType());
        }

    }


    /**
     * 设置checkbox 协议数据
     *
     * @param textTop    上层checkbox 协议区域
     * @param textBottom 下层checkbox 协议区域
     */
    protected void setCheckBoxText(TextView textTop, TextView textBottom) {
        //构造服务协议
        topText = ("我已仔细阅读、充分理解《云帆财富用户网络服务协议》、《云帆财富平台服务协议》、《云帆财富用户隐私政策》并同意按照上述服务协议接受服务");
        bottomText = "我已仔细阅读、充分理解《基金投资人权益须知》";

        // bottomText is assigned a non-empty literal on the line above, so with the current text
        // this is true and the bottom row is shown.
        isBottomViewShow = !bottomText.equals("");
        ((View) textBottom.getParent()).setVisibility(isBottomViewShow ? View.VISIBLE : View.GONE);
        // Each link appends a relative path to this prefix, e.g. base URL + "/" +
        // "app/file/agreement/legitimatenotice.pdf".
        String host = SystemConfig.getInstance().getBaseUrl() + "/";

        // StringUtil.setTextSpannableString colors the linked titles #1677FF and passes the
        // clicked title to this callback; each case label must equal a title in topText exactly,
        // including the 《》 brackets, or the click falls to default.
        StringUtil.setTextSpannableString(textTop, topText, Color.parseColor("#1677FF"), (start, end, position, text) -> {
            switch (text) {
                case "《云帆财富用户隐私政策》": {
                    urlPdf = host + "app/file/agreement/privacypolicyshlx.pdf";
                    showPDFFile(urlPdf, "隐私政策");
                    break;
                }
                case "《云帆财富用户网络服务协议》": {
                    urlPdf = host + "app/file/agreement/networkprotocolshlx.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《青石资本用户网络服务协议》": {
                    urlPdf = host + "app/file/agreement/networkprotocolgroup.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《青石资本平台服务协议》": {
                    urlPdf = host + "app/file/agreement/serviceprotocolgroup.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《云帆财富平台服务协议》": {
                    urlPdf = host + "app/file/agreement/serviceprotocolshlx.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《远山科技用户网络服务协议》": {
                    urlPdf = host + "app/file/agreement/networkprotocolhzlp.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《远山科技用户隐私政策》": {
                    urlPdf = host + "app/file/agreement/privacypolicyhzlp.pdf";
                    showPDFFile(urlPdf, "隐私政策");
                    break;
                }
                case "《远山科技平台服务协议》": {
                    urlPdf = host + "app/file/agreement/serviceprotocolhzlp.pdf";
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
                case "《基金投资人权益须知》": {
                    urlPdf = host + "app/file/agreement/legitimatenotice.pdf";
                    showPDFFile(urlPdf, "权益须知");
                    break;
                }
                // An unmatched title reopens whatever urlPdf holds from an earlier click.
                default: {
                    showPDFFile(urlPdf, "服务协议");
                    break;
                }
            }
        });
        //如果存在下半部分协议
        if (!bottomText.equals("")) {
            StringUtil.setTextSpannableString(textBottom, bottomText, Color.parseColor("#1677FF"), (start, end, position, text) -> {
                switch (text) {
                    case "《云帆财富用户隐私政策》": {
                        urlPdf = host + "app/file/agreement/privacypolicyshlx.pdf";
                        showPDFFile(urlPdf, "隐私政策");
                        break;
                    }
                    case "《云帆财富用户网络服务协议》": {
                        urlPdf = host + "app/file/agreement/networkprotocolshlx.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《青石资本用户网络服务协议》": {
                        urlPdf = host + "app/file/agreement/networkprotocolgroup.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《青石资本平台服务协议》": {
                        urlPdf = host + "app/file/agreement/serviceprotocolgroup.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《云帆财富平台服务协议》": {
                        urlPdf = host + "app/file/agreement/serviceprotocolshlx.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《远山科技用户网络服务协议》": {
                        urlPdf = host + "app/file/agreement/networkprotocolhzlp.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《远山科技用户隐私政策》": {
                        urlPdf = host + "app/file/agreement/privacypolicyhzlp.pdf";
                        showPDFFile(urlPdf, "隐私政策");
                        break;
                    }
                    case "《远山科技平台服务协议》": {
                        urlPdf = host + "app/file/agreement/serviceprotocolhzlp.pdf";
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                    case "《基金投资人权益须知》": {
                        urlPdf = host + "app/file/agreement/legitimatenotice.pdf";
                        showPDFFile(urlPdf, "权益须知");
                        break;
                    }
                    default: {
                        showPDFFile(urlPdf, "服务协议");
                        break;
                    }
                }
            });
        }


    }

    /**
     * 设置是否是登陆的手机页面跳转过来的
     *
     * @param loginPhoneView 是否是登陆的手机页面
     */
    public void setLoginPhoneView(boolean loginPhoneView) {
        isLoginPhoneView = loginPhoneView;
    }

    /**
     * 处理判断是否需要跳转到开户页面
     *
     * @param code code
     * @param path path
     * @param msg  msg
     * @param data data
     */
    @Override
    protected void dealPage(int code, Object path, String msg, Object data) {
        // Only the codes below are acted on; every other code falls into default and does nothing
        // here.
        switch (code) {
            default:
                break;
            case 80042:
            case 80039:
                // The dialog only shows the server message; its single button does nothing beyond
                // the base handling.
                DialogHelper.getInstance(activity).setContentText(StringUtil.checkString(msg))
                        .setOneButtonText("确定")
                        .setTitleText("温馨提示")
                        .showOneButtonDialog(new DialogCallBack() {
                            @Override
                            public void onMiddleClick(Object... object) {
                                super.onMiddleClick(object);
                            }
                        });
                break;
            case 20001://手机号未注册
            case 600001://手机号未注册
                // Set by subclasses such as PhoneCodeView, where the user has already entered the
                // phone, so no confirmation is asked.
                if (isLoginPhoneView) {
                    gotoOpenAccount();
                } else {
                    // Masks the middle of the phone, e.g. "13800001111" becomes "138" + "****" +
                    // "1111"; substring throws if the phone is null or shorter than three
                    // characters.
                    String phone = entity.getPhone();
                    String phoneStart = phone.substring(0, 3);
                    String phoneEnd = StringUtil.getEndCharString(phone, 4);
                    DialogHelper.getInstance(activity)
                            .setContentText("手机号" + phoneStart + "****" + phoneEnd + "未注册,请先注册完成登录")
                            .setLeftText("取消")
                            .setRightText("去注册")
                            .showNoTitleDialog(new DialogCallBack() {
                                @Override
                                public void rightConfirm(Object... object) {
                                    super.rightConfirm(object);
                                    LogUtil.i(entity);
                                    gotoOpenAccount();
                                }
                            });
                }

                break;
        }
    }

    //注册
    protected void registered(String companyCode) {

    }

    //跳转注册页面
    protected void gotoOpenAccount() {
        // The next page reads the entity from the bundle under "data".
        bundle.putSerializable("data", entity);
        // Personal users get the native flow with phone and type; organizations get the H5
        // account-opening web page; any other userType does nothing.
        if (SystemConfig.getInstance().isPerson(userType)) {
            gotoOpenAccount(entity.getPhone(), entity.getType());
            // The check compares exact class names, so only a PhoneCodeView instance closes
            // itself, not any subclass of it.
            if (getClass().getName().equals(PhoneCodeView.class.getName())) {
                finish();
            }
        } else if (SystemConfig.getInstance().isOrg(userType)) {
            WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AccountOpeningView, false);
            if (getClass().getName().equals(PhoneCodeView.class.getName())) {
                finish();
            }
        }
    }

    /**
     * Empty hook that runs after the SMS code request succeeds; subclasses override it to move on.
     */
    protected void gotoSendPhoneCode() {

    }

    /**
     * 系统错误
     *
     * @param code      错误码
     * @param errorMsg  错误信息
     * @param substring 路径
     */
    @Override
    protected void onSystemError(int code, String errorMsg, String substring) {
        super.onSystemError(code, errorMsg, substring);
        // The switch on the path throws NullPointerException if substring is null.
        switch (substring) {
            case "home/getTheSubjectById":
                // A failure on this path replaces the stored user info and header with fresh empty
                // objects.
                SystemConfig.getInstance().saveUserInfo(new UserInfo());
                SystemConfig.getInstance().setHeader(new Header());
                break;
            case "login/info":
                isLoginSuccess = false;
                break;
            default:
                break;
        }
    }

    /**
     * 请求回调
     *
     * @param data 返回数据
     * @param path 路径
     */
    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        // path must be non-null; a null value makes the switch throw.
        switch (path) {
            case "app/file/agreement"://获取协议信息
                LogUtil.i("onRequestCallBackData = " + data);
                break;
            case "send/smsVerificationCode"://发送安全验证手机验证码
                gotoSendPhoneCode();
                break;
            case "login/info"://获取自己信息
                // Organizations always count as logged in, personal users use
                // SystemConfig.isLogin(), and any other account type counts as not logged in.
                boolean isLogin;
                //机构直接视为已登录
                if (SystemConfig.getInstance().isOrg()) {
                    isLogin = true;
                } else if (SystemConfig.getInstance().isPerson()) {
                    isLogin = SystemConfig.getInstance().isLogin();
                } else {
                    isLogin = false;
                }
                if (isLogin) {
                    dealLogin();

                } else {
                    isLoginSuccess = false;
                    showGoToOpenAccount();
                }
                break;

        }
    }

    /**
     * 显示注册提示或者跳转到注册
     */
    private void showGoToOpenAccount() {
        // Same branching as the unregistered-phone codes in dealPage, used here when "login/info"
        // reports no login.
        if (isLoginPhoneView) {
            gotoOpenAccount();
        } else {
            String phone = entity.getPhone();
            String phoneStart = phone.substring(0, 3);
            String phoneEnd = StringUtil.getEndCharString(phone, 4);
            DialogHelper.getInstance(activity)
                    .setContentText("手机号" + phoneStart + "****" + phoneEnd + "未注册,请先注册完成登录")
                    .setLeftText("取消")
                    .setRightText("去注册")
                    .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... object) {
                            super.rightConfirm(object);
                            LogUtil.i(entity);
                            gotoOpenAccount();
                        }
                    });
        }
    }

    /**
     * 处理登陆成功
     */
    private void dealLogin() {
        // Organizations go to the organization-selection page, which gets the entity in the
        // bundle; the current page closes if it is the verification-code page.
        if (SystemConfig.getInstance().isOrg()) {//机构
            isLoginSuccess = true;
            bundle.putSerializable("data", entity);
            UniversalActivity.start(activity,
                    LoginSelectOrgView.class, LoginModel.class,
                    R.layout.view_login_select_org, bundle, false);
            if (activity.equalBaseTagNow(PhoneCodeView.class)) {
                finish();
            }
        } else if (SystemConfig.getInstance().isPerson()) {//个人
            isLoginSuccess = true;
            //因token失效跳转过来的 直接回到主页
            if (isTokenInvalid) {
                ActivityManager.getInstance().gotoMain();
                return;
            }
            if (model instanceof DefaultModel) {
                //查询是否需要信息确认
                ((DefaultModel) model).infoConfirmAndSupplyCheckCustomerIsNeedConfirmAndSupply();
            }

        }
    }
}
