/*
 * Stand-in of the app's servers: fixed-investment plans of public funds (checks, next deduction
 * day, create, edit, pause, resume, terminate, deductions and their records).
 */
package backend;

import backend.Backend.ApiError;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class FixedApi {
    private FixedApi() {
    }

    static final String ACTIVE = "1", TERMINATED = "2", PAUSED = "3";

    static void register(Backend b) {
        Store st = b.store;
        b.on("tms/fixedInput/baseCheck", r -> {
            baseCheck(st, r, r.s("productId"), true);
            return null;
        });
        b.on("tms/fixedInput/initData", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> f = fund(st, r.s("productId"));
            if ("0".equals(J.s(c, "status"))) throw new ApiError(80027, "您尚未开户");
            if (J.empty(J.s(r.session().login, "password"))) throw new ApiError(80024, "您还未设置登录密码");
            Map<String, Object> e = application(r, c, f);
            e.put("nextDeductionDay", Trade.nextDeductionDay("1", "", Calendar.getInstance(), true, ""));
            return e;
        });
        b.on("tms/fixedInput/fixedInputEditDetail", r -> {
            Map<String, Object> c = r.need();
            Map<String, Object> p = plan(st, r, r.s("id"));
            Map<String, Object> e = application(r, c, fund(st, J.s(p, "productId")));
            e.putAll(J.pick(p, "days", "fixedInputCycleType", "fixedInputMoney", "nextDeductionDay"));
            e.put("bankId", J.s(p, "bankId"));
            return e;
        });
        b.on("tms/fixedInput/nextDeductionDay", r -> {
            Calendar now = J.cal(r.s("nowDate"));
            if (now == null) now = Calendar.getInstance();
            return Trade.nextDeductionDay(J.or(r.s("fixedInputCycleType"), "1"), r.s("days"), now, true, "");
        });
        b.on("tms/fixedInput/initFiles", r -> PublicApi.files(r, J.maps(st.config, "fixedInputFiles")));
        b.on("tms/fixedInput/fixedInputPlanCheck", r -> {
            planCheck(st, r, null);
            return null;
        });
        b.on("tms/fixedInput/fixedInputPlan", r -> {
            Map<String, Object> p = create(st, r);
            return J.s(p, "nextDeductionDay");
        });
        b.on("tms/fixedInput/fixedInputPlanEditCheck", r -> {
            planCheck(st, r, plan(st, r, r.s("id")));
            return null;
        });
        b.on("tms/fixedInput/fixedInputPlanEdit", r -> {
            Map<String, Object> p = plan(st, r, r.s("id"));
            planCheck(st, r, p);
            p.put("bankId", r.s("bankId"));
            p.put("days", r.s("days"));
            p.put("fixedInputCycleType", r.s("fixedInputCycleType"));
            p.put("fixedInputMoney", J.plain(J.dec(r.s("fixedInputMoney"))));
            p.put("anchor", "");
            p.put("updateTime", J.now());
            if (ACTIVE.equals(J.s(p, "status"))) schedule(p, Calendar.getInstance());
            p.put("anchor", J.s(p, "nextDeductionDay"));
            return "修改定投";
        });
        b.on("tms/fixedInput/fixedInputPlanList", r -> {
            Map<String, Object> c = r.need();
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : st.plans)
                if (PublicApi.own(c, p) && !TERMINATED.equals(J.s(p, "status"))) l.add(listItem(p));
            return l;
        });
        b.on("tms/fixedInput/fixedInputPlanEndList", r -> {
            Map<String, Object> c = r.need();
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : st.plans)
                if (PublicApi.own(c, p) && TERMINATED.equals(J.s(p, "status"))) l.add(listItem(p));
            return l;
        });
        b.on("tms/fixedInput/fixedInputDetail", r -> detail(st, r, plan(st, r, r.s("id"))));
        b.on("tms/fixedInput/fixedInputPlanHandleCheck", r -> {
            handleCheck(plan(st, r, r.s("id")), r.s("type"));
            return null;
        });
        b.on("tms/fixedInput/fixedInputPlanHandle", r -> {
            Map<String, Object> p = plan(st, r, r.s("id"));
            String type = r.s("type");
            handleCheck(p, type);
            switch (type) {
                case "1":
                    p.put("status", ACTIVE);
                    schedule(p, Calendar.getInstance());
                    break;
                case "2":
                    p.put("status", TERMINATED);
                    p.put("endReason", r.s("endReason"));
                    p.put("endTime", J.now());
                    p.put("nextDeductionDay", "");
                    break;
                default:
                    p.put("status", PAUSED);
                    p.put("nextDeductionDay", "");
            }
            st.addMessage(J.s(p, "orgCommonId"), "2", "1".equals(type) ? "定投已恢复" : "2".equals(type) ? "定投已终止" : "定投已暂停",
                    J.s(p, "fundName") + "的定投计划" + ("1".equals(type) ? "已恢复，下次扣款日" + J.s(p, "nextDeductionDay") : "2".equals(type) ? "已终止" : "已暂停"), "", "");
            return J.m("id", J.s(p, "id"), "status", J.s(p, "status"));
        });
        b.on("tms/fixedInput/fixedInputRecordMore", r -> {
            Map<String, Object> p = plan(st, r, r.s("id"));
            return records(st, p);
        });
        b.on("tms/fixedInput/fixedInputRecordDetail", r -> {
            Map<String, Object> c = r.need();
            for (Map<String, Object> p : st.plans) {
                if (!PublicApi.own(c, p)) continue;
                Map<String, Object> rec = Store.find(J.maps(p, "records"), "id", r.s("id"));
                if (rec != null) return recordDetail(st, p, rec);
            }
            throw new ApiError(80071, "定投记录不存在");
        });
    }

    static Map<String, Object> fund(Store st, String id) {
        Map<String, Object> f = PublicApi.fund(st, id);
        if (!J.b(J.map(f, "fixedInput"), "enabled")) throw new ApiError(80033, "该产品暂不支持定投");
        return f;
    }

    private static Map<String, Object> plan(Store st, Req r, String id) {
        Map<String, Object> c = r.need();
        Map<String, Object> p = Store.find(st.plans, "id", id);
        if (p == null || !PublicApi.own(c, p)) throw new ApiError(80071, "定投计划不存在");
        return p;
    }

    private static List<Object> onlineCards(Req r, Map<String, Object> c) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> b : J.maps(c, "bankCards"))
            if ("1".equals(J.s(b, "whetherPinganPay")) && "2".equals(J.or(J.s(b, "approveStatus"), "2"))) l.add(PublicApi.card(r, b));
        return l;
    }

    /**
     * 80013 no account, 80004 no valid risk test, 80005 contact information missing, 80001 no
     * card for online deduction, 50000 a running (or paused) plan of this fund exists.
     */
    private static void baseCheck(Store st, Req r, String productId, boolean checkExisting) {
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, productId);
        if ("0".equals(J.s(c, "status"))) throw new ApiError(80013, "您尚未开户");
        if (Store.customerRisk(c) == 0) throw new ApiError(80004, "您尚未进行风险测评或测评已过期，请先完成风险测评");
        if (J.empty(J.s(c, "email")) || J.empty(J.s(c, "address"))) throw new ApiError(80005, "请先完善您的联系信息");
        if (onlineCards(r, c).isEmpty()) throw new ApiError(80001, "您尚未绑定支持线上扣款的银行卡，是否去绑定？");
        if (checkExisting)
            for (Map<String, Object> p : st.plans)
                if (PublicApi.own(c, p) && J.s(p, "productId").equals(J.s(f, "productId")) && !TERMINATED.equals(J.s(p, "status")))
                    throw new ApiError(50000, "您已存在一笔正常的定投计划");
    }

    private static Map<String, Object> application(Req r, Map<String, Object> c, Map<String, Object> f) {
        Map<String, Object> fi = J.map(f, "fixedInput");
        List<Object> cards = onlineCards(r, c);
        int cr = Store.customerRisk(c), pr = Store.productRisk(f);
        return J.m("fundName", J.s(f, "finfoName"), "fundCode", J.s(f, "fundCode"),
                "whetherSetLoginPwd", J.empty(J.s(r.session().login, "password")) ? "0" : "1",
                "fixedInputCycleType", "1", "days", "", "fixedInputMoney", "",
                "bankId", cards.isEmpty() ? "" : J.s(FileHost.asMap(cards.get(0)), "id"), "bankAccountList", cards,
                "fixedInputQuota", J.m("fixedInputMin", J.s(fi, "min"), "fixedInputMax", J.s(fi, "max")),
                "msg", pr > cr && cr > 0 ? "该产品风险等级(" + Store.riskName(pr) + ")高于您的风险承受能力，请谨慎投资" : "",
                "coreAppPageDivContents", J.list(J.m("pageContentNo", "1", "content", "定投计划生效后按所选周期自动扣款，请保持扣款账户余额充足"),
                        J.m("pageContentNo", "2", "content", "本人已阅读并同意《定期定额投资业务协议》"),
                        J.m("pageContentNo", "3", "content", "本人已知晓《定投风险揭示书》所述风险")));
    }

    /** Checks a new plan (plan == null) or an edit: amount within the quota, a valid cycle and day, an online card. */
    private static void planCheck(Store st, Req r, Map<String, Object> plan) {
        Map<String, Object> c = r.need();
        String productId = plan == null ? r.s("productId") : J.s(plan, "productId");
        baseCheck(st, r, productId, plan == null);
        if (plan != null && TERMINATED.equals(J.s(plan, "status"))) throw new ApiError(80033, "该定投计划已终止");
        Map<String, Object> f = fund(st, productId);
        Map<String, Object> fi = J.map(f, "fixedInput");
        BigDecimal money = J.dec(r.s("fixedInputMoney"));
        if (money.compareTo(J.d(fi, "min")) < 0) throw new ApiError(80033, "定投金额不能低于" + J.s(fi, "min") + "元");
        if (J.isNum(J.s(fi, "max")) && money.compareTo(J.d(fi, "max")) > 0) throw new ApiError(80033, "定投金额不能高于" + J.s(fi, "max") + "元");
        Trade.nextDeductionDay(J.or(r.s("fixedInputCycleType"), "0"), r.s("days"), Calendar.getInstance(), true, "");
        Map<String, Object> card = st.bankCard(c, r.s("bankId"));
        if (card == null || !"1".equals(J.s(card, "whetherPinganPay"))) throw new ApiError(80033, "请选择支持线上扣款的银行卡");
        if (J.isNum(J.s(card, "singleLimit")) && money.compareTo(J.d(card, "singleLimit")) > 0)
            throw new ApiError(80033, "定投金额超过该银行卡单笔限额" + J.s(card, "singleLimit") + "元");
    }

    private static Map<String, Object> create(Store st, Req r) {
        planCheck(st, r, null);
        Map<String, Object> c = r.need();
        Map<String, Object> f = fund(st, r.s("productId"));
        String id = st.newId();
        Map<String, Object> p = J.m("id", id, "orgCommonId", J.s(c, "orgCommonId"), "productId", J.s(f, "productId"),
                "fundName", J.s(f, "finfoName"), "fundCode", J.s(f, "fundCode"), "bankId", r.s("bankId"),
                "days", r.s("days"), "fixedInputCycleType", r.s("fixedInputCycleType"),
                "fixedInputMoney", J.plain(J.dec(r.s("fixedInputMoney"))), "status", ACTIVE, "createTime", J.now(),
                "sysContractNo", "FIX" + id, "records", new ArrayList<>());
        schedule(p, Calendar.getInstance());
        p.put("anchor", J.s(p, "nextDeductionDay"));
        st.plans.add(p);
        st.addMessage(J.s(c, "orgCommonId"), "2", "定投计划已生效",
                J.s(f, "finfoName") + "定投" + Trade.cycleLabel(J.s(p, "fixedInputCycleType"), J.s(p, "days"))
                        + J.s(p, "fixedInputMoney") + "元，首次扣款日" + J.s(p, "nextDeductionDay") + "。", "", "");
        return p;
    }

    /** Sets the plan's next deduction day from a day on (the day itself excluded). */
    private static void schedule(Map<String, Object> p, Calendar from) {
        p.put("nextDeductionDay", Trade.nextDeductionDay(J.s(p, "fixedInputCycleType"), J.s(p, "days"), from, true, J.s(p, "anchor")));
    }

    private static void handleCheck(Map<String, Object> p, String type) {
        String s = J.s(p, "status");
        if (TERMINATED.equals(s)) throw new ApiError(80033, "该定投计划已终止");
        if ("1".equals(type) && !PAUSED.equals(s)) throw new ApiError(80033, "该定投计划未暂停");
        if ("3".equals(type) && !ACTIVE.equals(s)) throw new ApiError(80033, "该定投计划已暂停");
        if (!J.equalsAny(type, "1", "2", "3")) throw new ApiError(80081, "操作类型不正确");
    }

    /** One deduction of a plan on its next deduction day: an online purchase, recorded on the plan. */
    static void deduct(Store st, Map<String, Object> p) {
        String day = J.s(p, "nextDeductionDay");
        Map<String, Object> c = st.customer(J.s(p, "orgCommonId"));
        Map<String, Object> f = st.publicFund(J.s(p, "productId"));
        Map<String, Object> card = c == null ? null : st.bankCard(c, J.s(p, "bankId"));
        Map<String, Object> rec = J.m("id", st.newId(), "applyDate", day, "deductionDate", day,
                "fixedInputMoney", J.s(p, "fixedInputMoney"), "fundName", J.s(p, "fundName"), "fundCode", J.s(p, "fundCode"));
        boolean ok = card != null && f != null && (!J.isNum(J.s(card, "singleLimit"))
                || J.dec(J.s(p, "fixedInputMoney")).compareTo(J.d(card, "singleLimit")) <= 0);
        if (ok) {
            Map<String, Object> o = PublicApi.createBuy(st, c, f, card, J.money(J.dec(J.s(p, "fixedInputMoney"))), "10", "fixed", J.s(p, "id"));
            o.put("createTime", day + " 10:00:00");
            o.put("payTime", day + " 10:00:00");
            o.put("tradeDate", day);
            Calendar td = J.cal(day);
            o.put("confirmDate", Trade.confirmDay(td == null ? Calendar.getInstance() : td));
            rec.put("orderId", J.s(o, "id"));
            rec.put("deductionStatus", "3");
            rec.put("status", "1");
        } else {
            rec.put("deductionStatus", "4");
            rec.put("status", "3");
            rec.put("failReason", "银行卡不可用或超过单笔限额");
        }
        J.lst(p, "records").add(0, rec);
        Calendar d = J.cal(day);
        p.put("nextDeductionDay", Trade.nextDeductionDay(J.s(p, "fixedInputCycleType"), J.s(p, "days"), d == null ? Calendar.getInstance() : d, true, J.s(p, "anchor")));
    }

    /** Records with their status taken from the linked order: 1 to confirm, 2 success, 3 failure. */
    private static List<Object> records(Store st, Map<String, Object> p) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> rec : J.maps(p, "records")) {
            Map<String, Object> v = J.copy(rec);
            Map<String, Object> o = Store.find(st.pubOrders, "id", J.s(rec, "orderId"));
            if (o != null) {
                String s = J.s(o, "status");
                v.put("status", Trade.CONFIRMED.equals(s) ? "2" : J.equalsAny(s, Trade.CANCELLED, Trade.FAILED) ? "3" : "1");
                if (Trade.CANCELLED.equals(s)) v.put("deductionStatus", "5");
            }
            l.add(v);
        }
        return l;
    }

    private static Map<String, Object> listItem(Map<String, Object> p) {
        return J.m("id", J.s(p, "id"), "status", J.s(p, "status"), "fundName", J.s(p, "fundName"), "fundCode", J.s(p, "fundCode"),
                "fixedInputCycle", Trade.cycleLabel(J.s(p, "fixedInputCycleType"), J.s(p, "days")),
                "fixedInputMoney", J.s(p, "fixedInputMoney"), "nextDeductionDay", J.s(p, "nextDeductionDay"));
    }

    private static Object detail(Store st, Req r, Map<String, Object> p) {
        Map<String, Object> c = r.need();
        Map<String, Object> card = st.bankCard(c, J.s(p, "bankId"));
        List<Object> recs = records(st, p);
        BigDecimal sum = BigDecimal.ZERO, shares = BigDecimal.ZERO;
        for (Map<String, Object> rec : J.maps(p, "records")) {
            Map<String, Object> o = Store.find(st.pubOrders, "id", J.s(rec, "orderId"));
            if (o == null || J.equalsAny(J.s(o, "status"), Trade.CANCELLED, Trade.FAILED)) continue;
            sum = sum.add(J.d(o, "amount"));
            shares = shares.add(J.d(o, "confirmShare"));
        }
        Map<String, Object> f = st.publicFund(J.s(p, "productId"));
        return J.m("status", J.s(p, "status"), "days", J.s(p, "days"), "fixedInputCycleType", J.s(p, "fixedInputCycleType"),
                "fixedInputCycleTypeLabel", Trade.cycleLabel(J.s(p, "fixedInputCycleType"), J.s(p, "days")),
                "nextDeductionDay", J.s(p, "nextDeductionDay"), "fixedInputMoney", J.s(p, "fixedInputMoney"),
                "bankName", J.s(card, "bankName"), "accountNum", PublicApi.last4(J.s(card, "accountNumber")),
                "fundName", J.s(p, "fundName"), "fundCode", J.s(p, "fundCode"), "productId", J.s(p, "productId"),
                "sysContractNo", J.s(p, "sysContractNo"), "investmentReview", !recs.isEmpty(),
                "isNewIssueFundDetailPage", f != null && PublicApi.isNew(f),
                "fixedInputMoneySum", J.money(sum), "fixedInputShareSum", J.share(shares),
                "fixedInputRecordList", recs.size() > 3 ? new ArrayList<>(recs.subList(0, 3)) : recs);
    }

    private static Object recordDetail(Store st, Map<String, Object> p, Map<String, Object> rec) {
        Map<String, Object> o = Store.find(st.pubOrders, "id", J.s(rec, "orderId"));
        Map<String, Object> c = st.customer(J.s(p, "orgCommonId"));
        Map<String, Object> card = st.bankCard(c, J.s(p, "bankId"));
        String s = o == null ? "" : J.s(o, "status");
        boolean confirmed = Trade.CONFIRMED.equals(s);
        boolean failed = o == null || J.equalsAny(s, Trade.CANCELLED, Trade.FAILED);
        return J.m("id", J.s(rec, "id"), "relationOrderId", J.s(rec, "orderId"), "fundCode", J.s(p, "fundCode"),
                "fundName", J.s(p, "fundName"), "buyTime", o == null ? J.s(rec, "applyDate") : J.s(o, "createTime"),
                "buyMoney", J.s(rec, "fixedInputMoney"), "fee", o == null ? "0.00" : J.s(o, "fee"),
                "confirmNav", o == null ? "" : J.s(o, "confirmNav"), "confirmShare", o == null ? "" : J.s(o, "confirmShare"),
                "relationBankCard", J.s(card, "bankName") + "(" + PublicApi.last4(J.s(card, "accountNumber")) + ")",
                "capitalType", "银行卡", "applyStatus", "1", "applyStatusLabel", "申请成功", "applyDate", J.s(rec, "applyDate"),
                "deductionStatus", J.s(rec, "deductionStatus"),
                "deductionStatusLabel", "3".equals(J.s(rec, "deductionStatus")) ? "扣款成功" : "扣款失败",
                "deductionDate", "3".equals(J.s(rec, "deductionStatus")) ? J.s(rec, "deductionDate") : "",
                "confirmStatus", confirmed ? "2" : failed ? "3" : "1",
                "confirmStatusLabel", confirmed ? "确认成功" : failed ? "确认失败" : "待确认",
                "confirmDate", confirmed ? J.s(o, "confirmTime") : o == null ? "" : J.s(o, "confirmDate"));
    }
}
