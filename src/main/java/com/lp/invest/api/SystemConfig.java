/*
 * Holds the app's process-wide network and session configuration as a lazily created singleton:
 * the request Header, the logged-in UserInfo, and an Android Context used for every SpUtil
 * preference read and write. init must run first, since it stores the context, loads the cached
 * user from preferences and copies its ids into the header. Most per-user settings are stored
 * under a fixed prefix joined to the current user's group common id, so they follow whichever user
 * is held in memory. These include the gesture password, fingerprint flag, unlock timestamp, asset
 * visibility, search label and guide status. When the app resumes, safetyVerification combines
 * them and, once the unlock interval has passed, asks for a fingerprint, a gesture or a fresh
 * login.
 */
package com.lp.invest.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.lp.base.http.ApiConfiguration;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.model.user.login.LoginPwdView;
import com.lp.invest.ui.activity.verify.WelcomeVerificationGesturePwdActivity;
import com.lp.invest.ui.activity.welcome.GuideViewActivity;
import com.lp.invest.ui.activity.welcome.WelcomeActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;

import java.util.ArrayList;
import java.util.List;

public class SystemConfig implements ApiConfiguration {
    /**
     * Prefix only; saveSearchLabel and getSearchLabel append the current group common id, so each
     * user keeps a separate search label.
     */
    public static final String KEY_SEARCH_LABEL = "KEY_SEARCH_LABEL1";
    /**
     * Set to null by clear(), after which the next getInstance call builds a new instance with
     * default fields and no context.
     */
    private static SystemConfig apiConfiguration;//网络请求配置类
    private Header header = new Header();//存储网络请求通用信息
    private UserInfo userInfo; //当前登录用户的用户信息
    private Context context;//系统运行上下文
    private List<UserInfo> userInfoList = new ArrayList<>();//本地缓存存在的多个用户
    private boolean isHadOpenLoginPage = false; //是否已经打开了登录页
    private boolean isPushToPersonalCenter = false;
    /**
     * setUserType keeps this field and the UserInfo's own user type in step, but isOrg() and
     * isPerson() read the UserInfo copy, not this field.
     */
    private String userType = "", customerServicePhone;
    /**
     * 1000 × 60 × 10 = 600000 ms, i.e. ten minutes, compared in isNeedCheckUnlockSpaceTime against
     * the time elapsed since the stored unlock timestamp.
     */
    private long unlockSpaceTime = 1000 * 60 * 10; // 解锁之后再次打开APP 验证的有效时间间隔
    private boolean isEnableResume = true; // 是否启用 app 恢复时的处理
    private boolean isRestartApp = false; // 后台模式下是否重启应用程序

    public boolean isEnableResume() {
        return isEnableResume;
    }

    public void setEnableResume(boolean enableResume) {
        isEnableResume = enableResume;
    }

