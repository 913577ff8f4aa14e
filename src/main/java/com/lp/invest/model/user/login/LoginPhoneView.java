/*
 * Phone-number login screen built on LoginView. The user chooses person or enterprise, ticks the
 * agreement boxes and enters a phone number, and the get-code button is enabled only while the
 * number passes the cellphone check. Pressing it records the phone and type in a
 * UserOpenAccountEntity, puts that entity in the bundle and stores the phone and type in
 * SystemConfig, then calls getPhoneCode. The gotoSendPhoneCode hook opens PhoneCodeView with that
 * bundle. Request results arrive through dealPage, which decides per response code whether to show
 * the message.
 */
package com.lp.invest.model.user.login;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.ActivityLoginPhoneBinding;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.util.JumpingPageManager;

public class LoginPhoneView extends LoginView implements ViewClickCallBack, ViewTextChangeCallBack {

	private ActivityLoginPhoneBinding binding;

	private String tips1 = "我已阅读并同意《示例平台用户协议》";

	/**
	 * Built once from tips1 when the object is constructed, so changing tips1 later does not
	 * update it.
	 */
	private SpannableStringBuilder textSpannedPage = new SpannableStringBuilder(tips1);

	private ClickableSpan firstClick,secondClick;
	public LoginPhoneView() {
	}

	@Override
	public void initStart() {
		binding = (ActivityLoginPhoneBinding) getViewBinding();
		loginModel = (LoginModel) getModel();
		binding.setClick(this);
		binding.setTextChange(this);
		binding.setIsPersonUser(true);//默认是个人用户\信息
		binding.setIsAgree(false);//默认不同意
		setLoginPhoneView(true);
		setCheckBoxText(binding.tvTopTips, binding.tvBottomTips);
		initEvent();
	}

	private void initEvent() {
		// Both listeners only log the user's tick or untick through the model; onClick reads the
		// checked state again.
		binding.cbTopTips.setOnCheckedChangeListener((v, e) ->{loginModel.userOptionLog("注册登录页-"+(binding.cbTopTips.isChecked() ? "" : "取消")+"勾选《"+"样例理财"+"网络服务协议》《"+"样例理财"+"平台服务协议》");});
		binding.cbBottomTips.setOnCheckedChangeListener((v, e) -> {loginModel.userOptionLog("注册登录页-"+(binding.cbBottomTips.isChecked() ? "" : "取消")+"勾选《基金投资人权益须知》");});
	}

