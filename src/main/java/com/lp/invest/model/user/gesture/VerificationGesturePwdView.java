/*
 * Gesture-password check screen: the pattern drawn on plvContent is compared with the stored
 * gesture password, and what a match does depends on flags read in initStart from the launch
 * arguments. When the screen is started by the application (isStartByApplication), a match clears
 * the restart flag and closes the screen, and Back exits the whole app. Otherwise a match does one
 * of three things: it opens InputGesturePwdView to set a new pattern ("update"), clears the stored
 * pattern (verify or modify titles), or opens InputGesturePwdView to change the pattern. The two
 * side links lead to forgot-password or to phone login.
 */
package com.lp.invest.model.user.gesture;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentVerificationGesturePwdBinding;
import com.lp.invest.util.JumpingPageManager;
import com.reginald.patternlockview.PatternLockView;

public class VerificationGesturePwdView extends DefaultViewModel implements ViewClickCallBack, PatternLockView.CallBack {

	private FragmentVerificationGesturePwdBinding binding;

	private PatternLockView.Password inputPwd;

	private boolean isStartByApplication = false;

	private int pointNumber = 4;

	private String title="";//标题

	private boolean isVerification=false;

	private String byToDo = "";//跳转维度，update ：修改手勢密碼(已設置手勢密碼)

	public VerificationGesturePwdView() {
	}

	@Override
	protected void initStart() {
		binding = (FragmentVerificationGesturePwdBinding) getViewBinding();
		title=getStringData("titleName");
		LogUtil.i(" titleName = "+title);
		// True when the title contains the verify or the modify wording. onFinish uses it to
		// choose between clearing the stored pattern and opening the change screen.
		isVerification= StringUtil.containsSomeOne(title,"验证","修改");
		byToDo=getStringData("byToDo","");
		isStartByApplication = bundle.getBoolean("isStartByApplication", false);
		activity.setActivityTitle(title);
		// On application start there is no page to go back to, so the back arrow is hidden and
		// made unclickable, and onKeyDown handles Back instead.
		if (isStartByApplication) {
			binding.tvTips.setText("请输入手势密码");
			activity.getBaseBinding().containerTop.llBack.setVisibility(View.INVISIBLE);
			activity.getBaseBinding().containerTop.llBack.setClickable(false);
		}
		initEvent();
	}

	private void initEvent() {
		binding.setClick(this);
		binding.plvContent.setCallBack(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (isStartByApplication) {
				ActivityManager.getInstance().appExit();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View view, Object value) {
		switch (view.getId()) {
		case R.id.tv_left://忘记手势
			Bundle bundle = new Bundle();
			bundle.putBoolean("isJumpForgotGesturePwd", true);
			JumpingPageManager.getInstance().jumpForgotPwd(bundle);
			break;
		case R.id.tv_right://切换账号
			Bundle bundle2 = new Bundle();
			JumpingPageManager.getInstance().jumpingLoginPhone(bundle2,true);
			break;
		}

	}

	@Override
	public int onFinish(PatternLockView.Password pwd) {
		// Branch order matters: the application-start case wins, then "update", then the title
		// flag, so a start with byToDo "update" never reaches the set-pattern screen.
		if (StringUtil.isEqualsObject(pwd.string, SystemConfig.getInstance().getGesturePwd())) {
			if (isStartByApplication){
				SystemConfig.getInstance().setRestartApp(false);
				finish();
				return 2;
			}
			if (byToDo.equals("update")){//已設置手勢密碼 --修改
				// Reuses the received bundle, so its other extras, such as byToDo, are passed on
				// along with the new title.
				bundle.putString("titleName","设置手势密码");
				UniversalActivity.startForResult(activity,InputGesturePwdView.class,R.layout.fragment_input_gesture_pwd,bundle,123);
				finish();
				return 2;
			}
			if (isVerification){//是否是验证手势密碼  验证--清除手勢密碼
				SystemConfig.getInstance().saveGesturePwd("");
				finish();
			}else { //跳转修改手勢密碼
				// A fresh bundle that carries only the title. This screen is not finished here and
				// stays under the opened page.
				Bundle bundle = new Bundle();
				bundle.putString("titleName","修改手势密码");
				DefaultFragmentActivity.startUniversalFragment(activity, InputGesturePwdView.class,R.layout.fragment_input_gesture_pwd,bundle);
			}
		}else {
			ToastUtil.showShort("手势密码验证错误,请重新输入");
		}
		return 2;
	}

}
