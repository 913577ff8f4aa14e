/*
 * Sends private-fund requests (product lists and categories, booking amount calculation,
 * appointment and reservation checks, reservations, share transfers and an investor-suitability
 * update) and passes each response's payload back to a receiver, tagged with the endpoint path
 * constant. Request bodies are built either as a local HashMap or through the inherited
 * createParam calls, where the first key of each set is added with a leading true argument. User
 * identity values (group and org common ids) and header values (company, entranceJudgment) are
 * read from the SystemConfig singleton at call time. Payloads go either to
 * viewModel.onRequestCallBackData or to the model's own onRequestCallBackData.
 */
package com.lp.invest.model.fund;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.Data;
import com.lp.invest.entity.privates.BookingInitDataEntity;
import com.lp.invest.entity.user.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class PrivateFundModel extends FundModel {

    /**
     * Each path constant is both the request URL and the tag handed to the receiver with the
     * payload, so renaming a value changes the endpoint and the key receivers match on.
     */
    public static final String path_private_fund_booking_appointment_verification = "tms/booking/appointment/verification";
    public static final String path_private_fund_booking_cal_amount = "tms/booking/cal/amount";
    public static final String path_private_fund_booking_customer_reservation = "tms/booking/customer/reservation";
    public static final String path_private_fund_booking_customer_reservation_check = "tms/booking/customer/reservation/check";
    public static final String path_private_fund_booking_init_data = "tms/booking/init/data";
    public static final String path_private_fund_list = "pms/product/private/list";
    public static final String path_private_fund_pms_investmentAgencyLists = "pms/product/private/investmentAgencyLists";
    public static final String path_private_fund_sort = "pms/product/categories";
    public static final String path_private_fund_updateByCompanyAppAdmit = "pms/product/private/updateByCompanyAppAdmit";
    public static final String path_private_fund_verification = "pms/product/private/verification";
    public static final String path_private_fund_verificationOrg = "pms/product/private/verificationOrg";
    public static final String tms_booking_detail_shareTransfer = "tms/booking/detail/shareTransfer";

    /**
     * 转让选择机构点击确定 发送的网络请求
     * @param bookingId 转让订单id
     * @param transfereeId 指定机构id
     * @param transferorId 用户id
     * @param whetherOldCall 是否已有转让记录
     */
    public void tmsTookingDetailShareTransfer(String bookingId, String transfereeId, String transferorId, String whetherOldCall){
        // The body is built locally instead of through createParam. orgCommonId comes from the
        // current user data, not from a parameter, so the transferring user's organisation is
        // whatever SystemConfig holds at call time.
        Map map = new HashMap();
        map.put("bookingId", bookingId);
        map.put("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        map.put("transfereeId", transfereeId);
        map.put("transferorId", transferorId);
        map.put("whetherOldCall", whetherOldCall);

        requestPostMapByJson(tms_booking_detail_shareTransfer, map, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String msg) {
                // Only the "data" entry of the response map is forwarded, and it goes straight to
                // viewModel with the transfer path as its tag.
                viewModel.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), tms_booking_detail_shareTransfer);
            }
        });
    }

    /**
     * 获取私募产品接收机构列表
     */
    public void investmentAgencyLists(){
        // No body is supplied; this overload takes only the path and the callback.
        requestPostMapByJson(path_private_fund_pms_investmentAgencyLists, new ApiCallBack<Map>() {
            @Override
            public void success(Map data, String msg) {
                // Goes through the model's own onRequestCallBackData rather than calling viewModel
                // directly as the transfer request does.
                onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_private_fund_pms_investmentAgencyLists);
            }
        });
    }

    /**
     * 私募基金栏目分类数据
     *
     * @param param
     */
    public void privateFundSort(Object param) {
        requestPostDataByJson(path_private_fund_sort, param, new ApiCallBack<Data>() {

            @Override
            public void success(Data data, String msg) {
                Object obj = data.getData();
                // A null payload produces no callback at all, so the receiver hears nothing.
                // bookingCalAmount instead reports null in that case.
                if (obj != null) {
                    viewModel.onRequestCallBackData(obj, path_private_fund_sort);
                }
            }
        });
    }

    /**
     * 【私募交易列表】
     *
     * @param productType
     * @param entranceJudgment
     * @param currentPage
     * @param pageSize
     */
    public void getPrivateFundListData(String productType, String entranceJudgment, int currentPage, int pageSize) {
        Map map = new HashMap();
        map.put("productType", productType);
        // Paging values are sent as strings, e.g. currentPage 2 and pageSize 20 become "2" and
        // "20".
        map.put("currentPage", currentPage + "");
        map.put("pageSize", pageSize + "");
        String commonId = SystemConfig.getInstance().getUserData().getGroupCommonId();
        // userId is the group common id, passed through checkString before it is sent.
        map.put("userId", StringUtil.checkString(commonId));

        // entranceJudgment is added only when the header's company equals "3" and the argument is
        // non-empty. For example, company "1" with entranceJudgment "A" leaves the key out.
        if (StringUtil.isEqualsObject(SystemConfig.getInstance().getHeader().getCompany(), "3") && !StringUtil.isEmpty(entranceJudgment)) {
            map.put("entranceJudgment", entranceJudgment);
        }
        requestPostMapByJson(path_private_fund_list, map, new ApiCallBack<Map>() {

            @Override
            public void success(Map data, String msg) {
                viewModel.onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_private_fund_list);
            }
        });
    }

    /**
     * 【金额计算接口】   tms/booking/cal/amount
     *
     * @param subProductId 私募基金子产品ID
     * @param amount       投资金额
     * @param bookingType  预约类型
     */
    public void bookingCalAmount(String productId, String subProductId, String amount, String bookingType) {
        // The first key is added with true and the others without it. requestMapByJson below
        // receives no map argument, so the request relies on the parameters gathered here.
        createParam(true, "subProductId", subProductId);
        createParam("productId", productId);
        createParam("amount", amount);
        createParam("bookingType", bookingType);

        requestMapByJson(path_private_fund_booking_cal_amount, new ApiCallBack<Map<String, Object>>() {

            @Override
            public void success(Map<String, Object> data, String msg) {
                LogUtil.i("私募交易 - 金额计算接口 : " + data);
                // A null response and a response with no "data" entry both produce a null
                // callback, so the receiver of this tag must handle null.
                if (data != null && data.get("data") != null) {
                    onRequestCallBackData(data.get("data"), path_private_fund_booking_cal_amount);
                } else {
                    onRequestCallBackData(null, path_private_fund_booking_cal_amount);
                }
            }
        });
    }

    /**
     * 【判断预约校验接口】 tms/booking/appointment/verification
     *
     * @param subProductId 私募基金子产品ID
     */
    public void bookingAppointmentVerification(String productId, String subProductId) {
        UserInfo info = SystemConfig.getInstance().getUserData();
        createParam(true, "subProductId", subProductId);
        createParam("productId", productId);
        // With no user data, groupCommonId and orgCommonId are left out of the body rather than
        // sent empty.
        if (info != null) {
            createParam("groupCommonId", info.getGroupCommonId());
            createParam("orgCommonId", info.getOrgCommonId());
        }

        requestMapByJson(path_private_fund_booking_appointment_verification, new ApiCallBack<Map<String, Object>>() {

            @Override
            public void success(Map<String, Object> data, String msg) {
                LogUtil.i("私募交易 - 预约校验接口 : " + data);
                if (data != null && data.get("data") != null) {
                    onRequestCallBackData(data.get("data"), path_private_fund_booking_appointment_verification);
                } else {
                    onRequestCallBackData(null, path_private_fund_booking_appointment_verification);
                }
            }
        });
    }

    /**
     * 【私募书附加条件数据】   tms/booking/init/data
     *
     * @param subProductId 子产品id
     */
    public void bookingInitData(String productId, String subProductId) {
        UserInfo info = SystemConfig.getInstance().getUserData();
        if (info != null) {
            // Here the true flag goes on orgId, which is added only when user data exists.
            createParam(true, "orgId", info.getOrgCommonId());
        }
        createParam("productId", productId);
        createParam("subProductId", subProductId);

        // Unlike the requestMapByJson calls, this request passes paramMap explicitly as the body.
        requestPostDataByJson(path_private_fund_booking_init_data, paramMap, new ApiCallBack<Data<Map>>() {

            @Override
            public void success(Data<Map> data, String msg) {
                Map map = data.getData();
                LogUtil.i("data ： " + map);
                // The response map is serialised to JSON and parsed into BookingInitDataEntity, so
                // the entity's fields are filled from matching JSON keys. The receiver gets the
                // entity, not the raw map.
                BookingInitDataEntity entity = StringUtil.toObjectByJson(StringUtil.toJson(map), BookingInitDataEntity.class);
                LogUtil.i("data  entity = ： " + entity);
                onRequestCallBackData(entity, path_private_fund_booking_init_data);
            }
        });
    }

    /**
     * 【用户风险承受等级和投资经验调查】    pms/product/private/updateByCompanyAppAdmit
     *
     * @param cmsCommonAcoutId
     * @param companyId
     * @param investorApp      为true时传"1"，否则传空串
     * @param investor         为true时传"1"，否则传空串
     */
    public void updateByCompanyAppAdmit(String cmsCommonAcoutId, String companyId, boolean investorApp, boolean investor, ApiCallBack<Map> callBack) {
        createParam(true, "cmsCommonAcoutId", cmsCommonAcoutId);
        createParam("companyId", companyId);
        // Flags are encoded as "1" for true and an empty string for false, e.g. investorApp true
        // and investor false send "1" and "".
        createParam("investorApp", (investorApp ? "1" : ""));
        createParam("investor", (investor ? "1" : ""));
        // This entranceJudgment is read from the header when one exists, whereas
        // getPrivateFundListData takes it as an argument.
        if (SystemConfig.getInstance().getHeader() != null) {
            createParam("entranceJudgment", SystemConfig.getInstance().getHeader().getEntranceJudgment());
        }
        // The caller's callback receives the response directly; nothing is routed through
        // onRequestCallBackData for this path.
        requestPostMapByJson(path_private_fund_updateByCompanyAppAdmit, callBack);
    }

    /**
     * 【私募交易－买入／转入（预约申请）】   tms/booking/customer/reservation
     *
     * @param amount               申请金额
     * @param amountActuallyPaid   实际支付用户金额
     * @param amountsPayable       应付金额
     * @param subscriptionFee      认购费
     * @param subProductId         子产品的Id
     * @param productId            产品的id
     * @param bankAccountId        银行账户id
     */
    public void bookingCustomerReservation(String amount, String amountActuallyPaid, String amountsPayable, String subscriptionFee,
                                           String subProductId, String productId, String bankAccountId) {
        UserInfo info = SystemConfig.getInstance().getUserData();
        // The parameter set matches bookingCustomerReservationCheck's key for key, so the check
        // and the reservation describe the same order.
        createParam(true, "subProductId", subProductId);
        createParam("productId", productId);
        if (info != null) {
            createParam("groupCommonId", info.getGroupCommonId());
            createParam("orgCommonId", info.getOrgCommonId());
        }
        createParam("amountActuallyPaid", amountActuallyPaid);
        createParam("amountsPayable", amountsPayable);
        createParam("subscriptionFee", subscriptionFee);
        createParam("amount", amount);
        createParam("bankAccountId", bankAccountId);
        requestMapByJson(path_private_fund_booking_customer_reservation, new ApiCallBack<Map<String, Object>>() {

            @Override
            public void success(Map<String, Object> data, String msg) {
                LogUtil.i("私募交易 - 金额计算接口 : " + data);
                // A null response reports null. A response without a "data" entry also yields null
                // through get, so either case reaches the receiver as null.
                if (data != null) {
                    onRequestCallBackData(data.get("data"), path_private_fund_booking_customer_reservation);
                } else {
                    onRequestCallBackData(null, path_private_fund_booking_customer_reservation);
                }
            }
        });
    }

    /**
     * 【预约验证接口】  tms/booking/customer/reservation/check
     *
     * @param amount
     * @param amountActuallyPaid
     * @param amountsPayable
     * @param subscriptionFee
     * @param subProductId
     * @param productId
     * @param bankAccountId
     */
    public void bookingCustomerReservationCheck(String amount, String amountActuallyPaid, String amountsPayable, String subscriptionFee,
                                                String subProductId, String productId, String bankAccountId) {
        // The body is the same as in bookingCustomerReservation; only the endpoint differs.
        UserInfo info = SystemConfig.getInstance().getUserData();
        createParam(true, "subProductId", subProductId);
        createParam("productId", productId);
        if (info != null) {
            createParam("groupCommonId", info.getGroupCommonId());
            createParam("orgCommonId", info.getOrgCommonId());
        }
        createParam("amountActuallyPaid", amountActuallyPaid);
        createParam("amountsPayable", amountsPayable);
        createParam("subscriptionFee", subscriptionFee);
        createParam("amount", amount);
        createParam("bankAccountId", bankAccountId);

        requestMapByJson(path_private_fund_booking_customer_reservation_check, new ApiCallBack<Map<String, Object>>() {

            @Override
            public void success(Map<String, Object> data, String msg) {
                // The response map is read without a null test, and a missing "data" entry is
                // forwarded as null under the check path tag.
                onRequestCallBackData(data.get("data"), path_private_fund_booking_customer_reservation_check);
            }
        });
    }
}
