/*
 * Stand-in of the app's servers: the in-memory state (a fresh copy of stubs/server/seed.json per
 * server) and the look-ups the endpoints share.
 */
package backend;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
class Store {
    final Map<String, Object> config;
    final List<Map<String, Object>> logins;
    final List<Map<String, Object>> customers;
    final List<Map<String, Object>> publicFunds;
    final List<Map<String, Object>> fundTypes;
    final List<Map<String, Object>> privateFunds;
    final List<Map<String, Object>> privateCategories;
    final List<Map<String, Object>> agencies;
    final List<Map<String, Object>> announcements;
    final List<Map<String, Object>> kingKong;
    final List<Map<String, Object>> messages;
    final List<Map<String, Object>> holdings;
    final List<Map<String, Object>> watchlist;
    final List<Map<String, Object>> plans;
    final List<Map<String, Object>> pubOrders;
    final List<Map<String, Object>> pubRedeems;
    final List<Map<String, Object>> priBookings;
    final List<Map<String, Object>> priRedeems;
    final List<Map<String, Object>> shareTransfers;
    /** Uploaded files: id, fileUrl, originalFilename, bytes (kept out of replies). */
    final List<Map<String, Object>> uploads = new ArrayList<>();
    final Map<String, byte[]> uploadBytes = new LinkedHashMap<>();
    /** Operation and screenshot logs the app posts. */
    final List<Map<String, Object>> logs = new ArrayList<>();
    /** Retrieve-password grants: "mobile/loginType" → time the SMS check passed. */
    final Map<String, Long> resetGrants = new LinkedHashMap<>();
    private long nextId;

    private Store(Map<String, Object> seed) {
        config = J.map(seed, "config");
        logins = J.maps(seed, "logins");
        customers = J.maps(seed, "customers");
        publicFunds = J.maps(seed, "publicFunds");
        fundTypes = J.maps(seed, "fundTypes");
        privateFunds = J.maps(seed, "privateFunds");
        privateCategories = J.maps(seed, "privateCategories");
        agencies = J.maps(seed, "agencies");
        announcements = J.maps(seed, "announcements");
        kingKong = J.maps(seed, "kingKong");
        messages = J.maps(seed, "messages");
        holdings = J.maps(seed, "holdings");
        watchlist = J.maps(seed, "watchlist");
        plans = J.maps(seed, "plans");
        pubOrders = J.maps(seed, "pubOrders");
        pubRedeems = J.maps(seed, "pubRedeems");
        priBookings = J.maps(seed, "priBookings");
        priRedeems = J.maps(seed, "priRedeems");
        shareTransfers = J.maps(seed, "shareTransfers");
        nextId = J.i(J.s(config, "firstId"), 900000);
        for (Map<String, Object> p : plans)
            if ("1".equals(J.s(p, "status")) && J.empty(J.s(p, "nextDeductionDay")))
                p.put("nextDeductionDay", Trade.nextDeductionDay(J.s(p, "fixedInputCycleType"), J.s(p, "days"),
                        java.util.Calendar.getInstance(), true, J.s(p, "anchor")));
    }

    /** Puts the state back to a fresh copy of the seed (tests start each case from it). */
    void resetFrom(Store fresh) {
        config.clear();
        config.putAll(fresh.config);
        List<List<Map<String, Object>>> mine = lists(), theirs = fresh.lists();
        for (int i = 0; i < mine.size(); i++) {
            mine.get(i).clear();
            mine.get(i).addAll(theirs.get(i));
        }
        uploadBytes.clear();
        resetGrants.clear();
        nextId = fresh.nextId;
    }

    private List<List<Map<String, Object>>> lists() {
        return java.util.Arrays.asList(logins, customers, publicFunds, fundTypes, privateFunds, privateCategories,
                agencies, announcements, kingKong, messages, holdings, watchlist, plans, pubOrders, pubRedeems,
                priBookings, priRedeems, shareTransfers, uploads, logs);
    }

    static Store load(Path seed) throws IOException {
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        Object o = J.parse(text);
        if (!(o instanceof Map)) throw new IOException("seed is not a JSON object: " + seed);
        Map<String, Object> root = (Map<String, Object>) resolveDates(o);
        root.remove("_comment");
        return new Store(root);
    }

