/*
 * Drives the logged-in user's personal-center screen for two account lines, hzlp and shlx. It
 * fetches the home-page data through MainModel and stores the parsed PersonalIndexEntity in
 * indexEntity, and subclasses render it through setBindData. Each click case reads that cached
 * entity and the SystemConfig user data into a Map or UserOpenAccountEntity, then opens an H5 page
 * through WebViewActivity.startPage with keys such as path, methods and data. The string type "1"
 * selects the shlx account and "2" selects hzlp throughout. The loading flag is turned off before
 * background refreshes and turned back on when any request completes.
 */
package com.lp.invest.model.main.my;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.entity.personal.index.AppAccountInfoVo;
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.model.main.my.h5.H5AssetCertificateView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply setBindData to draw the entity, and may override onRequestOver to react once
 * each home-page response has been handled.
 */
public abstract class PersonalCenterView extends MainParentView {

    /**
     * Resolved lazily from getModel() on the first refresh or load, then reused by every later
     * request and by onRequestComplete.
     */
    protected MainModel model;
    /**
     * Starts as an empty entity, so clicks before the first response see a non-null object with no
     * sub-objects. A failed parse in onRequestCallBackData can later set it to null, which is why
     * the click cases check it again.
     */
    protected PersonalIndexEntity indexEntity = new PersonalIndexEntity();

    @Override
    public void onRefreshView(Object object) {
        super.onRefreshView(object);

        // Logged-out users get no request at all, so indexEntity keeps whatever it last held.
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        if (null == model) {
            model = (MainModel) getModel();
        }
        if (null != model) {
            // Except when selectPosition is 2, the loading indicator is turned off so the refresh
            // runs in the background. onRequestComplete turns it back on afterwards.
            if (selectPosition != 2) {
                model.setOpenLoading(false);
            }
            model.personalCenterHomePage();
        }
    }

    @Override
    protected void onSmartRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always hides the loading indicator, because the refresh header already
        // shows progress.
        super.onSmartRefresh(refreshLayout);
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        if (null == model) {
            model = (MainModel) getModel();
        }
        model.setOpenLoading(false);
        model.personalCenterHomePage();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();

        // Same request path as onRefreshView: it needs a login, resolves the model lazily, and
        // suppresses the loading indicator unless selectPosition is 2.
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        if (null == model) {
            model = (MainModel) getModel();
        }
        if (null != model) {
            if (selectPosition != 2) {
                model.setOpenLoading(false);
            }
            model.personalCenterHomePage();
        }
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    @Override
    public void onRequestCallBackData(Object obj, String url) {
        super.onRequestCallBackData(obj, url);

        // Only the home-page endpoint is handled here. Responses for other URLs reach only the
        // superclass.
        switch (url) {
            case "personalCenter/homePage": {
                // The parsed result replaces the cached entity outright. A response that does not
                // parse leaves indexEntity null until the next successful fetch.
                indexEntity = StringUtil.toObjectByJson(obj, PersonalIndexEntity.class);
                LogUtil.i(indexEntity);
                if (null != indexEntity) {
                    // Rendering runs before the id cache is filled, so setBindData sees the user
                    // data as it was before this response.
                    setBindData(indexEntity);
                    changeOrgCommonId(indexEntity);
                }
                // Called whether or not parsing succeeded, so subclasses can end refresh
                // animations even on a bad response.
                onRequestOver();
            }
            break;
        }

    }


    /**
     * 修改orgCommonId
     */
    private void changeOrgCommonId(PersonalIndexEntity indexEntity) {
        LogUtil.i(getUserData());
        if (StringUtil.isEmpty(SystemConfig.getInstance().getUserData().getOrgCommonIdHzlp())) {//当hzlp 值为空的情况下
            AppAccountInfoVo warlpVo = indexEntity.getAppHzlpAccountInfoVo();
            if (null != warlpVo) {
                String orgCommonId = warlpVo.getOrgCommonId();
                // An empty id from the server is skipped, so the cache stays empty and the next
                // response gets another chance to fill it.
                if (!StringUtil.isEmpty(orgCommonId)) {
                    SystemConfig.getInstance().getUserData().setOrgCommonIdHzlp(orgCommonId);
                }
            }
        }
        if (StringUtil.isEmpty(SystemConfig.getInstance().getUserData().getOrgCommonIdShlx())) {//当shlx 值为空的情况下
            AppAccountInfoVo warlpVo = indexEntity.getAppShlxAccountInfoVo();
            if (null != warlpVo) {
                String orgCommonId = warlpVo.getOrgCommonId();
                if (!StringUtil.isEmpty(orgCommonId)) {
                    SystemConfig.getInstance().getUserData().setOrgCommonIdShlx(orgCommonId);
                }
            }
        }
        LogUtil.i(getUserData());
    }

    /**
     * Hook run after every home-page response. It is empty here.
     */
    protected void onRequestOver() {


    }


    @Override
    public void onRequestComplete(String url) {
        super.onRequestComplete(url);

        // Restores the loading flag after any request finishes, undoing the setOpenLoading(false)
        // set before background refreshes. This assumes model was already resolved by one of the
        // refresh paths.
        model.setOpenLoading(true);
    }


    /**
     * Called only with a non-null entity, once per successful home-page response.
     */
    protected abstract void setBindData(PersonalIndexEntity indexEntity);

    /**
     * No per-position update is needed, because all data comes from the single home-page request.
     */
    @Override
    protected void updateData(int pos) {

    }

