/*
 * Builds and sends the server requests behind the public-fund screens: redemption,
 * fixed-investment plans, subscription bookings and the fund lists on the advisory home page.
 * Every public method except publicFixedInvestmentZone starts with a createParam call that passes
 * true, adds any later fields through createParam without that flag, takes the user's ids from
 * SystemConfig, and posts to one of the path constants declared at the top. On success, each
 * callback takes the "data" entry from the response map and hands it to onRequestCallBackData
 * together with that same path constant, so a single listener can tell the results apart by path.
 * Several operations come as a check or verify call paired with an action call that sends the same
 * fields.
 */
package com.lp.invest.model.fund;

import android.content.Context;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.api.SystemConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * @module 公募基金
 * @description 基金数据层
 */
public class PublicFundModel extends FundModel {

    /****
     * 接口路径
     * 投顾首页
     ***/
    public static final String path_pms_product_pub_findFundListByType = "pms/product/pub/findFundListByType";
    //投顾首页-固投专区
    public static final String path_pms_product_pub_fixedInvestmentZone = "pms/product/pub/fixedInvestmentZone";
    //投顾首页-公募专区
    public static final String path_pms_product_pub_recommender = "pms/product/pub/recommender";

    /****
     * 接口路径
     * 固定投资计划
     ***/
    public static final String path_tms_fixedInput_fixedInputDetail = "tms/fixedInput/fixedInputDetail";
    //  edit 页面
    public static final String path_tms_fixedInput_fixedInputEditDetail = "tms/fixedInput/fixedInputEditDetail";
    /**
     * Each path constant has two jobs: it is the request address, and it is the tag passed to
     * onRequestCallBackData on success. Changing a value changes both what the server receives and
     * what listeners must match against.
     */
    public static final String path_tms_fixedInput_fixedInputPlanList = "tms/fixedInput/fixedInputPlanList";
    //fixedInputPlanHandle 终止计划
    public static final String path_tms_fixedInput_fixedInputPlanHandle = "tms/fixedInput/fixedInputPlanHandle";
    //  edit终止计划
    public static final String path_tms_fixedInput_fixedInputPlanEdit = "tms/fixedInput/fixedInputPlanEdit";
    /**
     * Each Check path pairs with the action path of the same name. The check methods below send at
     * least the fields their action counterparts send.
     */
    public static final String path_tms_fixedInput_fixedInputPlanHandleCheck = "tms/fixedInput/fixedInputPlanHandleCheck";
    public static final String path_tms_fixedInput_fixedInputPlanEditCheck = "tms/fixedInput/fixedInputPlanEditCheck";
    public static final String path_tms_fixedInput_fixedInputPlanEndList = "tms/fixedInput/fixedInputPlanEndList";
    public static final String path_tms_fixedInput_fixedInputRecordDetail = "tms/fixedInput/fixedInputRecordDetail";
    public static final String path_tms_fixedInput_fixedInputPlan = "tms/fixedInput/fixedInputPlan";
    public static final String path_tms_fixedInput_fixedInputPlanCheck = "tms/fixedInput/fixedInputPlanCheck";
    public static final String path_tms_fixedInput_fixedInputRecordMore = "tms/fixedInput/fixedInputRecordMore";
    public static final String path_tms_fixedInput_nextDeductionDay = "tms/fixedInput/nextDeductionDay";
    public static final String path_tms_fixedInput_initData = "tms/fixedInput/initData";

    /****
     * 接口路径
     * 投顾首页-认购
     ***/
    public static final String path_tms_pub_booking_buy = "tms/pub/booking/buy";
    /**
     * buy/check is posted with the same fields as buy except bookingFee; compare publicBookingBuy
     * with publicBookingBuyCheck.
     */
    public static final String path_tms_pub_booking_buy_check = "tms/pub/booking/buy/check";
    public static final String path_tms_pub_booking_detail = "tms/pub/booking/detail";
    public static final String path_tms_pub_booking_customer_cancelorder = "tms/pub/booking/customer/cancelOrder";
    public static final String path_tms_pub_booking_cal_buyAmountFee = "tms/pub/booking/cal/buyAmountFee";
    public static final String path_tms_pub_booking_init_data = "tms/pub/booking/init/data";

