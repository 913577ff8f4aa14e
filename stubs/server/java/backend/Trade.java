/*
 * Stand-in of the app's servers: what orders, redemptions, plans and bookings share: fee tables,
 * confirmation on the next working day, fixed-investment deduction days, list rows and to-dos.
 */
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class Trade {
    private Trade() {
    }

    // public purchase order status
    static final String PAYING = "10", PAID = "20", CONFIRMED = "30", CANCELLED = "40", FAILED = "50";
    // public redemption status (as the app reads redeemStatus)
    static final String R_BOOKED = "10", R_CANCELLED = "30", R_DONE = "40";

    // ------------------------------------------------------------------ fees

    /** The fee-table row for an amount (or a holding period in days): lowerLimit <= x < upperLimit. */
    static Map<String, Object> feeRow(List<Map<String, Object>> table, BigDecimal x) {
        for (Map<String, Object> row : table) {
            BigDecimal lo = J.d(row, "lowerLimit");
            String up = J.s(row, "upperLimit");
            if (x.compareTo(lo) >= 0 && (J.empty(up) || x.compareTo(J.dec(up)) < 0)) return row;
        }
        return table.isEmpty() ? null : table.get(table.size() - 1);
    }

    /** Rate in percent (discounted) of a fee row; 0 for a fixed fee. */
    static BigDecimal rate(Map<String, Object> row) {
        if (row == null || !"1".equals(J.s(row, "feePolicy"))) return BigDecimal.ZERO;
        BigDecimal rate = J.d(row, "rate");
        String disc = J.s(row, "discountRate");
        return J.empty(disc) ? rate : rate.multiply(J.dec(disc));
    }

    /** Fee of an amount: amount × rate (percent, after discount) or the row's fixed fee. */
    static BigDecimal fee(Map<String, Object> row, BigDecimal amount) {
        if (row == null) return BigDecimal.ZERO;
        if (!"1".equals(J.s(row, "feePolicy"))) return J.d(row, "rate").setScale(2, RoundingMode.HALF_UP);
        return amount.multiply(rate(row)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    static BigDecimal buyFee(Map<String, Object> fund, BigDecimal amount) {
        return fee(feeRow(J.maps(fund, "buyFees"), amount), amount);
    }

    // ------------------------------------------------------------------ dates

    /** The trade day an order placed now belongs to: today before 15:00 on a working day, else the next working day. */
    static Calendar tradeDay() {
        Calendar c = Calendar.getInstance();
        boolean late = c.get(Calendar.HOUR_OF_DAY) >= 15;
        boolean weekend = c.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
        if (late && !weekend) c.add(Calendar.DAY_OF_MONTH, 1);
        return J.workday(c);
    }

    /** Confirmation day: the working day after the trade day. */
    static String confirmDay(Calendar tradeDay) {
        Calendar c = (Calendar) tradeDay.clone();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return J.day(J.workday(c));
    }

    static final String[] CYCLE_NAMES = {"", "每日", "每周", "每两周", "每月"};
    static final String[] WEEK_NAMES = {"", "周一", "周二", "周三", "周四", "周五"};

    /**
     * The next deduction day after {@code from} (exclusive when {@code after}): cycle 1 every
     * working day; 2 weekly on weekday {@code days} (1 Monday … 5 Friday); 3 every two weeks on that
     * weekday, counted from {@code anchor}; 4 monthly on day {@code days} (1-28). A day falling on
     * a weekend moves to the next working day.
     */
    static String nextDeductionDay(String cycle, String days, Calendar from, boolean after, String anchor) {
        Calendar c = (Calendar) from.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (after) c.add(Calendar.DAY_OF_MONTH, 1);
        int d = J.i(days, 1);
        switch (cycle) {
            case "1":
                return J.day(J.workday(c));
            case "2":
            case "3": {
                if (d < 1 || d > 5) throw new Backend.ApiError(80060, "定投扣款日须为周一至周五");
                int target = d + 1; // Calendar: Monday = 2
                while (c.get(Calendar.DAY_OF_WEEK) != target) c.add(Calendar.DAY_OF_MONTH, 1);
                if ("3".equals(cycle)) {
                    Calendar a = J.cal(anchor);
                    if (a != null) {
                        long weeks = Math.floorDiv(c.getTimeInMillis() - a.getTimeInMillis() + 3 * 86400000L, 7 * 86400000L);
                        if (Math.floorMod(weeks, 2) != 0) c.add(Calendar.DAY_OF_MONTH, 7);
                    }
                }
                return J.day(c);
            }
            case "4": {
                if (d < 1 || d > 28) throw new Backend.ApiError(80060, "定投扣款日须为每月1-28日");
                if (c.get(Calendar.DAY_OF_MONTH) > d) c.add(Calendar.MONTH, 1);
                c.set(Calendar.DAY_OF_MONTH, d);
                return J.day(J.workday(c));
            }
            default:
                throw new Backend.ApiError(80060, "定投周期不正确");
        }
    }

    static String cycleLabel(String cycle, String days) {
        int c = J.i(cycle, 0);
        if (c < 1 || c > 4) return "";
        if (c == 1) return CYCLE_NAMES[1];
        if (c == 4) return CYCLE_NAMES[4] + J.i(days, 1) + "日";
        int d = J.i(days, 1);
        return CYCLE_NAMES[c] + (d >= 1 && d <= 5 ? WEEK_NAMES[d] : "");
    }

    // ------------------------------------------------------------------ time passing

    /** Moves orders, redemptions, plans and bookings on to what today's date says they are. */
    static void progress(Store st) {
        String today = J.today();
        for (Map<String, Object> p : st.plans) {
            int guard = 0;
            while ("1".equals(J.s(p, "status")) && !J.empty(J.s(p, "nextDeductionDay"))
                    && J.s(p, "nextDeductionDay").compareTo(today) <= 0 && guard++ < 400) {
                FixedApi.deduct(st, p);
            }
        }
        for (Map<String, Object> o : st.pubOrders) {
            if (PAID.equals(J.s(o, "status")) && J.s(o, "confirmDate").compareTo(today) <= 0) confirmBuy(st, o);
            if (PAYING.equals(J.s(o, "status")) && J.s(o, "payDeadline").compareTo(J.now()) < 0) {
                o.put("status", FAILED);
                o.put("failReason", "超时未付款");
            }
        }
        for (Map<String, Object> r : st.pubRedeems)
            if (R_BOOKED.equals(J.s(r, "status")) && J.s(r, "confirmDate").compareTo(today) <= 0) PublicApi.confirmRedeem(st, r);
        PrivateApi.progress(st);
    }

    /** Share confirmation of a paid public purchase at the fund's net value. */
    static void confirmBuy(Store st, Map<String, Object> o) {
        Map<String, Object> f = st.publicFund(J.s(o, "productId"));
        BigDecimal nav = Store.nav(f);
        BigDecimal net = J.d(o, "amount").subtract(J.d(o, "fee"));
        BigDecimal share = net.divide(nav, 2, RoundingMode.DOWN);
        o.put("status", CONFIRMED);
        o.put("confirmNav", J.plain(nav));
        o.put("confirmShare", J.share(share));
        o.put("confirmTime", J.now());
        Map<String, Object> h = st.holding(J.s(o, "orgCommonId"), "pub", J.s(o, "productId"), true);
        h.put("share", J.share(J.d(h, "share").add(share)));
        h.put("cost", J.money(J.d(h, "cost").add(J.d(o, "amount"))));
        if (J.empty(J.s(h, "firstBuyDate"))) h.put("firstBuyDate", J.today());
        st.addMessage(J.s(o, "orgCommonId"), "2", "申购确认成功",
                "您申购的" + J.s(o, "productName") + "已确认，确认份额" + J.share(share) + "份。", "11", J.s(o, "id"));
    }

    // ------------------------------------------------------------------ list rows

    static String amountText(String amount) {
        return String.format("%,.2f元", J.dec(amount));
    }

    /** The badge a list row shows for its status code: 1 to be done, 2 in transit, 3 confirmed; none for invalid rows. */
    static final String[] LIST_STATUS_LABELS = {"", "待完成", "在途交易", "确认交易"};

    static Map<String, Object> row(String id, String toPage, String type, String name, String number, String date,
                                   String listStatus, String onWay) {
        return J.m("id", id, "orderId", id, "listToPage", toPage, "listType", type, "listTypeValue", type,
                "listName", name, "productName", name, "fundName", name, "listNumber", number, "listDate", date,
                "transactionDate", date, "listStatus", LIST_STATUS_LABELS[J.i(listStatus, 0)], "listStatusCode", listStatus,
                "listOnWayStatus", onWay, "transactionType", type,
                "transactionStatus", onWay, "whetherOldCall", "0", "whetherOldRedeem", "0");
    }

    /** A public purchase as a list row (listToPage 11). */
    static Map<String, Object> pubOrderRow(Map<String, Object> o) {
        String s = J.s(o, "status");
        String listStatus = PAYING.equals(s) ? "1" : PAID.equals(s) ? "2" : CONFIRMED.equals(s) ? "3" : "";
        String onWay = PAYING.equals(s) ? "待付款" : PAID.equals(s) ? "确认中" : CONFIRMED.equals(s) ? "确认成功"
                : CANCELLED.equals(s) ? "已撤单" : "交易失败";
        String type = "fixed".equals(J.s(o, "source")) ? "定投" : J.or(J.s(o, "bookingTypeValue"), "申购");
        Map<String, Object> r = row(J.s(o, "id"), "11", type, J.s(o, "productName"), amountText(J.s(o, "amount")),
                J.s(o, "createTime"), listStatus, onWay);
        r.put("productId", J.s(o, "productId"));
        r.put("amount", J.s(o, "amount"));
        r.put("transactionAmount", J.s(o, "amount"));
        r.put("bookingFee", J.s(o, "fee"));
        r.put("productCode", J.s(o, "fundCode"));
        r.put("sysContractNo", J.s(o, "sysContractNo"));
        r.put("bookingTypeValue", type);
        r.put("transactionShare", J.s(o, "confirmShare"));
        r.put("tradingNetWorth", J.s(o, "confirmNav"));
        return r;
    }

    /** A public redemption as a list row (listToPage 21). */
    static Map<String, Object> pubRedeemRow(Map<String, Object> o) {
        String s = J.s(o, "status");
        String listStatus = R_BOOKED.equals(s) ? "2" : R_DONE.equals(s) ? "3" : "";
        String onWay = R_BOOKED.equals(s) ? "确认中" : R_DONE.equals(s) ? "赎回成功" : R_CANCELLED.equals(s) ? "已撤单" : "作废";
        Map<String, Object> r = row(J.s(o, "id"), "21", "赎回", J.s(o, "productName"), J.s(o, "share") + "份",
                J.s(o, "createTime"), listStatus, onWay);
        r.put("productId", J.s(o, "productId"));
        r.put("transactionShare", J.s(o, "share"));
        r.put("productCode", J.s(o, "fundCode"));
        r.put("bookingTypeValue", "赎回");
        return r;
    }

    /** Whether a list row (of any kind) belongs to the valid list (showType ""/0) or invalid one (showType 1). */
    static boolean invalid(Map<String, Object> row) {
        return J.empty(J.s(row, "listStatus"));
    }

    /**
     * Filters rows as the transaction-list filter asks: transactionType 0 all / 1 purchase, booking /
     * 2 redemption / 3 fixed investment / 4 distribution / 5 transfer; timeType 0 all / 1 last month
     * / 2 last three months / 3 last year / 4 preciseTime "yyyy.MM.dd-yyyy.MM.dd"; bookingStatus 0
     * all / 1 to be done / 2 in transit / 3 confirmed; showType 1 lists the invalid (cancelled,
     * failed) orders only; productId limits to one product.
     */
    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        boolean invalidOnly = "1".equals(r.s("showType"));
        String tt = r.s("transactionType");
        String time = r.s("timeType");
        String bs = r.s("bookingStatus");
        String from = "", to = "";
        Calendar c = Calendar.getInstance();
        if ("1".equals(time)) c.add(Calendar.MONTH, -1);
        if ("2".equals(time)) c.add(Calendar.MONTH, -3);
        if ("3".equals(time)) c.add(Calendar.YEAR, -1);
        if (J.equalsAny(time, "1", "2", "3")) from = J.day(c);
        if ("4".equals(time) && r.s("preciseTime").contains("-")) {
            String[] p = r.s("preciseTime").split("-");
            from = p[0].trim().replace('.', '-');
            to = p.length > 1 ? p[1].trim().replace('.', '-') : "";
        }
        String product = J.id(r.s("productId"));
        for (Map<String, Object> row : rows) {
            if (invalid(row) != invalidOnly) continue;
            String type = J.s(row, "listType");
            if ("1".equals(tt) && !J.equalsAny(type, "申购", "认购", "预约")) continue;
            if ("2".equals(tt) && !"赎回".equals(type)) continue;
            if ("3".equals(tt) && !"定投".equals(type)) continue;
            if ("4".equals(tt) && !J.equalsAny(type, "分红", "分配")) continue;
            if ("5".equals(tt) && !J.equalsAny(type, "份额转让", "转入", "转出")) continue;
            String date = J.s(row, "listDate");
            if (!from.isEmpty() && date.compareTo(from) < 0) continue;
            if (!to.isEmpty() && date.substring(0, Math.min(10, date.length())).compareTo(to) > 0) continue;
            if (J.equalsAny(bs, "1", "2", "3") && !bs.equals(J.s(row, "listStatusCode"))) continue;
            if (!product.isEmpty() && !product.equals(J.id(J.s(row, "productId")))) continue;
            out.add(row);
        }
        out.sort((a, b) -> J.s(b, "listDate").compareTo(J.s(a, "listDate")));
        return out;
    }
}
