/*
 * Stand-in of the app's servers: private funds (categories, list, agencies, eligibility gate,
 * watchlist), bookings (amounts, reservation, confirm, sign, double recording, cancel), private
 * redemptions, share transfers and the private transaction list.
 */
package backend;

import backend.Backend.ApiError;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class PrivateApi {
    private PrivateApi() {
    }

    static final String[] CATEGORY_NAMES = {"", "私募基金", "资管计划", "有限合伙"};

    // booking steps
    static final String B_CONFIRM = "confirm", B_SIGN = "sign", B_RECORD = "record", B_WAIT = "wait",
            B_DONE = "established", B_CANCELLED = "cancelled";
    // redemption steps
    static final String RD_CONFIRM = "confirm", RD_SIGN = "sign", RD_ACCEPTED = "accepted", RD_DONE = "done", RD_CANCELLED = "cancelled";

    static void register(Backend b) {
        Store st = b.store;
        b.on("pms/product/categories", r -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> c : st.privateCategories) l.add(J.pick(c, "label", "value"));
            return l;
        });
        b.on("pms/product/private/list", r -> {
            Map<String, Object> c = r.customer();
            String type = r.s("productType");
            // the equity entrance ("2") asks without categories: its list is the equity category (股权投资)
            if (J.empty(type) && "2".equals(J.s(c, "entranceJudgment")))
                type = J.s(Store.find(st.privateCategories, "label", "股权投资"), "value");
            List<Map<String, Object>> funds = new ArrayList<>();
            for (Map<String, Object> f : st.privateFunds)
                if (!"offline".equals(J.s(f, "status")) && (J.empty(type) || type.equals(J.s(f, "productType1")))) funds.add(f);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> f : r.page(funds, 10)) items.add(view(f, c));
            return J.m("appProductVoList", items, "companyName", J.s(st.config, "companyName"));
        });
        b.on("pms/product/private/investmentAgencyLists", r -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> a : st.agencies) l.add(agencyView(r, a));
            return l;
        });
        b.on("pms/product/private/verification", r -> verification(st, r));
        b.on("pms/product/private/verificationOrg", r -> verification(st, r));
        b.on("pms/product/private/updateByCompanyAppAdmit", r -> {
            Map<String, Object> c = r.need();
            if ("1".equals(r.s("investorApp"))) c.put("qualifiedConfirmed", true);
            if ("1".equals(r.s("investor"))) c.put("assetMgmtConfirmed", true);
            return true;
        });
        b.on("cms/adequacyManagement/getResults", r -> {
            Map<String, Object> c = r.need();
            return J.m("isReason", J.i(J.s(c, "riskTestsThisYear"), 0) >= 2, "riskLevel", J.s(c, "riskLevel"));
        });
        b.on("tms/booking/appointment/verification", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> f = fund(st, r.s("subProductId"), r.s("productId"));
            PublicApi.accountGate(c, r.session().login);
            bookable(f);
            return J.m("productId", J.s(f, "productId"), "subProductId", J.s(f, "subProductId"));
        });
        b.on("tms/booking/init/data", r -> initData(st, r));
        b.on("tms/booking/cal/amount", r -> amounts(fund(st, r.s("subProductId"), r.s("productId")), J.dec(r.s("amount"))));
        b.on("tms/booking/product/files", r -> PublicApi.files(r, J.maps(fund(st, r.s("subProductId"), r.s("productId")), "files")));
        b.on("tms/booking/customer/reservation/check", r -> {
            reservationCheck(st, r);
            return null;
        });
        b.on("tms/booking/customer/reservation", r -> J.m("bookingId", J.s(reserve(st, r), "id")));
        b.on("tms/booking/detail", r -> bookingDetail(st, r, booking(st, r, r.s("bookingId"))));
        b.on("tms/booking/orderConfirmation", r -> {
            Map<String, Object> o = booking(st, r, r.s("bookingId"));
            if (!B_CONFIRM.equals(J.s(o, "step"))) throw new ApiError(80072, "该订单无需确认");
            o.put("step", B_SIGN);
            o.put("confirmTime", J.now());
            return J.m("bookingId", J.s(o, "id"));
        });
        b.on("tms/booking/customer/cancelOrder", r -> {
            Map<String, Object> o = booking(st, r, r.s("bookingId"));
            if (!canCancel(o)) throw new ApiError(80070, "该订单已不能撤单");
            o.put("step", B_CANCELLED);
            o.put("cancelTime", J.now());
            st.addMessage(J.s(o, "orgCommonId"), "2", "预约已撤单", "您预约" + J.s(o, "productName") + "的订单已撤单。", "10", J.s(o, "id"));
            return J.m("bookingId", J.s(o, "id"));
        });
        b.on("tms/booking/getMeiShiParam", r -> meiShi(st, r, true));
        b.on("redeem/tms/private/redeemMeiShiParam", r -> meiShi(st, r, false));
        b.on("tms/booking/list", r -> {
            Map<String, Object> c = r.need();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : st.priBookings) if (PublicApi.own(c, o)) rows.add(bookingRow(o));
            for (Map<String, Object> o : st.priRedeems) if (PublicApi.own(c, o)) rows.add(redeemRow(o));
            for (Map<String, Object> o : st.shareTransfers) if (PublicApi.own(c, o)) rows.add(transferRow(o));
            return Trade.filter(rows, r);
        });
        b.on("tms/booking/detail/shareTransfer", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> t = Store.find(st.shareTransfers, "id", r.s("bookingId"));
            if (t == null || !PublicApi.own(c, t)) throw new ApiError(80071, "订单不存在");
            Map<String, Object> v = J.copy(t);
            v.remove("orgCommonId");
            return v;
        });
        b.on("redeem/tms/private/verify", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
            Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pri", J.s(f, "productId"), false);
            if (h == null || J.d(h, "share").signum() <= 0) throw new ApiError(80061, "您暂无可赎回的份额");
            if (J.maps(f, "openDays").isEmpty()) throw new ApiError(80063, "该产品暂无开放日，不能赎回");
            // the app shows the envelope's message as the tip
            String tip = "下一开放日" + nextOpenDay(f) + "，请在开放日前提交赎回申请";
            return new Backend.Raw(200, "application/json;charset=UTF-8", J.json(Backend.envelope(Backend.OK, tip, J.m("message", tip)))
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        b.on("redeem/tms/private/page", r -> redeemPage(st, r));
        b.on("redeem/tms/private/submit/verify", r -> {
            redeemCheck(st, r);
            return null;
        });
        b.on("redeem/tms/private/rule", r -> {
            Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
            List<Object> stages = new ArrayList<>();
            for (Map<String, Object> row : J.maps(f, "redeemFees"))
                stages.add(J.m("lowerLimit", J.s(row, "lowerLimit"), "upperLimit", J.or(J.s(row, "upperLimit"), String.valueOf(Integer.MAX_VALUE)),
                        "feePolicy", J.s(row, "feePolicy"), "rate", J.s(row, "rate"), "discountRate", J.s(row, "discountRate")));
            return J.m("netDate", J.s(f, "latestNetDate"), "latestUnitNet", J.s(f, "latestUnitNet"),
                    "transactionFeeRateDto", J.m("feePolicy", "5", "fixedProportion", "", "productStageRateDtos", stages));
        });
        b.on("redeem/tms/private/submit", r -> J.s(redeem(st, r), "id"));
        b.on("redeem/tms/private/detail", r -> redeemDetail(st, redemption(st, r, r.s("redeemId"))));
        b.on("redeem/tms/private/orderConfirmation", r -> {
            Map<String, Object> o = redemption(st, r, r.s("redeemId"));
            if (!RD_CONFIRM.equals(J.s(o, "step"))) throw new ApiError(80072, "该订单无需确认");
            if ("1".equals(r.s("redeemConfirmResult"))) o.put("step", RD_SIGN);
            else cancelRedeem(st, o);
            return J.m("redeemId", J.s(o, "id"));
        });
        b.on("redeem/tms/private/cancel", r -> {
            Map<String, Object> o = redemption(st, r, r.s("redeemId"));
            if (!J.equalsAny(J.s(o, "step"), RD_CONFIRM, RD_SIGN)) throw new ApiError(80070, "该订单已不能撤单");
            cancelRedeem(st, o);
            return J.m("redeemId", J.s(o, "id"));
        });
        b.on("pms/product/private/privatePlacementOptionalList", r -> optionalList(st, r));
        b.on("pms/product/private/operatingBypmsOptional", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
            return st.applyWatch(c, "pri", J.s(f, "productId"), r.s("type"));
        });
    }

    // ------------------------------------------------------------------ products

    static Map<String, Object> fund(Store st, String subProductId, String productId) {
        Map<String, Object> f = st.privateFund(J.id(subProductId));
        if (f == null) f = st.privateFund(J.id(productId));
        if (f == null || "offline".equals(J.s(f, "status"))) throw new ApiError(80012, "产品已下架");
        return f;
    }

    static BigDecimal nav(Map<String, Object> f) {
        BigDecimal v = f == null ? BigDecimal.ZERO : J.d(f, "latestUnitNet");
        return v.signum() > 0 ? v : BigDecimal.ONE;
    }

    static String categoryName(String c) {
        int i = J.i(c, 0);
        return i >= 1 && i < CATEGORY_NAMES.length ? CATEGORY_NAMES[i] : "";
    }

    /** Whether a customer may see a private fund's figures (qualified investor with a valid risk test). */
    static boolean certified(Map<String, Object> c) {
        return c != null && J.b(c, "qualified") && Store.customerRisk(c) > 0;
    }

    /** A private fund as PrivateFundListEntity / PrivateEquityZoneRes: figures masked ("认证可见") unless certified. */
    static Map<String, Object> view(Map<String, Object> f, Map<String, Object> c) {
        Map<String, Object> v = J.pick(f, "id", "productId", "subProductId", "subProductName", "productName", "companyId",
                "productCategory", "productType1", "productType1Value", "productType2", "productType2Value", "riskLevel",
                "saleType", "payType", "payRatio", "period", "netType", "promotionFlag", "isNotPreferred", "newProductLaunch",
                "rateOfReturnLable", "recruitmentFrom", "recruitmentTo", "subscribeEndTime", "partner", "investmentOrientation",
                "productViews", "latestNetDate", "achievementStandard", "saleAmount");
        boolean flag = certified(c);
        v.put("flag", flag);
        v.put("miniAmount", flag ? J.s(f, "miniAmount") : "认证可见");
        v.put("intervalReturnRate", flag ? J.s(f, "intervalReturnRate") : "认证可见");
        v.put("latestUnitNet", flag ? J.s(f, "latestUnitNet") : "认证可见");
        v.put("initialPaymentMoney", J.s(f, "initialPaymentMoney"));
        return v;
    }

    static Map<String, Object> agencyView(Req r, Map<String, Object> a) {
        Map<String, Object> v = J.copy(a);
        v.remove("keyPerson"); // the app joins the team's names as the key person
        v.put("managerAvatar", r.base() + "/app/file/img/agency-" + J.s(a, "id") + ".png");
        return v;
    }

    /**
     * The private-fund detail gate: 80012 off the shelf, 80013 no account, 80014 account under
     * review, 80015 no risk test, 80017 test expired, 80021 / 80020 qualified-investor (or
     * asset-management) confirmation missing, 80019 product above the investor's risk level.
     */
    private static Object verification(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("subProductId"), r.s("subProductId"));
        if ("0".equals(J.s(c, "status"))) throw new ApiError(80013, "您尚未开户");
        if ("9".equals(J.s(c, "status"))) throw new ApiError(80014, "开户审核中");
        if (!J.empty(J.s(c, "frozenMessage"))) throw new ApiError(80039, J.s(c, "frozenMessage"));
        if (!"1".equals(J.s(c, "riskAssessmentStatus"))) throw new ApiError(80015, "未风险测评");
        if (Store.customerRisk(c) == 0) throw new ApiError(80017, "风险测评已过期");
        if ("2".equals(J.s(f, "productCategory")) && !J.b(c, "assetMgmtConfirmed")) throw new ApiError(80020, "资管合格投资者确认");
        if (!"2".equals(J.s(f, "productCategory")) && !J.b(c, "qualifiedConfirmed")) throw new ApiError(80021, "合格投资者确认");
        int cr = Store.customerRisk(c), pr = J.i(J.s(f, "riskLevel"), 0);
        if (pr > cr) throw new ApiError(80019, "产品风险等级高于您的风险承受能力");
        return J.m("productInspection", true, "realNameVerIfication", true, "windTestVerIfication", "1",
                "qualifiedIfication", J.b(c, "qualifiedConfirmed"), "aqualifiedIfication", J.b(c, "assetMgmtConfirmed"),
                "riskAssessmentLevel", Store.CUSTOMER_RISK_NAMES[cr - 1], "riskLevelMatch", true);
    }

    // ------------------------------------------------------------------ bookings

    /** Booking is open until the subscription end time (raising period) or on an open day. */
    static void bookable(Map<String, Object> f) {
        String end = J.s(f, "subscribeEndTime");
        boolean raising = !J.empty(end) && end.compareTo(J.now()) > 0;
        if (!raising && J.empty(nextOpenDay(f))) throw new ApiError(80040, "该产品当前不在预约期");
    }

    /** "1" subscription during the raising period, "2" purchase on an open day. */
    static String bookingType(Map<String, Object> f) {
        String end = J.s(f, "subscribeEndTime");
        return !J.empty(end) && end.compareTo(J.now()) > 0 ? "1" : "2";
    }

    static String nextOpenDay(Map<String, Object> f) {
        String best = "";
        for (Map<String, Object> d : J.maps(f, "openDays")) {
            String day = J.s(d, "openDate");
            if (day.compareTo(J.today()) >= 0 && (best.isEmpty() || day.compareTo(best) < 0)) best = day;
        }
        return best;
    }

    private static Object initData(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("subProductId"), r.s("productId"));
        String type = bookingType(f);
        String deadline = "1".equals(type) ? J.s(f, "subscribeEndTime") : nextOpenDay(f) + " 15:00:00";
        List<Object> cards = new ArrayList<>();
        for (Map<String, Object> card : J.maps(c, "bankCards"))
            if ("2".equals(J.or(J.s(card, "approveStatus"), "2"))) cards.add(PublicApi.card(r, card));
        return J.m("productName", J.s(f, "productName"), "bookingType", type,
                "cmsBankAccountManagements", cards, "isDisabledByBankSelect", cards.size() <= 1,
                "disabledByAmountActuallyPaid", J.d(f, "payRatio").compareTo(BigDecimal.valueOf(100)) < 0,
                "openDay", nextOpenDay(f), "appointmentDeadline", deadline,
                "startingAmount", J.plain(J.d(f, "miniAmount").multiply(BigDecimal.valueOf(10000))),
                "progressiveAmount", J.s(f, "progressiveAmount"),
                "coreAppPageDivContents", PublicApi.pageDivContents(f));
    }

    /** Fee = amount × rate; paid-in = amount × payRatio (first call of an equity fund); payable = paid-in + fee. */
    static Map<String, Object> amounts(Map<String, Object> f, BigDecimal amount) {
        BigDecimal fee = Trade.fee(Trade.feeRow(J.maps(f, "buyFees"), amount), amount);
        BigDecimal ratio = J.isNum(J.s(f, "payRatio")) ? J.d(f, "payRatio") : BigDecimal.valueOf(100);
        BigDecimal paid = amount.multiply(ratio).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return J.m("subscriptionFee", J.money(fee), "amountActuallyPaid", J.money(paid), "amountsPayable", J.money(paid.add(fee)));
    }

    private static Map<String, Object> reservationCheck(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("subProductId"), r.s("productId"));
        PublicApi.accountGate(c, r.session().login);
        bookable(f);
        if (!certified(c)) throw new ApiError(80021, "合格投资者确认");
        BigDecimal amount = J.dec(r.s("amount"));
        BigDecimal min = J.d(f, "miniAmount").multiply(BigDecimal.valueOf(10000));
        BigDecimal step = J.d(f, "progressiveAmount");
        if (amount.compareTo(min) < 0) throw new ApiError(80030, "预约金额不能低于起投金额" + J.plain(min) + "元");
        if (step.signum() > 0 && amount.subtract(min).remainder(step).signum() != 0)
            throw new ApiError(80030, "预约金额需按" + J.plain(step) + "元递增");
        Map<String, Object> card = st.bankCard(c, r.s("bankAccountId"));
        if (card == null) throw new ApiError(80033, "请选择支付账户");
        if (!"2".equals(J.or(J.s(card, "approveStatus"), "2")))
            throw new ApiError(80050, "您的银行卡信息需要更新", J.m("result", J.m("id", J.s(card, "id"))));
        Map<String, Object> a = amounts(f, amount);
        if (!J.empty(r.s("subscriptionFee")) && J.dec(r.s("subscriptionFee")).compareTo(J.d(a, "subscriptionFee")) != 0)
            throw new ApiError(80035, "手续费已变化，请重新确认金额");
        return a;
    }

    private static Map<String, Object> reserve(Store st, Req r) {
        Map<String, Object> a = reservationCheck(st, r);
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("subProductId"), r.s("productId"));
        String id = st.newId();
        boolean needRecord = J.b(f, "needDoubleRecording") || !J.b(c, "professional");
        Map<String, Object> o = J.m("id", id, "orgCommonId", J.s(c, "orgCommonId"), "productId", J.s(f, "productId"),
                "subProductId", J.s(f, "subProductId"), "productName", J.s(f, "productName"), "productCode", J.s(f, "productCode"),
                "amount", J.money(J.dec(r.s("amount"))), "subscriptionFee", J.s(a, "subscriptionFee"),
                "amountActuallyPaid", J.s(a, "amountActuallyPaid"), "amountsPayable", J.s(a, "amountsPayable"),
                "bankAccountId", r.s("bankAccountId"), "bookingType", bookingType(f),
                "step", B_CONFIRM, "needRecord", needRecord, "createTime", J.now(),
                "closeDate", "1".equals(bookingType(f)) ? J.s(f, "subscribeEndTime") : nextOpenDay(f) + " 15:00:00",
                "establishDate", J.or(J.s(f, "establishDate"), nextOpenDay(f)), "appointSource", "20");
        st.priBookings.add(o);
        st.addMessage(J.s(c, "orgCommonId"), "2", "预约成功", "您已成功预约" + J.s(f, "productName") + "，请及时确认订单并完成签约。", "10", id);
        return o;
    }

    static Map<String, Object> booking(Store st, Req r, String id) {
        Map<String, Object> c = r.need();
        Map<String, Object> o = Store.find(st.priBookings, "id", id);
        if (o == null || !PublicApi.own(c, o)) throw new ApiError(80071, "订单不存在");
        return o;
    }

    static boolean canCancel(Map<String, Object> o) {
        return J.equalsAny(J.s(o, "step"), B_CONFIRM, B_SIGN, B_RECORD);
    }

    static boolean needsCustomer(Map<String, Object> o) {
        return J.equalsAny(J.s(o, "step"), B_CONFIRM, B_SIGN, B_RECORD);
    }

    static boolean inTransit(Map<String, Object> o) {
        return J.equalsAny(J.s(o, "step"), B_CONFIRM, B_SIGN, B_RECORD, B_WAIT);
    }

    /** Step flags as BookingDetailEntity reads them: "0" done, "1" waiting, "2" for the customer to do. */
    private static Object bookingDetail(Store st, Req r, Map<String, Object> o) {
        Map<String, Object> c = r.need();
        String s = J.s(o, "step");
        int at = J.equalsAny(s, B_CONFIRM) ? 0 : B_SIGN.equals(s) ? 1 : B_RECORD.equals(s) ? 2 : B_WAIT.equals(s) ? 3 : B_DONE.equals(s) ? 4 : -1;
        boolean cancelled = B_CANCELLED.equals(s);
        Map<String, Object> card = st.bankCard(c, J.s(o, "bankAccountId"));
        Map<String, Object> acc = J.map(st.config, "privateCollectionAccount");
        boolean record = J.b(o, "needRecord");
        Map<String, Object> d = J.m("productName", J.s(o, "productName"), "productCode", J.s(o, "productCode"),
                "buyTime", J.s(o, "createTime"), "buyAmount", J.s(o, "amount"), "handlingFee", J.s(o, "subscriptionFee"),
                "payableAmount", J.s(o, "amountsPayable"), "totalPaymentAmount", J.s(o, "amountsPayable"),
                "currentPaymentAmount", J.s(o, "amountActuallyPaid"), "currentPaymentRatio", J.s(st.privateFund(J.s(o, "subProductId")), "payRatio"),
                "whetherToDivide", "0", "whetherOldCall", "0",
                "bookingLabel", cancelled ? "已撤单" : "",
                "whetherReservation", true, "reservationLabel", "预约",
                "reservationStatus", cancelled ? "已撤单" : at == 0 ? "待确认" : "预约成功",
                "reservationDate", J.s(o, "createTime"), "reservationComplete", cancelled ? "1" : at == 0 ? "2" : "0",
                "whetherSign", true, "signLabel", "签约", "signStatus", at > 1 ? "已签约" : "待签约",
                "signDate", J.s(o, "closeDate"), "signComplete", at > 1 ? "0" : at == 1 ? "2" : "1",
                "whetherDoubleRecording", record, "doubleRecordingLabel", "双录",
                "doubleRecordingStatus", at > 2 ? "已完成" : "待双录", "doubleRecordingDate", J.s(o, "closeDate"),
                "doubleRecordingComplete", at > 2 ? "0" : at == 2 ? "2" : "1",
                "whetherWaitEstablished", true, "waitEstablishedLabel", "待成立", "waitEstablishedStatus", at >= 3 ? "待成立" : "",
                "waitEstablishedDate", J.s(o, "establishDate"), "waitEstablishedComplete", at >= 3,
                "whetherEstablished", true, "establishedLabel", "成立", "establishedStatus", at == 4 ? "已成立" : "",
                "establishedDate", J.s(o, "establishDate"), "establishedComplete", at == 4,
                "whetherCancelOrder", canCancel(o), "closeDate", J.s(o, "closeDate"), "deadlineOfArrival", J.s(o, "closeDate"),
                "whetherShowTopTips", needsCustomer(o) ? "1" : "0",
                "tips", at == 0 ? "请确认订单信息" : at == 1 ? "请在截止时间前完成签约" : at == 2 ? "请在截止时间前完成双录" : "",
                "paymentStatus", at >= 3 ? "已缴款" : "待缴款",
                "bankName", J.s(acc, "accountName"), "bankNumber", J.s(acc, "accountNumber"), "bankBranch", J.s(acc, "openBankName"),
                "customerBankName", J.s(card, "bankName"), "customerBankNumber", J.s(card, "accountNumber"),
                "openDate", J.s(o, "establishDate"), "confirmShare", J.s(o, "confirmShare"), "confirmedNetWorth", J.s(o, "confirmNav"),
                "transactionInfoDisplay", "1");
        return d;
    }

    static Map<String, Object> bookingRow(Map<String, Object> o) {
        String s = J.s(o, "step");
        String listStatus = needsCustomer(o) ? "1" : B_WAIT.equals(s) ? "2" : B_DONE.equals(s) ? "3" : "";
        String onWay = B_CONFIRM.equals(s) ? "待确认" : B_SIGN.equals(s) ? "待签约" : B_RECORD.equals(s) ? "待双录"
                : B_WAIT.equals(s) ? "待成立" : B_DONE.equals(s) ? "已成立" : "已撤单";
        Map<String, Object> r = Trade.row(J.s(o, "id"), "10", "1".equals(J.s(o, "bookingType")) ? "认购" : "申购",
                J.s(o, "productName"), Trade.amountText(J.s(o, "amount")), J.s(o, "createTime"), listStatus, onWay);
        r.put("productId", J.s(o, "productId"));
        r.put("amount", J.s(o, "amount"));
        r.put("bookingFee", J.s(o, "subscriptionFee"));
        r.put("bookingType", J.s(o, "bookingType"));
        r.put("bookingTypeValue", J.s(r, "listType"));
        r.put("productCode", J.s(o, "productCode"));
        return r;
    }

    /** The parameters of the signing / double-recording provider (zenmeto); its page reports back to /meishi/callback. */
    private static Object meiShi(Store st, Req r, boolean booking) {
        Map<String, Object> c = r.need();
        String id = r.s("orderId");
        Map<String, Object> o = booking ? booking(st, r, id) : redemption(st, r, id);
        String step = J.s(o, "step");
        String what = booking ? (B_SIGN.equals(step) ? "sign" : B_RECORD.equals(step) ? "record" : "")
                : (RD_SIGN.equals(step) ? "sign" : "");
        if (what.isEmpty()) throw new ApiError(80073, "该订单当前无需签署");
        String url = r.base() + "/meishi/" + what + "?orderId=" + id + "&kind=" + (booking ? "booking" : "redeem");
        Map<String, Object> m = J.m("url", url, "orderId", id, "customerName", J.s(c, "name"),
                "certificateNo", J.s(c, "certificateNo"), "productName", J.s(o, "productName"),
                "signDocumentTypes", J.list("1", "2"), "isNeedVideo", booking && "record".equals(what) ? "1" : "0",
                "businessType", booking ? "booking" : "redeem",
                "token", Base64.getEncoder().encodeToString((id + ":" + what).getBytes()));
        return m;
    }

    /**
     * The signing provider's report (POST /meishi/callback, orderId, kind booking|redeem, step
     * sign|record): moves the order past that step.
     */
    static Map<String, Object> signingDone(Store st, String orderId, String kind, String step) {
        if ("redeem".equals(kind)) {
            Map<String, Object> o = Store.find(st.priRedeems, "id", orderId);
            if (o == null || !RD_SIGN.equals(J.s(o, "step"))) throw new ApiError(80073, "该订单当前无需签署");
            o.put("step", RD_ACCEPTED);
            o.put("signTime", J.now());
            return J.m("orderId", orderId, "step", J.s(o, "step"));
        }
        Map<String, Object> o = Store.find(st.priBookings, "id", orderId);
        if (o == null) throw new ApiError(80071, "订单不存在");
        String s = J.s(o, "step");
        if ("sign".equals(step) && B_SIGN.equals(s)) {
            o.put("signTime", J.now());
            o.put("step", J.b(o, "needRecord") ? B_RECORD : B_WAIT);
        } else if ("record".equals(step) && B_RECORD.equals(s)) {
            o.put("recordTime", J.now());
            o.put("step", B_WAIT);
        } else {
            throw new ApiError(80073, "该订单当前无需" + ("record".equals(step) ? "双录" : "签署"));
        }
        if (B_WAIT.equals(J.s(o, "step")))
            st.addMessage(J.s(o, "orgCommonId"), "2", "签约完成", J.s(o, "productName") + "已完成签约，请按时缴款。", "10", orderId);
        return J.m("orderId", orderId, "step", J.s(o, "step"));
    }

    /** Bookings past their establishment day become holdings; accepted redemptions past the open day are paid. */
    static void progress(Store st) {
        String today = J.today();
        for (Map<String, Object> o : st.priBookings) {
            if (B_WAIT.equals(J.s(o, "step")) && J.s(o, "establishDate").compareTo(today) <= 0) {
                Map<String, Object> f = st.privateFund(J.s(o, "subProductId"));
                BigDecimal nav = nav(f);
                BigDecimal paid = J.d(o, "amountActuallyPaid");
                BigDecimal share = paid.divide(nav, 2, RoundingMode.DOWN);
                o.put("step", B_DONE);
                o.put("confirmNav", J.plain(nav));
                o.put("confirmShare", J.share(share));
                Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pri", J.s(o, "productId"), true);
                h.put("share", J.share(J.d(h, "share").add(share)));
                h.put("cost", J.money(J.d(h, "cost").add(paid)));
                h.put("subscribedAmount", J.money(J.d(h, "subscribedAmount").add(J.d(o, "amount"))));
                if (J.empty(J.s(h, "sysContractNo"))) h.put("sysContractNo", "PRI" + J.s(o, "id"));
                st.addMessage(J.s(o, "orgCommonId"), "2", "产品成立", J.s(o, "productName") + "已成立，确认份额" + J.share(share) + "份。", "10", J.s(o, "id"));
            }
        }
        for (Map<String, Object> o : st.priRedeems) {
            if (RD_ACCEPTED.equals(J.s(o, "step")) && J.s(o, "openDay").compareTo(today) <= 0) {
                Map<String, Object> f = st.privateFund(J.s(o, "productId"));
                BigDecimal gross = J.d(o, "share").multiply(nav(f)).setScale(2, RoundingMode.HALF_UP);
                BigDecimal fee = Trade.fee(Trade.feeRow(J.maps(f, "redeemFees"), BigDecimal.valueOf(365)), gross);
                Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pri", J.s(o, "productId"), true);
                h.put("frozenShare", J.share(J.d(h, "frozenShare").subtract(J.d(o, "share"))));
                o.put("step", RD_DONE);
                o.put("redeemSuccess", J.now());
                o.put("redeemNetWorth", J.plain(nav(f)));
                o.put("handlingFee", J.money(fee));
                o.put("actualRedeemAmount", J.money(gross.subtract(fee)));
            }
        }
    }

    // ------------------------------------------------------------------ redemptions

    private static Object redeemPage(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
        Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pri", J.s(f, "productId"), false);
        if (h == null) throw new ApiError(80061, "您暂无可赎回的份额");
        Map<String, Object> card = Store.defaultCard(c);
        List<Object> days = new ArrayList<>();
        for (Map<String, Object> d : J.maps(f, "openDays"))
            if (J.s(d, "openDate").compareTo(J.today()) >= 0)
                days.add(J.m("id", J.s(d, "id"), "productId", J.s(f, "productId"), "subProductName", J.s(f, "subProductName"),
                        "openDate", J.s(d, "openDate"), "availableShare", J.share(J.d(h, "share")), "closedShare", J.share(J.d(h, "frozenShare")),
                        "riskLevel", J.s(f, "riskLevel"), "saleType", J.s(f, "saleType"), "productCategory", J.s(f, "productCategory")));
        BigDecimal share = J.d(h, "share");
        boolean large = J.isNum(J.s(f, "largeRedeemShare")) && share.compareTo(J.d(f, "largeRedeemShare")) >= 0;
        return J.m("productId", J.s(f, "productId"), "subProductId", J.s(f, "subProductId"), "productCode", J.s(f, "productCode"),
                "productName", J.s(f, "productName"), "openDate", nextOpenDay(f),
                "totalShare", J.share(share.add(J.d(h, "frozenShare"))), "availableShare", J.share(share),
                "closedShare", J.share(J.d(h, "frozenShare")), "partRedeem", "1",
                "perRansomFirstPerMin", J.s(f, "perRansomFirstPerMin"), "orgRansomFirstPerMin", J.s(f, "orgRansomFirstPerMin"),
                "bankAccountId", card == null ? null : J.s(card, "id"),
                "openBankName", card == null ? "" : J.s(card, "bankName"), "accountNumber", card == null ? "" : J.s(card, "accountNumber"),
                "iconUrl", card == null ? "" : r.base() + "/app/file/img/bank-" + J.s(card, "bankCode") + ".png",
                "redeemControlType", large ? "1" : "0",
                "tips", large ? "您本次可赎回份额较大，可能触发巨额赎回，赎回申请可能被延期办理，是否继续？" : "",
                "redemptionFeeReminder2", J.s(f, "redeemFeeNote"), "pmsSubProducts", days);
    }

    private static Map<String, Object> redeemCheck(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
        Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pri", J.s(f, "productId"), false);
        if (h == null) throw new ApiError(80061, "您暂无可赎回的份额");
        BigDecimal share = J.dec(r.s("redemptionShare"));
        BigDecimal avail = J.d(h, "share");
        BigDecimal min = J.d(f, "0".equals(J.s(c, "userType")) ? "orgRansomFirstPerMin" : "perRansomFirstPerMin");
        if (share.signum() <= 0) throw new ApiError(80062, "请输入赎回份额");
        if (share.compareTo(avail) > 0) throw new ApiError(80062, "赎回份额超过可赎回份额" + J.share(avail) + "份");
        if (share.compareTo(min) < 0 && share.compareTo(avail) != 0) throw new ApiError(80062, "最低赎回" + J.plain(min) + "份");
        String day = chosenOpenDay(f, r);
        boolean open = false;
        for (Map<String, Object> d : J.maps(f, "openDays")) if (J.s(d, "openDate").equals(day) && day.compareTo(J.today()) >= 0) open = true;
        if (!open) throw new ApiError(80063, "请选择有效的开放日");
        if (st.bankCard(c, r.s("bankAccountId")) == null) throw new ApiError(80033, "请选择回款银行卡");
        return h;
    }

    /** The open day of the redemption: the one picked (sent as subProductId, an open day of the page's pmsSubProducts), else openDay. */
    private static String chosenOpenDay(Map<String, Object> f, Req r) {
        Map<String, Object> d = Store.find(J.maps(f, "openDays"), "id", r.s("subProductId"));
        return d != null ? J.s(d, "openDate") : r.s("openDay");
    }

    private static Map<String, Object> redeem(Store st, Req r) {
        Map<String, Object> h = redeemCheck(st, r);
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("productId"), r.s("productId"));
        BigDecimal share = J.dec(r.s("redemptionShare"));
        h.put("share", J.share(J.d(h, "share").subtract(share)));
        h.put("frozenShare", J.share(J.d(h, "frozenShare").add(share)));
        String id = st.newId();
        Map<String, Object> o = J.m("id", id, "orgCommonId", J.s(c, "orgCommonId"), "productId", J.s(f, "productId"),
                "subProductId", J.s(f, "subProductId"), "productName", J.s(f, "productName"), "share", J.share(share),
                "openDay", chosenOpenDay(f, r), "bankAccountId", r.s("bankAccountId"), "appointSource", J.or(r.s("appointSource"), "20"),
                "step", RD_SIGN, "createTime", J.now(), "closingTime", chosenOpenDay(f, r) + " 12:00:00", "redeemCode", "PRD" + id);
        st.priRedeems.add(o);
        st.addMessage(J.s(c, "orgCommonId"), "2", "赎回申请已提交", "您赎回" + J.s(f, "productName") + J.share(share) + "份的申请已提交，请完成赎回文件签署。", "20", id);
        return o;
    }

    static Map<String, Object> redemption(Store st, Req r, String id) {
        Map<String, Object> c = r.need();
        Map<String, Object> o = Store.find(st.priRedeems, "id", id);
        if (o == null || !PublicApi.own(c, o)) throw new ApiError(80071, "订单不存在");
        return o;
    }

    private static void cancelRedeem(Store st, Map<String, Object> o) {
        o.put("step", RD_CANCELLED);
        o.put("cancelTime", J.now());
        Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pri", J.s(o, "productId"), true);
        h.put("share", J.share(J.d(h, "share").add(J.d(o, "share"))));
        h.put("frozenShare", J.share(J.d(h, "frozenShare").subtract(J.d(o, "share"))));
    }

    static boolean redeemNeedsCustomer(Map<String, Object> o) {
        return J.equalsAny(J.s(o, "step"), RD_CONFIRM, RD_SIGN);
    }

    static boolean redeemInTransit(Map<String, Object> o) {
        return J.equalsAny(J.s(o, "step"), RD_CONFIRM, RD_SIGN, RD_ACCEPTED);
    }

    /** AppTmsRedeemDetailVo: redeemStatus "1" applied; docStatus "1" to sign, "4" signed; redeemAccept "1"; redeemSuccess date. */
    private static Object redeemDetail(Store st, Map<String, Object> o) {
        String s = J.s(o, "step");
        boolean cancelled = RD_CANCELLED.equals(s);
        boolean signed = J.equalsAny(s, RD_ACCEPTED, RD_DONE);
        Map<String, Object> c = st.customer(J.s(o, "orgCommonId"));
        Map<String, Object> card = st.bankCard(c, J.s(o, "bankAccountId"));
        Map<String, Object> f = st.privateFund(J.s(o, "productId"));
        return J.m("subProductName", J.s(o, "productName"), "openDay", J.s(o, "openDay"), "closingDate", J.s(o, "openDay"),
                "redeemCode", J.s(o, "redeemCode"), "sysContractNo", J.s(o, "redeemCode"),
                "redeemApplyShare", J.s(o, "share"), "redeemApplyDate", J.s(o, "createTime"),
                "redeemNetWorth", J.s(o, "redeemNetWorth"), "actualRedeemAmount", J.s(o, "actualRedeemAmount"),
                "actualRedeemShare", RD_DONE.equals(s) ? J.s(o, "share") : "", "handlingFee", J.s(o, "handlingFee"),
                "redeemStatus", cancelled ? "3" : "1", "redeemStatusStr", cancelled ? "已撤单" : "申请成功",
                "docStatus", signed ? "4" : RD_SIGN.equals(s) ? "1" : "0",
                "docStatusStr", signed ? "已签署" : RD_SIGN.equals(s) ? "待签署" : "",
                "signCompleteDate", J.s(o, "signTime"),
                "redeemAccept", signed ? "1" : "0", "redeemAcceptStr", signed ? "已受理" : "待受理",
                "redeemProcessingTime", J.s(o, "signTime"),
                "redeemSuccess", J.s(o, "redeemSuccess"), "redeemConfirmTime", J.s(o, "redeemSuccess"),
                "redemptionStatus", s, "redemptionStatusStr", RD_DONE.equals(s) ? "赎回成功" : cancelled ? "已撤单" : "处理中",
                "whetherGoConfirm", RD_CONFIRM.equals(s) ? "1" : "0", "bookingLabel", "20".equals(J.s(o, "appointSource")) ? "" : "理财师代预约",
                "showPrompt", redeemNeedsCustomer(o), "showCancel", redeemNeedsCustomer(o), "canRedeem", redeemNeedsCustomer(o),
                "orderClosingTime", J.s(o, "closingTime"), "appointSource", J.s(o, "appointSource"),
                "feeDescription", J.or(J.s(f, "redeemFeeNote"), "赎回费按持有期限计算"),
                "openBankName", J.s(card, "bankName"), "accountNumber", J.s(card, "accountNumber"));
    }

    static Map<String, Object> redeemRow(Map<String, Object> o) {
        String s = J.s(o, "step");
        String listStatus = redeemNeedsCustomer(o) ? "1" : RD_ACCEPTED.equals(s) ? "2" : RD_DONE.equals(s) ? "3" : "";
        String onWay = RD_CONFIRM.equals(s) ? "待确认" : RD_SIGN.equals(s) ? "待签署" : RD_ACCEPTED.equals(s) ? "已受理"
                : RD_DONE.equals(s) ? "赎回成功" : "已撤单";
        Map<String, Object> r = Trade.row(J.s(o, "id"), "20", "赎回", J.s(o, "productName"), J.s(o, "share") + "份",
                J.s(o, "createTime"), listStatus, onWay);
        r.put("productId", J.s(o, "productId"));
        r.put("transactionShare", J.s(o, "share"));
        r.put("openDate", J.s(o, "openDay"));
        return r;
    }

    static Map<String, Object> transferRow(Map<String, Object> t) {
        boolean done = "1".equals(J.s(t, "twoComplete"));
        Map<String, Object> r = Trade.row(J.s(t, "id"), J.or(J.s(t, "listToPage"), "30"), J.or(J.s(t, "listType"), "份额转让"),
                J.s(t, "productName"), J.s(t, "assignmentShare") + "份", J.s(t, "theStartingTime"), done ? "3" : "2",
                J.or(J.s(t, "statusLabel"), done ? "转让完成" : "转让中"));
        r.put("productId", J.s(t, "productId"));
        r.put("productCode", J.s(t, "productCode"));
        r.put("amount", J.s(t, "amount"));
        r.put("transactionShare", J.s(t, "assignmentShare"));
        return r;
    }

    // ------------------------------------------------------------------ watchlist

    private static Object optionalList(Store st, Req r) {
        Map<String, Object> c = r.need();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> w : st.sortedWatch(J.s(c, "orgCommonId"), "pri")) {
            Map<String, Object> f = st.privateFund(J.s(w, "productId"));
            if (f == null) continue;
            Map<String, Object> v = view(f, c);
            v.putAll(J.pick(f, "favgreturnQuarter", "favgreturnHalfyear", "favgreturnYear", "favgreturnSincefound"));
            v.put("fundCode", J.s(f, "productCode"));
            v.put("latestUnitNetValue", J.s(f, "latestUnitNet"));
            v.put("isTop", J.s(w, "isTop"));
            Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pri", J.s(f, "productId"), false);
            v.put("isHold", h != null && J.d(h, "share").add(J.d(h, "frozenShare")).signum() > 0 ? "1" : "0");
            v.put("sysContractNo", h == null ? "" : J.s(h, "sysContractNo"));
            items.add(v);
        }
        PublicApi.sort(items, r.s("sortField"), r.s("order"));
        return r.page(items, 20);
    }
}
