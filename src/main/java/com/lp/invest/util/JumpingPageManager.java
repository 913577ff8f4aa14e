/*
 * Opens the app's business pages from a remembered current page, kept as a weak reference in a
 * lazily created singleton. Each public jumping method picks a view model, model class and layout,
 * or an H5 page type. It passes them, with a copy of the caller's Bundle, to UniversalActivity or
 * WebViewActivity through start and startPage. Those helpers resolve the page through getActivity,
 * which falls back to the top of ActivityManager's stack when the remembered page is gone, and
 * they do nothing when no page is found.
 */
package com.lp.invest.util;

import android.app.Activity;
import android.os.Bundle;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.model.DefaultModel;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.choice.FundMyChoiceView;
import com.lp.invest.model.fund.fixed.area.FixedInvestmentAreaView;
import com.lp.invest.model.fund.privates.PrivateFundListView;
import com.lp.invest.model.fund.publics.buy.PublicProductBuyInDetailView;
import com.lp.invest.model.fund.publics.product.PerformanceRankingView;
import com.lp.invest.model.fund.publics.product.PublicFundIndexView;
import com.lp.invest.model.fund.transaction.CancelOrderView;
import com.lp.invest.model.fund.transaction.FundTransactionDetailsListView;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.index.InvestmentAgencyListView;
import com.lp.invest.model.main.my.pwd.OrgVerifyDocumentsByForgetPwdView;
import com.lp.invest.model.main.my.pwd.PerVerifyDocumentsByForgetPwdView;
import com.lp.invest.model.main.my.pwd.SettingPwdView;
import com.lp.invest.model.main.my.setting.SettingIndexView;
import com.lp.invest.model.todo.ToDoReminderListView;
import com.lp.invest.model.todo.TodoModel;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.model.user.login.LoginPwdView;
import com.lp.invest.ui.activity.main.MainActivity;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

/**
 * 页面跳转管理：保存当前页面（每个页面绑定时由 BaseViewModel.setBindView 设置），并由它打开各业务页面。
 * <p>
 * 参数里最后的 boolean isFinish 表示打开新页面后关闭当前页面。传入的 Bundle 会被复制，调用方的 Bundle 不会被改动。
 */
public class JumpingPageManager {

    /**
     * SettingPwdView 以 isStartResult 打开时的请求码，与安全中心打开设置密码页时用的相同
     */
    private static final int REQUEST_CODE_SETTING_PWD = 1478;

    /**
     * Created on the first getInstance and dropped again by clear.
     */
    private static JumpingPageManager manager;

    /**
     * 当前页面，页面销毁后不再持有
     */
    private WeakReference<BaseActivity> activityReference;

    private JumpingPageManager() {
    }

    public static JumpingPageManager getInstance() {
        if (manager == null) {
            manager = new JumpingPageManager();
        }
        return manager;
    }

    /**
     * 设置当前页面，之后的跳转都从这个页面发起
     */
    public void setActivity(BaseActivity activity) {
        // Held weakly because this static singleton would otherwise keep a closed page in memory;
        // passing null forgets the page.
        activityReference = activity == null ? null : new WeakReference<>(activity);
    }

    /**
     * 退出应用时释放当前页面
     */
    public void clear() {
        activityReference = null;
        // Dropping the singleton too means the next getInstance starts with no page, so the first
        // navigation after that goes through the stack fallback in getActivity.
        manager = null;
    }

