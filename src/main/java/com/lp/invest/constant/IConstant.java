package com.lp.invest.constant;

import com.lp.base.util.AndroidUtil;

/**
 * Every field is implicitly static final. KEY_DEVICE_UUID is computed once, when this interface is
 * first initialized. isStartApp is always true. The phone pattern takes 11 digits starting with 1, for
 * example 13800000000. The password pattern takes 6 to 20 letters and digits that are not all of
 * one kind, so abc123 passes and 123456 fails.
 */
public interface IConstant {

    /**
     * SP_USER_INFOR
     */
    String SP_USER_INFOR = "SP_USER_INFOR-1";

    /**
     * SP_LOGIN_EXPIRED
     */
    String SP_LOGIN_EXPIRED = "SP_LOGIN_EXPIRED";

    /**
     * SP_TOKEN
     */
    String SP_TOKEN = "SP_TOKEN";

    /**
     * 存参数的实体类的字段
     */
    String REQUEST_CODE_KEY = "REQUEST_CODE_KEY";
    /**
     * 识别请求码  防止冲突使用
     */
    int REQUEST_CODE = 0x100;

    /**
     * 存路径的实体类的字段
     */
    String H5_KEY_PATH = "H5_KEY_PATH";

    String DEFAULTFRAGMENTACTIVITY_TITLE = "ActivityTitle";
    String DEFAULTFRAGMENTACTIVITY_FRAGMENT_CLASS = "fragmentClass";
    String FLAG_ACTIVITY_START_TYPE = "FLAG_ACTIVITY_START_TYPE";

    /**
     * 手势密码设置
     */
    String KEY_GESTURE_PWD_LAST_APP_VERSION = "KEY_GESTURE_PWD_LAST_APP_VERSION1";
    //上次登录的App版本号

    String SERVICE_ERROR_MSG_NORMAL = "服务器异常,请联系管理员!";

    /**
     * Kept distinct from REQUEST_CODE (0x100 = 256) so results can be told apart.
     */
    int MX_WEBVIEW_DOUBLEVIDEO_REQUEST_CODE = 290;

    /**
     * 手势类型
     */
    String SETTING_TYPE_GESTURE = "SETTING_TYPE_GESTURE1";
    String TYPE_GESTURE = "GESTURE_ACTIVITY";

    /**
     * 隐私政策
     */
    String KEY_HAVE_REVIEWED_THE_PRIVACY_SERVICE_POLICY = "KEY_HAVE_REVIEWED_THE_PRIVACY_SERVICE_POLICY";

    /**
     * sp 已经进入引导页
     */
    String SP_GUIDE_PAGE_ALREADY_ENTER = "SP_GUIDE_PAGE_ALREADY_ENTER";

    /**
     * 系统升级后保存上次的版本号
     */
    String KEY_SYSTEM_LAST_APP_VERSION = "KEY_SYSTEM_LAST_APP_VERSION1";

    //Meizu
    String PHONE_MEIZU = "Meizu";

    //小米
    String PHONE_XIAOMI = "xiaomi";

    //SONY
    String PHONE_SONY = "sony";

    //OPPO
    String PHONE_OPPO = "OPPO";

    //LG
    String PHONE_LG = "lg";

    //HTC
    String PHONE_HTC = "htc";

    //Samsung
    String PHONE_SAMSUNG = "samsung";

    //Lenovo
    String PHONE_LENOVO = "lenovo";

    //HUAWEI
    String PHONE_HUAWEI1 = "Huawei";

    /**
     * These are the same maker spelled in different case, so compare against each form or ignore
     * case.
     */
    String PHONE_HUAWEI2 = "HUAWEI";

    String PHONE_HUAWEI3 = "HONOR";

    String PHONE_LeMobile = "LeMobile";

    String PHONE_NOVA = "nova";

    String HTTP_MOCK_URL = "http://192.168.10.132:3000/mock/";

    /**
     * The reference is final but the elements are not, so writing into this array changes it for
     * every reader.
     */
    String[] HTTP_NOT_INTERCEPT = new String[]{".apk", HTTP_MOCK_URL};

    String RISK_LEVEL_VERIFICATION_RESULT = "RISK_LEVEL_VERIFICATION_RESULT";

    /**
     * 解锁空间时效
     */
    String KEY_UNLOCK_SPACE_TIME = "KEY_UNLOCK_SPACE_TIME1";

    /**
     * 判定是否是第一次打开解锁空间的标识符
     */
    boolean isStartApp = true;

    /**
     * assets的显隐状态: 保存到手机缓存中
     */
    String KEY_ASSETS_SHOW_STATUS = "KEY_ASSETS_SHOW_STATUS1";

    /**
     * id初始化
     */
    String KEY_DEVICE_UUID = "android:" + AndroidUtil.getDeviceInfo() + AndroidUtil.getMacAddress();

    /**
     * 设备指纹: 手机的缓存密码
     */
    String KEY_FINGERPRINT_PASSWORD = "KEY_FINGERPRINT_PASSWORD1";

    /**
     * 设备指纹: 手机的提示语
     */
    String KEY_FINGERPRINT_PASSWORD_TIPS = "KEY_FINGERPRINT_PASSWORD_TIPS1";

    /**
     * KEY_H5_STATUS_SAVE_ASSETS: the end of the key; callers put the current user's groupCommonId
     * and orgCommonId before it
     */
    String KEY_H5_STATUS_SAVE_ASSETS = "KEY_H5_STATUS_SAVE_ASSETS";

    /**
     * REGULAR_CHECK_PHONE_NUMBER
     */
    String REGULAR_CHECK_PHONE_NUMBER = "^[1]{1}[0-9]{10}$";

    /**
     * REGULAR_REGISTERED_PASSWORD
     */
    String REGULAR_REGISTERED_PASSWORD = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";

    /**
     * 表达式 包含 小写字母
     */
    String REGULAR_CONTAIN_LOWERCASE_LETTERS = ".*[a-z]{1,}.*";

    /**
     * 表达式 包含 大写字母
     */
    String REGULAR_CONTAIN_CAPITAL_LETTERS = ".*[A-Z]{1,}.*";

    /**
     * 表达式 包含 数字
     */
    String REGULAR_CONTAIN_NUMBER = ".*[0-9]{1,}.*";

    /**
     * 表达式 包含 特殊字符
     */
    String REGULAR_CONTAIN_SPECIAL_CHARACTERS = ".*[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*\uFF08\uFF09——+|{}【】‘；：”“’。，、？]{1,}.*";

}
