/*
 * Same pattern check as the in-app verification screen, but used on the welcome path and with a
 * limit on wrong drawings. A match on application start also resets the unlock interval time to 0
 * before closing. Each mismatch decrements count. When count reaches zero, SystemConfig is cleared
 * and the user is sent to phone login with isNeedToMainView set, the same route the switch-account
 * link takes.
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
import com.lp.invest.databinding.FragmentWelcomeVerificationGesturePwdBinding;
import com.lp.invest.util.JumpingPageManager;
import com.reginald.patternlockview.PatternLockView;

public class WelcomeVerificationGesturePwdView extends DefaultViewModel implements ViewClickCallBack, PatternLockView.CallBack {

	private FragmentWelcomeVerificationGesturePwdBinding binding;

	private PatternLockView.Password inputPwd;

	private boolean isStartByApplication = false;

	private int pointNumber = 4;

	private String title="";//标题

	private boolean isVerification=false;

	private String byToDo = "";//跳转维度，update ：修改手勢密碼(已設置手勢密碼)

	/**
	 * Wrong drawings still allowed. The value lives only in this instance, so a new instance
	 * starts again at 5.
	 */
	private int count = 5;

	public WelcomeVerificationGesturePwdView() {
	}

	@Override
	protected void initStart() {
		binding = (FragmentWelcomeVerificationGesturePwdBinding) getViewBinding();
		title=getStringData("titleName");
		LogUtil.i(" titleName = "+title);
		isVerification= StringUtil.containsSomeOne(title,"验证","修改");
		byToDo=getStringData("byToDo","");
		// Read before any drawing can happen, because onFinish and onKeyDown branch on it.
		isStartByApplication = bundle.getBoolean("isStartByApplication", false);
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
			// Clears the stored session data before another account logs in, then finishes so this
			// screen is not returned to.
			SystemConfig.getInstance().clear();
			Bundle bundle2 = new Bundle();
			bundle2.putBoolean("isNeedToMainView",true);
			JumpingPageManager.getInstance().jumpingLoginPhone(bundle2);
			finish();
			break;
		}

	}

	@Override
	public int onFinish(PatternLockView.Password pwd) {
		if (StringUtil.isEqualsObject(pwd.string, SystemConfig.getInstance().getGesturePwd())) {
			if (isStartByApplication){
				SystemConfig.getInstance().setRestartApp(false);
				// Unlike the in-app screen, a successful unlock at start also resets the stored
				// unlock interval to 0.
				SystemConfig.getInstance().saveUnlockSpaceTime(0L);
				finish();
				return 2;
			}
			if (byToDo.equals("update")){//已設置手勢密碼 --修改
				bundle.putString("titleName","设置手势密码");
				UniversalActivity.startForResult(activity,InputGesturePwdView.class,R.layout.fragment_input_gesture_pwd,bundle,123);
				finish();
				return 2;
			}
			if (isVerification){//是否是验证手势密碼  验证--清除手勢密碼
				SystemConfig.getInstance().saveGesturePwd("");
				finish();
			}else { //跳转修改手勢密碼
				Bundle bundle = new Bundle();
				bundle.putString("titleName","修改手势密码");
				DefaultFragmentActivity.startUniversalFragment(activity, InputGesturePwdView.class,R.layout.fragment_input_gesture_pwd,bundle);
			}
		}else {
			// Pre-decrement: starting from 5, the fifth wrong pattern takes count to 0 and logs
			// out. The first four misses show the remaining number instead, for example 4 after
			// the first miss.
			if (--count==0){
				SystemConfig.getInstance().clear();
				Bundle bundle2 = new Bundle();
				bundle2.putBoolean("isNeedToMainView",true);
				JumpingPageManager.getInstance().jumpingLoginPhone(bundle2);
				finish();
				return 2;
			}
			ToastUtil.showShort("手势密码错误，还可以绘制"+count+"次");
		}
		return 2;
	}

}
