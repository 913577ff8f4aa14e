/*
 * Wraps one SharedPreferences file in a singleton bound to an application context. getInstace
 * keeps or replaces the instance depending on the Context passed. Each read or write first checks
 * isNotReady, so while no Context is known reads return the given default and writes are dropped.
 */
package com.lp.invest.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lp.base.util.LogUtil;

/**
 * SharedPreferences 存取工具，所有数据存在同一个文件中。
 * <p>
 * 第一次传入的 Context 取其 ApplicationContext 保存下来，之后传入 null（例如 SystemConfig 尚未 init）也能使用。
 * 写入用 commit，退出应用（System.exit）前写入的值不会丢失。
 */
public class SpUtil {

    private static final String SP_NAME = "lp_invest_sp";

    private static SpUtil spUtil;

    private final Context context;
    private final SharedPreferences preferences;

    private SpUtil(Context context) {
        this.context = context;
        // A null context leaves preferences null, which isNotReady catches on every call.
        preferences = context == null ? null : context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 传入的 Context 属于另一个 Application（应用重新创建）时换用新的 ApplicationContext
     */
    public static SpUtil getInstace(Context context) {
        Context appContext = null;
        if (context != null) {
            appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
        }
        // For example, a first call with null builds an instance with no preferences. A later call
        // with a Context has a non-null appContext that differs from the stored null, so the
        // instance is replaced and storage works from then on. A null Context never replaces an
        // instance.
        if (spUtil == null || (appContext != null && appContext != spUtil.context)) {
            spUtil = new SpUtil(appContext);
        }
        return spUtil;
    }

    public void save(String key, String value) {
        if (isNotReady()) return;
        // commit writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        preferences.edit().putString(key, value).commit();
    }

    public void save(String key, boolean value) {
        if (isNotReady()) return;
        preferences.edit().putBoolean(key, value).commit();
    }

    public void save(String key, long value) {
        if (isNotReady()) return;
        preferences.edit().putLong(key, value).commit();
    }

    public String getString(String key, String defValue) {
        if (isNotReady()) return defValue;
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        if (isNotReady()) return defValue;
        return preferences.getBoolean(key, defValue);
    }

    public long getLong(String key, long defValue) {
        if (isNotReady()) return defValue;
        return preferences.getLong(key, defValue);
    }

    /**
     * 还没有任何 Context 时无法读写，只记录日志
     */
    private boolean isNotReady() {
        if (preferences == null) {
            LogUtil.e("SpUtil 尚未取得 Context，无法读写 SharedPreferences");
            return true;
        }
        return false;
    }
}