    private static final java.util.regex.Pattern REL_DATE = java.util.regex.Pattern.compile("^@today([+-]\\d+)?(\\s.*)?$");

    /** Replaces "@today", "@today+N", "@today-N" (with an optional time after a space) by dates. */
    private static Object resolveDates(Object o) {
        if (o instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) e.setValue(resolveDates(e.getValue()));
            return o;
        }
        if (o instanceof List) {
            List<Object> l = (List<Object>) o;
            for (int i = 0; i < l.size(); i++) l.set(i, resolveDates(l.get(i)));
            return l;
        }
        if (o instanceof String) {
            java.util.regex.Matcher m = REL_DATE.matcher((String) o);
            if (m.matches()) {
                int days = m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""));
                return J.plusDays(J.today(), days) + (m.group(2) == null ? "" : m.group(2));
            }
        }
        return o;
    }

    /** A new id, unique in this server. */
    String newId() {
        return String.valueOf(nextId++);
    }

    // ---------------------------------------------------------------- look-ups

    static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        if (J.empty(value)) return null;
        String v = J.id(value);
        for (Map<String, Object> m : list) if (J.id(J.s(m, key)).equals(v)) return m;
        return null;
    }

    static List<Map<String, Object>> where(List<Map<String, Object>> list, String key, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) if (J.s(m, key).equals(value)) out.add(m);
        return out;
    }

    Map<String, Object> login(String mobile, String loginType) {
        for (Map<String, Object> l : logins)
            if (J.s(l, "mobile").equals(mobile) && (J.empty(loginType) || J.s(l, "loginType").equals(loginType))) return l;
        return null;
    }

    /** The phone's login, made with no password and no accounts if it has none. */
    Map<String, Object> loginOrNew(String mobile, String loginType) {
        Map<String, Object> l = login(mobile, loginType);
        if (l == null) {
            l = J.m("mobile", mobile, "loginType", loginType, "password", "", "accounts", J.list());
            logins.add(l);
        }
        return l;
    }

    Map<String, Object> customer(String orgCommonId) {
        return find(customers, "orgCommonId", orgCommonId);
    }

    Map<String, Object> customerByGroup(String groupCommonId) {
        return find(customers, "groupCommonId", groupCommonId);
    }

    List<Map<String, Object>> accountsOf(Map<String, Object> login) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (login == null) return out;
        for (Object id : J.lst(login, "accounts")) {
            Map<String, Object> c = customer(String.valueOf(id));
            if (c != null) out.add(c);
        }
        return out;
    }

    Map<String, Object> publicFund(String productId) {
        return find(publicFunds, "productId", productId);
    }

    Map<String, Object> privateFund(String id) {
        Map<String, Object> f = find(privateFunds, "subProductId", id);
        return f != null ? f : find(privateFunds, "productId", id);
    }

    Map<String, Object> bankCard(Map<String, Object> customer, String id) {
        return find(J.maps(customer, "bankCards"), "id", id);
    }

    /** The customer's holding of a product ("pub" or "pri"); created with zero shares when asked. */
    Map<String, Object> holding(String orgCommonId, String kind, String productId, boolean create) {
        for (Map<String, Object> h : holdings)
            if (J.s(h, "orgCommonId").equals(orgCommonId) && J.s(h, "kind").equals(kind) && J.id(J.s(h, "productId")).equals(J.id(productId)))
                return h;
        if (!create) return null;
        Map<String, Object> h = J.m("orgCommonId", orgCommonId, "kind", kind, "productId", J.id(productId),
                "share", "0", "frozenShare", "0", "cost", "0", "income", "0");
        holdings.add(h);
        return h;
    }

    List<Map<String, Object>> holdingsOf(String orgCommonId, String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> h : holdings)
            if (J.s(h, "orgCommonId").equals(orgCommonId) && J.s(h, "kind").equals(kind)
                    && (J.d(h, "share").signum() > 0 || J.d(h, "frozenShare").signum() > 0)) out.add(h);
        return out;
    }

    /** Watchlist entries of a customer, pinned ones first (latest pin first), then latest added first. */
    List<Map<String, Object>> sortedWatch(String orgCommonId, String kind) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> w : watchlist)
            if (J.s(w, "orgCommonId").equals(orgCommonId) && J.s(w, "kind").equals(kind)) l.add(w);
        l.sort(Comparator.comparing((Map<String, Object> w) -> "1".equals(J.s(w, "isTop")) ? 0 : 1)
                .thenComparing((Map<String, Object> w) -> J.s(w, "topDate"), Comparator.reverseOrder())
                .thenComparing((Map<String, Object> w) -> J.s(w, "optionalDate"), Comparator.reverseOrder()));
        return l;
    }

    Map<String, Object> watchEntry(String orgCommonId, String kind, String productId) {
        for (Map<String, Object> w : watchlist)
            if (J.s(w, "orgCommonId").equals(orgCommonId) && J.s(w, "kind").equals(kind) && J.id(J.s(w, "productId")).equals(J.id(productId)))
                return w;
        return null;
    }

    /** Watchlist operation: type 1 add, 2 delete, 3 pin to the top. */
    Map<String, Object> applyWatch(Map<String, Object> c, String kind, String productId, String type) {
        String org = J.s(c, "orgCommonId");
        Map<String, Object> w = watchEntry(org, kind, productId);
        switch (type) {
            case "1":
                if (w == null) {
                    w = J.m("orgCommonId", org, "kind", kind, "productId", J.id(productId), "isTop", "0",
                            "topDate", "", "optionalDate", J.now());
                    watchlist.add(w);
                }
                return J.m("isOptional", "1");
            case "2":
                if (w == null) throw new Backend.ApiError(80080, "该产品不在自选列表中");
                watchlist.remove(w);
                return J.m("isOptional", "0");
            case "3":
                if (w == null) throw new Backend.ApiError(80080, "该产品不在自选列表中");
                w.put("isTop", "1");
                w.put("topDate", J.now() + String.format(".%06d", nextId++ % 1000000));
                return J.m("isOptional", "1", "isTop", "1");
            default:
                throw new Backend.ApiError(80081, "操作类型不正确");
        }
    }

    /** Adds a message to a customer's message centre (type 1 trade, 2 product, 3 activity, 4 system). */
    Map<String, Object> addMessage(String orgCommonId, String noticeType, String title, String content, String toPage, String bid) {
        Map<String, Object> m = J.m("id", newId(), "orgCommonId", orgCommonId, "noticeType", noticeType,
                "title", title, "content", content, "noticeDate", J.now(), "read", false,
                "toPage", toPage, "bid", bid, "whetherOldCall", "0", "whetherOldRedeem", "0");
        messages.add(m);
        return m;
    }

    // ---------------------------------------------------------------- risk levels

    /** The customer's risk level 1-5 (C1-C5); 0 when there is no valid test. */
    static int customerRisk(Map<String, Object> c) {
        if (c == null || !"1".equals(J.s(c, "riskAssessmentStatus"))) return 0;
        String exp = J.s(c, "riskExpireDate");
        if (!J.empty(exp) && exp.compareTo(J.today()) < 0) return 0;
        return J.i(J.s(c, "riskLevel").replace("C", ""), 0);
    }

    /** A product's risk level 1-5 (R1-R5). */
    static int productRisk(Map<String, Object> f) {
        return J.i(J.s(f, "riskLevel").replace("R", ""), 0);
    }

    static final String[] RISK_NAMES = {"低风险", "中低风险", "中风险", "中高风险", "高风险"};
    static final String[] CUSTOMER_RISK_NAMES = {"保守型", "稳健型", "平衡型", "成长型", "进取型"};

    static String riskName(int level) {
        return level >= 1 && level <= 5 ? RISK_NAMES[level - 1] : "";
    }

    /** The first bank card of a customer flagged as default, or the first card. */
    static Map<String, Object> defaultCard(Map<String, Object> c) {
        List<Map<String, Object>> cards = J.maps(c, "bankCards");
        for (Map<String, Object> b : cards) if ("1".equals(J.s(b, "whetherUsed"))) return b;
        return cards.isEmpty() ? null : cards.get(0);
    }

    static BigDecimal nav(Map<String, Object> f) {
        BigDecimal v = J.d(f, "latestUnitNetValue");
        return v.signum() > 0 ? v : BigDecimal.ONE;
    }
}