	@Override
	public void onResume(Activity activity) {
		super.onResume(activity);
		// Re-evaluates the field on return to this screen, so the button matches the current text.
		boolean isPhone = StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone));
		binding.btnGetCode.setEnabled(isPhone);
	}

	@Override
	public void onClick(View view, Object value) {
		switch (view.getId()) {
		case R.id.btn_get_code:
			// The top agreement is always required, and the bottom one only when isBottomViewShow
			// is true.
			if (!binding.cbTopTips.isChecked()) {
				ToastUtil.showShort("请先阅读并同意协议");
				return;
			}
			boolean flag = false;
			if (isBottomViewShow) {// 注册登录
				if (binding.cbBottomTips.isChecked())
					flag = true;
			}else
				flag = true;
			if (flag) {
				UserOpenAccountEntity userOpenAccountEntity = new UserOpenAccountEntity();
				userOpenAccountEntity.setVerifiedSuccessfully(false);
				userOpenAccountEntity.setPhone(StringUtil.checkString(binding.etPhone));
				// "1" for person and "0" for enterprise, taken from the toggle set by the two
				// ll_click rows.
				String typeUser = binding.getIsPersonUser()?"1":"0";
				userOpenAccountEntity.setType(typeUser);
				userType = typeUser;//设置用户性质
				bundle.putSerializable(PhoneCodeView.dataKey, userOpenAccountEntity);
				entity = userOpenAccountEntity;
				entity.setType(typeUser);//设置用户性质
				SystemConfig.getInstance().getUserData().setMobile(StringUtil.checkString(binding.etPhone));//存储手机号
				SystemConfig.getInstance().getUserData().setUserType(userType);
				getPhoneCode();
			}
			else
				ToastUtil.showShort("请先阅读并同意协议");
			break;
		case R.id.tv_pwd_login:// 密码登录
			JumpingPageManager.getInstance().jumpingLoginPwd();
			finish();
			break;
		case R.id.iv_login_close:
			// Either flag sends the user to the main screen instead of back to the previous page.
			if (isTokenInvalid)
				ActivityManager.getInstance().gotoMain();
			else if (isNeedToMainView)//手势密碼登錄其他
				ActivityManager.getInstance().gotoMain();
			else
				finish();
			break;
		// Tapping the frame around each checkbox toggles it, which also fires the logging listener
		// set in initEvent.
		case R.id.fl_top_tips:
			binding.cbTopTips.setChecked(!binding.cbTopTips.isChecked());
			break;
			case R.id.fl_bottom_tips:
			binding.cbBottomTips.setChecked(!binding.cbBottomTips.isChecked());
			break;
			case R.id.ll_click_person:
			binding.setIsPersonUser(true);
			break;
		case R.id.ll_click_enterprise:
			binding.setIsPersonUser(false);
			break;
		default:
			break;
		}
	}

	@Override
	public void onRequestCallBackData(Object Response, String path) {
		super.onRequestCallBackData(Response, path);
		switch (path) {
		case "oauth/token":
			break;
		}
	}

	@Override
	protected void gotoSendPhoneCode(){
		jumpGetPhoneCode();
	}

	private void jumpGetPhoneCode() {
		UserOpenAccountEntity userOpenAccountEntity = new UserOpenAccountEntity();
		userOpenAccountEntity.setVerifiedSuccessfully(false);
		userOpenAccountEntity.setPhone(StringUtil.checkString(binding.etPhone));
		// Rebuilds the entity from the current field and toggle, so the bundle sent to
		// PhoneCodeView matches the screen. Unlike onClick, it does not store the user type in
		// SystemConfig.
		String typeUser = binding.getIsPersonUser()?"1":"0";
		userOpenAccountEntity.setType(typeUser);
		userType = typeUser;//设置用户性质
		bundle.putSerializable(PhoneCodeView.dataKey, userOpenAccountEntity);
		entity = userOpenAccountEntity;
		entity.setType(typeUser);//设置用户性质
		SystemConfig.getInstance().getUserData().setMobile(StringUtil.checkString(binding.etPhone));//存储手机号
		UniversalActivity.startForResult(activity, PhoneCodeView.class, LoginModel.class,
				R.layout.activity_verification_code_by_phone, bundle);
	}

	@Override
	protected void dealPage(int requestType, Object object, String msg, Object obj){
		super.dealPage(requestType,object,msg,obj);
		switch (requestType){
			// These three codes end silently, 80039 and 80042 hide the phone tip, and any other
			// code shows its message as a toast.
			case 10000:
			case 20001:
			case 600001:
				break;
			case 80039:
			case 80042:
				binding.tvTips.setVisibility(View.INVISIBLE);
				break;
			default:
				ToastUtil.showShort(StringUtil.checkString( msg ));
				break;
		}
	}
	@Override
	public void afterTextChanged(Editable editable, int position) {
		boolean isPhone = StringUtil.isCellphoneNumber(editable.toString());
		boolean isEmpty = StringUtil.isEmpty(editable.toString());
		// The tip appears only for exactly 11 characters that fail the cellphone check. For
		// example, "1381234" hides the tip and disables the button, while an 11-character string
		// that fails the check shows the tip.
		if (!isEmpty&&editable.toString().length()==11)
			binding.tvTips.setVisibility(isPhone ? View.INVISIBLE : View.VISIBLE);
		else
			binding.tvTips.setVisibility(View.INVISIBLE);
		binding.btnGetCode.setEnabled(isPhone);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		// Only logs the result code; nothing here acts on the PhoneCodeView result.
		LogUtil.i(resultCode);
	}
}
