/*
 * Stand-in of the app's servers: home page data, assets, messages, to-dos and search.
 */
package backend;

import backend.Backend.ApiError;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class HomeApi {
    private HomeApi() {
    }

    static final String[] NOTICE_TYPES = {"", "账户动态", "订单通知", "持续信披", "我的提醒"};

    static void register(Backend b) {
        Store st = b.store;
        b.on("home/homepageDisplayData", r -> home(st, r));
        b.on("pms/assetHome/detail", r -> assets(st, r));
        b.on("pms/assetHome/holdingAssets", r -> holdingAssets(st, r.need()));
        b.on("pms/assetHome/cumulativeDistribution", r -> distribution(st, r));
        b.on("pms/assetHome/publicOfferingIncomeTrend", r -> incomeTrend(st, r, "pub"));
        b.on("pms/assetHome/privateOfferingIncomeTrend", r -> incomeTrend(st, r, "pri"));
        b.on("notice/center", r -> noticeCenter(st, r.need()));
        b.on("notice/center/detail", r -> {
            Map<String, Object> c = r.need();
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> m : st.messages)
                if (PublicApi.own(c, m) && (J.empty(r.s("noticeType")) || r.s("noticeType").equals(J.s(m, "noticeType")))) l.add(m);
            l.sort((x, y) -> J.s(y, "noticeDate").compareTo(J.s(x, "noticeDate")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : r.page(l, 10)) out.add(messageView(m));
            return out;
        });
        b.on("notice/center/detail/read", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> m = Store.find(st.messages, "id", r.s("id"));
            if (m == null || !PublicApi.own(c, m)) throw new ApiError(80090, "消息不存在");
            m.put("read", true);
            return null;
        });
        b.on("notice/center/detail/all/read", r -> {
            Map<String, Object> c = r.need();
            int n = 0;
            for (Map<String, Object> m : st.messages)
                if (PublicApi.own(c, m) && !J.b(m, "read")) {
                    m.put("read", true);
                    n++;
                }
            return J.m("count", String.valueOf(n));
        });
        b.on("notice/toDo", r -> {
            List<Map<String, Object>> l = todos(st, r.need());
            return J.m("count", String.valueOf(l.size()), "list", l);
        });
        b.on("notice/toDo/count", r -> J.m("count", String.valueOf(todos(st, r.need()).size())));
        b.on("search/all", r -> search(st, r));
    }

    /** Announcements shown at a place ("home", "public", "assets", "personal"), within their shelf dates. */
    static List<Object> announcements(Store st, String place) {
        List<Object> l = new ArrayList<>();
        String now = J.now();
        for (Map<String, Object> a : st.announcements) {
            if (!J.lst(a, "places").contains(place)) continue;
            if (!J.empty(J.s(a, "shelfTime")) && J.s(a, "shelfTime").compareTo(now) > 0) continue;
            if (!J.empty(J.s(a, "offShelfTime")) && J.s(a, "offShelfTime").compareTo(now) < 0) continue;
            Map<String, Object> v = J.copy(a);
            v.remove("places");
            l.add(v);
        }
        return l;
    }

    static int unread(Store st, Map<String, Object> c) {
        int n = 0;
        if (c != null) for (Map<String, Object> m : st.messages) if (PublicApi.own(c, m) && !J.b(m, "read")) n++;
        return n;
    }

    // ------------------------------------------------------------------ home

    private static Object home(Store st, Req r) {
        Map<String, Object> c = r.customer();
        List<Object> pub = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds) if (PublicApi.tagged(f, "hot")) pub.add(PublicApi.view(f));
        List<Object> pri = new ArrayList<>(), direct = new ArrayList<>();
        for (Map<String, Object> f : st.privateFunds) {
            if (PublicApi.tagged(f, "hot")) pri.add(PrivateApi.view(f, c));
            if ("1".equals(J.s(f, "newProductLaunch"))) direct.add(PrivateApi.view(f, c));
        }
        List<Object> kk = new ArrayList<>();
        for (Map<String, Object> k : st.kingKong) {
            Map<String, Object> v = J.copy(k);
            v.put("kongImage", r.base() + "/app/file/img/kingkong-" + J.s(k, "id") + ".png");
            kk.add(v);
        }
        List<Object> agencies = new ArrayList<>();
        for (Map<String, Object> a : st.agencies) agencies.add(PrivateApi.agencyView(r, a));
        return J.m("customerServicePhone", J.s(st.config, "customerServicePhone"),
                "count", c == null ? "0" : String.valueOf(todos(st, c).size()),
                "countMsg", String.valueOf(unread(st, c)),
                "kingKongRes", kk, "bannerRes", new ArrayList<>(),
                "appScrollMessageResList", announcements(st, "home"),
                "pubPmsConsignmentList", pub, "pmsConsignmentList", pri, "pmsDirectSales", direct,
                "resList", agencies);
    }

    // ------------------------------------------------------------------ assets

    private static Object assets(Store st, Req r) {
        Map<String, Object> c = r.need();
        String org = J.s(c, "orgCommonId");
        BigDecimal pubTotal = BigDecimal.ZERO, pubCost = BigDecimal.ZERO, yesterday = BigDecimal.ZERO, realized = BigDecimal.ZERO;
        for (Map<String, Object> h : st.holdings) {
            if (!org.equals(J.s(h, "orgCommonId")) || !"pub".equals(J.s(h, "kind"))) continue;
            Map<String, Object> f = st.publicFund(J.s(h, "productId"));
            BigDecimal share = J.d(h, "share").add(J.d(h, "frozenShare"));
            BigDecimal value = share.multiply(Store.nav(f));
            pubTotal = pubTotal.add(value);
            if (share.signum() > 0) pubCost = pubCost.add(J.d(h, "cost"));
            realized = realized.add(J.d(h, "income"));
            BigDecimal day = J.d(f, "favgreturnDay").divide(BigDecimal.valueOf(100), 8, RoundingMode.HALF_UP);
            yesterday = yesterday.add(value.multiply(day).divide(BigDecimal.ONE.add(day), 2, RoundingMode.HALF_UP));
        }
        BigDecimal position = pubTotal.subtract(pubCost);
        int pubTransit = 0, priTransit = 0;
        for (Map<String, Object> o : st.pubOrders) if (PublicApi.own(c, o) && J.equalsAny(J.s(o, "status"), Trade.PAYING, Trade.PAID)) pubTransit++;
        for (Map<String, Object> o : st.pubRedeems) if (PublicApi.own(c, o) && Trade.R_BOOKED.equals(J.s(o, "status"))) pubTransit++;
        for (Map<String, Object> o : st.priBookings) if (PublicApi.own(c, o) && PrivateApi.inTransit(o)) priTransit++;
        for (Map<String, Object> o : st.priRedeems) if (PublicApi.own(c, o) && PrivateApi.redeemInTransit(o)) priTransit++;

        BigDecimal sec = BigDecimal.ZERO, equity = BigDecimal.ZERO, other = BigDecimal.ZERO, priCost = BigDecimal.ZERO;
        BigDecimal eqPaid = BigDecimal.ZERO, eqAllocated = BigDecimal.ZERO, otPrincipal = BigDecimal.ZERO, otIncome = BigDecimal.ZERO;
        for (Map<String, Object> h : st.holdings) {
            if (!org.equals(J.s(h, "orgCommonId")) || !"pri".equals(J.s(h, "kind"))) continue;
            Map<String, Object> f = st.privateFund(J.s(h, "productId"));
            if (f == null) continue;
            BigDecimal value = J.d(h, "share").add(J.d(h, "frozenShare")).multiply(PrivateApi.nav(f));
            priCost = priCost.add(J.d(h, "cost"));
            switch (J.s(f, "productType1")) {
                case "2":
                    equity = equity.add(value);
                    eqPaid = eqPaid.add(J.d(h, "cost"));
                    eqAllocated = eqAllocated.add(J.d(h, "allocatedAmount"));
                    break;
                case "3":
                    other = other.add(value);
                    otPrincipal = otPrincipal.add(J.d(h, "allocatedPrincipal"));
                    otIncome = otIncome.add(J.d(h, "allocatedIncome"));
                    break;
                default:
                    sec = sec.add(value);
            }
        }
        BigDecimal priTotal = sec.add(equity).add(other);
        Map<String, Object> pubDto = J.m("totalAmount", J.money(pubTotal), "numberOfOrdersInTransit", String.valueOf(pubTransit),
                "yesterdaySEarnings", J.money(yesterday), "positionIncome", J.money(position),
                "cumulativeIncome", J.money(position.add(realized)));
        Map<String, Object> priDto = J.m("totalAmount", J.money(priTotal), "orderInTransit", String.valueOf(priTransit),
                "privateEquity", J.money(sec), "equityFund", J.money(equity), "other", J.money(other),
                "floatingProfit", J.money(priTotal.subtract(priCost)));
        Map<String, Object> eqDto = J.m("totalAmount", J.money(equity), "allocatedAmount", J.money(eqAllocated),
                "investmentRecoveryRate", eqPaid.signum() > 0 ? J.money(eqAllocated.multiply(BigDecimal.valueOf(100)).divide(eqPaid, 2, RoundingMode.HALF_UP)) : "0.00",
                "amountActuallyPaid", J.money(eqPaid));
        Map<String, Object> otDto = J.m("totalAmount", J.money(other), "allocatedPrincipal", J.money(otPrincipal),
                "allocatedIncome", J.money(otIncome));
        List<Object> tips = new ArrayList<>();
        for (Object t : J.lst(st.config, "assetTips")) tips.add(J.copy(t));
        return J.m("totalAssets", J.money(pubTotal.add(priTotal)),
                "publicOfferingDto", pubDto, "privateEquityDto", priDto, "equityDto", eqDto, "otherFundsDto", otDto,
                "count", String.valueOf(todos(st, c).size()), "countMsg", String.valueOf(unread(st, c)),
                "customerServicePhone", J.s(st.config, "customerServicePhone"),
                "appassetWritingVoList", tips, "appScrollMessageResList", announcements(st, "assets"),
                "homeHoldingAssetsVos", holdingAssets(st, c));
    }

    /** Private holdings as HoldingAssetsEntity (paid-in, subscribed and allocated amounts). */
    static List<Object> holdingAssets(Store st, Map<String, Object> c) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> h : st.holdingsOf(J.s(c, "orgCommonId"), "pri")) {
            Map<String, Object> f = st.privateFund(J.s(h, "productId"));
            if (f == null) continue;
            BigDecimal paid = J.d(h, "cost"), alloc = J.d(h, "allocatedAmount");
            l.add(J.m("productId", J.s(f, "productId"), "subProductId", J.s(f, "subProductId"),
                    "sysContractNo", J.s(h, "sysContractNo"), "fundName", J.s(f, "productName"),
                    "titles", J.list(PrivateApi.categoryName(J.s(f, "productCategory")), J.s(f, "productType1Value")),
                    "amountActuallyPaid", J.money(paid), "subscribedAmount", J.money(J.d(h, "subscribedAmount")),
                    "allocatedAmount", J.money(alloc),
                    "returnOnInvestment", paid.signum() > 0 ? J.money(alloc.multiply(BigDecimal.valueOf(100)).divide(paid, 2, RoundingMode.HALF_UP)) : "0.00"));
        }
        return l;
    }

    private static Object distribution(Store st, Req r) {
        Map<String, Object> c = r.need();
        String kind = "2".equals(r.s("fundType")) ? "pri" : "pub";
        BigDecimal total = BigDecimal.ZERO;
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> h : st.holdingsOf(J.s(c, "orgCommonId"), kind)) {
            BigDecimal a = "pri".equals(kind) ? J.d(h, "allocatedAmount") : J.d(h, "income");
            total = total.add(a);
            list.add(J.m("productId", J.s(h, "productId"), "amount", J.money(a)));
        }
        return J.m("totalAmount", J.money(total), "list", list);
    }

    /** Income trend points: one per month back over 1/3/12 months (timeInterval 1/2/3), from current holdings. */
    private static Object incomeTrend(Store st, Req r, String kind) {
        Map<String, Object> c = r.need();
        BigDecimal holdingIncome = BigDecimal.ZERO, cumulative = BigDecimal.ZERO;
        for (Map<String, Object> h : st.holdingsOf(J.s(c, "orgCommonId"), kind)) {
            BigDecimal value;
            if ("pub".equals(kind)) value = J.d(h, "share").add(J.d(h, "frozenShare")).multiply(Store.nav(st.publicFund(J.s(h, "productId"))));
            else value = J.d(h, "share").multiply(PrivateApi.nav(st.privateFund(J.s(h, "productId"))));
            holdingIncome = holdingIncome.add(value.subtract(J.d(h, "cost")));
            cumulative = cumulative.add(value.subtract(J.d(h, "cost"))).add(J.d(h, "income"));
        }
        int months = "3".equals(r.s("timeInterval")) ? 12 : "2".equals(r.s("timeInterval")) ? 3 : 1;
        List<Object> hold = new ArrayList<>(), cum = new ArrayList<>();
        for (int i = months; i >= 0; i--) {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.add(java.util.Calendar.MONTH, -i);
            BigDecimal part = BigDecimal.valueOf(months - i).divide(BigDecimal.valueOf(Math.max(1, months)), 4, RoundingMode.HALF_UP);
            hold.add(J.m("earningDate", J.day(cal), "income", J.money(holdingIncome.multiply(part)), "tag", 1));
            cum.add(J.m("earningDate", J.day(cal), "income", J.money(cumulative.multiply(part)), "tag", 2));
        }
        return J.m("deadline", J.today(), "holdingIncome", hold, "cumulativeIncome", cum);
    }

    // ------------------------------------------------------------------ messages and to-dos

    private static Object noticeCenter(Store st, Map<String, Object> c) {
        List<Object> out = new ArrayList<>();
        for (int t = 1; t <= 4; t++) {
            String type = String.valueOf(t);
            Map<String, Object> latest = null;
            int unread = 0;
            for (Map<String, Object> m : st.messages) {
                if (!PublicApi.own(c, m) || !type.equals(J.s(m, "noticeType"))) continue;
                if (!J.b(m, "read")) unread++;
                if (latest == null || J.s(m, "noticeDate").compareTo(J.s(latest, "noticeDate")) > 0) latest = m;
            }
            out.add(J.m("noticeType1", type, "noticeType1Value", NOTICE_TYPES[t], "noReadCount", unread, "whetherShow", true,
                    "centerDetailVo", latest == null ? J.m("title", NOTICE_TYPES[t], "content", "暂无消息", "noticeDate", "")
                            : J.m("title", NOTICE_TYPES[t], "content", J.s(latest, "title"), "noticeDate", J.s(latest, "noticeDate"))));
        }
        return out;
    }

    private static Map<String, Object> messageView(Map<String, Object> m) {
        return J.m("id", J.s(m, "id"), "title", J.s(m, "title"), "content", J.s(m, "content"),
                "noticeDate", J.s(m, "noticeDate"), "noticeType1", J.s(m, "noticeType"), "toPage", J.empty(J.s(m, "toPage")) ? null : J.s(m, "toPage"),
                "bid", J.s(m, "bid"), "whetherOldCall", J.or(J.s(m, "whetherOldCall"), "0"),
                "whetherOldRedeem", J.or(J.s(m, "whetherOldRedeem"), "0"), "isRead", J.b(m, "read") ? "1" : "0");
    }

    /** Orders waiting for the customer: transfers to pay, bookings to confirm, sign or record, redemptions to confirm. */
    static List<Map<String, Object>> todos(Store st, Map<String, Object> c) {
        List<Map<String, Object>> l = new ArrayList<>();
        if (c == null) return l;
        for (Map<String, Object> o : st.pubOrders)
            if (PublicApi.own(c, o) && Trade.PAYING.equals(J.s(o, "status"))) l.add(Trade.pubOrderRow(o));
        for (Map<String, Object> o : st.priBookings)
            if (PublicApi.own(c, o) && PrivateApi.needsCustomer(o)) l.add(PrivateApi.bookingRow(o));
        for (Map<String, Object> o : st.priRedeems)
            if (PublicApi.own(c, o) && PrivateApi.redeemNeedsCustomer(o)) l.add(PrivateApi.redeemRow(o));
        l.sort((a, b) -> J.s(b, "listDate").compareTo(J.s(a, "listDate")));
        return l;
    }

    // ------------------------------------------------------------------ search

    private static boolean matches(String q, String... fields) {
        String lq = q.toLowerCase(Locale.ROOT);
        for (String f : fields) if (f != null && f.toLowerCase(Locale.ROOT).contains(lq)) return true;
        return false;
    }

    /**
     * Groups 1 public funds, 2 private funds, 3 agencies, 4 held public funds, 5 held private funds
     * (4 and 5 only for the customer named by the request). Three items per group unless
     * isAllByPubProduct / isAllByPriProduct asks for all; searchType 1 or 2 limits to that group.
     */
    private static Object search(Store st, Req r) {
        String q = r.s("query");
        if (J.empty(q)) return new ArrayList<>();
        Map<String, Object> c = r.customer();
        String only = r.s("searchType");
        List<Object> groups = new ArrayList<>();
        List<Map<String, Object>> g1 = new ArrayList<>(), g2 = new ArrayList<>(), g3 = new ArrayList<>(), g4 = new ArrayList<>(), g5 = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds) {
            if (!matches(q, J.s(f, "finfoName"), J.s(f, "fundCode"))) continue;
            Map<String, Object> e = J.m("searchType", "1", "productId", J.s(f, "productId"), "subProductId", J.s(f, "productId"),
                    "searchContentValue", J.s(f, "finfoName") + " " + J.s(f, "fundCode"),
                    "riskLevel", "R" + Store.productRisk(f), "whetherNew", PublicApi.isNew(f) ? "1" : "0",
                    "whetherFree", c != null && st.watchEntry(J.s(c, "orgCommonId"), "pub", J.s(f, "productId")) != null);
            g1.add(e);
            if (c != null && PublicApi.held(st, c, f)) {
                Map<String, Object> h = J.copy(e);
                h.put("searchType", "4");
                g4.add(h);
            }
        }
        for (Map<String, Object> f : st.privateFunds) {
            if (!matches(q, J.s(f, "productName"), J.s(f, "productCode"))) continue;
            Map<String, Object> e = J.m("searchType", "2", "productId", J.s(f, "productId"), "subProductId", J.s(f, "subProductId"),
                    "searchContentValue", J.s(f, "productName"), "riskLevel", "R" + J.s(f, "riskLevel"),
                    "saleType", J.s(f, "saleType"), "productCategory", J.s(f, "productCategory"),
                    "whetherNew", J.s(f, "newProductLaunch"),
                    "whetherFree", c != null && st.watchEntry(J.s(c, "orgCommonId"), "pri", J.s(f, "productId")) != null);
            g2.add(e);
            if (c != null && st.holding(J.s(c, "orgCommonId"), "pri", J.s(f, "productId"), false) != null) {
                Map<String, Object> h = J.copy(e);
                h.put("searchType", "5");
                g5.add(h);
            }
        }
        for (Map<String, Object> a : st.agencies)
            if (matches(q, J.s(a, "institutionName"), J.s(a, "keyPerson")))
                g3.add(J.m("searchType", "3", "productId", J.s(a, "id"), "searchContentValue", J.s(a, "institutionName")));
        boolean allPub = "1".equals(r.s("isAllByPubProduct")), allPri = "1".equals(r.s("isAllByPriProduct"));
        addGroup(groups, "1", g1, allPub, only);
        addGroup(groups, "2", g2, allPri, only);
        addGroup(groups, "3", g3, false, only);
        addGroup(groups, "4", g4, false, only);
        addGroup(groups, "5", g5, false, only);
        return groups;
    }

    private static void addGroup(List<Object> groups, String type, List<Map<String, Object>> items, boolean all, String only) {
        if (items.isEmpty()) return;
        if (J.equalsAny(only, "1", "2") && !only.equals(type)) return;
        boolean more = !all && items.size() > 3;
        groups.add(J.m("searchType", type, "showMore", more ? "1" : "0",
                "searchDetailVoList", more ? new ArrayList<>(items.subList(0, 3)) : items));
    }
}
