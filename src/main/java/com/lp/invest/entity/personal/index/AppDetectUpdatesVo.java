/*
 * Carries the result of an app update check: whether an update is needed, whether it is forced,
 * the update notes, a download URL and the version recorded on the server side. It is a
 * serializable holder with no logic beyond its accessors, and toString hands the whole object to
 * StringUtil.toJson.
 */
package com.lp.invest.entity.personal.index;

import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class AppDetectUpdatesVo  implements Serializable {
	
	
	//强制更新与否
	private boolean isForcedUpdate;
	//版本更新内容
	private String versionUpdateContent;
	//是否需要更新
	private boolean isNeedUpdate;
	
	private String downloadUrl;
	
	private String appVersionInServiceMachine;
	
	/**
	 * 转换json格式字符串
	 */
	public String toString(){
		return StringUtil.toJson(this);
	}
	
	public boolean isForcedUpdate() {
		return isForcedUpdate;
	}

	public void setForcedUpdate(boolean isForcedUpdate) {
		this.isForcedUpdate = isForcedUpdate;
	}

	public String getVersionUpdateContent() {
		return versionUpdateContent;
	}

	public void setVersionUpdateContent(String versionUpdateContent) {
		this.versionUpdateContent = versionUpdateContent;
	}
	
	public boolean isNeedUpdate() {
		return isNeedUpdate;
	}

	public String getAppVersionInServiceMachine() {
		return appVersionInServiceMachine;
	}

	public void setAppVersionInServiceMachine(String appVersionInServiceMachine) {
		this.appVersionInServiceMachine = appVersionInServiceMachine;
	}

	/**
	 * Reads the same isNeedUpdate field as isNeedUpdate(), so both getters report the one flag
	 * that setNeedUpdate writes.
	 */
	public boolean getNewestVersion() {
		return isNeedUpdate;
	}

	public void setNeedUpdate(boolean isNeedUpdate) {
		this.isNeedUpdate = isNeedUpdate;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}


}
