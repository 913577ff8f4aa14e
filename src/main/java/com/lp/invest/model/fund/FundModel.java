/*
 * Builds request parameters for fund booking, redemption and watchlist endpoints and sends them
 * through the request helpers inherited from DefaultModel. Each method first fills the shared
 * paramMap with createParam, using the caller's arguments and the user data held by SystemConfig,
 * and then fires the request that sends them. On success, most default handlers take the "data"
 * entry out of the response and pass it to onRequestCallBackData, tagged with the endpoint path,
 * so a listening view model can tell the replies apart. Overloads that take an ApiCallBack pass
 * the whole response map to the caller instead.
 */
package com.lp.invest.model.fund;

import android.content.Context;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.privates.BookingDetailEntity;
import com.lp.invest.entity.user.UserInfo;

import java.util.Map;

/**
 * Parameters build up in the inherited paramMap between the createParam calls and the request
 * call. Each build-and-send should therefore finish before another method on the same instance
 * starts building.
 */
public class FundModel extends DefaultModel {

    public FundModel() {
    }

    public FundModel(DefaultViewModel viewModel) {
        super(viewModel);
    }

    public FundModel(Context context) {
        super(context);
    }

    public FundModel(DefaultViewModel viewModel, Context context) {
        super(viewModel, context);
    }




    /**
     * Endpoint paths without a host. Each one is also the tag passed to onRequestCallBackData, so
     * changing a value changes what listeners must match on.
     */
    public static final String path_fund_booking_list="tms/booking/list";//预约信息列表
    public static final String path_private_fund_booking_detail="tms/booking/detail";//交易详情
    public static final String path_fund_booking_customer_cancel_order="tms/booking/customer/cancelOrder";//撤单接口
    public static final String path_tms_fixedInput_baseCheck= "tms/fixedInput/baseCheck"; //定融公共接口
    public static final String path_tms_booking_orderConfirmation= "tms/booking/orderConfirmation"; //预约订单确认
    public static final String path_cms_adequacyManagement_getResults = "cms/adequacyManagement/getResults"; //合格投资者
    public static final String path_tms_pub_redeem_tms_private_rule="redeem/tms/private/rule";//公募赎回 规则
    public static final String path_tms_pub_redeem_verification="tms/pub/redeem/verification";//公赎验证
    public static final String path_tms_pub_redeem_tms_private_submit="redeem/tms/private/submit";//公募赎回  提交赎回订单
    public static final String path_tms_pri_redeem_tms_private_cancel="redeem/tms/private/cancel";//公 .- 撤单
    public static final String path_tms_pri_redeem_tms_private_verify="redeem/tms/private/verify";//赎回验证
    public static final String path_tms_pri_redeem_tms_private_detail="redeem/tms/private/detail";//公. -赎回订单详情
    public static final String path_tms_pri_redeem_tms_private_page="redeem/tms/private/page";//公 .- 赎回页面信息
    public static final String path_redeem_tms_private_orderConfirmation="redeem/tms/private/orderConfirmation";//公 - 赎回订单确认
    public static final String path_tms_pub_redeem_tms_private_submit_verify="redeem/tms/private/submit/verify";//赎回前的验证
    public static final String path_pms_product_pub_saveOptionalProduct="pms/product/pub/saveOptionalProduct";//公募加自选
    public static final String path_pms_product_pub_findOwnOptionalList="pms/product/pub/findOwnOptionalList";//公购条件查询自选
    public static final String path_pms_product_pub_booking_list="tms/pub/booking/list";//公募 - 预约信息查询
    public static final String path_pms_product_private_privatePlacementOptionalList="pms/product/private/privatePlacementOptionalList";//私购查询自选
    public static final String path_pms_product_private_operatingBypmsOptional="pms/product/private/operatingBypmsOptional";//自选操作公用接口

