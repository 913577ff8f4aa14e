/*
 * Splash screen that waits two seconds, then opens either the main screen or the guide, depending
 * on the stored isUserFirst flag that GuideViewActivity sets. The delayed runnable is cancelled
 * when the app goes to the background or the page is destroyed. It is posted again when the next
 * resume runs initView.
 */
package com.lp.invest.ui.activity.welcome;

import android.os.Handler;

import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 开屏页面
 */
public class WelcomeActivity extends BaseActivity<DefaultViewModel, DefaultModel> implements CancelAdapt {

    private Handler handler = new Handler();
    //消息处理
    private Runnable runnable = () -> {
        // A true flag means the guide was already shown, so the app goes straight to the main
        // screen.
        if (SpUtil.getInstace(WelcomeActivity.this).getBoolean("isUserFirst", false)) {
            JumpingPageManager.getInstance().jumpingMain();
        } else {
            startActivity(GuideViewActivity.class, true);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (isExitBackstage) {
            isExitBackstage = false;
            initView();
        }
    }

    @Override
    public void gotoBackstage() {
        super.gotoBackstage();
        // Cancelling here keeps navigation from firing while the app is in the background. The
        // flag then tells onResume to start the wait over.
        handler.removeCallbacks(runnable);
        isExitBackstage = true;
    }

    private boolean isExitBackstage = false;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        //重置解锁容错时间
        SystemConfig.getInstance().saveUnlockSpaceTime(-1L);
        setImmersiveStyle(true);

        setOpenExitAnim(false);
        //已设置手势密码且已登录的用户，标记引导页手势密码已设置
        if (!StringUtil.isEmpty(SystemConfig.getInstance().getGesturePwd()) && SystemConfig.getInstance().isLogin()) {
            SystemConfig.getInstance().updateGuideSettingGesturePwdStatus(true);
        }
        // Each call to initView posts a fresh two-second delay, so returning from the background
        // restarts the wait from zero rather than resuming it.
        handler.postDelayed(runnable, 2000);
        LogUtil.e("欢迎页面进来查看用户信息" + SystemConfig.getInstance().getUserInfo());
    }

    /**
     * 初始 View
     */
    @Override
    public DefaultViewModel createDefaultView() {
        return new DefaultViewModel();
    }

    /**
     * 初始 Model
     */
    @Override
    public DefaultModel createDefaultModel() {
        return new DefaultModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable keeps it from navigating after this activity is gone.
        handler.removeCallbacks(runnable);
    }

}
