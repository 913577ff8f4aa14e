/*
 * Gesture-password verification screen for the welcome flow. It binds the gesture-password layout
 * to a WelcomeVerificationGesturePwdView and pairs it with an empty DefaultModel, so all behaviour
 * lives in that view and the BaseActivity lifecycle.
 */
package com.lp.invest.ui.activity.verify;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.base.BaseActivity;
import com.lp.invest.R;
import com.lp.invest.model.user.gesture.WelcomeVerificationGesturePwdView;

public class WelcomeVerificationGesturePwdActivity extends BaseActivity<WelcomeVerificationGesturePwdView, DefaultModel> {

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_welcome_verification_gesture_pwd;
    }

    /**
     * 初始 View
     */
    @Override
    protected WelcomeVerificationGesturePwdView createDefaultView() {
        return new WelcomeVerificationGesturePwdView();
    }

    /**
     * 初始 Model
     */
    @Override
    protected DefaultModel createDefaultModel() {
        return new DefaultModel();
    }

}