    /**
     * Asks for the qualified-investor result. The company id comes from the user's entrance
     * judgment value and the account id from the org common id. Unlike most methods here, it posts
     * through requestPostMapByJson.
     */
    public void adequacyManagementGetResults(){
        createParam(true,"companyId", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        createParam("companyAccountId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        requestPostMapByJson(path_cms_adequacyManagement_getResults, new ApiCallBack() {
            @Override
            public void success(Object object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_cms_adequacyManagement_getResults);
            }
        });
    }

    /**
     * @param paramId   预约ID
     * @param authMark   是否老用户标记
     * **/
    public void publicTmsBookingOrderConfirmation(String paramId, String authMark) {
        // Delegates with a null callback, so the default handler in the three-argument version
        // reports only the unwrapped data.
        publicTmsBookingOrderConfirmation(paramId,authMark,null);
    }

    /**
     * @param paramId   预约ID
     * @param authMark   是否老用户标记
     * @param callBack   请求回调，为空时走默认回调
     * **/
    public void publicTmsBookingOrderConfirmation(String paramId, String authMark, ApiCallBack<Map> callBack) {
        createParam(true, "bookingId",paramId);
        createParam("whetherOldCall",StringUtil.checkString(authMark));//是否是老用户
        // With a callback, the caller receives the full response map rather than just its data
        // entry. The early return stops the default request from also being sent.
        if(callBack!=null){
            requestMapByJson(path_tms_booking_orderConfirmation,callBack);
            return;
        }
        // Default path: only the data entry reaches listeners, tagged with the order-confirmation
        // path.
        requestMapByJson(path_tms_booking_orderConfirmation, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_booking_orderConfirmation);
            }
        });
    }
    //公 - 赎回订单确认
    public void publicRedeemTmsPrivateOrderConfirmation(String redeemId, boolean isConfirmOrder) {
        // A null callback selects the default handler in the three-argument version.
        publicRedeemTmsPrivateOrderConfirmation(redeemId,isConfirmOrder,null);
    }
    //公 - 赎回订单确认
    public void publicRedeemTmsPrivateOrderConfirmation(String redeemId, boolean isConfirmOrder, ApiCallBack<Map> callBack) {
        createParam(true, "redeemId",redeemId);
        // The flag is sent as text: true becomes "1" and false becomes "0".
        createParam("redeemConfirmResult",isConfirmOrder?"1":"0");
        // A supplied callback takes the raw response map, and the return stops a second request
        // with the default handler.
        if(callBack!=null){
            requestMapByJson(path_redeem_tms_private_orderConfirmation,callBack);
            return;
        }
        requestMapByJson(path_redeem_tms_private_orderConfirmation, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_redeem_tms_private_orderConfirmation);
            }
        });
    }
    /**
     * userId is read from SystemConfig's header, while type is read from the stored user data. The
     * two values come from different SystemConfig sources.
     */
    public void publicFixedBaseCheck(String productId, ApiCallBack<Map> callBack) {
        createParam(true, "productId",productId);
        createParam("userId",SystemConfig.getInstance().getHeader().getOrgCommonId());
        UserInfo userInfo = SystemConfig.getInstance().getUserData();
        createParam("type",userInfo.getUserType());
        // Same callback rule as the confirmation methods: a caller-supplied callback gets the
        // whole response, and the method returns before the default request.
        if(callBack!=null){
            requestMapByJson(path_tms_fixedInput_baseCheck,callBack);
            return;
        }
        requestMapByJson(path_tms_fixedInput_baseCheck, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_fixedInput_baseCheck);
            }
        });
    }
    //公 .- 撤单
    public void redeemTmsPrivateCancel(String redeemId, String appointSource) {
        // Cancels a redemption order. appointSource is forwarded as given, without going through
        // checkString.
        createParam(true, "redeemId",redeemId);
        createParam("appointSource",appointSource);
        requestMapByJson(path_tms_pri_redeem_tms_private_cancel, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pri_redeem_tms_private_cancel);
            }
        });
    }
    //公. -赎回订单详情
    public void redeemTmsPrivateDetail(String redeemId, String appointSource) {
        createParam(true, "redeemId",redeemId);
        // The second argument is named appointSource but is sent under the key whetherOldRedeem.
        createParam("whetherOldRedeem",appointSource);
        requestMapByJson(path_tms_pri_redeem_tms_private_detail, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pri_redeem_tms_private_detail);
            }
        });
    }

    //公. -提交赎回订单
    public void redeemTmsPrivateSubmit( String appointSource,String bankAccountId,String openDay,String productId,String redemptionShare,String subProductId) {
        createParam(true, "appointSource",appointSource);
        createParam("groupId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("bankAccountId",StringUtil.checkString(bankAccountId));
        createParam("openDay",StringUtil.checkString(openDay));
        createParam("orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("productId",StringUtil.checkString(productId));
        createParam("redemptionShare",StringUtil.checkString(redemptionShare));
        createParam("subProductId",StringUtil.checkString(subProductId));
        // This parameter set must stay in line with redeemTmsPrivateSubmitVerify, which sends the
        // same eight keys to the pre-submit verify path.
        requestMapByJson(path_tms_pub_redeem_tms_private_submit, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pub_redeem_tms_private_submit);
            }
        });
    }

    //赎回前的验证
    public void redeemTmsPrivateSubmitVerify( String appointSource,String bankAccountId,String openDay,String productId,String redemptionShare,String subProductId) {
        createParam(true, "appointSource",appointSource);
        createParam("groupId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("bankAccountId",StringUtil.checkString(bankAccountId));
        createParam("openDay",StringUtil.checkString(openDay));
        createParam("orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("productId",StringUtil.checkString(productId));
        createParam("redemptionShare",StringUtil.checkString(redemptionShare));
        createParam("subProductId",StringUtil.checkString(subProductId));
        // Parameters are identical to redeemTmsPrivateSubmit. Only the path differs, and with it
        // the tag that listeners receive.
        requestMapByJson(path_tms_pub_redeem_tms_private_submit_verify, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pub_redeem_tms_private_submit_verify);
            }
        });
    }



    //公. -赎回规则
    public void redeemTmsPrivateRule(String productId, String subProductId) {
        createParam(true, "orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("groupCommonId",SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("productId",StringUtil.checkString(productId));
        requestMapByJson(path_tms_pub_redeem_tms_private_rule, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pub_redeem_tms_private_rule);
            }
        });
    }

    //公 .- 赎回页面信息
    public void redeemTmsPrivatePage(String productId) {
        createParam(true, "orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("productId",StringUtil.checkString(productId));
        // The same product id fills both productId and subProductId, so callers pass only the one
        // id.
        createParam("subProductId",StringUtil.checkString(productId));
        requestMapByJson(path_tms_pri_redeem_tms_private_page, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj,path_tms_pri_redeem_tms_private_page);
            }
        });
    }
    /**
     * Unlike the other callback overloads, the request is sent through an internal handler in both
     * cases. The choice between the caller's callback and the default reporting is made only when
     * the response arrives.
     */
    public void redeemTmsPrivateVerify(String productId,ApiCallBack<Map> callBack) {
        createParam(true, "orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("productId",StringUtil.checkString(productId));
        requestMapByJson(path_tms_pri_redeem_tms_private_verify, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                // The caller receives the entire response, with the verify path as its method
                // argument, whatever method value the request layer supplied.
                if(callBack!=null){
                    callBack.success(object,path_tms_pri_redeem_tms_private_verify);
                    return;
                }
                // Without a callback, only the data entry is reported under the verify path.
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_tms_pri_redeem_tms_private_verify);
            }
        });
    }
    //公赎验证

    public void pubRedeemVerification(String productId,ApiCallBack<Map> callBack) {
        // Sends the public redemption check only when a callback is given. With null, the
        // parameters are written into paramMap, but no request goes out and nothing is reported.
        createParam(true, "orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("pubProductId",productId);
        createParam("mobile",SystemConfig.getInstance().getUserData().getMobile());
        createParam("loginType",SystemConfig.getInstance().getUserData().getUserType());
        // companyId is a fixed value here, not read from the user data as in
        // privatePlacementOptionalList.
        createParam("companyId", "1");
        if(callBack!=null){
            requestMapByJson(path_tms_pub_redeem_verification,callBack);
        }
    }

    //自选操作公用接口
    public void operatingBypmsOptional(String isTop, String productId, String topDate, String type, String optionalDate) {

        // The group common id is sent under the key userId.
        createParam(true,  "userId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("isTop", isTop);
        createParam("productId", productId);
        createParam("topDate", topDate);
        createParam("type", type);//1:加入自选
        createParam("optionalDate", optionalDate);
        requestMapByJson(path_pms_product_private_operatingBypmsOptional, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_pms_product_private_operatingBypmsOptional);
            }
        });
    }
    /**
     * Short form for one watchlist entry: isTop "false", type "1", and both topDate and
     * optionalDate taken from StringUtil.getNowDate(). Like pubRedeemVerification, it sends
     * nothing when callBack is null.
     */
    public void operatingBypmsOptional(String productId, ApiCallBack callBack) {

        createParam(true,  "userId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("isTop", "false");
        createParam("productId", productId);
        createParam("topDate", StringUtil.getNowDate());
        createParam("type", "1");
        createParam("optionalDate", StringUtil.getNowDate());
        if(callBack!=null){
            requestMapByJson(path_pms_product_private_operatingBypmsOptional,callBack);
        }
    }

    //私购查询自选
    public void privatePlacementOptionalList(String currentPage, String pageSize, String sortField, String order) {
        createParam(true,  "userId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("currentPage", currentPage);
        createParam("pageSize", pageSize);
        // sortField is replaced by an empty string when order is empty. For example, order "" with
        // sortField "yield" sends sortField "", while order "desc" keeps "yield".
        createParam("sortField", StringUtil.isEmpty(order)?"":sortField);
        createParam("order", order);
        // The same entrance judgment value goes out under both "CompanyId" and "companyId".
        createParam("CompanyId", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        createParam("companyId", SystemConfig.getInstance().getUserData().getEntranceJudgment());
        requestMapByJson(path_pms_product_private_privatePlacementOptionalList, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_pms_product_private_privatePlacementOptionalList);
            }
        });
    }


    //公募 - 预约信息查询
    public void productPubBookingList(Map<String, String>paramMap) {
        // The caller's map becomes the shared paramMap. The two ids are then added without the
        // true flag that the other methods open with, so the caller's filters are sent along with
        // them.
        this.paramMap = paramMap;
        createParam("groupCommonId",SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        requestMapByJson(path_pms_product_pub_booking_list, new ApiCallBack<Map>() {
            @Override
            public void success(Map object, String method) {
                Object obj = StringUtil.getObjectByMap(object,"data");
                onRequestCallBackData(obj, path_pms_product_pub_booking_list);
            }
        });
    }

    public void findOwnOptionalList(String currentPage, int pageSize, String isLogOn, String order, String sortField) {
        createParam(true,"currentPage",currentPage);
        createParam("fundExtendCode",isLogOn);
        // The isLogOn argument is sent under fundExtendCode, while the isLogOn key carries
        // SystemConfig's login state as "true" or "false".
        createParam("isLogOn",""+ SystemConfig.getInstance().isLogin());
        createParam("order",order);
        // sortField is cleared only when order equals the empty string by isEqualsObject, which is
        // a different test from the isEmpty check in privatePlacementOptionalList.
        createParam("sortField",StringUtil.isEqualsObject(order,"")?"":sortField);
        // pageSize becomes text by concatenation; for example, 20 is sent as "20".
        createParam("pageSize",""+pageSize);
        // paramMap is passed explicitly here, and the data entry is unwrapped with getMapByMap
        // rather than getObjectByMap.
        requestPostMapByJson(path_pms_product_pub_findOwnOptionalList,paramMap, new ApiCallBack<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> object, String method) {
                Object obj = StringUtil.getMapByMap(object,"data");
                onRequestCallBackData(obj, path_pms_product_pub_findOwnOptionalList);
            }
        });
    }
    //公募产品自选操作
    public void savePublicOptionalProduct(String productId, String type) {
        createParam(true,"productId",productId);
        createParam("type",type);
        // Goes through requestGetDataByJson with the shared paramMap. The type argument is sent as
        // given and selects the watchlist operation.
        requestGetDataByJson(path_pms_product_pub_saveOptionalProduct,paramMap, new ApiCallBack<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> object, String method) {
                Object obj = StringUtil.getMapByMap(object,"data");
                onRequestCallBackData(obj, path_pms_product_pub_saveOptionalProduct);
            }
        });
    }

    /**
     * Fixes type to "1". Like the other callback-only helpers, it sends nothing when callBack is
     * null.
     */
    public void addPublicOptionalProduct(String productId, ApiCallBack callBack) {
        createParam(true,"productId",productId);
        createParam("type","1");
        if(callBack!=null){
            requestGetDataByJson(path_pms_product_pub_saveOptionalProduct,paramMap, callBack);
        }
    }




    /**
     * Reads the user data once and adds its org and group ids to the caller's map only when it is
     * non-null. Without a user, the caller's filters are still sent.
     */
    public void priBookingList(Map<String, String>paramMap) {
        UserInfo userInfo = SystemConfig.getInstance().getUserData();
        this.paramMap = paramMap;
        if(userInfo!=null){
            createParam("orgCommonId",userInfo.getOrgCommonId());
            createParam("groupCommonId",userInfo.getGroupCommonId());
        }
        requestMapByJson(path_fund_booking_list, new ApiCallBack<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> object, String method) {
                // A null response is still reported, as null, so listeners get a call for this
                // path either way.
                if(object!=null){
                    onRequestCallBackData(object.get("data"), path_fund_booking_list);
                }else{
                    onRequestCallBackData(null, path_fund_booking_list);
                }
            }
        });
    }

    /**
     * Fetches one booking's detail and delivers it as a BookingDetailEntity rather than a raw map.
     */
    public void bookingDetail(String bookingId,String whetherOldCall) {

        createParam(true, "bookingId", bookingId);
        createParam("whetherOldCall", StringUtil.checkString(whetherOldCall));

        requestMapByJson(path_private_fund_booking_detail, new ApiCallBack<Map<String,Object>>() {
            @Override
            public void success(Map<String,Object> object, String method) {
                LogUtil.i("私募交易 - 交易详情 交易明细 : "+object);
                if(object!=null){
                    Object obj = object.get("data");
                    // The data entry is serialised to JSON and parsed back as BookingDetailEntity.
                    // This round trip is how the generic response object becomes the typed entity.
                    String j = StringUtil.toJson(obj);
                    BookingDetailEntity data = StringUtil.toObjectByJson(j, BookingDetailEntity.class);
                    onRequestCallBackData(data, path_private_fund_booking_detail);
                }else{
                    onRequestCallBackData(null, path_private_fund_booking_detail);
                }
            }
        });
    }


    /**
     * Cancels a private booking by id. The data entry is reported under the cancel path, or null
     * when the response itself is null.
     */
    public void bookingCustomerCancelOrder(String bookingId) {
        createParam(true, "bookingId", bookingId);
        requestMapByJson(path_fund_booking_customer_cancel_order, new ApiCallBack<Map<String,Object>>() {
            @Override
            public void success(Map<String,Object> object, String method) {
                LogUtil.i("私募交易 - 撤单接口 : "+object);
                if(object!=null){
                    onRequestCallBackData(object.get("data"), path_fund_booking_customer_cancel_order);
                }else{
                    onRequestCallBackData(null, path_fund_booking_customer_cancel_order);
                }
            }
        });
    }

}
