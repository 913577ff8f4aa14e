/*
 * Turns a WebViewPageType into a newly built view model and a newly built operation model, reached
 * through one lazily created shared instance. getViewModel and getModel are separate switches over
 * the same type, so a caller asks for each one separately. A null type or a type without a case
 * gets a default object. Several page types can share one class: the three asset-detail types
 * share one view model, and each of them gets a PrivateFundModel.
 */
package com.lp.base.web.util;

import com.lp.base.model.BaseModel;
import com.lp.base.model.DefaultModel;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.h5.H5InvestmentReviewView;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.fund.transaction.H5TradingRulesView;
import com.lp.invest.model.main.assets.H5AssetsDetailView;
import com.lp.invest.model.main.my.h5.H5AssetCertificateView;
import com.lp.invest.model.main.my.h5.H5BankCardView;
import com.lp.invest.model.main.my.h5.H5BankDetailView;
import com.lp.invest.model.main.my.h5.H5ContactInfoView;
import com.lp.invest.model.main.my.h5.H5PersonalCenterView;
import com.lp.invest.model.main.my.h5.H5RiskAssessmentView;
import com.lp.invest.model.user.account.H5AccountOpeningView;
import com.lp.invest.model.user.login.H5infoConfirmAndSupplyView;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.model.verification.H5OneClickAuthenticationView;

/**
 * 按 H5 页面类型创建 WebViewActivity 的 view 模型与操作模型
 */
public class WebViewUtil {

    /**
     * The single shared instance, set on the first getInstance call and reused after that.
     */
    private static WebViewUtil instance;

    private WebViewUtil() {
    }

    public static WebViewUtil getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a thread
        // that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (WebViewUtil.class) {
                if (instance == null) {
                    instance = new WebViewUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 页面类型对应的 view 模型，未知类型为 DefaultViewModel
     */
    public BaseViewModel getViewModel(WebViewPageType type) {
        // A switch on a null enum throws NullPointerException, so null is handled here and gets
        // the default view model.
        if (type == null) {
            return new DefaultViewModel();
        }
        switch (type) {
            case H5AccountOpeningView:
                return new H5AccountOpeningView();
            case H5OneClickAuthenticationView:
                return new H5OneClickAuthenticationView();
            case H5infoConfirmAndSupplyView:
                return new H5infoConfirmAndSupplyView();
            case H5PublicFundsDetailView:
                return new H5PublicFundsDetailView();
            case H5PrivateFundDetailsView:
                return new H5PrivateFundDetailsView();
            case H5InvestmentInstitutionDetailsView:
                return new H5InvestmentInstitutionDetailsView();
            // All three asset-detail types use the same view model. For example,
            // H5AssetsDetailView_Pub and H5AssetsDetailView_pri both return an H5AssetsDetailView.
            case H5AssetsDetailView:
            case H5AssetsDetailView_Pub:
            case H5AssetsDetailView_pri:
                return new H5AssetsDetailView();
            case H5TradingRulesView:
                return new H5TradingRulesView();
            case H5InvestmentReviewView:
                return new H5InvestmentReviewView();
            case H5PersonalCenterView:
                return new H5PersonalCenterView();
            case H5ContactInfoView:
                return new H5ContactInfoView();
            case H5RiskAssessmentView:
                return new H5RiskAssessmentView();
            case H5BankCardView:
                return new H5BankCardView();
            case H5BankDetailView:
                return new H5BankDetailView();
            case H5AssetCertificateView:
                return new H5AssetCertificateView();
            // Every constant in WebViewPageType has a case above, so only a constant added to the
            // enum without a case here ends up in this branch.
            default:
                return new DefaultViewModel();
        }
    }

    /**
     * 页面类型对应的操作模型，未指定的类型为 DefaultModel
     */
    public BaseModel getModel(WebViewPageType type) {
        // Null is handled before the switch for the same reason as in getViewModel.
        if (type == null) {
            return new DefaultModel();
        }
        switch (type) {
            // The account-opening page and the one-click authentication page both use LoginModel.
            case H5AccountOpeningView:
            case H5OneClickAuthenticationView:
                return new LoginModel();
            case H5PublicFundsDetailView:
                return new PublicFundModel();
            case H5PrivateFundDetailsView:
            case H5AssetsDetailView:
            case H5AssetsDetailView_Pub:
            case H5AssetsDetailView_pri:
                return new PrivateFundModel();
            // Covers every type not listed above. For example, H5infoConfirmAndSupplyView,
            // H5TradingRulesView and the bank card pages all get a DefaultModel.
            default:
                return new DefaultModel();
        }
    }
}
