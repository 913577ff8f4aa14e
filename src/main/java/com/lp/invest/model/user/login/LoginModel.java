/*
 * Network calls for login and account setup. Each one posts to a path constant and reports back
 * through onRequestCallBackData, using that path as the key so the owning view model can tell
 * responses apart. login copies the token from SystemConfig into the person UserInfo, so
 * getOauthToken must have finished first for that token to be current. Both getOauthToken and
 * login take an optional ApiCallBack. Passing one hands the raw response to the caller and skips
 * the default handling, which stores results in SystemConfig.
 */
package com.lp.invest.model.user.login;

import android.content.Context;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.user.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginModel extends DefaultModel{

	public LoginModel() {
	}

	public LoginModel(Context context) {
		super(context);
	}

	public LoginModel(DefaultViewModel model, Context context) {
		super(model, context);
	}

	public LoginModel(DefaultViewModel model) {
		super(model);
	}

	/**
	 * ApiPath 登录信息获取
	 */
	public static final String path_login_login_info = "login/info";

	/**
	 * ApiPath 比对并添加身份证信息
	 */
	public static final String path_login_cms_cmsGroupAccount_checkImageUnanimous = "cms/cmsGroupAccount/checkImageUnanimous";

	/**
	 * ApiPath 开户协议信息
	 */
	public static final String path_login_app_file_agreement = "app/file/agreement";

	/**
	 * ApiPath 额外身份信息添加信息
	 */
	public static final String path_login_cms_cmsGroupAccount_addIdImage = "cms/cmsGroupAccount/addIdImage";

	/**
	 * 获取开户协议信息
	 */
	public void loginAppFileAgreement() {
		requestPostMapByJson(path_login_app_file_agreement, new ApiCallBack<Map>() {
			@Override
			public void success(Map data, String message) {
				// Only the response's "data" entry is forwarded, keyed by the path constant so the
				// view can switch on it.
				onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_login_app_file_agreement);
			}
		});
	}

	/**
	 * 额外身份信息添加信息
	 */
	public void cmsGroupAccountAddIdImage(String frontOfIdCard, String groupCommonId, String orgCommonId
			                                      ,String reverseSideOfIdCard, String certValidDate, String companyId
			,String certPermanent) {
		createParam(true, "frontOfIdCard", StringUtil.checkString(frontOfIdCard));
		createParam("groupCommonId", StringUtil.checkString(groupCommonId));
		createParam("certValidDate", StringUtil.checkString(certValidDate));
		createParam("companyId", StringUtil.checkString(companyId));
		createParam("certPermanent", StringUtil.checkString(certPermanent));
		createParam("orgCommonId", StringUtil.checkString(orgCommonId));
		createParam("reverseSideOfIdCard", StringUtil.checkString(reverseSideOfIdCard));
		requestPostMapByJson(path_login_cms_cmsGroupAccount_addIdImage, new ApiCallBack<Map>() {
			@Override
			public void success(Map data, String message) {
				onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_login_cms_cmsGroupAccount_addIdImage);
			}
		});
	}

	/**
	 * 比对并添加身份证信息
	 */
	public void cmsGroupAccountCheckImageUnanimouse(String certificateNo,String name,String groupCommonId) {
		createParam(true, "certificateNo", StringUtil.checkString(certificateNo));
		createParam("name", StringUtil.checkString(name));
		createParam("groupCommonId", StringUtil.checkString(groupCommonId));
		requestPostMapByJson(path_login_cms_cmsGroupAccount_checkImageUnanimous, new ApiCallBack<Map>() {
			@Override
			public void success(Map data, String message) {
				onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_login_cms_cmsGroupAccount_checkImageUnanimous);
			}
		});
	}

	// 登录获取密钥
	public void getOauthToken(String userName, String pwd, String grantType,
			                          String loginType, String loginPasswordType) {
		getOauthToken(userName, pwd, grantType, loginType, loginPasswordType, null);
	}

	// 登录获取密钥
	public void getOauthToken(String userName, String pwd, String grantType,
			                          String loginType, String loginPasswordType, ApiCallBack back) {
		// Sent as a form post. scope is fixed to app, and company comes from the current request
		// header in SystemConfig.
		Map<String, String> map = new HashMap<>();
		map.put("username", userName);
		map.put("password", pwd);// 密码
		map.put("scope", "app");
		map.put("grant_type", grantType);
		map.put("loginType", loginType);
		map.put("company", SystemConfig.getInstance().getHeader().getCompany());
		map.put("loginPasswordType", StringUtil.checkString(loginPasswordType));// 用户登录密碼類型
		// With a caller callback the token is not stored here, so the caller must read
		// access_token itself.
		if (back != null) {
			requestPostMapByForm("oauth/token", map, back);
			return;
		}
		requestPostMapByForm("oauth/token", map, new ApiCallBack<Map<String, Object>>() {
			@Override
			public void success(Map<String, Object> Response, String message) {
			    LogUtil.i("login = "+Response);
				// A null response forwards nothing, so the view receives no oauth/token callback.
				if (Response != null) {
					// access_token is turned into a string through checkString, then stored as the
					// session token and forwarded.
					String token = StringUtil.checkString(Response.get("access_token"));
					SystemConfig.getInstance().setToken(token);
					onRequestCallBackData(token, "oauth/token");
					LogUtil.i("login access_token = "+token);
				}
			}
		});
	}

	public void login(String userAccount, String userType, String loginType) {
		login(userAccount, userType, loginType, null);
	}
	// 登录获取信息
	public void login(String userAccount, String userType, String loginType,ApiCallBack back) {
		// mobile carries the account, company the user type and loginType the person or org
		// choice.
		createParam(true, "mobile", userAccount);
		createParam("company", userType);
		createParam("loginType", loginType);
		if (back!=null){
			requestPostMapByJson(path_login_login_info, paramMap,back);
			return;
		}
		// Default handling for login/info when no callback is passed.
		requestPostMapByJson(path_login_login_info, paramMap, new ApiCallBack<Map>() {
			@Override
			public void success(Map Response, String message) {
				// The data entry is serialized back to JSON so it can be parsed either as one
				// UserInfo or as a list, depending on the user type.
				String objJson = StringUtil.toJson(Response.get("data"));
				if (!StringUtil.isEmpty(objJson)) {
					// Set before the isPerson and isOrg checks below, so those checks follow the
					// loginType of this request.
					SystemConfig.getInstance().setUserType(loginType);// 设置当前为个人或机构维度工程
					if (SystemConfig.getInstance().isPerson()) {// 个人
						LogUtil.i("login login = "+objJson);
						UserInfo userInfor = StringUtil.toObjectByJson(objJson,UserInfo.class);
						LogUtil.i("login userInfor = "+userInfor);
						if (userInfor == null)// 增加非空值,避免没有数据初始化出错
							userInfor = new UserInfo();
						LogUtil.i(userInfor);
						userInfor.setUserType(loginType);
						userInfor.setToken(SystemConfig.getInstance().getToken());
						// setLogin receives true when groupCommonId is empty and false otherwise.
						userInfor.setLogin(StringUtil.isEmpty(userInfor.getGroupCommonId()));//是否登录
						SystemConfig.getInstance().saveUserInfo(userInfor);
						SystemConfig.getInstance().setHeader(userInfor);
						onRequestCallBackData(userInfor, path_login_login_info);
					} else if (SystemConfig.getInstance().isOrg()) {// 机构
						LogUtil.i("login login = "+objJson);
						List<UserInfo> list = StringUtil.getObjectList(objJson, UserInfo.class);
						LogUtil.i("login userInfor = "+list);
						// A null or empty list is forwarded without replacing the stored list.
						if (list==null||list.size()==0){
							onRequestCallBackData(list, path_login_login_info);
							return;
						}
						SystemConfig.getInstance().setUserInfoList(list);
						onRequestCallBackData(list, path_login_login_info);
					}
				} else {
					// Empty data reports null, so the view still gets a login/info callback.
					onRequestCallBackData(null, path_login_login_info);
				}
			}
		});
	}
}
