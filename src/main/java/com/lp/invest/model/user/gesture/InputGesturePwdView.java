/*
 * Gesture password setup screen: the user draws a pattern, then draws it again to confirm, and a
 * match is saved through SystemConfig. onFinish keeps the two-step state in inputPwd, and the
 * re-draw button clears it back to the first step. After the success dialog the page either goes
 * to the main page or finishes. Bundle flags decide whether the page acts as a guide with a skip
 * button and whether success leads to main.
 */
package com.lp.invest.model.user.gesture;

import android.graphics.Color;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentInputGesturePwdBinding;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.reginald.patternlockview.PatternLockView;

public class InputGesturePwdView extends DefaultViewModel implements ViewClickCallBack, PatternLockView.CallBack, PageTopClickCallBack {

    private FragmentInputGesturePwdBinding binding;
    private PatternLockView.Password inputPwd;

    private boolean isJumpForgotGesturePwd; //是否到忘记手势密码
    private boolean isGuideSetting; //是否是引导设置
    /**
     * Minimum number of connected points. With 4, a drawing through 3 points is rejected.
     */
    private int pointNumber = 4;
    private boolean isSettingOrUpload = false;

    @Override
    protected void initStart() {
        binding = (FragmentInputGesturePwdBinding) getViewBinding();
        isJumpForgotGesturePwd = bundle.getBoolean("isJumpForgotGesturePwd",false);
        isGuideSetting = bundle.getBoolean("isGuideSetting",false);
        binding.setTitle("设置手势密码 保护隐私");
        binding.setTips("请绘制手势密码，至少链接" + pointNumber + "个点");
        binding.setTipsColor(Color.parseColor("#999999"));
        String titleName  = getStringData("titleName", "");
        // A title containing either phrase is shown in the activity bar, and the in-page sbV and
        // close views are hidden.
        if (StringUtil.containsSomeOne(titleName, "设置手势密码", "修改手势密码")){
            isSettingOrUpload = StringUtil.containsSomeOne(titleName, "设置手势密码", "修改手势密码");
            activity.setActivityTitle(titleName);
            binding.sbV.setVisibility(View.GONE);
            binding.llClose.setVisibility(View.GONE);
        }
        // In guide mode back is disabled and a right-side "跳过" text with an icon is added. Clicks
        // on it reach this class as the page top callback.
        if (isGuideSetting){
            activity.setOnPageTopClickCallBack(this);
            activity.setEnableBack(false);
            activity.setRightText("跳过");
            activity.setRightTextDrawable(R.mipmap.icon_grey_next_right
                    , AndroidUtil.diptopx(activity, 12)
                    , AndroidUtil.diptopx(activity, 19)
                    , AndroidUtil.diptopx(activity, 10));
        }
        initEvent();
    }

    private void initEvent() {
        binding.setClick(this);
        binding.plvContent.setCallBack(this);
    }

    @Override
    public void onClick(View view, Object obj) {
        switch (view.getId()) {
            // Menu and close both finish the page without saving.
            case R.id.ll_menu:
            case R.id.ll_close:
                finish();
                break;
            // Re-draw returns to the first step: both pattern views reset, the texts are restored,
            // and inputPwd is cleared so the next drawing counts as a new first pattern.
            case R.id.btn_re_draw:
                binding.plvContent.reset();
                binding.plvTips.reset();
                binding.btnReDraw.setVisibility(View.GONE);
                binding.setTitle("设置手势密码 保护隐私");
                binding.setTips("请绘制手势密码，至少链接" + pointNumber + "个点");
                binding.setTipsColor(Color.parseColor("#999999"));
                inputPwd = null;
                break;
        }
    }

    @Override
    public int onFinish(PatternLockView.Password message) {
        // Too few points returns 2 and leaves inputPwd untouched, so the user stays on the current
        // step.
        if (message.list.size() < pointNumber) {
            binding.setTips("至少链接" + pointNumber + "个点，请重新绘制");
            binding.setTipsColor(Color.parseColor("#E12817"));
            return 2;
        } else {
            // The first valid drawing is kept, shown in the small tips view, and the re-draw
            // button appears. This path returns 1.
            if (inputPwd == null) {
                inputPwd = StringUtil.copyObject(message, PatternLockView.Password.class);
                binding.setTitle("确认手势密码");
                binding.plvTips.showPassword(message.list);
                binding.setTips("再次绘制手势密码");
                binding.setTipsColor(Color.parseColor("#999999"));
                binding.btnReDraw.setVisibility(View.VISIBLE);
                return 1;
            } else {
                // Patterns are compared by their string form, and the save happens before the
                // dialog is shown.
                if (message.string.equals(inputPwd.string)) {
                    SystemConfig.getInstance().saveGesturePwd(inputPwd.string);
                    DialogHelper.getInstance(activity).showDisappearDialog("设置成功", new DialogCallBack() {
                        @Override
                        public void dismiss() {
                            super.dismiss();
                            // Coming from the forgot gesture flow, success leads to the main page;
                            // otherwise only this page closes.
                            if (isJumpForgotGesturePwd)
                                ActivityManager.getInstance().gotoMain();
                            else finish();
                        }
                    });
                    return 1;
                } else {
                    binding.setTips("两次绘制手势密码不一致,请重新绘制");
                    binding.setTipsColor(Color.parseColor("#E12817"));
                    // A mismatch returns 2 and resets the drawing but keeps the first pattern, so
                    // only the confirmation has to be redrawn.
                    binding.plvContent.reset();
                    return 2;
                }
            }
        }
    }
}