    public String getBaseUrl() {
        return HostSetting.map("http://api.example:9011");
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    /**
     * 初始化配置参数
     */
    public void init(Context context) {
        // The context must be set before the next two calls, because both read SharedPreferences
        // through SpUtil with it.
        this.context = context;
        LogUtil.i("App当前 版本信息 ：上一版本 = " + getLastAppVersion() + " 当前版本 = " + AndroidUtil.getAppVersionName(context));
        // Loads the cached user into userInfo; setHeader then copies its token and ids into
        // header.
        getUserInfo();
        setHeader();
    }

    /**
     * 刷新APP页面的上下文信息
     *
     * @param context
     * @return
     */
    public SystemConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public Header getHeader() {
        return header;
    }


    /**
     * 设置请求的header参数
     */
    public void setHeader(Header header) {
        this.header = header;
    }

    public static SystemConfig getInstance() {
        if (apiConfiguration == null) {
            apiConfiguration = new SystemConfig();
        }
        return apiConfiguration;
    }

    /**
     * 当前登录用户的角色类型
     *
     * @return
     */
    public String getUserType() {
        return userType;
    }

    /**
     * 设置当前登录用户的角色类型
     */
    public void setUserType(String userType) {
        // Creates an empty UserInfo if none is loaded, so the type is never dropped for lack of a
        // user object.
        this.userType = userType;
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.setUserType(userType);
    }

    /**
     * 当前登录用户是否已经打开登录页，返回登录页之前使用
     *
     * @return
     */
    public boolean isHadOpenLoginPage() {
        return isHadOpenLoginPage;
    }

    public void setHadOpenLoginPage(boolean isHadOpenLoginPage) {
        this.isHadOpenLoginPage = isHadOpenLoginPage;

    }

    /**
     * 判断 当前用户是否是企业
     *
     * @return
     */
    public boolean isOrg() {
        return isOrg(getUserData().getUserType());
    }

    public boolean isOrg(String userType) {
        // Only the exact code "0" counts here, and only "1" in isPerson; the value goes through
        // StringUtil.checkString before the comparison.
        return StringUtil.checkString(userType).equals("0");
    }


    /**
     * 判断 当前用户是个人
     *
     * @return
     */
    public boolean isPerson() {
        return isPerson(getUserData().getUserType());
    }

    public boolean isPerson(String userType) {
        return StringUtil.checkString(userType).equals("1");
    }
    /**
     *判断当前用户是否是身份证客户
     *
     * */
    public boolean isIDCardUser(){
        return isIDCardUser(getUserData().getCertificateType());
    }
    public boolean isIDCardUser(String certificateType ){
        // True only when the certificate type equals "0" per StringUtil.isEqualsObject; both the
        // input and the result are logged.
        boolean certificateTypes =  StringUtil.isEqualsObject(certificateType,"0");
        LogUtil.i("isIDCardUser certificateType = "+certificateType);
        LogUtil.i("isIDCardUser equalsObject = "+certificateTypes);
        return certificateTypes;
    }

    public void setToken(String token) {
        // The token is stored in two places, the request header and the user record, creating
        // either if missing, so getToken and outgoing requests agree.
        if (header == null) {
            header = new Header();
        }
        header.setTokenApp(token);
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.setToken(token);
    }

    public boolean isLogin() {
        if (userInfo == null) {
            return false;
        }
        if (header == null) {
            return false;
        }
        // With userInfo already known non-null here, login status comes down to whether the user's
        // group common id is non-empty.
        return userInfo != null ? !StringUtil.isEmpty(userInfo.getGroupCommonId()) : userInfo.isLogin();
    }

    public List<UserInfo> getUserInfoList() {
        LogUtil.i("userInfoList = " + userInfoList);
        // After logout sets the list to null, a new empty list is returned but not assigned, so
        // items added to it are not kept.
        if (userInfoList == null) {
            return new ArrayList<>();
        }
        return userInfoList;
    }

    public void setUserInfoList(List<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public String getToken() {
        if (userInfo == null) {
            return null;
        }
        return userInfo.getToken();
    }

    /**
     * 是否需要跳转到 "账户"页面
     *
     * @return
     */
    public boolean isPushToPersonalCenter() {
        return isPushToPersonalCenter;
    }

    public void setPushToPersonalCenter(boolean pushToPersonalCenter) {
        isPushToPersonalCenter = pushToPersonalCenter;
    }

    public UserInfo getUserInfo() {
        // An in-memory user that reports isLogin() is returned without touching preferences;
        // otherwise the field is replaced by whatever StringUtil.toObjectByJson returns for the
        // cached JSON.
        if (userInfo != null && userInfo.isLogin()) {
            return userInfo;
        }
        LogUtil.i("当前索取系统缓存的用户信息 SP_USER_INFO = SP_USER_INFOR-1");
        userInfo = StringUtil.toObjectByJson(SpUtil.getInstace(context).getString("SP_USER_INFOR-1", ""), UserInfo.class);
        LogUtil.i("当前索取系统缓存的用户信息 userInfo = " + userInfo);
        return userInfo;
    }

    /**
     * 获取当前APP 系统用户数据
     *
     * @return
     */
    public UserInfo getUserData() {
        // Unlike getUserInfo, never reads preferences and never returns null: an empty UserInfo is
        // created when none is held, which every per-user key builder relies on.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void saveUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        // Writes the memory copy and the JSON cache together; logout passes null here after its
        // per-user cleanup.
        SpUtil.getInstace(context).save("SP_USER_INFOR-1", StringUtil.toJson(userInfo));
    }

    public void clearUserInfo() {
        // Only blanks the stored JSON; the in-memory userInfo and header are left unchanged.
        SpUtil.getInstace(context).save("SP_USER_INFOR-1", "");
    }

    /**
     * 设置网络请求 Header 的部分参数
     *
     * @return
     */
    public SystemConfig setHeader() {
        // Goes through getUserInfo, so a logged-in memory copy wins over the cached one.
        UserInfo userInfo = getUserInfo();
        if (header == null) {
            header = new Header();
        }
        if (userInfo == null) {
            // Returns null rather than this when no user can be found, so chained calls on the
            // result need a null check; the header is created first so it is not left null.
            return null;
        }
        setToken(userInfo.getToken());
        setUserInfo(userInfo);
        // Only this overload fills in the device IP and MAC address; setHeader(UserInfo) leaves
        // them as they were.
        header.setIp(AndroidUtil.getLocalIpAddress(context));
        header.setMacAddress(AndroidUtil.getMacAddress());
        // userId and groupCommonId both take the group common id.
        header.setUserId(StringUtil.checkString(userInfo.getGroupCommonId()));
        header.setGroupCommonId(StringUtil.checkString(userInfo.getGroupCommonId()));
        header.setOrgCommonId(StringUtil.checkString(userInfo.getOrgCommonId()));
        header.setUserType(StringUtil.checkString(userInfo.getUserType()));
        header.setOrgCommonIdHzlp(StringUtil.checkString(userInfo.getOrgCommonIdHzlp()));
        header.setOrgCommonIdShlx(StringUtil.checkString(userInfo.getOrgCommonIdShlx()));
        LogUtil.i(" 索取系统缓存信息 userInfo = " + userInfo);
        return this;
    }

    public SystemConfig setHeader(UserInfo userInfo) {
        if (header == null) {
            header = new Header();
        }
        // A null argument is replaced by an empty UserInfo, so this overload always returns this
        // and fills the header from empty values.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        setUserInfo(userInfo);
        setToken(userInfo.getToken());
        header.setUserId(StringUtil.checkString(userInfo.getGroupCommonId()));
        header.setGroupCommonId(StringUtil.checkString(userInfo.getGroupCommonId()));
        header.setOrgCommonId(StringUtil.checkString(userInfo.getOrgCommonId()));
        header.setUserType(StringUtil.checkString(userInfo.getUserType()));
        header.setOrgCommonIdHzlp(StringUtil.checkString(userInfo.getOrgCommonIdHzlp()));
        header.setOrgCommonIdShlx(StringUtil.checkString(userInfo.getOrgCommonIdShlx()));
        return this;
    }

    public void saveGesturePwd(String password) {
        if (header == null) {
            header = new Header();
        }
        // Only a non-empty password marks the gesture guide as done and records the current app
        // version; saving "" (as logout does) leaves the guide status alone.
        if (!StringUtil.isEmpty(password)) {
            updateGuideSettingGesturePwdStatus(true);
        }
        // Keyed by the current user's group common id, so getUserData must already hold the right
        // user when this runs.
        SpUtil.getInstace(context).save("SETTING_TYPE_GESTURE1" + getUserData().getGroupCommonId(), password);
    }

    /**
     * 是否需要引导用户设置或者更新手势密码
     *
     * @return
     */
    public boolean isNeedDoingGuideSettingGesturePwd() {
        // Decision order: an existing gesture password refreshes the guide status and answers
        // false; a logged-out user answers false; a never-guided user answers true; a user guided
        // under a version name other than the current one answers true; otherwise false. Because
        // the refresh also records the current version, a user who already has a gesture password
        // is not prompted after an upgrade.
        boolean isGesturePwd = !StringUtil.isEmpty(SystemConfig.getInstance().getGesturePwd());
        if (isGesturePwd) { // 当前用 手势密码，则刷新用户指纹或者手势密码的状态
            updateGuideSettingGesturePwdStatus(true);
        }
        if (!SystemConfig.getInstance().isLogin() || isGesturePwd) {
            return false;
        }
        boolean guideSetting = isGuideSettingGesturePwd();
        String LastAppVersion = getGesturePwdLastAppVersion();
        String appVersionName = AndroidUtil.getAppVersionName(context);
        LogUtil.i("手势密码 是否引导过用户做手势密码 guideSetting = " + guideSetting);
        LogUtil.i("手势密码 引导用户做手势密码的上一版本号 LastAppVersion = " + LastAppVersion);
        LogUtil.i("手势密码 引导用户做手势密码的当前版本号 appVersionName = " + appVersionName);
        if (!guideSetting) {
            return true; // 如果用户没有引导设置手势密码，则需要引导
        }
        if (!StringUtil.isEqualsObject(LastAppVersion, appVersionName)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否换成新版APP后引导过 登录用户设置手势密码
     *
     * @return
     */
    public boolean isGuideSettingGesturePwd() {
        // The stored marker is the key name itself; an empty value means never guided, and any
        // other value is also read as not guided.
        String spKeyHaveGroupID = getSPKeyHaveGroupID("KEY_FINGERPRINT_PASSWORD_TIPS1");
        String string = SpUtil.getInstace(context).getString(spKeyHaveGroupID, "");
        if (StringUtil.isEmpty(string)) { // 尚未引导过
            return false;
        }
        if (StringUtil.isEqualsObject(string, "KEY_FINGERPRINT_PASSWORD_TIPS1")) {
            return true; // 已经引导过
        }
        return false;
    }

    /**
     * 更新是否成功引用用户设置手势签名操作
     *
     * @param isGuidedSettingGesturePwd
     */
    public void updateGuideSettingGesturePwdStatus(boolean isGuidedSettingGesturePwd) {
        // true writes the marker and records the current version name for the comparison in
        // isNeedDoingGuideSettingGesturePwd; false blanks the marker, so isGuideSettingGesturePwd
        // returns false again.
        String spKeyHaveGroupID = getSPKeyHaveGroupID("KEY_FINGERPRINT_PASSWORD_TIPS1");
        if (isGuidedSettingGesturePwd) {
            SpUtil.getInstace(context).save(spKeyHaveGroupID, "KEY_FINGERPRINT_PASSWORD_TIPS1");
            setGesturePwdLastAppVersion(AndroidUtil.getAppVersionName(context));
        } else {
            SpUtil.getInstace(context).save(spKeyHaveGroupID, "");
        }
    }

    /**
     * 缓存APP版本信息
     *
     * @param lastAppVersion
     */
    public void setLastAppVersion(String lastAppVersion) {
        // Stored under a global key, not per user; init logs it next to the running version.
        SpUtil.getInstace(context).save("KEY_SYSTEM_LAST_APP_VERSION1", StringUtil.checkString(lastAppVersion));
    }

    public String getLastAppVersion() {
        return SpUtil.getInstace(context).getString("KEY_SYSTEM_LAST_APP_VERSION1", "");
    }

    /**
     * 保存手势密码APP版本号
     *
     * @param lastAppVersion
     */
    public void setGesturePwdLastAppVersion(String lastAppVersion) {
        // Separate from KEY_SYSTEM_LAST_APP_VERSION1: this one records the version at the last
        // gesture guide.
        SpUtil.getInstace(context).save("KEY_GESTURE_PWD_LAST_APP_VERSION1", StringUtil.checkString(lastAppVersion));
    }

    public String getGesturePwdLastAppVersion() {
        return SpUtil.getInstace(context).getString("KEY_GESTURE_PWD_LAST_APP_VERSION1", "");
    }


    public String getGesturePwd() {
        if (header == null) {
            header = new Header();
        }
        // Returns an empty string when no gesture password is stored for this group common id;
        // callers treat any non-empty value as enabled.
        return SpUtil.getInstace(context).getString("SETTING_TYPE_GESTURE1" + getUserData().getGroupCommonId(), "");
    }

    // 保存本地指纹登录状态
    public void saveFingerprintPwd(boolean isTrue) {
        if (header == null) {
            header = new Header();
        }
        // Per-user boolean; getFingerprintPwd defaults to false for a user with no entry.
        SpUtil.getInstace(context).save("KEY_FINGERPRINT_PASSWORD1" + StringUtil.checkString(getUserData().getGroupCommonId()), isTrue);
    }

    public boolean getFingerprintPwd() {
        if (header == null) {
            header = new Header();
        }
        boolean fingerprintPwd = SpUtil.getInstace(context).getBoolean("KEY_FINGERPRINT_PASSWORD1" + StringUtil.checkString(getUserData().getGroupCommonId()), false);
        return fingerprintPwd;
    }

    /**
     * 根据当前用户的groupCommonID 生成对应的 SP KEY ,防止不同用户的 SP 缓存数据串掉了
     *
     * @param name
     * @return
     */
    public String getSPKeyHaveGroupID(String name) {
        // For example, the name "KEY_FINGERPRINT_PASSWORD_TIPS1" with group common id "123" gives
        // "KEY_FINGERPRINT_PASSWORD_TIPS1123".
        String key = name + StringUtil.checkString(getUserData().getGroupCommonId());
        return key;
    }

    /**
     * 保存当前用户解锁时间,以判断用户在APP在上次用户解锁 N时间段后，重新打开APP 要进一步验证手势签名或者指纹验证
     * 为本地时间
     */
    public void saveUnlockSpaceTime(long time) {
        LogUtil.i("saveUnlockSpaceTime unlockSpaceTime = " + time);
        // isNeedCheckUnlockSpaceTime treats the stored value as a millisecond timestamp: 0 means
        // no unlock recorded, and -1 forces verification.
        SpUtil.getInstace(context).save("KEY_UNLOCK_SPACE_TIME1" + StringUtil.checkString(getUserData().getGroupCommonId()), time);
    }

    public long getUnlockSpaceTime() {
        // Returns 0 when nothing is stored for this user.
        return SpUtil.getInstace(context).getLong("KEY_UNLOCK_SPACE_TIME1" + StringUtil.checkString(getUserData().getGroupCommonId()), 0L);
    }

    /**
     * 保存用户账户状态是显示和隐藏
     *
     * @param isShow
     */
    public void saveAssetsShowStatus(boolean isShow) {
        String key = "KEY_ASSETS_SHOW_STATUS11" + StringUtil.checkString(getUserData().getGroupCommonId());
        // Inverted encoding: showing stores "0" and hiding stores "1", so the default "1" in
        // getAssetsShowStatus matches the hidden state.
        SpUtil.getInstace(context).save(key, isShow ? "0" : "1");
    }

    /**
     * 资产信息显示状态，默认值为 "1"
     *
     * @return
     */
    public String getAssetsShowStatus() {
        String key = "KEY_ASSETS_SHOW_STATUS11" + StringUtil.checkString(getUserData().getGroupCommonId());
        return SpUtil.getInstace(context).getString(key, "1");
    }

    /**
     * 判断用户是否需要进行 指纹、手势密码、重新登陆验证
     *
     * @return
     */
    public boolean isNeedCheckUnlockSpaceTime() {
        // The local variable shadows the field: the local is the stored timestamp, and
        // this.unlockSpaceTime is the allowed interval.
        long unlockSpaceTime = getUnlockSpaceTime();
        LogUtil.i("isNeedCheckUnlockSpaceTime unlockSpaceTime = " + unlockSpaceTime);
        if (getUnlockSpaceTime() == 0) {
            return false; // 没有记录解锁时间，无需验证
        }
        // Elapsed milliseconds since the stored unlock. If it was stored at T, then at T+700000
        // the result is 700000, at least the 600000 interval, so verification is needed; at
        // T+300000 it is not.
        long time = System.currentTimeMillis() - getUnlockSpaceTime();
        LogUtil.i("isNeedCheckUnlockSpaceTime time = " + time + " unlockSpaceTime = " + this.unlockSpaceTime);
        if (time >= this.unlockSpaceTime || unlockSpaceTime == -1) { // 超过有效时间间隔或被标记为 -1，需要再次验证
            LogUtil.i("saveUnlockSpaceTime unlockSpaceTime = " + getUnlockSpaceTime());
            LogUtil.i("saveUnlockSpaceTime 满足验证 指纹、手势、重新登陆= " + (System.currentTimeMillis() - getUnlockSpaceTime()));
            return true;
        }
        return false;
    }

    /**
     * 退出系统
     */
    public void logout() {
        // The three per-user resets run first because their keys use the current group common id;
        // after saveUserInfo(null) they would resolve against a new, empty user.
        saveUnlockSpaceTime(0L);
        saveGesturePwd("");
        saveFingerprintPwd(false);
        setUserInfoList(null);
        saveUserInfo(null);
        this.userType = null;
        setHeader(new Header());
    }

    /**
     * 是否弹出了隐私政策，防止弹出多次
     *
     * @return
     */
    public boolean isShowPrivacyServicePolicy() {
        return SpUtil.getInstace(context).getBoolean("KEY_HAVE_REVIEWED_THE_PRIVACY_SERVICE_POLICY", false);
    }

    /**
     * 保存是否已弹出隐私政策
     *
     * @param isShow
     */
    public void saveShowPrivacyServicePolicy(boolean isShow) {
        SpUtil.getInstace(context).save("KEY_HAVE_REVIEWED_THE_PRIVACY_SERVICE_POLICY", isShow);
    }

    /**
     * 清空整个系统数据，恢复至初始化状态
     */
    public void clear() {
        // After logout, dropping the singleton makes the next getInstance create a new instance
        // with default fields.
        logout();
        apiConfiguration = null;
    }

    /*
     * 缓存搜索的关键词
     * */
    public void saveSearchLabel(String searchLabel) {
        SpUtil.getInstace(context).save(KEY_SEARCH_LABEL + getUserData().getGroupCommonId(), searchLabel);
    }

    /*
     * 获取搜索的关键词
     * */
    public String getSearchLabel() {
        return SpUtil.getInstace(context).getString(KEY_SEARCH_LABEL + getUserData().getGroupCommonId(), "");
    }

    public boolean isRestartApp() {
        return isRestartApp;
    }

    public void setRestartApp(boolean restartApp) {
        isRestartApp = restartApp;
    }

    /**
     * 安全验证：超过解锁有效时间后要求指纹、手势密码或重新登录
     */
    public void safetyVerification(Activity context) {
        // A logged-out user only has the stored unlock timestamp reset to 0, and no check is done.
        if (!SystemConfig.getInstance().isLogin()) {
            SystemConfig.getInstance().saveUnlockSpaceTime(0L);
            return;
        }
        if (!SystemConfig.getInstance().isNeedCheckUnlockSpaceTime()) {
            return;
        }
        // Welcome and guide screens are skipped, as is any activity that is not a BaseActivity,
        // since the later branches cast to it.
        if (context instanceof WelcomeActivity || context instanceof GuideViewActivity) {
            return;
        }
        if (!(context instanceof BaseActivity)) {
            return;
        }
        boolean isFingerprint = SystemConfig.getInstance().getFingerprintPwd();// 是否启用指纹
        boolean isGesturePwd = !StringUtil.isEmpty(SystemConfig.getInstance().getGesturePwd());// 是否设置手势密码
        // Fingerprint takes priority when both a fingerprint and a gesture password are set.
        if (isFingerprint) {  //如果 当前APP设置有指纹信息
            isRestartApp = true;
            DialogHelper dialogHelper = DialogHelper.getInstance(context);
            dialogHelper.dismissFingerFragment();
            dialogHelper.showFingerprintDialog(false, new DialogCallBack() {

                @Override
                public void onFingerprint(String credentialCommonId, int errorCode, boolean isGraphicVerificationCode) {
                    // Only a graphic-verification result with error code 0 resets the unlock
                    // timestamp, and a non-graphic result with -2 exits the app; any other result
                    // does nothing here.
                    if (isGraphicVerificationCode && errorCode == 0) {
                        SystemConfig.this.saveUnlockSpaceTime(0L);
                    } else {
                        if (!isGraphicVerificationCode && errorCode == -2) {  // 点击退出按钮
                            ActivityManager.getInstance().appExit();
                        }
                    }
                }
            });
        } else if (isGesturePwd) { // 如果设置 当前设置有手势密码
            isRestartApp = true;
            BaseActivity baseActivity = (BaseActivity) context;
            // Skips when the current screen's tag names the gesture verification view model or the
            // gesture verification activity is already running, so a second one is not stacked.
            if (StringUtil.isEqualsObject(baseActivity.getBaseTag().getViewModel(), VerificationGesturePwdView.class.getName()) || ActivityManager.getInstance().findRunningActivity(WelcomeVerificationGesturePwdActivity.class)) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("titleName", "验证手势密码");
            bundle.putBoolean("isStartByApplication", true);
            baseActivity.startActivity(WelcomeVerificationGesturePwdActivity.class, bundle, false);
        } else {
            // With neither fingerprint nor gesture set, a user already on either login screen is
            // left alone; otherwise all session state is wiped through clear() and the phone login
            // page opens with isNeedToMainView set.
            BaseViewModel baseViewModel = ((BaseActivity) context).getViewModel();
            if (baseViewModel instanceof LoginPwdView || baseViewModel instanceof LoginPhoneView) {
                return;
            }
            getInstance().clear();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNeedToMainView", true);
            JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
        }
    }
}