    /**
     * 取得发起跳转的页面。setActivity 只在页面绑定时调用，从上层页面返回后保存的可能已是销毁的页面，
     * 这时改用页面栈中最上层仍存活的页面。
     */
    private BaseActivity getActivity() {
        BaseActivity activity = activityReference == null ? null : activityReference.get();
        // The weak reference can still return a page that has been destroyed but not yet
        // collected, so isDestroyed is checked as well.
        if (activity != null && !activity.isDestroyed()) {
            return activity;
        }
        ActivityManager activityManager = ActivityManager.getInstance();
        // 同时移出栈中所有已关闭的页面
        activityManager.removeActivity(activity);
        try {
            Activity top = activityManager.getTopActivity();
            // A top page that is finishing, destroyed or not a BaseActivity is not used, and the
            // method falls through to the value below.
            if (top instanceof BaseActivity && !top.isFinishing() && !top.isDestroyed()) {
                // Remembered so the next call takes the fast path above.
                setActivity((BaseActivity) top);
                return (BaseActivity) top;
            }
        } catch (NoSuchElementException e) {
            // 页面栈为空
        }
        // Null when the reference was empty or collected, and then every caller returns without
        // navigating; otherwise it is the destroyed page that was held.
        return activity;
    }

    private static Bundle copy(Bundle bundle) {
        // Callers may pass null, but the result is always a separate Bundle. Keys added later,
        // such as SP_LOGIN_EXPIRED, are not written into the caller's Bundle, and target pages
        // always receive a non-null Bundle.
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    /**
     * 从当前页面打开通用页面，bundle 复制后传入
     */
    private void start(Class<? extends DefaultViewModel> viewModel, Class<? extends DefaultModel> model,
                       int layoutId, Bundle bundle, boolean isFinish) {
        BaseActivity activity = getActivity();
        // With no page the navigation is dropped without error.
        if (activity == null) return;
        UniversalActivity.start(activity, viewModel, model, layoutId, copy(bundle), isFinish);
    }

    /**
     * 从当前页面打开 H5 页面，bundle 复制后传入
     */
    private void startPage(Bundle bundle, WebViewPageType pageType, boolean isFinish) {
        BaseActivity activity = getActivity();
        if (activity == null) return;
        // The H5 entry points below differ only in this page type and in isFinish.
        WebViewActivity.startPage(activity, copy(bundle), pageType, isFinish);
    }

    //region 首页

    /**
     * 启动页、引导页进入首页（关闭当前页）
     */
    public void jumpingMain() {
        BaseActivity activity = getActivity();
        if (activity == null) return;
        // Uses BaseActivity's own startActivity(Class), so no Bundle is passed and
        // UniversalActivity is not involved.
        activity.startActivity(MainActivity.class);
    }

    //endregion

    //region 登录

    public void jumpingLoginPhone() {
        // The short overloads fill in a null Bundle and isFinish false.
        jumpingLoginPhone(null, false);
    }

    public void jumpingLoginPhone(Bundle bundle) {
        jumpingLoginPhone(bundle, false);
    }

    public void jumpingLoginPhone(boolean isFinish) {
        jumpingLoginPhone(null, isFinish);
    }

    /**
     * 手机号验证码登录
     *
     * @param bundle   isNeedToMainView 返回时回到首页，SP_LOGIN_EXPIRED 因登录失效打开
     * @param isFinish 是否关闭当前页
     */
    public void jumpingLoginPhone(Bundle bundle, boolean isFinish) {
        // Both login pages share LoginModel and differ only in view model and layout.
        start(LoginPhoneView.class, LoginModel.class, R.layout.activity_login_phone, bundle, isFinish);
    }

    public void jumpingBusinessByLoginPhone() {
        jumpingBusinessByLoginPhone(null);
    }

    /**
     * 登录信息失效（60002/60003）后重新登录
     */
    public void jumpingBusinessByLoginPhone(Bundle bundle) {
        // Checked before the flag is set, so hadOpenLoginPage is not marked when there is no page
        // to open the login page from; start then calls getActivity again.
        if (getActivity() == null) return;
        Bundle data = copy(bundle);
        data.putBoolean("SP_LOGIN_EXPIRED", true);
        // 调用方先判断 isHadOpenLoginPage，这里立即标记，同时返回的多个失效结果只打开一个登录页
        SystemConfig.getInstance().setHadOpenLoginPage(true);
        // isFinish is false, so the page that hit the expired login stays below the login page.
        jumpingLoginPhone(data, false);
    }

    /**
     * 密码登录
     */
    public void jumpingLoginPwd() {
        // Passes no Bundle and keeps the current page open.
        start(LoginPwdView.class, LoginModel.class, R.layout.activity_login_password, null, false);
    }

    public void jumpForgotPwd() {
        jumpForgotPwd(null);
    }

    /**
     * 忘记密码：机构用户验证机构证件，其余按个人验证证件
     *
     * @param bundle isJumpForgotGesturePwd 找回手势密码
     */
    public void jumpForgotPwd(Bundle bundle) {
        // Read from SystemConfig at call time; both branches use MainModel and the same Bundle,
        // differing only in view model and layout.
        if (SystemConfig.getInstance().isOrg()) {
            start(OrgVerifyDocumentsByForgetPwdView.class, MainModel.class,
                    R.layout.fragment_org_verify_documents_by_forget_pwd, bundle, false);
        } else {
            start(PerVerifyDocumentsByForgetPwdView.class, MainModel.class,
                    R.layout.fragment_verify_documents_by_forget_pwd, bundle, false);
        }
    }

    public void jumpingSettingPwd() {
        jumpingSettingPwd(null, false);
    }

    public void jumpingSettingPwd(Bundle bundle) {
        jumpingSettingPwd(bundle, false);
    }

    /**
     * 设置登录密码
     *
     * @param bundle   isStartResult 以 startForResult 打开（设置成功返回 1478），isOpenCount 开户流程，phone，loginType
     * @param isFinish 是否关闭当前页
     */
    public void jumpingSettingPwd(Bundle bundle, boolean isFinish) {
        BaseActivity activity = getActivity();
        if (activity == null) return;
        // Copied once here and used both for the flag check and as the page's arguments, so
        // isStartResult also reaches SettingPwdView.
        Bundle data = copy(bundle);
        if (data.getBoolean("isStartResult", false)) {
            // Opened for a result under REQUEST_CODE_SETTING_PWD, so the result comes back with
            // the same code the security centre uses.
            UniversalActivity.startForResult(activity, SettingPwdView.class, MainModel.class,
                    R.layout.fragment_setting_pwd_password, data, REQUEST_CODE_SETTING_PWD);
            // startForResult takes no isFinish argument, so the current page is closed here after
            // the start.
            if (isFinish) {
                activity.finish();
            }
        } else {
            // Without isStartResult this is a plain start, and UniversalActivity handles isFinish.
            UniversalActivity.start(activity, SettingPwdView.class, MainModel.class,
                    R.layout.fragment_setting_pwd_password, data, isFinish);
        }
    }

    /**
     * 系统设置
     */
    public void jumpingSettingIndex(Bundle bundle) {
        // Only the Bundle comes from the caller; the current page is never closed.
        start(SettingIndexView.class, MainModel.class, R.layout.fragment_setting_index, bundle, false);
    }

    //endregion

    //region 公募

    /**
     * 公募专区
     */
    public void jumpingPublicFundIndex() {
        // With a null Bundle the page gets an empty one from copy.
        start(PublicFundIndexView.class, PublicFundModel.class, R.layout.fragment_public_fund_index, null, false);
    }

    public void jumpingPerformanceRanking() {
        jumpingPerformanceRanking(null);
    }

    /**
     * 业绩排行
     *
     * @param bundle fundType 基金类型
     */
    public void jumpingPerformanceRanking(Bundle bundle) {
        start(PerformanceRankingView.class, PublicFundModel.class, R.layout.view_model_public_performance_ranking, bundle, false);
    }

    /**
     * 定投专区
     */
    public void jumpingFixedInvestmentArea() {
        start(FixedInvestmentAreaView.class, PublicFundModel.class, R.layout.fragment_fixed_investment_area, null, false);
    }

    public void jumpingPublicFundMyChoice() {
        jumpingPublicFundMyChoice(null);
    }

    /**
     * 自选
     *
     * @param bundle defaultSelect "1" 公募（默认） "2" 私募
     */
    public void jumpingPublicFundMyChoice(Bundle bundle) {
        start(FundMyChoiceView.class, FundModel.class, R.layout.view_public_fund_my_choice, bundle, false);
    }

    public void jumpingPublicProductBuyInDetail(Bundle bundle) {
        jumpingPublicProductBuyInDetail(bundle, false);
    }

    /**
     * 公募买入详情
     *
     * @param bundle   bookingId 订单id，isBuying 刚买入
     * @param isFinish 是否关闭当前页
     */
    public void jumpingPublicProductBuyInDetail(Bundle bundle, boolean isFinish) {
        start(PublicProductBuyInDetailView.class, PublicFundModel.class, R.layout.fragment_public_product_buy_in, bundle, isFinish);
    }

    /**
     * H5 公募基金详情
     *
     * @param bundle   H5PublicFundsDetailView.KEY_PUBLICFUNDSDETAILVIEW 产品参数，newFundDetail 新发基金
     * @param isFinish 是否关闭当前页
     */
    public void jumpingPublicFundsDetail(Bundle bundle, boolean isFinish) {
        startPage(bundle, WebViewPageType.H5PublicFundsDetailView, isFinish);
    }

    //endregion

    //region 私募

    /**
     * 私募产品列表
     */
    public void jumpingPrivateFundList() {
        // Private-fund pages use PrivateFundModel, as does the institution list below.
        start(PrivateFundListView.class, PrivateFundModel.class, R.layout.fragment_private_fund_list, null, false);
    }

    /**
     * H5 私募基金详情
     *
     * @param bundle   getChildId、saleType、riskLevel、productCategory、entranceJudgment
     * @param isFinish 是否关闭当前页
     */
    public void jumpingPrivateFundDetails(Bundle bundle, boolean isFinish) {
        startPage(bundle, WebViewPageType.H5PrivateFundDetailsView, isFinish);
    }

    /**
     * 投资机构列表
     */
    public void jumpingInvestmentAgencyList() {
        start(InvestmentAgencyListView.class, PrivateFundModel.class, R.layout.fragment_investment_agency_list, null, false);
    }

    /**
     * H5 投资机构详情
     *
     * @param bundle H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS 机构id
     */
    public void jumpingInvestmentInstitutionDetails(Bundle bundle) {
        // Always keeps the current page open.
        startPage(bundle, WebViewPageType.H5InvestmentInstitutionDetailsView, false);
    }

    //endregion

    //region 交易、待办

    public void jumpingFundTransactionDetailsList() {
        jumpingFundTransactionDetailsList(null);
    }

    /**
     * 交易明细
     *
     * @param bundle selectPosition 0 公募 1 私募，以及产品筛选条件
     */
    public void jumpingFundTransactionDetailsList(Bundle bundle) {
        // No model class is passed for this page, and the filter conditions travel in the copied
        // Bundle.
        start(FundTransactionDetailsListView.class, null, R.layout.view_fund_transaction_details, bundle, false);
    }

    /**
     * 我的待办
     */
    public void jumpingToDoReminderList() {
        start(ToDoReminderListView.class, TodoModel.class, R.layout.view_to_do_reminder_list, null, false);
    }

    public void jumpingCancelOrder() {
        jumpingCancelOrder(false);
    }

    /**
     * 撤单结果
     *
     * @param isFinish 是否关闭当前页
     */
    public void jumpingCancelOrder(boolean isFinish) {
        // Also opened without a model class and without a Bundle, so the page receives an empty
        // one.
        start(CancelOrderView.class, null, R.layout.fragment_cancel_order_page, null, isFinish);
    }

    //endregion
}
