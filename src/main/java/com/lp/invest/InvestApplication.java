/*
 * Runs once when the process starts and sets up app-wide state before any screen opens: the server
 * address first, then stored login data and request headers, then helper, media and
 * crash-reporting libraries, and last the activity lifecycle callbacks.
 */
package com.lp.invest;

import android.app.Application;

import com.haoge.easyandroid.EasyAndroid;
import com.lp.invest.api.HostSetting;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.util.ActivityLifecycle;
import com.tencent.bugly.crashreport.CrashReport;
import com.zenmeto.MXZenmeToBase;

/**
 * 应用启动：初始化全局配置，登记页面生命周期回调
 */
public class InvestApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 服务器地址设置，须在第一个请求之前
        HostSetting.init(System.getProperty("invest.host"));
        // SpUtil 使用的上下文，读入已登录的用户和请求头
        SystemConfig.getInstance().init(this);
        EasyAndroid.init(this);
        // 直播 SDK 的 licence 地址和 key 不在本工程中，这里不提供
        MXZenmeToBase.init(this, "", "", null);
        CrashReport.initCrashReport(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycle());
    }
}
