package com.lp.base.web.util;

import java.io.Serializable;

/**
 * H5 页面类型
 * <p>
 * WebViewActivity 以此区分页面，由 WebViewUtil 得到对应的 view 模型与操作模型
 */
public enum WebViewPageType implements Serializable {

    /**
     * 开户
     */
    H5AccountOpeningView,
    /**
     * 一键认证
     */
    H5OneClickAuthenticationView,
    /**
     * 客户信息确认与补充
     */
    H5infoConfirmAndSupplyView,
    /**
     * 公募产品详情
     */
    H5PublicFundsDetailView,
    /**
     * 私募产品详情
     */
    H5PrivateFundDetailsView,
    /**
     * 投资机构详情
     */
    H5InvestmentInstitutionDetailsView,
    /**
     * 资产详情
     */
    H5AssetsDetailView,
    /**
     * 资产详情 - 公募
     */
    H5AssetsDetailView_Pub,
    /**
     * 资产详情 - 私募
     */
    H5AssetsDetailView_pri,
    /**
     * 交易规则
     */
    H5TradingRulesView,
    /**
     * 投资回顾
     */
    H5InvestmentReviewView,
    /**
     * 个人中心（实名信息、账户信息等）
     */
    H5PersonalCenterView,
    /**
     * 联系信息（税收、合格投资者认定等）
     */
    H5ContactInfoView,
    /**
     * 风险测评
     */
    H5RiskAssessmentView,
    /**
     * 银行卡列表
     */
    H5BankCardView,
    /**
     * 银行卡详情
     */
    H5BankDetailView,
    /**
     * 资产证明
     */
    H5AssetCertificateView

}