    /***
     * 接口路径
     * 投顾首页-基金赎回相关
     */
    public static final String path_tms_pub_redeem_submit_verify = "tms/pub/redeem/submit/verify";
    /**
     * submit/verify and submit are posted with identical parameter sets, by pubRedeemSubmitVerify
     * and pubRedeemSubmit.
     */
    public static final String path_tms_pub_redeem_share_info = "tms/pub/redeem/share/info";
    public static final String path_tms_pub_redeem_detail = "tms/pub/redeem/detail";
    public static final String path_tms_pub_redeem_cancel = "tms/pub/redeem/cancel";
    public static final String path_tms_pub_redeem_submit = "tms/pub/redeem/submit";

    /**
     * Each constructor only forwards its arguments to FundModel. This class declares no instance
     * fields of its own, only static path strings.
     */
    public PublicFundModel(){}

    public PublicFundModel(Context context) {
        super(context);
    }

    public PublicFundModel(DefaultViewModel viewModel) {
        super(viewModel);
    }

    public PublicFundModel(DefaultViewModel viewModel, Context context) {
        super(viewModel, context);
    }

    /**
     * 基金赎回-撤销赎回申请
     */
    public void pubRedeemCancel(String id) {
        // Only the id is sent. This uses the request overload without a map argument, unlike
        // pubRedeemSubmit, which passes paramMap explicitly.
        createParam(true,"id",id);
        requestPostMapByJson(path_tms_pub_redeem_cancel, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                // Only the "data" entry of the response, read with StringUtil.getObjectByMap, goes
                // on to the listener. It is tagged with the cancel path so it can be told apart
                // from other results.
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_redeem_cancel);
            }
        });
    }

    /**
     * 基金赎回-赎回申请详情
     */
    public void pubRedeemDetail(String id) {
        // Same shape as pubRedeemCancel, a lone id posted as JSON; only the path and the result
        // tag differ.
        createParam(true,"id",id);
        requestPostMapByJson(path_tms_pub_redeem_detail, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_redeem_detail);
            }
        });
    }

    /**
     * 基金赎回-基金赎回提交
     */
    public void pubRedeemSubmit(String bankAccountId, String pubProductId, String redemptionShare) {
        // redemptionShare is forwarded as the caller's string without parsing, unlike the
        // fixed-investment money fields, which are routed through an int.
        createParam(true,"bankAccountId",bankAccountId);
        // The group and org ids come from SystemConfig's user data at call time. The caller
        // supplies only the bank account, the product and the share.
        createParam("groupId",SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("groupCommonId",SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgCommonId",SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("pubProductId",pubProductId);
        createParam("redemptionShare",redemptionShare);
        // The inherited paramMap is passed explicitly here, as pubRedeemSubmitVerify and
        // pubRedeemShareInfo also do.
        requestPostMapByJson(path_tms_pub_redeem_submit,paramMap, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_redeem_submit);
            }
        });
    }

    /**
     * 基金赎回-基金赎回校验
     */
    public void pubRedeemSubmitVerify(String bankAccountId, String pubProductId, String redemptionShare) {
        // Builds exactly the same six fields as pubRedeemSubmit and differs only in the path. A
        // change to one parameter list must be made in both so that verification covers what is
        // later submitted.
        createParam(true, "bankAccountId", bankAccountId);
        createParam("groupId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        createParam("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("pubProductId", pubProductId);
        createParam("redemptionShare", redemptionShare);
        requestPostMapByJson(path_tms_pub_redeem_submit_verify, paramMap, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_redeem_submit_verify);
            }
        });
    }

    /**
     * 基金赎回-基金份额详情
     */
    public void pubRedeemShareInfo(String pubProductId) {
        // The first field is the user's orgCommonId rather than a caller argument, so the caller
        // chooses only the product id.
        createParam(true, "orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        createParam("pubProductId", pubProductId);
        requestPostMapByJson(path_tms_pub_redeem_share_info, paramMap, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_redeem_share_info);
            }
        });
    }

    /**
     * 固定投资计划-终止计划  校验接口  公募投顾专区适用
     */
    public void publicFixedInputPlanHandleCheck(String id, String type) {
        // endReason is always "1" in both the check call and the terminate call; the caller picks
        // only id and type.
        createParam(true, "id", id);
        createParam("type", type);
        createParam("endReason", "1");
        requestPostMapByJson(path_tms_fixedInput_fixedInputPlanHandleCheck, paramMap, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanHandleCheck);
            }
        });
    }

    /**
     * 固定投资计划-终止计划
     */
    public void publicFixedInputPlanHandle(String id, String type) {
        // Sends the same three fields as publicFixedInputPlanHandleCheck, but to the terminate
        // path.
        createParam(true, "id", id);
        createParam("type", type);
        createParam("endReason", "1");
        requestPostMapByJson(path_tms_fixedInput_fixedInputPlanHandle, paramMap, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                PublicFundModel.this.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanHandle);
            }
        });
    }

    /**
     * 固定投资计划-终止计划 之 确定修改
     */
    public void publicFixedInputPlanEdit(String bankId, String days, String fixedInputCycleType,
                                         String fixedInputMoney, String id, String productId) {
        // customerId is read from SystemConfig's header rather than from its user data, unlike the
        // redeem methods above.
        createParam(true, "bankId", bankId);
        createParam("customerId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("days", days);
        createParam("fixedInputCycleType", fixedInputCycleType);
        // The money string is parsed with hutool NumberUtil.parseInt and concatenated back into
        // text, so the server always receives a whole-number string rather than the caller's raw
        // text.
        createParam("fixedInputMoney", "" + NumberUtil.parseInt(fixedInputMoney));
        createParam("id", StringUtil.checkString(id, "0"));
        createParam("productId", productId);
        // Posted through requestPostMapByJson, whereas the create-plan pair below uses
        // requestMapByJson.
        requestPostMapByJson(path_tms_fixedInput_fixedInputPlanEdit, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanEdit);
            }
        });
    }

    /**
     * 固定投资计划-终止计划  校验接口  公募投顾
     */
    public void publicFixedInputPlanEditCheck(String bankId, String days, String fixedInputCycleType,
                                              String fixedInputMoney, String id, String productId) {
        // Carries every field of publicFixedInputPlanEdit plus type, mobile and company. Edits to
        // the shared fields belong in both methods.
        createParam(true, "bankId", bankId);
        createParam("customerId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("days", days);
        createParam("fixedInputCycleType", fixedInputCycleType);
        createParam("fixedInputMoney", "" + NumberUtil.parseInt(fixedInputMoney));
        createParam("id", StringUtil.checkString(id, "0"));
        createParam("productId", productId);
        createParam("type", StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType()));
        createParam("mobile", StringUtil.checkString(SystemConfig.getInstance().getUserData().getMobile()));
        // company is produced by passing the int 1 through checkString, where most other methods
        // pass the literal string "1".
        createParam("company", StringUtil.checkString(1));
        requestPostMapByJson(path_tms_fixedInput_fixedInputPlanEditCheck, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanEditCheck);
            }
        });
    }

    /**
     * 固定投资计划-修改
     */
    public void publicFixedInputEditDetail(String id, String productId) {
        // userId and customerId are both filled from the header's getOrgCommonId(). type and
        // mobile are passed as read from user data, without checkString.
        createParam(true, "id", id);
        createParam("customerId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("productId", productId);
        createParam("userId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("type", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("company", "1");
        requestPostMapByJson(path_tms_fixedInput_fixedInputEditDetail, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputEditDetail);
            }
        });

    }

    /**
     * 固定投资计划-更多
     */
    public void publicFixedInputRecordMore(String id) {
        // One of two methods here, with publicFixedInputPlanEndList, that sends through
        // requestPostMapByForm instead of a JSON request.
        createParam(true, "id", id);
        requestPostMapByForm(path_tms_fixedInput_fixedInputRecordMore, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputRecordMore);
            }
        });

    }

    /**
     * 固定投资计划-详情
     */
    public void publicFixedInputRecordDetail(String id) {
        createParam(true, "id", id);
        // The id goes to the server twice: appended to the path as a query string, and as a
        // parameter. The result is still tagged with the bare path constant, so listeners match
        // without the query part.
        requestPostMapByJson(path_tms_fixedInput_fixedInputRecordDetail + "?id=" + id, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputRecordDetail);
            }
        });

    }

    /**
     * 固定投资计划-详情
     */
    public void publicFixedInputDetail(String id) {
        // Unlike publicFixedInputRecordDetail, this sends user type, mobile and company alongside
        // the id.
        createParam(true, "id", id);
        createParam("type", StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType()));
        createParam("mobile", StringUtil.checkString(SystemConfig.getInstance().getUserData().getMobile()));
        createParam("company", StringUtil.checkString(1));
        requestPostMapByJson(path_tms_fixedInput_fixedInputDetail, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputDetail);
            }
        });

    }

    /**
     * 固定投资计划-创建计划
     */
    public void publicFixedInputPlan(String bankId, String days, String fixedInputCycleType,
                                     String fixedInputMoney, String id, String productId) {
        // Uses requestMapByJson rather than the requestPost variant used for editing. Otherwise
        // the fields match publicFixedInputPlanEdit one for one.
        createParam(true, "bankId", bankId);
        createParam("customerId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("days", days);
        createParam("fixedInputCycleType", fixedInputCycleType);
        createParam("fixedInputMoney", "" + NumberUtil.parseInt(fixedInputMoney));
        createParam("id", StringUtil.checkString(id, "0"));
        createParam("productId", productId);
        requestMapByJson(path_tms_fixedInput_fixedInputPlan, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlan);
            }
        });
    }

    /**
     * 固定投资计划-创建计划校验
     */
    public void publicFixedInputPlanCheck(String bankId, String days, String fixedInputCycleType,
                                          String fixedInputMoney, String id, String productId) {
        // Sends the same fields as publicFixedInputPlan with only the path changed, so the check
        // sees exactly what the create call will submit.
        createParam(true, "bankId", bankId);
        createParam("customerId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("days", days);
        createParam("fixedInputCycleType", fixedInputCycleType);
        createParam("fixedInputMoney", "" + NumberUtil.parseInt(fixedInputMoney));
        createParam("id", StringUtil.checkString(id, "0"));
        createParam("productId", productId);
        requestMapByJson(path_tms_fixedInput_fixedInputPlanCheck, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanCheck);
            }
        });
    }

    /**
     * 固定投资计划-针对 定投，匹配下一次定投日期
     */
    public void publicNextDeductionDay(String days, String fixedInputCycleType) {
        createParam(true, "days", days);//weekDay Monthday
        createParam("fixedInputCycleType", fixedInputCycleType);//day week month
        // nowDate is the current time string from StringUtil.getNowDate in the yyyy-MM-dd HH:mm:ss
        // pattern. The next deduction day is therefore computed relative to the moment of the
        // call.
        createParam("nowDate", StringUtil.getNowDate("yyyy-MM-dd HH:mm:ss"));
        requestMapByJson(path_tms_fixedInput_nextDeductionDay, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_nextDeductionDay);
            }
        });
    }

    /**
     * 投资首页-展示固定投资申请页面
     */
    public void publicFixedInitData(String productId) {
        // userId is the header's orgCommonId; type and mobile are sent as read, and company is
        // fixed at "1".
        createParam(true, "productId", productId);
        createParam("userId", SystemConfig.getInstance().getHeader().getOrgCommonId());
        createParam("type", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("company", "1");
        requestPostMapByJson(path_tms_fixedInput_initData, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_initData);
            }
        });
    }

    /**
     * 固定投资计划-获取已有计划
     */
    public void publicSelfFixedInvestment() {
        // Both fields come from SystemConfig, so the method takes no arguments. The user's
        // orgCommonId is sent under the key id, and companyId is filled from
        // getEntranceJudgment().
        createParam(true, "id", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("companyId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getEntranceJudgment()));
        requestPostMapByJson(path_tms_fixedInput_fixedInputPlanList, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanList);
            }
        });
    }

    /**
     * 固定投资计划-已终止计划/固投上期
     */
    public void publicFixedInputPlanEndList() {
        // id here is the header's orgCommonId rather than the user data's, and the request goes as
        // a form post, like publicFixedInputRecordMore.
        createParam(true, "id", SystemConfig.getInstance().getHeader().getOrgCommonId());
        requestPostMapByForm(path_tms_fixedInput_fixedInputPlanEndList, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_fixedInput_fixedInputPlanEndList);
            }
        });
    }

    /**
     * 投资首页-固投专区
     */
    public void publicFixedInvestmentZone(int currentPage, int pageSize) {
        // Builds its own local map instead of using createParam, so the page values and the nested
        // appRecommenderReq go out as a two-level object. Page numbers become strings; for
        // example, currentPage 2 is sent as "2".
        Map<String, Object> param = new HashMap<>();
        param.put("currentPage", "" + currentPage);
        param.put("pageSize", "" + pageSize);
        Map<String, Object> recommenderReq = new HashMap<>();
        // isLoggedIn stays a Boolean inside the nested map. publicOfferingZone instead sends the
        // text "true" or "false", and findFundListByType sends "1" or "0".
        recommenderReq.put("isLoggedIn", SystemConfig.getInstance().isLogin());
        recommenderReq.put("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        recommenderReq.put("userType", SystemConfig.getInstance().getUserData().getUserType());
        param.put("appRecommenderReq", recommenderReq);
        requestPostMapByJson(path_pms_product_pub_fixedInvestmentZone, param, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_product_pub_fixedInvestmentZone);
            }
        });

    }


    /**
     * 投资首页-认购-金额计算（预计费用，分享能力)
     */
    public void publicBookingCalBuyAmountFee(String amount, String productId) {
        // amount is passed as the caller's string, with no integer conversion, unlike the
        // fixed-investment money fields.
        createParam(true, "amount", amount);
        createParam("productId", productId);
        requestMapByJson(path_tms_pub_booking_cal_buyAmountFee, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_booking_cal_buyAmountFee);
            }
        });
    }

    /**
     * 投资首页-债券预约详情-已支付定金-撤销预约单
     */
    public void publicBookingCustomerCancelOrder(String bookingId) {
        createParam(true, "bookingId", bookingId);
        requestMapByJson(path_tms_pub_booking_customer_cancelorder, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                // The data entry is read with StringUtil.getMapByMap rather than getObjectByMap,
                // as in publicBookingBuy, publicBookingBuyCheck and publicBookingInitData.
                onRequestCallBackData(StringUtil.getMapByMap(data, "data"), path_tms_pub_booking_customer_cancelorder);
            }
        });
    }

    /**
     * 投资首页-债券预约认购-预约详情
     */
    public void publicBookingDetail(String bookingId) {
        // Same single-key body as the cancel call, but here the data entry is read with
        // getObjectByMap.
        createParam(true, "bookingId", bookingId);
        requestMapByJson(path_tms_pub_booking_detail, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_tms_pub_booking_detail);
            }
        });
    }

    /**
     * 投资首页 认购/预约-提交
     */
    public void publicBookingBuy(String amount, String bankAccountId, String deductionMethod, String pubProductId, String bookingFee) {
        // Builds the same fields as publicBookingBuyCheck plus bookingFee; the check call never
        // sends bookingFee.
        createParam(true, "amount", amount);
        createParam("bankAccountId", bankAccountId);
        createParam("company", "1");
        createParam("deductionMethod", deductionMethod);//0:全额支付，1：定金支付
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        // The user's type goes under the key loginType here, while the fixed-investment calls send
        // it as type and publicOfferingZone sends it as userType.
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("pubProductId", pubProductId);
        createParam("bookingFee", bookingFee);//定金总金额
        requestMapByJson(path_tms_pub_booking_buy, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getMapByMap(data, "data"), path_tms_pub_booking_buy);
            }
        });
    }

    /**
     * 投资首页 认购/预约-提交校验
     */
    public void publicBookingBuyCheck(String amount, String bankAccountId, String deductionMethod, String pubProductId) {
        // The same nine fields as publicBookingBuy, without bookingFee. Keep the two lists in step
        // so the check matches the submit.
        createParam(true, "amount", amount);
        createParam("bankAccountId", bankAccountId);
        createParam("company", "1");
        createParam("deductionMethod", deductionMethod);//0:全额支付，1：定金支付
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("pubProductId", pubProductId);
        requestMapByJson(path_tms_pub_booking_buy_check, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getMapByMap(data, "data"), path_tms_pub_booking_buy_check);
            }
        });
    }

    /**
     * 投资首页 认购/预约-数据拉取
     */
    public void publicBookingInitData(String pubProductId) {
        // Sends the product id with the user's org id, type and mobile, and company fixed at "1";
        // the data entry comes back through getMapByMap.
        createParam(true, "orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("pubProductId", pubProductId);
        createParam("company", "1");
        createParam("loginType", SystemConfig.getInstance().getUserData().getUserType());
        createParam("mobile", SystemConfig.getInstance().getUserData().getMobile());
        requestMapByJson(path_tms_pub_booking_init_data, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getMapByMap(data, "data"), path_tms_pub_booking_init_data);
            }
        });
    }

    /**
     * 投顾推荐居然和固投专区
     */
    public void publicOfferingZone() {
        // isLoggedIn is turned into text by concatenation, so a logged-in state is sent as "true".
        // Each of the three user fields passes through checkString.
        createParam(true, "isLoggedIn", "" + SystemConfig.getInstance().isLogin());//是否登录
        createParam("groupCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupCommonId()));
        createParam("orgCommonId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonId()));
        createParam("userType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getUserType()));//用户类型
        requestPostMapByJson(path_pms_product_pub_recommender, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String message) {
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_pms_product_pub_recommender);
            }
        });
    }

    /**
     * 公募基金预约排行数据加载
     */
    public void findFundListByType(String currentPage, String fundType, String order, String sortField, String pageSize) {
        // currentPage, fundType, order and sortField are forwarded as given. pageSize is the only
        // field passed to checkString with a second argument, "20".
        createParam(true, "currentPage", currentPage);//当前页
        createParam("fundType", fundType);//基金类型
        // The value sent is the digit "1" or "0", not the text of a boolean.
        createParam("isLogOn", SystemConfig.getInstance().isLogin() ? "1" : "0");//是否登陆标识，0:未登录，1:已登录
        createParam("order", order);//排序规则，0代表倒序，1代表正序
        createParam("pageSize", StringUtil.checkString(pageSize, "20"));
        createParam("sortField", sortField);//排序规则，id,产品id，maxAnnualYield参考年化收益字段（排序时需要传入队对应分类），minInvestment最低投资额排序
        // The callback is typed ApiCallBack<Map<String, Object>> rather than the raw Map used
        // elsewhere. It passes paramMap explicitly and reads the data entry with getMapByMap.
        requestPostMapByJson(path_pms_product_pub_findFundListByType, paramMap, new ApiCallBack<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> data, String message) {
                onRequestCallBackData(StringUtil.getMapByMap(data, "data"), path_pms_product_pub_findFundListByType);
            }
        });
    }

}
