/*
 * Response model that gathers the home page sections in one object: an institution list,
 * direct-sale and consignment product lists, a pursuit-of-profit list, scroll announcements,
 * banners, KingKongRes entries, a service phone and two counts. Each field is set and returned as
 * is, with lists handed out by reference, and toString goes through StringUtil.toJson.
 */
package com.lp.invest.entity.main;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.AnnouncementEntity;
import com.lp.invest.entity.InvestmentAgencyEntity;

import java.util.List;

public class HomeGroupEquityRes {
	
	private List<InvestmentAgencyEntity> resList;//私募机构列表
	/**
	 * Direct-sale and consignment lists share the PrivateEquityZoneRes element type, while
	 * pubPmsConsignmentList uses AppPursuitOfProfitVo instead.
	 */
	private List<PrivateEquityZoneRes> pmsDirectSales;//私募直销列表(新发行)
	private List<PrivateEquityZoneRes> pmsConsignmentList;//首页概览代销列表
	private List<AppPursuitOfProfitVo> pubPmsConsignmentList;//右侧概率列表
	private List<AnnouncementEntity> appScrollMessageResList;//公告列表
	/**
	 * Phone number held as a plain string with no format checks.
	 */
	private String customerServicePhone;//客服电话
	/**
	 * Boxed Long, as is countMsg, so each stays null until set rather than reading 0.
	 */
	private Long count;//管理个数
	private Long countMsg;//消息条数
	private List<BannerRes> bannerRes;//首页Banner
	private List<KingKongRes> kingKongRes;//金刚区

	public List<AnnouncementEntity> getAppScrollMessageResList() {
		return appScrollMessageResList;
	}

	public void setAppScrollMessageResList(List<AnnouncementEntity> appScrollMessageResList) {
		this.appScrollMessageResList = appScrollMessageResList;
	}

	public Long getCountMsg() {
		return countMsg;
	}

	public void setCountMsg(Long countMsg) {
		this.countMsg = countMsg;
	}

	public String getCustomerServicePhone() {
		return customerServicePhone;
	}

	public void setCustomerServicePhone(String customerServicePhone) {
		this.customerServicePhone = customerServicePhone;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return StringUtil.toJson(this);
	}

	public List<PrivateEquityZoneRes> getPmsConsignmentList() {
		return pmsConsignmentList;
	}

	public void setPmsConsignmentList(List<PrivateEquityZoneRes> pmsConsignmentList) {
		this.pmsConsignmentList = pmsConsignmentList;
	}

	public List<PrivateEquityZoneRes> getPmsDirectSales() {
		return pmsDirectSales;
	}

	public void setPmsDirectSales(List<PrivateEquityZoneRes> pmsDirectSales) {
		this.pmsDirectSales = pmsDirectSales;
	}

	public List<AppPursuitOfProfitVo> getPubPmsConsignmentList() {
		return pubPmsConsignmentList;
	}

	public void setPubPmsConsignmentList(List<AppPursuitOfProfitVo> pubPmsConsignmentList) {
		this.pubPmsConsignmentList = pubPmsConsignmentList;
	}

	public List<InvestmentAgencyEntity> getResList() {
		return resList;
	}

	public void setResList(List<InvestmentAgencyEntity> resList) {
		this.resList = resList;
	}

	/**
	 * Returns the stored list itself, so changes made through it show in this response; it is null
	 * until setBannerRes runs.
	 */
	public List<BannerRes> getBannerRes() {
		return bannerRes;
	}

	public void setBannerRes(List<BannerRes> bannerRes) {
		this.bannerRes = bannerRes;
	}

	public List<KingKongRes> getKingKongRes() {
		return kingKongRes;
	}

	public void setKingKongRes(List<KingKongRes> kingKongRes) {
		this.kingKongRes = kingKongRes;
	}
}
