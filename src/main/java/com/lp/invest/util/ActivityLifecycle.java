/*
 * Decides when the whole app goes to the background and comes back by counting activities between
 * onStart and onStop. onActivityStopped marks the app as in the background once the count reaches
 * zero for a page that is neither finishing nor being recreated. It then tells that BaseActivity
 * and saves the time through SystemConfig. The next onActivityResumed clears the mark and, unless
 * SystemConfig says to ignore this resume, runs the unlock-interval check. If no verification took
 * over, it refreshes the page.
 */
package com.lp.invest.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lp.base.util.LogUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.api.SystemConfig;

/**
 * 应用前后台切换监听（在 Application 中注册）。
 * <p>
 * 按已启动（onStart）的页面计数：计数降为 0 时应用进入后台，通知当前页面并记录时间；
 * 之后第一个恢复的页面表示应用回到前台，按解锁间隔做安全验证，未弹出验证时刷新该页面。
 */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * 处于 started 状态的页面数
     */
    private int startedCount = 0;

    /**
     * 应用是否在后台
     */
    private boolean isBackstage = false;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
    }

    /**
     * BaseActivity.onResume 先调用 super.onResume()，这里在它处理 isEnableResume / isRestartApp 之前执行。
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (!isBackstage) {
            return;
        }
        // Cleared before the checks below, so only the first page resumed after returning runs
        // them, even when the resume is ignored or verification opens another page.
        isBackstage = false;
        LogUtil.i("ActivityLifecycle 应用回到前台 " + activity.getClass().getSimpleName()
                + " isEnableResume = " + SystemConfig.getInstance().isEnableResume());
        // 页面要求忽略这次恢复（输入密码、验证码的弹窗页关闭时设置）
        if (!SystemConfig.getInstance().isEnableResume()) {
            return;
        }
        // 超过解锁间隔时弹出指纹、手势验证（会设置 isRestartApp）或清除登录信息后打开登录页
        // （SystemConfig.clear 会换掉实例，所以之后重新 getInstance）
        SystemConfig.getInstance().safetyVerification(activity);
        if (SystemConfig.getInstance().isRestartApp()) {
            return;
        }
        // Pages that are not BaseActivity get no refresh, and for them isRestartApp is left
        // unchanged.
        if (activity instanceof BaseActivity) {
            // 由 doRefresh 通知页面回到前台并刷新，isRestartApp 让随后的 BaseActivity.onResume 不再重复调用 onResume
            SystemConfig.getInstance().setRestartApp(true);
            ((BaseActivity) activity).doRefresh();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Stops the count going below zero, for example on a stop for a page that started before
        // these callbacks were registered. Without the guard that stop would give -1, and the next
        // start and stop pair would end at -1 instead of 0, so the background would never be
        // detected.
        if (startedCount > 0) {
            startedCount--;
        }
        // 切换页面时新页面先 start、旧页面后 stop，只有全部页面都停止才是进入后台；
        // 最后一个页面正在关闭（退出应用）或因配置变化重建时不算
        if (startedCount == 0 && !activity.isFinishing() && !activity.isChangingConfigurations()) {
            isBackstage = true;
            LogUtil.i("ActivityLifecycle 应用进入后台 " + activity.getClass().getSimpleName());
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).gotoBackstage();
            }
            // 记录进入后台的时间，回到前台时据此判断是否需要重新验证
            SystemConfig.getInstance().saveUnlockSpaceTime(System.currentTimeMillis());
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
