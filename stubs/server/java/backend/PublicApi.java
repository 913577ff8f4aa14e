/*
 * Stand-in of the app's servers: public funds (zone, ranking, fixed-investment zone, risk check,
 * watchlist), purchases (fees, checks, orders, cancel) and redemptions (share checks, orders, cancel).
 */
package backend;

import backend.Backend.ApiError;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class PublicApi {
    private PublicApi() {
    }

    /** Sort fields 1-11 of the ranking and watchlist columns. */
    private static final String[] SORT_FIELDS = {"", "favgreturnDay", "favgreturnWeek", "favgreturnMonth",
            "favgreturnQuarter", "favgreturnHalfyear", "favgreturnYear", "favgreturnThreeyear", "favgreturnFiveyear",
            "favgreturnSincefound", "latestUnitNetValue", "favgreturnDayOfValuation"};

    static void register(Backend b) {
        Store st = b.store;
        b.on("pms/product/pub/recommender", r -> recommender(st, r));
        b.on("pms/product/pub/findFundListByType", r -> ranking(st, r));
        b.on("pms/product/pub/fixedInvestmentZone", r -> fixedZone(st, r));
        b.on("pms/product/pub/riskValidate", r -> riskValidate(st, r));
        b.on("pms/product/pub/saveOptionalProduct", r -> saveOptional(st, r));
        b.on("pms/product/pub/findOwnOptionalList", r -> ownOptional(st, r));
        b.on("tms/pub/booking/buy/verification", r -> buyVerification(st, r));
        b.on("tms/pub/booking/init/data", r -> initData(st, r));
        b.on("tms/pub/booking/cal/buyAmountFee", r -> {
            Map<String, Object> f = fund(st, r.s("productId"));
            BigDecimal amount = J.dec(r.s("amount"));
            Map<String, Object> row = Trade.feeRow(J.maps(f, "buyFees"), amount);
            return J.m("rate", J.plain(Trade.rate(row).divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP)),
                    "amount", J.money(Trade.fee(row, amount)));
        });
        b.on("tms/pub/booking/product/files", r -> files(r, J.maps(fund(st, r.s("productId")), "files")));
        b.on("tms/pub/booking/buy/check", r -> {
            Map<String, Object> o = buyCheck(st, r);
            return J.m("amount", J.s(o, "amount"), "fee", J.s(o, "fee"));
        });
        b.on("tms/pub/booking/buy", r -> J.m("bookingId", J.s(buy(st, r), "id")));
        b.on("tms/pub/booking/detail", r -> buyDetail(st, r, order(st, r, r.s("bookingId"))));
        b.on("tms/pub/booking/customer/cancelOrder", r -> {
            Map<String, Object> o = order(st, r, r.s("bookingId"));
            if (!J.equalsAny(J.s(o, "status"), Trade.PAYING, Trade.PAID) || !canCancelBuy(o))
                throw new ApiError(80070, "该订单已不能撤单");
            o.put("status", Trade.CANCELLED);
            o.put("cancelTime", J.now());
            st.addMessage(J.s(o, "orgCommonId"), "2", "撤单成功", "您申购" + J.s(o, "productName") + "的订单已撤单。", "11", J.s(o, "id"));
            return J.m("bookingId", J.s(o, "id"), "status", "已撤单");
        });
        b.on("tms/pub/booking/list", r -> {
            Map<String, Object> c = r.need();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : st.pubOrders) if (own(c, o)) rows.add(Trade.pubOrderRow(o));
            for (Map<String, Object> o : st.pubRedeems) if (own(c, o)) rows.add(Trade.pubRedeemRow(o));
            return Trade.filter(rows, r);
        });
        b.on("tms/pub/redeem/verification", r -> {
            r.need();
            if (J.empty(J.s(r.session().login, "password"))) throw new ApiError(50001, "请先设置登录密码");
            holdingFor(st, r);
            return null;
        });
        b.on("tms/pub/redeem/share/info", r -> shareInfo(st, r));
        b.on("tms/pub/redeem/submit/verify", r -> {
            redeemCheck(st, r);
            return null;
        });
        b.on("tms/pub/redeem/submit", r -> J.s(redeem(st, r), "id"));
        b.on("tms/pub/redeem/detail", r -> redeemDetail(st, redeemOrder(st, r, r.s("id"))));
        b.on("tms/pub/redeem/cancel", r -> {
            Map<String, Object> o = redeemOrder(st, r, r.s("id"));
            if (!cancellable(o)) throw new ApiError(80070, "该订单已不能撤单");
            o.put("status", Trade.R_CANCELLED);
            o.put("cancelTime", J.now());
            Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pub", J.s(o, "productId"), true);
            h.put("share", J.share(J.d(h, "share").add(J.d(o, "share"))));
            h.put("frozenShare", J.share(J.d(h, "frozenShare").subtract(J.d(o, "share"))));
            return J.m("id", J.s(o, "id"), "status", "已撤单");
        });
    }

    // ------------------------------------------------------------------ products

    static Map<String, Object> fund(Store st, String id) {
        Map<String, Object> f = st.publicFund(id);
        if (f == null) throw new ApiError(80012, "产品不存在");
        return f;
    }

    /** A new-issue fund: its subscription (IPO) period has not ended. */
    static boolean isNew(Map<String, Object> f) {
        String end = J.s(f, "ipoEndDate");
        return !J.empty(end) && end.compareTo(J.today()) >= 0;
    }

    /** 0 before the subscription period, 1 during it, 2 after it. */
    static String showStartOrEnd(Map<String, Object> f) {
        String today = J.today();
        if (today.compareTo(J.s(f, "ipoStartDate")) < 0) return "0";
        if (today.compareTo(J.s(f, "ipoEndDate")) <= 0) return "1";
        return "2";
    }

    /** The fields every public-fund list item reads. */
    static Map<String, Object> view(Map<String, Object> f) {
        int risk = Store.productRisk(f);
        Map<String, Object> v = J.pick(f, "productId", "finfoName", "fundCode", "fundType", "industriescode",
                "industriesname", "setupDate", "finfoFundmanager", "latestNetDate", "latestUnitNetValue",
                "realTimeValuation", "favgreturnDayOfValuation", "favgreturnDay", "favgreturnWeek", "favgreturnMonth",
                "favgreturnQuarter", "favgreturnHalfyear", "favgreturnYear", "favgreturnThreeyear", "favgreturnFiveyear",
                "favgreturnSincefound", "singleFundReturnOnTenure", "ipoStartDate", "ipoEndDate");
        v.put("sinfoWindcode", J.s(f, "fundCode"));
        v.put("productCode", J.s(f, "fundCode"));
        v.put("fInfoName", J.s(f, "finfoName"));
        v.put("riskLevel", Store.riskName(risk));
        v.put("riskLevelValue", "R" + risk);
        v.put("isNewIssueFundDetailPage", isNew(f));
        v.put("rateOfReturnName", "近1年收益率");
        v.put("rateOfReturnValue", J.s(f, "favgreturnYear"));
        return v;
    }

    static boolean tagged(Map<String, Object> f, String tag) {
        return J.lst(f, "tags").contains(tag);
    }

    private static Object recommender(Store st, Req r) {
        Map<String, Object> res = J.m();
        for (Map<String, Object> f : st.publicFunds) {
            if (tagged(f, "new") && !res.containsKey("newProductLaunch")) {
                Map<String, Object> v = view(f);
                v.put("showStartOrEnd", showStartOrEnd(f));
                res.put("newProductLaunch", v);
            }
            if (tagged(f, "worryFree") && !res.containsKey("worryFreeFixedInvestment")) {
                Map<String, Object> v = view(f);
                Map<String, Object> fi = J.map(f, "fixedInput");
                v.put("leftFixedInvestRule", "近1年定投收益率");
                v.put("leftFixedInvestRateOfReturnValue", J.s(fi, "return1y"));
                v.put("rightFixedInvestRule", "近3年定投收益率");
                v.put("rightFixedInvestRateOfReturnValue", J.s(fi, "return3y"));
                v.put("fixedInvestRateOfReturnName", "近1年定投收益率");
                v.put("tip", J.s(fi, "tip"));
                res.put("worryFreeFixedInvestment", v);
            }
        }
        List<Object> stable = new ArrayList<>(), pursuit = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds) {
            if (tagged(f, "stable")) {
                Map<String, Object> v = view(f);
                v.put("isShowOfLeft", "1");
                v.put("leftRateOfReturnName", "近1年收益率");
                v.put("leftRateOfReturnValue", J.s(f, "favgreturnYear"));
                v.put("rightRateOfReturnName", "成立以来");
                v.put("rightRateOfReturnValue", J.s(f, "favgreturnSincefound"));
                stable.add(v);
            }
            if (tagged(f, "pursuit")) pursuit.add(view(f));
        }
        res.put("winInStability", stable);
        res.put("pursuitOfProfit", pursuit);
        res.put("staticFundTypeList", fundTypes(st, r));
        res.put("appScrollMessageResList", HomeApi.announcements(st, "public"));
        return res;
    }

    static List<Object> fundTypes(Store st, Req r) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> t : st.fundTypes)
            l.add(J.m("label", J.s(t, "label"), "value", J.s(t, "value"),
                    "iconUrl", r.base() + "/app/file/img/fundtype-" + J.s(t, "value") + ".png"));
        return l;
    }

    /** Sorts by a sort field code (1-11) and order asc/desc; other orders keep the given order. Empty values go last. */
    static void sort(List<Map<String, Object>> l, String sortField, String order) {
        int code = J.i(sortField, 0);
        if (code < 1 || code >= SORT_FIELDS.length || !J.equalsAny(order, "asc", "desc")) return;
        String key = SORT_FIELDS[code];
        boolean desc = "desc".equals(order);
        l.sort((a, b) -> {
            boolean ea = !J.isNum(J.s(a, key)), eb = !J.isNum(J.s(b, key));
            if (ea || eb) return ea == eb ? 0 : ea ? 1 : -1;
            int c = J.d(a, key).compareTo(J.d(b, key));
            return desc ? -c : c;
        });
    }

    private static Object ranking(Store st, Req r) {
        String type = r.s("fundType");
        List<Map<String, Object>> funds = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds)
            if ((J.empty(type) || type.equals(J.s(f, "fundType"))) && !isNew(f)) funds.add(f);
        sort(funds, r.s("sortField"), r.s("order"));
        Map<String, Object> c = r.session() == null ? null : r.customer();
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> f : r.page(funds, 20)) {
            Map<String, Object> v = view(f);
            v.put("isOptional", c != null && st.watchEntry(J.s(c, "orgCommonId"), "pub", J.s(f, "productId")) != null ? "1" : "0");
            v.put("isHold", c != null && held(st, c, f) ? "1" : "0");
            items.add(v);
        }
        List<Object> types = new ArrayList<>();
        for (Map<String, Object> t : st.fundTypes) types.add(J.m("label", J.s(t, "label"), "value", J.s(t, "value")));
        return J.m("lastTradeDate", mmdd(J.s(st.config, "lastTradeDate")), "staticFundTypeList", types,
                "appPubPerformanceRankingVoList", items);
    }

    static String mmdd(String date) {
        return date.length() >= 10 ? date.substring(5, 10) : date;
    }

    static boolean held(Store st, Map<String, Object> c, Map<String, Object> f) {
        Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pub", J.s(f, "productId"), false);
        return h != null && (J.d(h, "share").signum() > 0 || J.d(h, "frozenShare").signum() > 0);
    }

    private static Object fixedZone(Store st, Req r) {
        List<Map<String, Object>> funds = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds) if (J.b(J.map(f, "fixedInput"), "enabled")) funds.add(f);
        funds.sort(Comparator.comparing((Map<String, Object> f) -> J.d(J.map(f, "fixedInput"), "return1y")).reversed());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : r.page(funds, 10)) {
            Map<String, Object> v = view(f);
            Map<String, Object> fi = J.map(f, "fixedInput");
            v.put("fixedInvestRateOfReturnName", "近1年定投收益率");
            v.put("rateOfReturnName", "近1年定投收益率");
            v.put("rateOfReturnValue", J.s(fi, "return1y"));
            v.put("rightFixedInvestRule", J.money(J.d(fi, "min")) + "元起投");
            v.put("tip", J.s(fi, "tip"));
            out.add(v);
        }
        return out;
    }

    /**
     * The risk check before a public fund's detail: 81001 not logged in, 81004 no account with the
     * company, 80015 no risk test, 80017 test expired, 80016 product above a conservative
     * investor's level (cannot buy), 80019 product above the investor's level, 10000 matching.
     */
    private static Object riskValidate(Store st, Req r) {
        Map<String, Object> f = fund(st, r.s("productId"));
        // the app sends this request without a token: the customer is the one its parameters name
        Map<String, Object> c = r.customer();
        if (c == null) throw new ApiError(81001, "登录后可查看产品详细信息，是否登录？");
        if ("0".equals(J.s(c, "status"))) throw new ApiError(81004, "您尚未开通账户，开户后可购买该产品");
        if (!"1".equals(J.s(c, "riskAssessmentStatus")))
            throw new ApiError(80015, "您尚未进行风险承受能力评估，购买前请先完成风险测评");
        if (Store.customerRisk(c) == 0) throw new ApiError(80017, "您的风险测评已过期，请重新测评");
        int cr = Store.customerRisk(c), pr = Store.productRisk(f);
        if (pr > cr && cr == 1) throw new ApiError(80016, "您的风险承受能力为保守型，不能购买该产品");
        if (pr > cr) throw new ApiError(80019, "该产品风险等级(" + Store.riskName(pr) + ")高于您的风险承受能力("
                + Store.CUSTOMER_RISK_NAMES[cr - 1] + ")，是否继续查看？");
        return J.m("riskMatch", true);
    }

    // ------------------------------------------------------------------ watchlist

    /** type 1 add, 2 delete, 3 pin to the top. */
    private static Object saveOptional(Store st, Req r) {
        Map<String, Object> c = r.need();
        fund(st, r.s("productId"));
        return st.applyWatch(c, "pub", r.s("productId"), r.s("type"));
    }

    private static Object ownOptional(Store st, Req r) {
        Map<String, Object> c = r.need();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> w : st.sortedWatch(J.s(c, "orgCommonId"), "pub")) {
            Map<String, Object> f = st.publicFund(J.s(w, "productId"));
            if (f == null) continue;
            Map<String, Object> v = view(f);
            v.put("isTop", J.s(w, "isTop"));
            boolean hold = held(st, c, f);
            v.put("isHold", hold ? "1" : "0");
            v.put("sysContractNo", hold ? "PUB" + J.s(c, "orgCommonId") + J.s(f, "productId") : "");
            items.add(v);
        }
        sort(items, r.s("sortField"), r.s("order"));
        return J.m("appOptionalProductVoList", r.page(items, 20),
                "lastTradeDateStr", mmdd(J.s(st.config, "lastTradeDate")),
                "currTradeDateStr", J.fmt(new java.util.Date(), "MM-dd"));
    }

    // ------------------------------------------------------------------ purchases

    static boolean own(Map<String, Object> c, Map<String, Object> o) {
        return J.s(o, "orgCommonId").equals(J.s(c, "orgCommonId"));
    }

    /**
     * The gate before buying or booking: 80027 no account, 80039 account frozen, 80008 account
     * under review; then the missing prerequisites: one of them alone gives its own code (80004
     * risk test, 80024 login password), several (or contact / bank card) give 80007 with the list
     * the one-click authentication dialog shows (toPage 001 contact, 002 bank card, 003 risk test,
     * 005 login password).
     */
    static void accountGate(Map<String, Object> c, Map<String, Object> login) {
        if ("0".equals(J.s(c, "status"))) throw new ApiError(80027, "您尚未开户，请先完成开户");
        if (!J.empty(J.s(c, "frozenMessage"))) throw new ApiError(80039, J.s(c, "frozenMessage"));
        if ("9".equals(J.s(c, "status")))
            throw new ApiError(80008, "您的开户信息正在审核中", J.m("result", J.list(J.m("toPage", "000", "label", "开户审核", "value", "审核中", "whetherToPage", false))));
        List<Object> missing = new ArrayList<>();
        if (J.empty(J.s(c, "email")) || J.empty(J.s(c, "address")))
            missing.add(J.m("toPage", "001", "label", "联系信息", "value", "未完善", "whetherToPage", true));
        boolean card = false;
        for (Map<String, Object> b : J.maps(c, "bankCards")) if ("2".equals(J.or(J.s(b, "approveStatus"), "2"))) card = true;
        if (!card) missing.add(J.m("toPage", "002", "label", "银行卡", "value", "未绑定", "whetherToPage", true));
        boolean risk = Store.customerRisk(c) == 0;
        if (risk) missing.add(J.m("toPage", "003", "label", "风险测评", "value", "1".equals(J.s(c, "riskAssessmentStatus")) ? "已过期" : "未测评", "whetherToPage", true));
        boolean pwd = J.empty(J.s(login, "password"));
        if (pwd) missing.add(J.m("toPage", "005", "label", "登录密码", "value", "未设置", "whetherToPage", true));
        if (missing.size() == 1 && risk) throw new ApiError(80004, "您尚未进行风险测评或测评已过期，请先完成风险测评");
        if (missing.size() == 1 && pwd) throw new ApiError(80024, "您尚未设置登录密码，请先设置登录密码");
        if (!missing.isEmpty()) throw new ApiError(80007, "请先完成以下信息认证", J.m("result", missing));
    }

    private static Object buyVerification(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        accountGate(c, r.session().login);
        return J.m("productId", J.s(f, "productId"), "productName", J.s(f, "finfoName"));
    }

    static List<Object> cards(Req r, Map<String, Object> c, boolean onlineOnly) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> b : J.maps(c, "bankCards")) {
            if (onlineOnly && !"1".equals(J.s(b, "whetherPinganPay"))) continue;
            l.add(card(r, b));
        }
        return l;
    }

    static Map<String, Object> card(Req r, Map<String, Object> b) {
        Map<String, Object> v = J.copy(b);
        String no = J.s(b, "accountNumber");
        v.put("accountNum", last4(no));
        v.put("openBankName", J.or(J.s(b, "openBankName"), J.s(b, "bankName")));
        v.put("iconUrl", r.base() + "/app/file/img/bank-" + J.s(b, "bankCode") + ".png");
        return v;
    }

    private static Object initData(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        List<Object> online = cards(r, c, true), transfer = cards(r, c, false);
        Map<String, Object> acc = J.map(st.config, "collectionAccount");
        Map<String, Object> pubBank = J.m("id", J.s(acc, "id"), "accountName", J.s(acc, "accountName"),
                "accountNumber", J.s(acc, "accountNumber"), "bankName", J.s(acc, "bankName"),
                "openBankName", J.s(acc, "openBankName"), "whetherPublic", true);
        boolean org = "0".equals(J.s(c, "userType"));
        Map<String, Object> first = J.maps(f, "buyFees").isEmpty() ? null : J.maps(f, "buyFees").get(0);
        boolean closed = "closed".equals(J.s(f, "status"));
        return J.m("productName", J.s(f, "finfoName"),
                "whetherClosedPeriod", closed, "closedPeriodTips", J.s(f, "closedPeriodTips"),
                "minimumPurchase", J.s(f, "minimumPurchase"),
                "maximumPurchase", J.s(f, "maximumPurchase"), "progressiveAmount", J.s(f, "progressiveAmount"),
                "initBuyAmount", J.s(f, "minimumPurchase"), "rateType", "2",
                "rate", J.plain(Trade.rate(first)),
                "paymentMethod", org || online.isEmpty() ? "1" : "2",
                "onlineBankList", online, "transferBankList", transfer, "pubBank", pubBank,
                "whetherSetLoginPwd", J.empty(J.s(r.session().login, "password")) ? "0" : "1",
                "dayAccumulation", J.money(dayTotal(st, c, f)),
                "coreAppPageDivContents", pageDivContents(f));
    }

    /** The two consent lines under a booking: the contracts read and the risks known. */
    static List<Object> pageDivContents(Map<String, Object> f) {
        return J.list(
                J.m("pageContentNo", "1", "content", "本人已阅读并同意" + titles(f, "1")),
                J.m("pageContentNo", "2", "content", "本人已知晓" + titles(f, "2") + "所述风险"));
    }

    /** 《title》 of a fund's documents in group 1 (contracts) or 2 (risk). */
    private static String titles(Map<String, Object> f, String group) {
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> d : J.maps(f, "files"))
            if (group.equals(J.or(J.s(d, "group"), "1"))) sb.append("《").append(J.s(d, "fileName")).append("》");
        return sb.toString();
    }

    /** Documents (a product's files, the plan documents) as the app's FileEntity list (readTime in seconds). */
    static List<Object> files(Req r, List<Map<String, Object>> docs) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> d : docs)
            l.add(J.m("id", J.s(d, "id"), "fileName", J.s(d, "fileName"),
                    "fileUrl", r.base() + "/app/file/docs/" + J.s(d, "id") + ".pdf",
                    "readTime", J.or(J.s(d, "readTime"), "5"), "whetherRequired", J.or(J.s(d, "whetherRequired"), "1")));
        return l;
    }

    /** Today's purchases of this fund by the customer (not cancelled). */
    private static BigDecimal dayTotal(Store st, Map<String, Object> c, Map<String, Object> f) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> o : st.pubOrders)
            if (own(c, o) && J.s(o, "productId").equals(J.s(f, "productId")) && J.s(o, "createTime").startsWith(J.today())
                    && !J.equalsAny(J.s(o, "status"), Trade.CANCELLED, Trade.FAILED)) t = t.add(J.d(o, "amount"));
        return t;
    }

    /** Checks a purchase and returns the order it would create (not stored). 80050 bank card to fix. */
    private static Map<String, Object> buyCheck(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        accountGate(c, r.session().login);
        if ("closed".equals(J.s(f, "status"))) throw new ApiError(80031, J.or(J.s(f, "closedPeriodTips"), "该产品处于封闭期，暂不能申购"));
        if (isNew(f) && "0".equals(showStartOrEnd(f))) throw new ApiError(80031, "该产品认购尚未开始");
        int cr = Store.customerRisk(c), pr = Store.productRisk(f);
        if (cr == 1 && pr > 1) throw new ApiError(80016, "您的风险承受能力为保守型，不能购买该产品");
        BigDecimal amount = J.dec(r.s("amount"));
        BigDecimal min = J.d(f, "minimumPurchase"), max = J.d(f, "maximumPurchase"), step = J.d(f, "progressiveAmount");
        if (amount.compareTo(min) < 0) throw new ApiError(80030, "购买金额需" + J.plain(min) + "元起");
        if (max.signum() > 0 && amount.add(dayTotal(st, c, f)).compareTo(max) > 0)
            throw new ApiError(80030, "超过单日最高购买金额" + J.plain(max) + "元");
        if (step.signum() > 0 && amount.subtract(min).remainder(step).signum() != 0)
            throw new ApiError(80030, "购买金额需按" + J.plain(step) + "元递增");
        String method = r.s("deductionMethod");
        if (!J.equalsAny(method, "10", "20")) throw new ApiError(80032, "请选择付款方式");
        Map<String, Object> card = st.bankCard(c, r.s("bankAccountId"));
        if (card == null) throw new ApiError(80033, "请选择支付账户");
        if (!"2".equals(J.or(J.s(card, "approveStatus"), "2")))
            throw new ApiError(80050, "您的银行卡信息需要更新", J.m("result", J.m("id", J.s(card, "id"))));
        if ("10".equals(method)) {
            if (!"1".equals(J.s(card, "whetherPinganPay"))) throw new ApiError(80034, "该银行卡不支持线上扣款");
            if (J.isNum(J.s(card, "singleLimit")) && amount.compareTo(J.d(card, "singleLimit")) > 0)
                throw new ApiError(80051, "超过该银行卡单笔限额" + J.s(card, "singleLimit") + "元");
        }
        BigDecimal fee = Trade.buyFee(f, amount);
        return J.m("amount", J.money(amount), "fee", J.money(fee), "card", card, "fund", f, "method", method);
    }

    private static Map<String, Object> buy(Store st, Req r) {
        Map<String, Object> check = buyCheck(st, r);
        Map<String, Object> c = r.need();
        @SuppressWarnings("unchecked") Map<String, Object> f = (Map<String, Object>) check.get("fund");
        @SuppressWarnings("unchecked") Map<String, Object> card = (Map<String, Object>) check.get("card");
        return createBuy(st, c, f, card, J.s(check, "amount"), J.s(check, "method"), "buy", "");
    }

    /** Stores a purchase order: online (10) is paid at once, transfer (20) waits for the money. */
    static Map<String, Object> createBuy(Store st, Map<String, Object> c, Map<String, Object> f, Map<String, Object> card,
                                         String amount, String method, String source, String planId) {
        Calendar td = Trade.tradeDay();
        String id = st.newId();
        boolean online = "10".equals(method);
        Calendar deadline = (Calendar) td.clone();
        deadline.add(Calendar.DAY_OF_MONTH, 2);
        Map<String, Object> o = J.m("id", id, "orgCommonId", J.s(c, "orgCommonId"), "productId", J.s(f, "productId"),
                "productName", J.s(f, "finfoName"), "fundCode", J.s(f, "fundCode"),
                "amount", amount, "fee", J.money(Trade.buyFee(f, J.dec(amount))), "bankAccountId", J.s(card, "id"),
                "deductionMethod", method, "source", source, "planId", planId,
                "bookingTypeValue", isNew(f) ? "认购" : "申购",
                "status", online ? Trade.PAID : Trade.PAYING, "createTime", J.now(), "tradeDate", J.day(td),
                "payTime", online ? J.now() : "", "payDeadline", J.day(J.workday(deadline)) + " 15:00:00",
                "confirmDate", Trade.confirmDay(td), "paymentCode", String.valueOf(100000 + Long.parseLong(id) % 900000),
                "sysContractNo", "PUB" + id);
        st.pubOrders.add(o);
        st.addMessage(J.s(c, "orgCommonId"), "2", online ? "申购受理成功" : "申购预约成功",
                "您申购" + J.s(f, "finfoName") + "金额" + amount + "元" + (online ? "已扣款，等待确认。" : "，请于" + J.s(o, "payDeadline") + "前完成转账。"),
                "11", id);
        return o;
    }

    static Map<String, Object> order(Store st, Req r, String id) {
        Map<String, Object> c = r.need();
        Map<String, Object> o = Store.find(st.pubOrders, "id", id);
        if (o == null || !own(c, o)) throw new ApiError(80071, "订单不存在");
        return o;
    }

    /** A transfer not yet paid can always be cancelled; a paid order until 15:00 of its trade day. */
    static boolean canCancelBuy(Map<String, Object> o) {
        if (Trade.PAYING.equals(J.s(o, "status"))) return true;
        return Trade.PAID.equals(J.s(o, "status")) && J.now().compareTo(J.s(o, "tradeDate") + " 15:00:00") < 0;
    }

    private static Object buyDetail(Store st, Req r, Map<String, Object> o) {
        Map<String, Object> c = r.need();
        String s = J.s(o, "status");
        boolean paid = J.equalsAny(s, Trade.PAID, Trade.CONFIRMED);
        Map<String, Object> card = st.bankCard(c, J.s(o, "bankAccountId"));
        Map<String, Object> acc = J.map(st.config, "collectionAccount");
        boolean transfer = "20".equals(J.s(o, "deductionMethod"));
        String tips = Trade.PAYING.equals(s) ? "请在" + J.s(o, "payDeadline") + "前将款项转入以下账户，转账时请备注付款码"
                : Trade.CANCELLED.equals(s) ? "订单已撤销" : Trade.FAILED.equals(s) ? "交易失败：" + J.s(o, "failReason")
                : Trade.PAID.equals(s) ? "预计" + J.s(o, "confirmDate") + "确认份额" : "份额已确认";
        return J.m("productId", J.s(o, "productId"), "productName", J.s(o, "productName"),
                "sysContractNo", J.s(o, "sysContractNo"),
                "buyTime", J.s(o, "createTime"), "buyAmount", J.s(o, "amount"), "handlingFee", J.s(o, "fee"),
                "totalPaymentAmount", J.s(o, "amount"),
                "whetherAppointmentSuccess", true, "appointmentLabel", "预约成功", "appointmentSuccessDate", J.s(o, "createTime"),
                "whetherPaySuccess", paid, "payLabel", paid ? "付款成功" : "待付款", "paySuccessDate", J.s(o, "payTime"),
                "whetherShareConfirmationSuccess", Trade.CONFIRMED.equals(s),
                "shareConfirmationLabel", Trade.CONFIRMED.equals(s) ? "份额确认成功" : "份额确认",
                "shareConfirmationSuccessDate", Trade.CONFIRMED.equals(s) ? J.s(o, "confirmTime") : J.s(o, "confirmDate"),
                "confirmedNetWorth", J.s(o, "confirmNav"), "confirmShare", J.s(o, "confirmShare"),
                "whetherCancelOrder", J.equalsAny(s, Trade.PAYING, Trade.PAID) && canCancelBuy(o),
                "whetherInvestmentReview", Trade.CONFIRMED.equals(s),
                "whetherShowTopTips", Trade.PAYING.equals(s) ? "1" : "0", "tips", tips,
                "paymentMethodType", J.s(o, "deductionMethod"), "paymentMethod", transfer ? "银行转账" : "线上扣款",
                "paymentStatus", paid ? "已付款" : Trade.PAYING.equals(s) ? "待付款" : "未付款",
                "deadlineOfArrival", transfer ? J.s(o, "payDeadline") : "",
                "paymentCode", J.s(o, "paymentCode"),
                "bankName", J.s(acc, "accountName"), "bankNumber", J.s(acc, "accountNumber"), "bankBranch", J.s(acc, "openBankName"),
                "fundAccount", J.s(c, "fundAccount"),
                "customerBankName", J.s(card, "bankName"), "customerBankNumber", J.s(card, "accountNumber"));
    }

    // ------------------------------------------------------------------ redemptions

    private static Map<String, Object> holdingFor(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> h = st.holding(J.s(c, "orgCommonId"), "pub", r.s("pubProductId"), false);
        if (h == null || J.d(h, "share").signum() <= 0) throw new ApiError(80061, "您暂无可赎回的份额");
        return h;
    }

    static int holdDays(Map<String, Object> h) {
        Calendar first = J.cal(J.s(h, "firstBuyDate"));
        if (first == null) return 365;
        return (int) ((J.millis() - first.getTimeInMillis()) / 86400000L);
    }

    private static Object shareInfo(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        Map<String, Object> h = holdingFor(st, r);
        Map<String, Object> card = Store.defaultCard(c);
        int days = holdDays(h);
        Map<String, Object> feeRow = Trade.feeRow(J.maps(f, "redeemFees"), BigDecimal.valueOf(days));
        BigDecimal rate = Trade.rate(feeRow);
        BigDecimal minRate = null, maxRate = null;
        for (Map<String, Object> row : J.maps(f, "redeemFees")) {
            BigDecimal x = Trade.rate(row);
            minRate = minRate == null || x.compareTo(minRate) < 0 ? x : minRate;
            maxRate = maxRate == null || x.compareTo(maxRate) > 0 ? x : maxRate;
        }
        Calendar td = Trade.tradeDay();
        boolean reminder = rate.compareTo(BigDecimal.ONE) >= 0;
        return J.m("fundName", J.s(f, "finfoName"), "fundCode", J.s(f, "fundCode"),
                "availiableShare", J.share(J.d(h, "share")), "closedShare", J.share(J.d(h, "frozenShare")),
                "miniholdShare", J.s(f, "miniholdShare"),
                "perRansomFirstPerMin", J.s(f, "perRansomFirstPerMin"), "orgRansomFirstPerMin", J.s(f, "orgRansomFirstPerMin"),
                "holdDay", String.valueOf(days), "redeemFee", J.plain(rate),
                "minRate", minRate == null ? "0" : J.plain(minRate), "maxRate", maxRate == null ? "0" : J.plain(maxRate),
                "showReminder", reminder,
                "redemptionFeeReminder", reminder ? "您持有该基金不足" + J.s(feeRow, "upperLimit") + "天，赎回将收取" + J.plain(rate) + "%的赎回费，是否继续？" : "",
                "tradingDay", J.day(Calendar.getInstance()).equals(J.day(td)),
                "tradingText", "预计" + Trade.confirmDay(td) + "确认，确认后1-3个工作日到账",
                "scrbecrmDateStr", Trade.confirmDay(td), "transferDateStr", J.plusDays(Trade.confirmDay(td), 2),
                "cmsBankVo", card == null ? J.m() : card(r, card));
    }

    private static BigDecimal redeemCheck(Store st, Req r) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        Map<String, Object> h = holdingFor(st, r);
        BigDecimal share = J.dec(r.s("redemptionShare"));
        BigDecimal avail = J.d(h, "share");
        boolean org = "0".equals(J.s(c, "userType"));
        BigDecimal min = J.d(f, org ? "orgRansomFirstPerMin" : "perRansomFirstPerMin");
        if (share.signum() <= 0) throw new ApiError(80062, "请输入赎回份额");
        if (share.compareTo(avail) > 0) throw new ApiError(80062, "赎回份额超过可用份额" + J.share(avail) + "份");
        if (share.compareTo(min) < 0 && share.compareTo(avail) != 0)
            throw new ApiError(80062, "单笔赎回份额不能低于" + J.plain(min) + "份");
        BigDecimal left = avail.subtract(share);
        if (left.signum() > 0 && left.compareTo(J.d(f, "miniholdShare")) < 0)
            throw new ApiError(80062, "赎回后剩余份额低于最低持有" + J.s(f, "miniholdShare") + "份，请全部赎回");
        if (st.bankCard(c, r.s("bankAccountId")) == null) throw new ApiError(80033, "请选择回款银行卡");
        return share;
    }

    private static Map<String, Object> redeem(Store st, Req r) {
        BigDecimal share = redeemCheck(st, r);
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("pubProductId"));
        Map<String, Object> h = holdingFor(st, r);
        h.put("share", J.share(J.d(h, "share").subtract(share)));
        h.put("frozenShare", J.share(J.d(h, "frozenShare").add(share)));
        Calendar td = Trade.tradeDay();
        String id = st.newId();
        Map<String, Object> o = J.m("id", id, "orgCommonId", J.s(c, "orgCommonId"), "productId", J.s(f, "productId"),
                "productName", J.s(f, "finfoName"), "fundCode", J.s(f, "fundCode"), "share", J.share(share),
                "bankAccountId", r.s("bankAccountId"), "status", Trade.R_BOOKED, "shareConfirmationStatus", "10",
                "createTime", J.now(), "tradeDate", J.day(td), "confirmDate", Trade.confirmDay(td), "redeemCode", "RDM" + id);
        st.pubRedeems.add(o);
        st.addMessage(J.s(c, "orgCommonId"), "2", "赎回申请已受理",
                "您赎回" + J.s(f, "finfoName") + J.share(share) + "份的申请已受理。", "21", id);
        return o;
    }

    /** Confirms a redemption at the net value: amount = share × nav − fee (by holding days). */
    static void confirmRedeem(Store st, Map<String, Object> o) {
        Map<String, Object> f = st.publicFund(J.s(o, "productId"));
        Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pub", J.s(o, "productId"), true);
        BigDecimal nav = Store.nav(f);
        BigDecimal share = J.d(o, "share");
        BigDecimal gross = share.multiply(nav).setScale(2, RoundingMode.HALF_UP);
        Map<String, Object> row = Trade.feeRow(J.maps(f, "redeemFees"), BigDecimal.valueOf(holdDays(h)));
        BigDecimal fee = Trade.fee(row, gross);
        BigDecimal total = J.d(h, "share").add(J.d(h, "frozenShare"));
        BigDecimal costPart = total.signum() > 0 ? J.d(h, "cost").multiply(share).divide(total, 2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        h.put("frozenShare", J.share(J.d(h, "frozenShare").subtract(share)));
        h.put("cost", J.money(J.d(h, "cost").subtract(costPart)));
        h.put("income", J.money(J.d(h, "income").add(gross.subtract(fee).subtract(costPart))));
        o.put("status", Trade.R_DONE);
        o.put("shareConfirmationStatus", "20");
        o.put("confirmTime", J.now());
        o.put("redeemNetWorth", J.plain(nav));
        o.put("handlingFee", J.money(fee));
        o.put("actualRedeemAmount", J.money(gross.subtract(fee)));
        st.addMessage(J.s(o, "orgCommonId"), "2", "赎回确认成功",
                "您赎回的" + J.s(o, "productName") + "已确认，到账金额" + J.money(gross.subtract(fee)) + "元。", "21", J.s(o, "id"));
    }

    private static Map<String, Object> redeemOrder(Store st, Req r, String id) {
        Map<String, Object> c = r.need();
        Map<String, Object> o = Store.find(st.pubRedeems, "id", id);
        if (o == null || !own(c, o)) throw new ApiError(80071, "订单不存在");
        return o;
    }

    /** A redemption can be cancelled until 15:00 of its trade day. */
    static boolean cancellable(Map<String, Object> o) {
        return Trade.R_BOOKED.equals(J.s(o, "status")) && J.now().compareTo(J.s(o, "tradeDate") + " 15:00:00") < 0;
    }

    private static Object redeemDetail(Store st, Map<String, Object> o) {
        Map<String, Object> c = st.customer(J.s(o, "orgCommonId"));
        Map<String, Object> card = st.bankCard(c, J.s(o, "bankAccountId"));
        return J.m("productId", J.s(o, "productId"), "productName", J.s(o, "productName"),
                "redeemShare", J.s(o, "share"), "redeemApplyTime", J.s(o, "createTime"),
                "bankAccountId", J.s(o, "bankAccountId"),
                "accountName", card == null ? "" : J.s(card, "bankName") + "(" + last4(J.s(card, "accountNumber")) + ")",
                "redeemNetWorth", J.s(o, "redeemNetWorth"), "actualRedeemShare", Trade.R_DONE.equals(J.s(o, "status")) ? J.s(o, "share") : "",
                "actualRedeemAmount", J.s(o, "actualRedeemAmount"), "handlingFee", J.s(o, "handlingFee"),
                "dataRequestStatus", J.s(o, "status"), "redeemStatus", J.s(o, "status"),
                "shareConfirmationStatus", J.s(o, "shareConfirmationStatus"),
                "shareConfirmationDate", J.or(J.s(o, "confirmTime"), J.s(o, "confirmDate")),
                "redeemable", cancellable(o), "redeemCode", J.s(o, "redeemCode"));
    }

    static String last4(String no) {
        return no.length() > 4 ? no.substring(no.length() - 4) : no;
    }
}
