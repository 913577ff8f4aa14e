/*
 * Shows an H5 asset-details page in a web view and links it to native screens. initStart reads
 * which page to show from the launch arguments and keeps any map passed under "secondSurvival".
 * When the page finishes loading, onPageFinishedLoading sends the page either that map or a set of
 * user, device and display values through JavaScript calls. The page calls back through the
 * @JavascriptInterface methods, which parse its JSON and open transaction, purchase, redemption or
 * list screens, or go to login when the user is logged out. A booking verification started in
 * appointmentFund ends in onRequestCallBackData, which opens the booking input screen with the
 * bundle filled earlier.
 */
package com.lp.invest.model.main.assets;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.constant.IConstant;
import com.lp.invest.entity.TransactionListEntity;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.PriFundBuyInputView;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.fund.transaction.PrivateTransactionListView;
import com.lp.invest.model.fund.transaction.PublicTransactionListView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;
import com.lp.invest.ui.activity.fund.transaction.TransactionAllocationActivity;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class H5AssetsDetailView extends DefaultWebViewModel {
    /**
     * Set in initStart from the H5_KEY_PATH value. If either flag is true, onPageFinishedLoading
     * sends the stored map instead of the user and device values.
     */
    protected boolean isSecondSurvival = false;
    protected boolean isSurvivalDetail = false;
    /**
     * Map the caller passes under "secondSurvival"; it stays empty when none is passed. It is sent
     * to the page for the two survival pages and is the fallback source of productId for
     * purchases.
     */
    private Map              data = new HashMap();

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // When isNeedReLoad is false, this resume skips the reload and sets the flag again, so
        // only one resume is skipped.
        if (!isNeedReLoad) {
            isNeedReLoad = true;
            return;
        }
        // The first resume only clears isFirst; only later resumes call reLoad.
        if (!isFirst) {
            reLoad();
        }
        isFirst = false;
    }

    @Override
    protected void initStart() {
        super.initStart();
        String key = getStringData("H5_KEY_PATH", "");
        isSecondSurvival = StringUtil.isEqualsObject(key, "secondSurvival");
        isSurvivalDetail = StringUtil.isEqualsObject(key, "survivalDetail");
        Serializable s = bundle.getSerializable("secondSurvival");
        if (s instanceof Map) {
            data = (Map) s;
        }
        // The same key sets both flags above and chooses the page path.
        setUrlPath(key);
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        if (isSecondSurvival || isSurvivalDetail) {
            useJsMethod("personalAccount", StringUtil.toJson(data));
            useJsMethod("personalWindTestData", StringUtil.toJson(data));
            return;
        }
        createData(true, "companyId", "1");
        createData("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
        createData("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId()));
        createData("userType", StringUtil.checkString(getUserData().getUserType()));
        createData("groupId", StringUtil.checkString(getUserData().getGroupCommonId()));
        createData("deviceId", IConstant.KEY_DEVICE_UUID);
        createData("ip", AndroidUtil.getLocalIpAddress(activity));
        createData("eye_open", SystemConfig.getInstance().getAssetsShowStatus()); //0：闭眼    1：睁眼

        //增加历史投资 是哪一个选项
        String value = SpUtil.getInstace(activity).getString(getUserData().getGroupCommonId() + getUserData().getOrgCommonId() + IConstant.KEY_H5_STATUS_SAVE_ASSETS, "");
        String type = getStringData("privateType", "");
        StringUtil.toastH5DebugMessage("读取到的缓存信息 = " + value + " privateType = " + type);
        createData("historyTab", value);
        createData("privateType", type);

        // path here is the inherited field, not a parameter of this method.
        if (StringUtil.isEqualsObject("historyInvestment", path)) {
            createData("historyAsset", "1");
        }
        // Pending postSaveData is sent once in place of the collected values and then cleared, so
        // the next load goes back to useJsMethodByMapJson.
        if (!StringUtil.isEmpty(postSaveData)) {
            useJsMethod("androidData", StringUtil.toJson(postSaveData));
            postSaveData = null;
        } else {
            useJsMethodByMapJson("androidData");
        }
    }

    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        switch (path) {
            // Reply to the verification that appointmentFund sends. The bundle that
            // appointmentFund filled is passed on to the booking input screen.
            case "tms/booking/appointment/verification":
                DefaultFragmentActivity.startUniversalFragment(activity, PriFundBuyInputView.class, PrivateFundModel.class, R.layout.fragment_reservation_and_input, bundle);
                break;
        }
    }

    @JavascriptInterface
    public void searchTradingList(String json) {
        LogUtil.i("searchTradingList = " + json);
    }

    @JavascriptInterface
    public void searchTradingDetail(String json) {
        LogUtil.i("searchTradingDetail = " + json);
        // Both flags go through checkString before being stored, so the detail screens always get
        // both keys.
        Map map = StringUtil.toObjectByJson(json, Map.class);
        Bundle bundle = new Bundle();
        //是否老基金主代 Y：是，N：不是
        String whetherOldRedeem = StringUtil.getStringByMap(map, "whetherOldRedeem");
        //是否老基金专区 Y：是
        String whetherOldCall = StringUtil.getStringByMap(map, "whetherOldCall");
        bundle.putString("whetherOldRedeem", StringUtil.checkString(whetherOldRedeem));
        bundle.putString("whetherOldCall", StringUtil.checkString(whetherOldCall));
        LogUtil.i("searchTradingDetail whetherOldCall = " + whetherOldCall);
        LogUtil.i("searchTradingDetail whetherOldRedeem = " + whetherOldRedeem);
        //10 申购
        //20 赎回
        //40 追加申购
        //50 持仓调整
        //30 转让
        //31 转让申请单
        String listToPage = StringUtil.checkString(StringUtil.getStringByMap(map, "listToPage"));
        // listToPage may hold a numeric code or a Chinese label. Purchase-type records open the
        // private transaction detail by bookingId, and redemptions open the redemption detail by
        // orderId. Transfers open ShareDealActivity with the raw JSON. Position adjustments open
        // the allocation screen with the JSON parsed into TransactionListEntity. Any other value
        // opens nothing.
        switch (listToPage) {
            case "10":
            case "40":
            case "申购":
            case "认购":
            case "追加申购":
            case "追加认购":
                bundle.putString("bookingId", StringUtil.getStringByMap(map, "orderId"));
                UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                break;
            case "20":
            case "赎回":
                bundle.putString("orderId", StringUtil.getStringByMap(map, "orderId"));
                UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                break;
            case "30": //转让
            case "31"://转让申请单
                ShareDealActivity.start(activity, json, false);
                break;
            case "50":
                TransactionListEntity entity = StringUtil.toObjectByJson(json, TransactionListEntity.class);
                bundle.putSerializable("TransactionAllocation", entity);
                activity.startActivity(TransactionAllocationActivity.class, bundle, false);

                break;

        }
    }

    @JavascriptInterface
    public void gotoTransactionList(String json) {
        LogUtil.i("gotoTransactionList type = " + json);
        Map map = StringUtil.toObjectByJson(json, Map.class);
        Bundle b = new Bundle();
        // A null map is treated as a bare number giving the list tab; for example "1" selects
        // position 1. Either way, a logged-out user is sent to phone login instead.
        if (map == null) {
            b.putInt("selectPosition", NumberUtil.parseInt(json));
            if (SystemConfig.getInstance().isLogin()) {
                JumpingPageManager.getInstance().jumpingFundTransactionDetailsList(b);
            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }
            return;
        } else {
            //  0 公募
            //  1 私募
            int source = NumberUtil.parseInt(StringUtil.checkString(StringUtil.getObjectByMap(map, "source")));
            b.putInt("selectPosition", source);
            b.putBoolean("isPri", source == 1);
            b.putBoolean("isShowTitle", true);
            String productId = StringUtil.getStringByMap(map, "productId");
            b.putString("productId", productId);
            b.putString("sysContractNo", StringUtil.getStringByMap(map, "sysContractNo"));
            b.putString("contractId", StringUtil.getStringByMap(map, "contractId"));

            if (SystemConfig.getInstance().isLogin()) {

                // Without a productId the general transaction list opens. With one, the private or
                // public list for that product opens, chosen by isPri.
                if (StringUtil.isEmpty(productId)) {
                    JumpingPageManager.getInstance().jumpingFundTransactionDetailsList(b);
                } else {

                    if (b.getBoolean("isPri")) {
                        UniversalActivity.start(activity, PrivateTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, b, false);
                    } else {
                        UniversalActivity.start(activity, PublicTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, b, false);
                    }
                }

            } else {
                JumpingPageManager.getInstance().jumpingLoginPhone();
            }

            return;
        }

    }

    @JavascriptInterface
    public void isShowDretailPrice(String isShow) {
        //0：闭眼    1：睁眼
        SystemConfig.getInstance().saveAssetsShowStatus(StringUtil.isEqualsNumString(isShow, "0"));
    }

    @JavascriptInterface
    public void gotoMyFixedInvestment() {
        // The no-argument bridge methods forward an empty string to their one-argument form.
        gotoMyFixedInvestment("");
    }

    @JavascriptInterface
    public void gotoMyFixedInvestment(String json) {
        publicJumpMyFixedInvestment(bundle);
    }

    @JavascriptInterface
    public void publicZone() {
        publicZone("");
    }

    @JavascriptInterface
    public void publicZone(String json) {
        JumpingPageManager.getInstance().jumpingPublicFundIndex();
    }

    @JavascriptInterface
    public void publicProductRedemption() {
        publicProductRedemption("");
    }

    @JavascriptInterface
    public void publicProductRedemption(String json) {
        LogUtil.i("publicOfferingBuy = " + json);
        pubRedeemVerification(json);
    }

    @JavascriptInterface
    public void publicOfferingBuy() {
        publicOfferingBuy("");
    }

    @JavascriptInterface
    public void publicOfferingBuy(String productId) {
        LogUtil.i("publicOfferingBuy = " + productId);
        publicOfferingBuy(productId, "");
    }

    @JavascriptInterface
    public void publicOfferingBuy(String productId, String finfoName) {
        // annualIncomeRate holds the productId from data, which is used only when the page passes
        // no productId.
        String annualIncomeRate = StringUtil.getStringByMap(data, "productId");
        if (StringUtil.isEmpty(productId)) {
            productId = annualIncomeRate;
        }
        Bundle b = new Bundle();
        // The same id is stored under both pubProductId and productId.
        b.putString("pubProductId", productId);
        b.putString("productId", productId);
        b.putString("pubProductName", finfoName);
        jumpPublicProductBuy(b);
    }

    @JavascriptInterface
    public void redemptionOperaFun() {
        redemptionOperaFun("");
    }

    @JavascriptInterface
    public void redemptionOperaFun(String json) {
        LogUtil.i("newPrivatePlacementRedemption = " + json);
        // The JSON's parentId and childId are passed on as the parent and child product ids.
        Map map = StringUtil.toObjectByJson(json, Map.class);
        String mothersId = StringUtil.getStringByMap(map, "parentId");
        String childId = StringUtil.getStringByMap(map, "childId");
        redemptionOperaFun(mothersId, childId);
    }

    @JavascriptInterface
    public void redemptionOperaFun(String mothersId, String childId) {
        LogUtil.i("newPrivatePlacementRedemption productId = " + mothersId + " subProductId = " + childId);
        newPrivatePlacementRedemption(mothersId, childId);
    }

    @JavascriptInterface
    public void appointmentFund() {
        appointmentFund("");
    }

    @JavascriptInterface
    public void appointmentFund(String json) {
        LogUtil.i("私募存续详情预约 点击 结果  json = " + json);
        // Empty or "undefined" input, which the page can send for a missing argument, is ignored.
        if (StringUtil.equalsSomeOne(json, "", "undefined")) {
            return;
        }
        // The model must be a PrivateFundModel for this cast. The verification request goes out
        // before the shared bundle is filled. The screen opens only when the reply reaches
        // onRequestCallBackData, which passes on this same bundle.
        Map map = StringUtil.toObjectByJson(json, Map.class);
        ((PrivateFundModel) model).bookingAppointmentVerification(StringUtil.checkString(map.get("mothersId")), StringUtil.getStringByMap(map, "childId"));
        bundle.putString("appointmentDeadline", "");
        bundle.putString("openDay", StringUtil.getStringByMap(map, "openDate"));
        bundle.putString("startingAmount", StringUtil.getStringByMap(map, ""));
        bundle.putString("subscriptionFee", StringUtil.getStringByMap(map, ""));
        bundle.putString("productId", StringUtil.getStringByMap(map, "mothersId"));
        bundle.putString("subProductId", StringUtil.getStringByMap(map, "childId"));
        bundle.putString("productName", StringUtil.getStringByMap(map, "productName"));
    }

    @JavascriptInterface
    public void searchBoardList() {
        searchBoardList("");
    }

    @JavascriptInterface
    public void searchBoardList(String json) {
        LogUtil.i("searchBoardList json = " + json);
        //  查看更多
        JumpingPageManager.getInstance().jumpingToDoReminderList();
    }

    @JavascriptInterface
    public void publicFundPurse() {
        publicFundPurse("");
    }

    @JavascriptInterface
    public void publicFundPurse(String json) {
        LogUtil.i("publicFundPurse : " + json);
        Map map = StringUtil.toObjectByJson(json, Map.class);
        // productId falls back to data's productId when the page's JSON lacks it, and the call
        // below falls back to data's id again if the result is empty.
        String productId = StringUtil.getStringByMap(map, "productId", StringUtil.getStringByMap(data, "productId"));
        String finfoName = StringUtil.getStringByMap(map, "finfoName");
        String defaultProductId = StringUtil.getStringByMap(data, "productId");
        jumpPublicProductBuy(StringUtil.isEmpty(productId) ? defaultProductId : productId, finfoName);
    }

}