    /**
     * This view keeps its data in indexEntity rather than exposing an index object.
     */
    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    public void onClick(View v, Object obj) {

        // Each case reads the cached indexEntity, never fresh network data, so the pages it opens
        // reflect the last successful refresh. super.onClick runs after the switch unless a case
        // returns early.
        switch (v.getId()) {
            case R.id.ll_personal_msg: {//消息通知
                openMsg();
            }
            break;
            case R.id.ll_system_settings: {//系统设置
                // Passes the inherited bundle field, which openHzlpAccount and openShlxAccount
                // replace and getWindTest writes a path into, so it may carry keys left by earlier
                // clicks.
                JumpingPageManager.getInstance().jumpingSettingIndex(bundle);
            }
            break;
            case R.id.ll_real_name_infor_more: {//去往开户信息页面

                Bundle bundle = new Bundle();
                // Every value is defaulted to the empty string through checkString, so the H5 page
                // always receives strings for these keys.
                Map data = new HashMap<String, String>();

                if (null != indexEntity && null != indexEntity.getAppRealNameInfoVo()) {

                    AppCompanyRealNameInfoVo realNameInfoVo = indexEntity.getAppRealNameInfoVo();

                    // Several fields are sent under two spellings (certificatesNo and
                    // certificateNo, certificatesType and certificateType, and the type name
                    // pair), so the page can read either one.
                    data.put("mobile", StringUtil.checkString(realNameInfoVo.getMobile(), ""));
                    data.put("certificatesNo", StringUtil.checkString(realNameInfoVo.getCertificateNo(), ""));
                    data.put("certificateNo", StringUtil.checkString(realNameInfoVo.getCertificateNo(), ""));
                    data.put("certValidDate", StringUtil.checkString(realNameInfoVo.getCertValidDate(), ""));
                    data.put("approveStatus", StringUtil.checkString(realNameInfoVo.getApproveStatus(), ""));
                    data.put("realName", StringUtil.checkString(realNameInfoVo.getRealName(), ""));
                    data.put("certificatesType", StringUtil.checkString(realNameInfoVo.getCertificatesType(), ""));
                    data.put("certificateType", StringUtil.checkString(realNameInfoVo.getCertificatesType(), ""));
                    data.put("certificateTypeName", StringUtil.checkString(realNameInfoVo.getCertificateTypeName(), ""));
                    data.put("certificatesTypeName", StringUtil.checkString(realNameInfoVo.getCertificateTypeName(), ""));
                    data.put("auditFailedReason", StringUtil.checkString(realNameInfoVo.getAuditFailedReason(), ""));
                    data.put("investorSex", StringUtil.checkString(realNameInfoVo.getInvestorSex(), ""));
                    data.put("birthday", StringUtil.checkString(realNameInfoVo.getBirthday(), ""));
                    data.put("countryOrRegion", StringUtil.checkString(realNameInfoVo.getCountryOrRegion(), ""));

                }
                // These keys are added even when no real-name info exists. In that case the page
                // gets only company, orgId, orgCommonId and the user-type-specific ids.
                data.put("company", StringUtil.checkString(1, ""));
                data.put("orgId", StringUtil.checkString(getUserData().getOrgId(), ""));
                data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId(), ""));
                // Person users open the realInfo route and org users open orgBasicInfo. A user who
                // is neither gets no path key and none of the per-line ids.
                if (SystemConfig.getInstance().isPerson()) {
                    bundle.putString("path", "realInfo");
                    data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp(), ""));
                    data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx(), ""));
                } else if (SystemConfig.getInstance().isOrg()) {
                    data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp(), ""));
                    data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx(), ""));
                    bundle.putString("path", "orgBasicInfo");
                    data.put("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId(), ""));
                    // Re-puts the same orgCommonId as above, with the same value.
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId(), ""));
                    data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                }

                bundle.putSerializable("data", (Serializable) data);
                // Names the JavaScript function that the web page calls to fetch this data.
                bundle.putString("methods", "personalRealInfo");//调用js方法名
                WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);

            }
            break;
            // Opens the shlx account-info page. A missing shlx account object is replaced with an
            // empty one, so the page still opens with only the shared keys filled.
            case R.id.ll_shlx_account_info_more: {
                if (null != indexEntity) {
                    AppAccountInfoVo accountInfoVo = indexEntity.getAppShlxAccountInfoVo();
                    if (null == accountInfoVo) {
                        accountInfoVo = new AppAccountInfoVo();
                    }
                    // The account object is converted through JSON into a Map, so its own fields
                    // arrive as keys, and the puts below add to or override them.
                    Map data = StringUtil.toObjectByJson(accountInfoVo, Map.class);
                    data.put("orgId", StringUtil.checkString(getUserData().getOrgId()));
                    data.put("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId()));
                    // Person and org users receive the same two id keys. A user who is neither
                    // receives only what the converted account object already held.
                    if (SystemConfig.getInstance().isPerson()) {
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx()));
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp()));
                    }
                    if (SystemConfig.getInstance().isOrg()) {
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx()));
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp()));
                    }
                    data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                    // companyId and company are both "1", marking the shlx line. The hzlp case
                    // uses "2".
                    data.put("companyId", "1");
                    data.put("accountName", indexEntity.getAccountName());
                    data.put("company", "1");
                    data.put("contactEmail", StringUtil.checkString(accountInfoVo.getEmail()));
                    data.put("customType", getUserData().getUserType());//客户类型
                    data.put("userType", getUserData().getUserType());//客户类型
                    data.put("customerServicePhone", indexEntity.getCustomerServicePhone());
                    data.put("piExpireDate", StringUtil.checkString(accountInfoVo.getPiExpireDate()));
                    if (null != indexEntity.getAppRealNameInfoVo()) {
                        data.put("certificateNo", StringUtil.checkString(indexEntity.getAppRealNameInfoVo().getCertificateNo()));
                        data.put("certificateType", StringUtil.checkString(indexEntity.getAppRealNameInfoVo().getCertificatesType()));
                    }
                    data.put("isOpenCompanyAccount", StringUtil.checkString(indexEntity.getIsOpenCompanyAccount()));
                    data.put("orgCommonId", getUserData().getOrgCommonId());
                    data.put("centerType", "0");
                    data.put("userPhone", SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号
                    data.put("riskAssessmentStatus", StringUtil.checkString(accountInfoVo.getRiskAssessmentStatus()));

                    data.put("birthday", StringUtil.checkString(SystemConfig.getInstance().getUserData().getBirthday()));

                    // notTag is "0" for ID-card users and "1" for all others.
                    data.put("notTag", SystemConfig.getInstance().isIDCardUser() ? "0" : "1");//非身份证用户为1

                    if (SystemConfig.getInstance().isOrg()) {//机构用户
                        data.put("riskSource", "1");
                    }

                    String taxInfo = StringUtil.checkString(accountInfoVo.getTaxInfo());
                    String taxId = StringUtil.checkString(accountInfoVo.getTaxId());
                    String taxStatus = StringUtil.checkString(accountInfoVo.getTaxStatus());

                    // Only taxId and taxStatus are sent to the page. taxInfo is read here for
                    // logging only.
                    LogUtil.i(" JavascriptInterface taxInfo = " + taxInfo);
                    LogUtil.i(" JavascriptInterface taxStatus = " + taxStatus);
                    LogUtil.i(" JavascriptInterface taxId = " + taxId);

                    data.put("taxId", taxId);
                    data.put("taxStatus", taxStatus);
                    LogUtil.i(" JavascriptInterface byJson = " + StringUtil.toJson(data));
                    Bundle bundle = new Bundle();

                    bundle.putString("path", "accountInfo");
                    bundle.putString("methods", "personalBankAccount");//调用js方法名
                    bundle.putString("methods2", "personOpenAccount");//调用js方法名
                    bundle.putString("methods1", "personalWindTestData");//调用js方法名
                    // The same Map instance is shared under data and data2, so both JavaScript
                    // callbacks see identical content.
                    bundle.putSerializable("data", (Serializable) data);
                    bundle.putSerializable("data2", (Serializable) data);
                    // getWindTest writes its path into the inherited bundle field, not into this
                    // local bundle, so this page still opens with path accountInfo.
                    bundle.putSerializable("windTest", (Serializable) getWindTest("1"));
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                } else {
                    toastShort("账户信息异常,请刷新重试!");
                }
            }
            break;
            // Routes by the shlx tax-info label. The 仅为中国税收居民 label opens nothing. An empty, 未设置
            // or 审核失败 label opens the entryTax page. Any of the five use labels opens
            // searchIdentityDes. Each of these paths returns before super.onClick, and only a
            // label outside all three groups falls through to it. For example, 审核中 leads to
            // jumpH5("1", "searchIdentityDes", …).
            case R.id.ll_shlx_taxInfo: { //税收信息
                if (null != indexEntity) {
                    AppAccountInfoVo accountInfoVo = indexEntity.getAppShlxAccountInfoVo();
                    if (null != accountInfoVo) {

                        String taxInfo = StringUtil.checkString(accountInfoVo.getTaxInfo());
                        String taxId = StringUtil.checkString(accountInfoVo.getTaxId());
                        String taxStatus = StringUtil.checkString(accountInfoVo.getTaxStatus());
                        LogUtil.i(" JavascriptInterface taxInfo = " + taxInfo);
                        LogUtil.i(" JavascriptInterface taxStatus = " + taxStatus);
                        LogUtil.i(" JavascriptInterface taxId = " + taxId);
                        String notCheckJump = "仅为中国税收居民";//仅为中国税收居民:不做跳转
                        String notUserName = "未设置";
                        String notUserName1 = "审核失败";

                        String use1 = "同为中国和其它国税收居民";//：需要填写财税信息
                        String use2 = "仅为非居民";
                        String use3 = "非中国税收居民";
                        String use4 = "同为其他国家税收居民";
                        String use5 = "审核中";


                        // The first match wins, so the no-jump label is checked before the empty
                        // check.
                        if (taxInfo.equals(notCheckJump)) {//不做跳转
                            return;
                        } else if (StringUtil.isEmpty(taxInfo) || taxInfo.equals(notUserName) || taxInfo.equals(notUserName1)) {
                            //需要填写税卡
                            jumpH5("1", "entryTax", "税收信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);
                            return;
                        } else if (taxInfo.equals(use1) || taxInfo.equals(use2) || taxInfo.equals(use3) || taxInfo.equals(use4) || taxInfo.equals(use5)) {
                            //需要填写财税信息
                            jumpH5("1", "searchIdentityDes",  "税收信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);
                            return;
                        }

                    }
                }
            }
            break;
            case R.id.ll_shlx_qualification: {//资格认定
                // Opens the qualification page for the shlx line. jumpH5 shows the given message
                // if the shlx account is missing.
                jumpH5("1", "investorIdentification1", "资格认定信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);
            }
            break;
            case R.id.ll_shlx_risk_assessment: {//风险评测
                // The empty webUrl makes jumpH5 choose between the assessment form and the result
                // page from the stored risk status.
                jumpH5("1", "", "风险评测信息异常,请刷新重试!", WebViewPageType.H5RiskAssessmentView);
            }
            break;
            case R.id.ll_shlx_zczm: {//资产证明
                // With no shlx account the click does nothing, and shows no toast.
                if (null != indexEntity && null != indexEntity.getAppShlxAccountInfoVo()) {
                    H5AssetCertificateView.start(activity, StringUtil.checkString(indexEntity.getAppShlxAccountInfoVo()
                            .getEmail()), StringUtil.checkString(indexEntity.getAccountName()));
                }
            }
            break;
            // Opens the email editor with only contactEmail in the data. The error text reads 联系邮箱
            // when userType equals "1" and 办公邮箱 otherwise.
            case R.id.ll_shlx_contactEmail: {//联系邮箱
                if (null != indexEntity) {

                    AppAccountInfoVo accountInfoVo = indexEntity.getAppShlxAccountInfoVo();

                    if (null != accountInfoVo) {
                        Map data = new HashMap<String, String>();
                        data.put("contactEmail", StringUtil.checkString(accountInfoVo.getEmail()));
                        Bundle bundle = new Bundle();
                        bundle.putString("path", "modifyEmail");
                        bundle.putString("methods", "personalBankAccount");//调用js方法名
                        bundle.putSerializable("data", (Serializable) data);
                        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                    } else {
                        toastShort((StringUtil.isEqualsObject(getUserData().getUserType(), "1") ? "联系邮箱" : "办公邮箱") + "信息异常,请刷新重试!");
                    }
                } else {
                    toastShort((StringUtil.isEqualsObject(getUserData().getUserType(), "1") ? "联系邮箱" : "办公邮箱") + "信息异常,请刷新重试!");
                }
            }
            break;
            // Mirrors the shlx account-info case with company and companyId "2" and hzlp data. It
            // does not log the tax values, and it passes the windTest data built by
            // getWindTest("2").
            case R.id.ll_hzlp_account_info_more: {//账户查看更多
                if (null != indexEntity) {
                    AppAccountInfoVo accountInfoVo = indexEntity.getAppHzlpAccountInfoVo();
                    if (accountInfoVo == null) {
                        // An empty account object keeps the page reachable before the hzlp account
                        // exists.
                        accountInfoVo = new AppAccountInfoVo();
                    }
                    Map data = StringUtil.toObjectByJson(accountInfoVo, Map.class);
                    data.put("orgId", StringUtil.checkString(getUserData().getOrgId()));
                    data.put("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId()));
                    if (SystemConfig.getInstance().isPerson()) {
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx()));
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp()));
                    }
                    if (SystemConfig.getInstance().isOrg()) {
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx()));
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp()));
                    }
                    data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                    data.put("companyId", "2");
                    data.put("company", "2");
                    data.put("isOpenCompanyAccount", StringUtil.checkString(indexEntity.getIsOpenCompanyAccount()));
                    data.put("accountName", indexEntity.getAccountName());
                    data.put("contactEmail", StringUtil.checkString(accountInfoVo.getEmail()));
                    data.put("customType", getUserData().getUserType());//客户类型
                    data.put("userType", getUserData().getUserType());//客户类型
                    data.put("customerServicePhone", indexEntity.getCustomerServicePhone());
                    data.put("piExpireDate", StringUtil.checkString(accountInfoVo.getPiExpireDate()));
                    if (null != indexEntity.getAppRealNameInfoVo()) {
                        data.put("certificateNo", StringUtil.checkString(indexEntity.getAppRealNameInfoVo().getCertificateNo()));
                        data.put("certificateType", StringUtil.checkString(indexEntity.getAppRealNameInfoVo().getCertificatesType()));
                    }
                    data.put("orgCommonId", getUserData().getOrgCommonId());

                    data.put("taxId", StringUtil.checkString(accountInfoVo.getTaxId()));
                    data.put("taxStatus", StringUtil.checkString(accountInfoVo.getTaxStatus()));
                    data.put("centerType", "0");
                    data.put("userPhone", SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号

                    data.put("riskAssessmentStatus", StringUtil.checkString(accountInfoVo.getRiskAssessmentStatus()));
                    data.put("birthday", StringUtil.checkString(SystemConfig.getInstance().getUserData().getBirthday()));
                    data.put("notTag", SystemConfig.getInstance().isIDCardUser() ? "0" : "1");//非身份证用户为1
                    if (SystemConfig.getInstance().isOrg()) {//机构用户
                        data.put("riskSource", "1");
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("path", "accountInfo");
                    bundle.putString("methods", "personalBankAccount");//调用js方法名
                    bundle.putString("methods2", "personOpenAccount");//调用js方法名
                    bundle.putSerializable("data", (Serializable) data);
                    // The same Map instance is stored under data and data2.
                    bundle.putSerializable("data2", (Serializable) data);
                    bundle.putString("methods1", "personalWindTestData");//调用js方法名
                    bundle.putSerializable("windTest", (Serializable) getWindTest("2"));
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                } else {
                    toastShort("账户信息异常,请刷新重试!");
                }
            }
            break;
            // Uses the same label routing as the shlx tax case, but reads the hzlp account and
            // passes type "2" to jumpH5.
            case R.id.ll_hzlp_taxInfo: {//税收查看更多
                if (null != indexEntity) {
                    AppAccountInfoVo accountInfoVo = indexEntity.getAppHzlpAccountInfoVo();
                    if (null != accountInfoVo) {

                        String taxInfo = StringUtil.checkString(accountInfoVo.getTaxInfo());

                        String notCheckJump = "仅为中国税收居民";
                        String notUserName = "未设置";
                        String notUserName1 = "审核失败";

                        String use1 = "同为中国和其它国税收居民";
                        String use2 = "仅为非居民";
                        String use3 = "非中国税收居民";
                        String use4 = "同为其他国家税收居民";
                        String use5 = "审核中";

                        if (taxInfo.equals(notCheckJump)) {//仅为中国税收居民:不做跳转
                            return;
                        } else if (StringUtil.isEmpty(taxInfo) || taxInfo.equals(notUserName) || taxInfo.equals(notUserName1)) {
                            //需要填写税卡
                            jumpH5("2", "entryTax", "税收信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);
                            return;
                        } else if (taxInfo.equals(use1) || taxInfo.equals(use2) || taxInfo.equals(use3) || taxInfo.equals(use4) || taxInfo.equals(use5)) {
                            //需要填写财税信息
                            jumpH5("2", "searchIdentityDes", "税收信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);
                            return;
                        }

                    }
                }
            }
            break;
            case R.id.ll_hzlp_qualification: {//资格认定
                // Opens the qualification page for the hzlp line.
                jumpH5("2", "investorIdentification1", "资格认定信息异常,请刷新重试!", WebViewPageType.H5ContactInfoView);


            }
            break;

            case R.id.ll_hzlp_zczm: {//资产证明
                // Opens the asset-certificate page only when an hzlp account exists, passing its
                // email and the account name, both defaulted to empty.
                if (null != indexEntity && null != indexEntity.getAppHzlpAccountInfoVo()) {
                    H5AssetCertificateView.start(activity, StringUtil.checkString(indexEntity.getAppHzlpAccountInfoVo()
                            .getEmail()), StringUtil.checkString(indexEntity.getAccountName()));
                }
            }
            break;
            case R.id.ll_hzlp_contactEmail: {//联系邮箱
                // Same email-editing flow as the shlx case, but reads the hzlp account's email.
                if (null != indexEntity) {

                    AppAccountInfoVo accountInfoVo = indexEntity.getAppHzlpAccountInfoVo();

                    if (null != accountInfoVo) {
                        Map data = new HashMap<String, String>();
                        data.put("contactEmail", StringUtil.checkString(accountInfoVo.getEmail()));
                        Bundle bundle = new Bundle();
                        bundle.putString("path", "modifyEmail");
                        bundle.putString("methods", "personalBankAccount");//调用js方法名
                        bundle.putSerializable("data", (Serializable) data);
                        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                    } else {
                        toastShort((StringUtil.isEqualsObject(getUserData().getUserType(), "1") ? "联系邮箱" : "办公邮箱") + "信息异常,请刷新重试!");
                    }
                } else {
                    toastShort((StringUtil.isEqualsObject(getUserData().getUserType(), "1") ? "联系邮箱" : "办公邮箱") + "信息异常,请刷新重试!");
                }
            }
            break;
            case R.id.ll_hzlp_risk_assessment: {//风险评测
                // Empty webUrl: jumpH5 picks the risk form or the risk result page from the hzlp
                // risk status.
                jumpH5("2", "", "风险评测信息异常,请刷新重试!", WebViewPageType.H5RiskAssessmentView);
            }
            break;
            case R.id.btn_hzlp_open_an_account: {//hzlp开户
                openHzlpAccount();
            }
            break;
            case R.id.btn_shlx_open_an_account: {//shlx开户
                openShlxAccount();
            }
            break;
            case R.id.ll_bank_card: {

                Bundle bundle = new Bundle();
                // The map is created even when indexEntity is null, so the bank-card page opens
                // with no data in that case.
                Map data = new HashMap<String, String>();
                if (null != indexEntity) {
                    data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                    // The card count defaults to "0" instead of empty, so the page always gets a
                    // numeric string.
                    data.put("bankCardNum", StringUtil.checkString(indexEntity.getBankCardNum(), "0"));
                    data.put("accountName", StringUtil.checkString(indexEntity.getAccountName(), ""));
                    data.put("customerServicePhone", StringUtil.checkString(indexEntity.getCustomerServicePhone(), ""));
                    if (SystemConfig.getInstance().isPerson()) {
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp(), ""));
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx(), ""));
                    }
                    if (SystemConfig.getInstance().isOrg()) {
                        data.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp(), ""));
                        data.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx(), ""));
                    }

                    // userId is filled from the group common id, not from a user id.
                    data.put("userId", StringUtil.checkString(getUserData().getGroupCommonId(), ""));
                    data.put("company", StringUtil.checkString(1, ""));
                    data.put("companyId", StringUtil.checkString(1, ""));
                    data.put("userType", getUserData().getUserType());
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
                    // This second accountName put replaces the defaulted value above with the raw
                    // one.
                    data.put("accountName", indexEntity.getAccountName());
                    data.put("userPhone", SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号
                    data.put("isOpenCompanyAccount", StringUtil.checkString(indexEntity.getIsOpenCompanyAccount()));
                    AppCompanyRealNameInfoVo realNameInfoVo = indexEntity.getAppRealNameInfoVo();
                    if (null != realNameInfoVo) {
                        data.put("certificateNo", StringUtil.checkString(realNameInfoVo.getCertificateNo(), ""));
                        data.put("certificateType", StringUtil.checkString(realNameInfoVo.getCertificateType(), ""));
                    }
                }


                // This page reads its data under the inherited KEY_H5_DATA key, not under "data",
                // and no path or methods is set.
                bundle.putSerializable(KEY_H5_DATA, (Serializable) data);
                WebViewActivity.startPage(activity, bundle, WebViewPageType.H5BankCardView, false);
            }
            break;
            case R.id.iv_play_phone: {
                if (null != indexEntity && null != indexEntity.getCustomerServicePhone()) {
                    // The number is stored in the inherited callPhone field before dialing.
                    callPhone = indexEntity.getCustomerServicePhone();
                    callPhone(callPhone, "服务热线", true);
                }
            }
            // Returns instead of breaking, so super.onClick is skipped for this view.
            return;

            /**
             * 关联推荐人
             */
            case R.id.ll_associated_referrer: {
                // The guard checks the customer-service phone, although the page it opens does not
                // receive that value.
                if (null != indexEntity && null != indexEntity.getCustomerServicePhone()) {
                    Bundle bundle = new Bundle();

                    bundle.putString("path", "wealthAdvisor");
                    bundle.putString("methods", "personalBankAccount");//调用js方法名
                    WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                }

            }
            break;

            //财富顾问联系
            case R.id.iv_call_phone: {
                // Unlike the hotline case, an empty number is caught and a toast is shown instead
                // of dialing.
                if (null != indexEntity && !StringUtil.isEmpty(indexEntity.getReferenceMobileNum())) {
                    callPhone = StringUtil.checkString(indexEntity.getReferenceMobileNum(), "");
                    callPhone(callPhone, "联系财富顾问", true);
                } else {
                    ToastUtil.showShort("暂无财富顾问联系方式!");
                }

            }
            break;
            case R.id.iv_investor_type_identification: {
                String title = "“特殊资管合格投资者”包括下列投资者：\n ";

                String type1 = "（1）依法设立并接受国务院金融监督管理机构监管的机构，包括证券公司及其子公司、基金管理公司及其子公司、期货公司及其子公司、在中国证券投资基金业协会（以下简称证券投资基金业协 会）登记的私募基金管理人、商业银行、金融资产投资公司、信托公司、保险公司、保险资产管理机构、财务公司及中国证监会认定的其他机构；\n";
                String type2 = "（2）接受国务院金融监督管理机构监管的机构发行的资产管理产品；\n";
                String type3 = "（3）基本养老金、社会保障基金、企业年金等养老基金，慈善基金等社会公益基金，合格境外机构投资者（QFII）、人民币合格境外机构投资者（RQFII）；\n";
                String title2 = "“特殊专业投资者”包括下列投资者：\n";
                String type4 = "（1）经有关金融监管部门批准设立的金融机构，包括证券公司、期货公司、基金管理公司及其子公司、商业银行、保险公司、信托公司、财务公司等；经行业协会备案或者登记的证券公司子公司、期货公司子公司、私募基金管理人。\n";
                String type5 = "（2）上述机构面向投资者发行的理财产品，包括但不限于证券公司资产管理产品、基金管理公司及其子公司产品、期货公司资产管理产品、银行理财产品、保险产品、信托产品、经行业协会备案的私募基金。\n";
                String type6 = "（3）社会保障基金、企业年金等养老基金，慈善基金等社会公益基金，合格境外机构投资者（QFII）、人民币合格境外机构投资者（RQFII）。";
                // The two definitions are joined into one text block for a single dialog.
                StringBuffer content = new StringBuffer().append(title).append(type1).append(type2).append(type3).append(title2).append(type4).append(type5).append(type6);

                //介绍抽屉
                DialogHelper.getInstance(activity)
                        .setOneButtonText("好的")
                        .setGravity(Gravity.LEFT)
                        .setContentHeight(AndroidUtil.diptopx(activity, 200.0F))
                        .setContentText(content.toString())
                        .showOneButtonFullScreenDialog(new DialogCallBack() {
                            @Override
                            public void onBottomClick(Object... obj) {
                                super.onBottomClick(obj);
                            }
                        });
            }
            break;
            default:
                break;
        }
        // Runs for every case that reaches a break, including the default, so the superclass can
        // handle shared views.
        super.onClick(v, obj);
    }

    /**
     * 打开hzlp开户业务
     */
    private void openHzlpAccount() {
        //如果正在开户审核中,则不能重复提交
        if (null != indexEntity
                && null != indexEntity.getAppRealNameInfoVo()
                && "审核中".equals(indexEntity.getAppRealNameInfoVo().getApproveStatusName())) {
            ToastUtil.showShort("开户审核中,请勿重复提交");
            return;
        }

        // Replaces the inherited bundle field, so later uses of that field, such as the settings
        // case, see this bundle.
        bundle = new Bundle();
        bundle.putString("path", "personalProcess/personalInfoChild");
        Map dataBase = new HashMap();
        dataBase.put("signleType", "1");
        UserOpenAccountEntity entity = new UserOpenAccountEntity();
        if (null != indexEntity) {
            if (null != indexEntity.getAppHzlpAccountInfoVo()) {//1是shlx开户,2是hzlp开户
                // userCompanyId stays unset when the response has no hzlp account object.
                entity.setUserCompanyId("2");
            }
            entity.setCompanyAccountId(getUserData().getGroupCommonId());
            entity.setCertificateNo(getUserData().getCertificateNo());
            entity.setCertificateType(getUserData().getCertificateType());
            entity.setCustomType(getUserData().getUserType());
            entity.setCustomName(getUserData().getName());
            AppCompanyRealNameInfoVo infoVo = indexEntity.getAppRealNameInfoVo();
            //如果infoVo是空的话 不需要提前去添加信息,直接去做调整
            if (null != infoVo) {
                // The values from real-name info replace the certificate number, type and name
                // taken from user data a few lines above.
                entity.setPhone(infoVo.getMobile());
                entity.setIdCardNum(infoVo.getCertificateNo());
                entity.setIdCardType(infoVo.getCertificatesType());
                entity.setName(infoVo.getRealName());
                entity.setBirthday(infoVo.getBirthday());
                entity.setGender(infoVo.getInvestorSex());
                entity.setExpireDate(infoVo.getCertValidDate());
                entity.setCertificateNo(infoVo.getCertificateNo());
                entity.setCertificateType(infoVo.getCertificateType());
                entity.setCustomType(getUserData().getUserType());
                entity.setCustomName(infoVo.getRealName());
            }
            // Set only when the home-page data exists. Without it, the entity carries only phone,
            // url, flag and type.
            entity.setIsOpenCompanyAccount(indexEntity.getIsOpenCompanyAccount());
        }
        entity.setUserPhone(SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号
        entity.setUrlStr("/personalProcess/personalInfoChild");
        entity.setFlag("1");
        entity.setType(getUserData().getUserType());
        bundle.putSerializable("userVerificationEntity", entity);
        bundle.putSerializable("dataBase", (Serializable) dataBase);
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5OneClickAuthenticationView, false);
    }

    /**
     * 打开shlx开户业务
     */
    private void openShlxAccount() {

        //如果正在开户审核中,则不能重复提交
        if (null != indexEntity
                && null != indexEntity.getAppRealNameInfoVo()
                && "审核中".equals(indexEntity.getAppRealNameInfoVo().getApproveStatusName())) {
            ToastUtil.showShort("开户审核中,请勿重复提交");
            return;
        }

        bundle = new Bundle();
        bundle.putString("path", "personalProcess/personalInfoChild");
        Map dataBase = new HashMap();
        dataBase.put("signleType", "1");
        UserOpenAccountEntity entity = new UserOpenAccountEntity();
        if (null != indexEntity) {
            if (null != indexEntity.getAppShlxAccountInfoVo()) {//1是shlx开户,2是hzlp开户
                entity.setUserCompanyId("1");
            }
            entity.setCompanyAccountId(getUserData().getGroupCommonId());
            entity.setCertificateNo(getUserData().getCertificateNo());
            entity.setCertificateType(getUserData().getCertificateType());
            entity.setCustomType(getUserData().getUserType());
            entity.setCustomName(getUserData().getName());

            AppCompanyRealNameInfoVo infoVo = indexEntity.getAppRealNameInfoVo();
            //如果infoVo是空的话 不需要提前去添加信息,直接去做调整
            if (null != infoVo) {
                entity.setPhone(infoVo.getMobile());
                entity.setIdCardNum(infoVo.getCertificateNo());
                entity.setIdCardType(infoVo.getCertificatesType());
                entity.setName(infoVo.getRealName());
                entity.setBirthday(infoVo.getBirthday());
                entity.setGender(infoVo.getInvestorSex());
                entity.setExpireDate(infoVo.getCertValidDate());
                entity.setCertificateNo(infoVo.getCertificateNo());
                entity.setCertificateType(infoVo.getCertificateType());
                entity.setCustomType(getUserData().getUserType());
                entity.setCustomName(infoVo.getRealName());
            }
            entity.setIsOpenCompanyAccount(indexEntity.getIsOpenCompanyAccount());
        }
        entity.setUrlStr("/personalProcess/personalInfoChild");
        entity.setFlag("1");
        entity.setType(getUserData().getUserType());
        entity.setUserPhone(SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号
        bundle.putSerializable("userVerificationEntity", entity);
        bundle.putSerializable("dataBase", (Serializable) dataBase);
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5OneClickAuthenticationView, false);
    }

    /**
     * Builds the risk-test data for the account-info pages. Type "1" reads the shlx account, and
     * any other value reads hzlp. It returns an empty map when the home data or the chosen account
     * is missing. As a side effect it writes the chosen route into the inherited bundle field
     * under path.
     */
    private Map getWindTest(String type) {
        Map data = new HashMap<String, String>();
        if (null != indexEntity) {
            AppAccountInfoVo vo = indexEntity.getAppHzlpAccountInfoVo();//默认hzlp
            if (type.equals("1")) {
                vo = indexEntity.getAppShlxAccountInfoVo();
            }

            if (null != vo) {
                String itemUrl = "/riskAssessment1";
                String pathUrl = "riskAssessment1";
                // Route choice example: status 已风测 gives riskResult1, or orgRiskResult for org
                // users. Any other status, including null, keeps riskAssessment1.
                if (StringUtil.isEqualsObject(vo.getRiskAssessmentStatus(), "已风测")) {
                    itemUrl = "/riskResult1";
                    pathUrl = "riskResult1";
                    if (SystemConfig.getInstance().isOrg()) {//机构用户
                        itemUrl = "/orgRiskResult";
                        pathUrl = "orgRiskResult";
                    }
                }
                data.put("urlStr", itemUrl);
                bundle.putString("path", pathUrl);
                data.put("groupCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
                data.put("company", type);
                data.put("companyId", type);
                // The ids here come from the request header rather than from the user data used
                // elsewhere.
                data.put("customType", SystemConfig.getInstance().getHeader().getUserType());//申请验证的客户类型
                if (type.equals("1")) {
                    data.put("orgCommonId", getUserData().getOrgCommonIdShlx());
                } else if (type.equals("2")) {
                    data.put("orgCommonId", getUserData().getOrgCommonIdHzlp());
                } else {
                    data.put("orgCommonId", getUserData().getOrgCommonId());
                }
                data.put("riskAssessmentStatus", StringUtil.checkString(vo.getRiskAssessmentStatus()));
                data.put("birthday", StringUtil.checkString(SystemConfig.getInstance().getUserData().getBirthday()));
                data.put("notTag", SystemConfig.getInstance().isIDCardUser() ? "0" : "1");
                if (SystemConfig.getInstance().isOrg()) {//机构用户
                    data.put("riskSource", "1");
                }
                data.put("cmsGroupCustomerPersonId", SystemConfig.getInstance().getHeader().getUserId());
                data.put("userId", SystemConfig.getInstance().getHeader().getUserId());
                data.put("cmsGroupCustomerCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
                data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                data.put("accountName", indexEntity.getAccountName());
                // This overwrites the defaulted birthday put above with the raw value, which may
                // be null.
                data.put("birthday", getUserData().getBirthday());
                data.put("gender", getUserData().getGender());
                data.put("isOpenCompanyAccount", StringUtil.checkString(indexEntity.getIsOpenCompanyAccount()));
                data.put("customerId", getUserData().getOrgCommonId());
                data.put("centerType", "0");


                String taxInfo = StringUtil.checkString(vo.getTaxInfo());
                String taxId = StringUtil.checkString(vo.getTaxId());
                String taxStatus = StringUtil.checkString(vo.getTaxStatus());
                LogUtil.i(" JavascriptInterface taxInfo = " + taxInfo);
                LogUtil.i(" JavascriptInterface taxStatus = " + taxStatus);
                LogUtil.i(" JavascriptInterface taxId = " + taxId);
                // Unlike the tax values logged above, these are put without defaulting.
                data.put("taxStatus", vo.getTaxStatus());
                data.put("taxId", vo.getTaxId());

                if (null != indexEntity.getAppRealNameInfoVo()) {
                    AppCompanyRealNameInfoVo realNameInfoVo = indexEntity.getAppRealNameInfoVo();
                    data.put("certificateType", realNameInfoVo.getCertificatesType());
                    // When real-name info exists, accountName is overwritten by the real name,
                    // replacing the indexEntity value put earlier.
                    data.put("accountName", realNameInfoVo.getRealName());
                    data.put("name", realNameInfoVo.getRealName());
                    data.put("idCardNum", realNameInfoVo.getCertificateNo());
                    data.put("certificateNo", realNameInfoVo.getCertificateNo());
                }
                data.put("flag", "1");
            }
        }
        return data;
    }


    /**
     * Opens an H5 page for one account line. type "1" picks shlx, and any other value picks hzlp.
     * An empty webUrl routes to the risk form or the risk result page by the stored status.
     * Otherwise the route is "/" plus webUrl. When the home data or the chosen account is missing,
     * it shows errorInFormation and opens nothing. For example, jumpH5("2", "entryTax", …) sends
     * urlStr "/entryTax" with path entryTax and the hzlp orgCommonId.
     */
    protected void jumpH5(String type, String webUrl, String errorInFormation, WebViewPageType webViewPageType) {
        Bundle bundle = new Bundle();
        Map data = new HashMap<String, String>();
        if (null != indexEntity) {
            AppAccountInfoVo vo = indexEntity.getAppHzlpAccountInfoVo();//默认hzlp
            if (type.equals("1")) {
                vo = indexEntity.getAppShlxAccountInfoVo();
            }

            if (null != vo) {
                String riskAssessmentStatus = vo.getRiskAssessmentStatus();
                if (StringUtil.isEmpty(webUrl)) {
                    String itemUrl = "/riskAssessment1";
                    String pathUrl = "riskAssessment1";
                    // Only the exact status 已风测 switches to the result pages, and org users get
                    // orgRiskResult instead of riskResult1.
                    if (StringUtil.isEqualsObject(riskAssessmentStatus, "已风测")) {
                        itemUrl = "/riskResult1";
                        pathUrl = "riskResult1";
                        if (SystemConfig.getInstance().isOrg()) {
                            itemUrl = "/orgRiskResult";
                            pathUrl = "orgRiskResult";
                        }
                    }
                    data.put("urlStr", itemUrl);
                    bundle.putString("path", pathUrl);
                } else {
                    data.put("urlStr", "/" + webUrl);
                }
                data.put("groupCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
                data.put("company", type);
                data.put("companyId", type);

                data.put("taxId", StringUtil.checkString(vo.getTaxId()));
                data.put("taxStatus", StringUtil.checkString(vo.getTaxStatus()));
                data.put("riskAssessmentStatus", StringUtil.checkString(vo.getRiskAssessmentStatus()));
                data.put("birthday", StringUtil.checkString(SystemConfig.getInstance().getUserData().getBirthday()));
                data.put("notTag", SystemConfig.getInstance().isIDCardUser() ? "0" : "1");
                if (SystemConfig.getInstance().isOrg()) {//机构用户
                    data.put("riskSource", "1");
                }
                data.put("customType", SystemConfig.getInstance().getHeader().getUserType());
                // Types "3" and any other value both send the general orgCommonId. Only "1" and
                // "2" select the per-line ids.
                if (type.equals("1")) {
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonIdShlx()));
                } else if (type.equals("2")) {
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonIdHzlp()));
                } else if (type.equals("3")) {
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
                } else {
                    data.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
                }
                data.put("cmsGroupCustomerPersonId", SystemConfig.getInstance().getHeader().getUserId());
                data.put("userId", getUserData().getGroupCommonId());
                data.put("cmsGroupCustomerCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
                data.put("companyAccountId", SystemConfig.getInstance().getHeader().getOrgCommonId());
                data.put("userPhone", SystemConfig.getInstance().getUserData().getMobile());//当前登录人的手机号

                // This overwrites the defaulted birthday put earlier with the raw user-data value,
                // and the next line repeats the put.
                data.put("birthday", getUserData().getBirthday());
                data.put("birthday", getUserData().getBirthday());
                data.put("gender", getUserData().getGender());

                data.put("customerId", getUserData().getOrgCommonId());

                // centerType "1" is sent only for the contact-info pages, and the risk page
                // receives no centerType.
                if (webViewPageType == WebViewPageType.H5ContactInfoView) {
                    data.put("centerType", "1");
                }

                if (null != indexEntity.getAppRealNameInfoVo()) {
                    AppCompanyRealNameInfoVo realNameInfoVo = indexEntity.getAppRealNameInfoVo();
                    data.put("certificateType", realNameInfoVo.getCertificatesType());
                    // When real-name info exists, the real name is sent as both accountName and
                    // name.
                    data.put("accountName", realNameInfoVo.getRealName());
                    data.put("name", realNameInfoVo.getRealName());
                    data.put("idCardNum", realNameInfoVo.getCertificateNo());
                    data.put("certificateNo", realNameInfoVo.getCertificateNo());

                }
                data.put("flag", "1");
                // For a non-empty webUrl, path is set here. For an empty one, it was already set
                // from the risk route above.
                if (!StringUtil.isEmpty(webUrl)) {
                    bundle.putString("path", webUrl);
                }
                bundle.putSerializable("data", (Serializable) data);
                WebViewActivity.startPage(activity, bundle, webViewPageType, false);
            } else {
                ToastUtil.showShort(errorInFormation);
            }
        } else {
            ToastUtil.showShort(errorInFormation);
        }
    }

}
