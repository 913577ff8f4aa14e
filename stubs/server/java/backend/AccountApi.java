/*
 * Stand-in of the app's servers: sign-in (auth host oauth/token), SMS codes, login info, personal
 * centre, passwords, retrieve-password checks, uploads and ID-card images, update check and logs.
 */
package backend;

import backend.Backend.ApiError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own. Each handler reads or changes the shared `b.store`: logins, accounts,
 * uploads, logs, reset grants and config. `register` binds paths to lambdas that take a `Req`; a
 * handler rejects a request by throwing `ApiError` with a numeric code and a message.
 */
final class AccountApi {
    private AccountApi() {
    }

    /**
     * Ten minutes, 600000 ms. After a successful retrieve-password code check,
     * `settingLoginPassword` accepts a reset without a session only within this window.
     */
    private static final long GRANT_MS = 10 * 60 * 1000L;

    /**
     * Called with the `Backend` whose store the handlers share. Several handlers dereference
     * `r.session()` directly, so they expect a signed-in request.
     */
    static void register(Backend b) {
        b.on("send/smsVerificationCode", r -> sendSms(b, r));
        // The handler answers true whenever `checkSms` returns, so any refusal of a wrong code has
        // to come from `checkSms` throwing.
        b.on("check/smsVerificationCode", r -> {
            b.checkSms(phoneOf(r), r.s("smsCode"));
            return J.m("checkResult", true);
        });
        // A login with no password set can't pass by sending an empty one: an empty submitted
        // password is refused even when it equals the stored value.
        b.on("loginPassword/check", r -> {
            Map<String, Object> login = r.session().login;
            if (!J.s(login, "password").equals(r.s("password")) || J.empty(r.s("password")))
                throw new ApiError(80025, "登录密码错误，请重新输入");
            return J.m("checkResult", true);
        });
        b.on("login/info", r -> loginInfo(b, r));
        // A non-empty `closedMessage` on the customer blocks the check with code 80054 and that
        // text; otherwise the customer's flag is answered.
        b.on("infoConfirmAndSupply/checkCustomerIsNeedConfirmAndSupply", r -> {
            Map<String, Object> c = r.need();
            if (!J.empty(J.s(c, "closedMessage"))) throw new ApiError(80054, J.s(c, "closedMessage"));
            return J.m("isNeedConfirmAndSupply", J.b(c, "needConfirmAndSupply"));
        });
        b.on("personalCenter/detectUpdates", AccountApi::detectUpdates);
        // The mobile is taken from the session only when there is one; a signed-out call still
        // logs, with an empty mobile.
        b.on("user/option/log", r -> {
            b.store.logs.add(J.m("type", "option", "optContent", r.s("optContent"), "time", J.now(),
                    "mobile", r.session() == null ? "" : J.s(r.session().login, "mobile")));
            return null;
        });
        // The log entry starts from all request parameters, then `type` and `time` are set over
        // them. A parameter with either name is therefore replaced.
        b.on("addAppScreenshotLog", r -> {
            Map<String, Object> log = J.copy(r.params);
            log.put("type", "screenshot");
            log.put("time", J.now());
            b.store.logs.add(log);
            return null;
        });
        // Each configured agreement gets a `fileUrl` built from the request base,
        // "/app/file/agreement/", its `file` value and ".pdf". For example, file "privacy" gives
        // `<base>/app/file/agreement/privacy.pdf`.
        b.on("app/file/agreement", r -> {
            List<Object> l = new ArrayList<>();
            for (Object o : J.lst(b.store.config, "agreements")) {
                Map<String, Object> a = J.copy(FileHost.asMap(o));
                a.put("fileUrl", r.base() + "/app/file/agreement/" + J.s(a, "file") + ".pdf");
                l.add(a);
            }
            return l;
        });
        b.on("personalCenter/homePage", r -> homePage(b, r));
        // True only when the login's stored password is non-empty.
        b.on("personalCenter/isSetLoginPwd", r -> J.m("isSetLoginPwd", !J.empty(J.s(r.session().login, "password"))));
        // Answers false rather than an error; an empty stored password never matches anything.
        b.on("personalCenter/checkOldPassword", r -> {
            String pwd = J.s(r.session().login, "password");
            return J.m("checkResult", !J.empty(pwd) && pwd.equals(r.s("oldLoginPassword")));
        });
        b.on("personalCenter/settingLoginPassword", r -> settingLoginPassword(b, r));
        // Each retrieve-password flow has two steps sharing one method, told apart by the
        // `codeStep` flag. Both steps redo the identity check before acting.
        b.on("personalCenter/identityCheckOfRetrievePassword", r -> personIdentity(b, r, false));
        b.on("personalCenter/verificationCodeCheckOfRetrievePassword", r -> personIdentity(b, r, true));
        b.on("orgPersonalCenter/identityCheckOfRetrievePassword", r -> orgIdentity(b, r, false));
        b.on("orgPersonalCenter/verificationCodeCheckOfRetrievePassword", r -> orgIdentity(b, r, true));
        // The single-file path uploads every part but answers only the first record. No parts
        // gives error 40001.
        b.on("oss/fileUpload", r -> {
            List<Object> l = upload(b, r);
            if (l.isEmpty()) throw new ApiError(40001, "请选择要上传的文件");
            return l.get(0);
        });
        b.on("oss/multiFileUpload", r -> {
            List<Object> l = upload(b, r);
            if (l.isEmpty()) throw new ApiError(40001, "请选择要上传的文件");
            return l;
        });
        // The customer is found by `groupCommonId` first, with the request's customer as fallback.
        // The certificate number is upper-cased before any check.
        b.on("cms/cmsGroupAccount/checkImageUnanimous", r -> {
            Map<String, Object> c = b.store.customerByGroup(J.id(r.sh("groupCommonId")));
            if (c == null) c = r.customer();
            String no = r.s("certificateNo").toUpperCase();
            String name = r.s("name");
            // With no customer, only the form is checked: 17 digits then a digit or X. For
            // example, "11010519491231002x" becomes "...002X" and passes. With a customer, number
            // (any case) and exact name must both match.
            if (J.empty(no) || J.empty(name)) return false;
            if (c == null) return no.matches("\\d{17}[0-9X]");
            return no.equalsIgnoreCase(J.s(c, "certificateNo")) && name.equals(J.s(c, "name"));
        });
        // Both image ids must name records in `b.store.uploads` (as written by `upload`), else
        // 40002.
        b.on("cms/cmsGroupAccount/addIdImage", r -> {
            Map<String, Object> c = b.store.customerByGroup(J.id(r.sh("groupCommonId")));
            if (c == null) c = r.need();
            String front = J.id(r.s("frontOfIdCard"));
            String back = J.id(r.s("reverseSideOfIdCard"));
            if (Store.find(b.store.uploads, "id", front) == null || Store.find(b.store.uploads, "id", back) == null)
                throw new ApiError(40002, "身份证影像未上传");
            c.put("idImage", J.m("front", front, "back", back, "time", J.now()));
            boolean permanent = "1".equals(r.s("certPermanent"));
            // `certValidDate` changes only when one is sent. With `certPermanent` "1", the sent
            // date is replaced by "9999-12-31".
            if (!J.empty(r.s("certValidDate"))) c.put("certValidDate", permanent ? "9999-12-31" : r.s("certValidDate"));
            return true;
        });
        // True only after `addIdImage` has put an `idImage` map on the customer.
        b.on("cms/cmsGroupAccount/checkAlreadyImage", r -> r.need().get("idImage") instanceof Map);
        b.on("cms/countryLoadLocationList", r -> J.copy(J.lst(b.store.config, "countries")));
    }

    // ------------------------------------------------------------------ auth host

    /**
     * POST /oauth/token: the password grant; answers at top level and also carries code 10000. A
     * right SMS code (loginPasswordType 3) signs in any phone: one with no account gets a login with
     * none, which login/info answers 20001 until the account-opening flow opens one for it.
     */
    static Object oauthToken(Backend b, Req r) {
        // Any `grant_type` other than "password" is refused with 40000 before any login lookup.
        if (!"password".equals(r.s("grant_type"))) throw new ApiError(40000, "unsupported_grant_type");
        String phone = r.s("username");
        String type = J.or(r.s("loginType"), "1");
        Map<String, Object> login = b.store.login(phone, type);
        // SMS sign-in: the `password` field is checked as the SMS code, and the login is found or
        // created. The password branch refuses, in order: no login or no accounts (600001), no
        // password set (80024), wrong password (80025).
        if ("3".equals(r.s("loginPasswordType"))) {
            b.checkSms(phone, r.s("password"));
            login = b.store.loginOrNew(phone, type);
        } else {
            if (login == null || b.store.accountsOf(login).isEmpty()) throw new ApiError(600001, "手机号未注册");
            String pwd = J.s(login, "password");
            if (J.empty(pwd)) throw new ApiError(80024, "您尚未设置登录密码，请使用验证码登录");
            if (!pwd.equals(r.s("password"))) throw new ApiError(80025, "手机号或密码错误");
        }
        // The lock check comes after both branches, so a locked login is refused whether it used a
        // code or a password.
        if (!J.empty(J.s(login, "lockedMessage"))) throw new ApiError(80043, J.s(login, "lockedMessage"));
        // The token is issued only once every check above has passed.
        String token = b.issueToken(login);
        // `expires_in` is in seconds: 7199 is just under two hours.
        Map<String, Object> m = J.m("access_token", token, "token_type", "bearer", "expires_in", 7199,
                "scope", J.or(r.s("scope"), "app"), "code", Backend.OK, "success", true, "message", "操作成功");
        return m;
    }

    /** Sends a 6-digit code to the phone's inbox (send/smsVerificationCode and the legacy auth path). */
    static Object sendSms(Backend b, Req r) {
        String phone = phoneOf(r);
        // Exactly 11 digits starting with 1. For example, "13800000000" passes, while
        // "23800000000" and "1380000000" (10 digits) fail.
        if (!phone.matches("^1\\d{10}$")) throw new ApiError(60010, "手机号格式不正确");
        b.newSms(phone);
        // `validMinutes` is answered as the string "5".
        return J.m("mobile", phone, "validMinutes", "5");
    }

    /** The phone a request is about: its mobile parameter, else the session's phone. */
    private static String phoneOf(Req r) {
        String phone = r.s("mobile");
        if (J.empty(phone) && r.session() != null) phone = J.s(r.session().login, "mobile");
        return phone;
    }

    // ------------------------------------------------------------------ login info

    private static Object loginInfo(Backend b, Req r) {
        // A `mobile` sent with the request must be the session's own, else the session is treated
        // as expired.
        Map<String, Object> login = r.session().login;
        String type = J.or(r.s("loginType"), J.s(login, "loginType"));
        if (!J.empty(r.s("mobile")) && !r.s("mobile").equals(J.s(login, "mobile")))
            throw new ApiError(Backend.LOGIN_EXPIRED, "登录信息已失效，请重新登录");
        // A type other than the login's own answers "not registered" (20001), as does a login with
        // no accounts yet.
        if (!type.equals(J.s(login, "loginType"))) throw new ApiError(20001, "手机号未注册");
        List<Map<String, Object>> accounts = b.store.accountsOf(login);
        if (accounts.isEmpty()) throw new ApiError(20001, "手机号未注册");
        // One frozen account blocks the whole answer with its `frozenMessage`.
        for (Map<String, Object> c : accounts)
            if (!J.empty(J.s(c, "frozenMessage"))) throw new ApiError(80039, J.s(c, "frozenMessage"));
        // Type "1" answers one object, from the first account. Any other type answers a list with
        // one entry per account.
        if ("1".equals(type)) return userInfo(login, accounts.get(0));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : accounts) list.add(userInfo(login, c));
        return list;
    }

    /** The UserInfo the app stores for an account (field names as the app's UserInfo reads them). */
    static Map<String, Object> userInfo(Map<String, Object> login, Map<String, Object> c) {
        // `userType` "0" marks an organisation account. Several keys repeat one source (`groupId`
        // and `groupCommonId`, `orgCommonIdShlx` and `orgCommonId`, `shlxStatus` and
        // `userStatus`), so each name the app reads gets the same value.
        boolean org = "0".equals(J.s(c, "userType"));
        Map<String, Object> u = J.m(
                "groupCommonId", J.s(c, "groupCommonId"),
                "groupId", J.s(c, "groupCommonId"),
                "groupCode", J.s(c, "groupCode"),
                "orgCommonId", J.s(c, "orgCommonId"),
                "orgCommonIdShlx", J.s(c, "orgCommonId"),
                "orgCommonIdHzlp", J.s(c, "orgCommonIdHzlp"),
                "orgId", J.s(c, "orgId"),
                "userType", J.s(c, "userType"),
                "mobile", J.s(login, "mobile"),
                "name", J.s(c, "name"),
                "certificateType", J.s(c, "certificateType"),
                "certificateNo", J.s(c, "certificateNo"),
                "birthday", J.s(c, "birthday"),
                "gender", J.s(c, "gender"),
                "entranceJudgment", J.or(J.s(c, "entranceJudgment"), "1"),
                "company", "1",
                "whetherVirtualUser", "0",
                "loginPersonType", org ? J.s(login, "loginPersonType") : "",
                "cmsGroupCustomerPersonId", org ? J.s(login, "personId") : J.s(c, "groupCommonId"),
                "shlxStatus", J.s(c, "status"),
                "userStatus", J.s(c, "status"),
                "orgStatus", org ? J.s(c, "statusName") : "",
                "expirationReminder", expirationReminder(c));
        return u;
    }

    /** A reminder when the certificate expires within 30 days (or has expired). */
    private static String expirationReminder(Map<String, Object> c) {
        // A null parse of `certValidDate` gives no reminder.
        Calendar exp = J.cal(J.s(c, "certValidDate"));
        if (exp == null) return "";
        Calendar soon = Calendar.getInstance();
        soon.add(Calendar.DAY_OF_MONTH, 30);
        // The expiry test runs before the 30-day test, so a past date gives the "expired" text.
        // For example, a date 10 days ahead gives the "expires on" text; 40 days ahead gives "".
        if (exp.before(Calendar.getInstance())) return "证件已过期，请及时更新";
        if (exp.before(soon)) return "证件将于" + J.day(exp) + "到期，请及时更新";
        return "";
    }

    // ------------------------------------------------------------------ update check

    private static Object detectUpdates(Req r) {
        Map<String, Object> app = J.map(r.backend.store.config, "app");
        String client = r.s("appVersionOfCustomer");
        String newest = J.s(app, "newestVersion");
        // An update is needed only when the client sends its version and it is below
        // `newestVersion`. It is forced only when also below `minimumVersion`. For example, client
        // 1.2.0 with newest 1.3 and minimum 1.2.5 is both needed and forced.
        boolean need = !J.empty(client) && compareVersions(client, newest) < 0;
        boolean forced = need && compareVersions(client, J.s(app, "minimumVersion")) < 0;
        // `downloadUrl` is filled only when an update is needed. It is built from `newest`, for
        // example `<base>/app/file/apk/app-1.3.apk`.
        return J.m("isNeedUpdate", need, "isForcedUpdate", forced, "appVersionInServiceMachine", newest,
                "versionUpdateContent", J.s(app, "updateContent"),
                "downloadUrl", need ? r.base() + "/app/file/apk/app-" + newest + ".apk" : "");
    }

    static int compareVersions(String a, String b) {
        // Everything but digits and dots is removed, then both strings are split on dots. Parts
        // are compared as numbers, and a part one side lacks counts as 0. So "v1.10" vs "1.9.3"
        // gives 1 (10 > 9), and "1.2" vs "1.2.0" gives 0.
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? J.i(x[i], 0) : 0;
            int q = i < y.length ? J.i(y[i], 0) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    // ------------------------------------------------------------------ personal centre

    private static Object homePage(Backend b, Req r) {
        // Needs a customer. `realName` and `account` hold the name/certificate block and the
        // account block that the app reads under several key names.
        Map<String, Object> c = r.need();
        Map<String, Object> login = r.session().login;
        boolean org = "0".equals(J.s(c, "userType"));
        Map<String, Object> realName = J.m(
                "name", J.s(c, "name"), "realName", J.s(c, "name"), "orgName", org ? J.s(c, "name") : "",
                "certificateType", J.s(c, "certificateType"), "certificatesType", J.s(c, "certificateType"),
                "certificateTypeName", certificateTypeName(J.s(c, "certificateType"), org),
                "certificateNo", J.s(c, "certificateNo"), "certificatesNo", J.s(c, "certificateNo"),
                "certValidDate", J.s(c, "certValidDate"), "mobile", J.s(login, "mobile"),
                "mobileMasked", mask(J.s(login, "mobile")), "investorSex", "1".equals(J.s(c, "gender")) ? "男" : "2".equals(J.s(c, "gender")) ? "女" : "",
                "birthday", J.s(c, "birthday"), "countryOrRegion", J.or(J.s(c, "country"), "中国"),
                "approveStatus", J.or(J.s(c, "approveStatus"), "1"),
                "groupCommonId", J.s(c, "groupCommonId"), "orgType", J.s(c, "orgType"),
                "legalPersonName", J.s(c, "legalPersonName"), "registeredCapital", J.s(c, "registeredCapital"),
                "orgEstablishDate", J.s(c, "orgEstablishDate"), "businessScope", J.s(c, "businessScope"));
        // A risk above 0 counts as assessed; its level name is taken from index risk-1, so risk 1
        // reads entry 0.
        int risk = Store.customerRisk(c);
        Map<String, Object> account = J.m(
                "orgCommonId", J.s(c, "orgCommonId"), "email", J.s(c, "email"), "officeEmail", J.s(c, "email"),
                "riskAssessmentStatus", risk > 0 ? "已风测" : "未风测",
                "riskAssessmentLevel", risk > 0 ? Store.CUSTOMER_RISK_NAMES[risk - 1] : "",
                "riskExpireDate", J.s(c, "riskExpireDate"),
                "taxStatus", J.s(c, "taxStatus"), "taxId", J.s(c, "taxId"), "taxInfo", J.s(c, "taxInfo"),
                "professionType", J.s(c, "professionType"),
                "bankCardNum", String.valueOf(J.maps(c, "bankCards").size()),
                "piState", J.b(c, "qualified") ? "1" : "0", "piExpireDate", J.s(c, "qualifiedExpireDate"),
                "investorCognizanceStatus", J.b(c, "professional") ? "专业投资者" : "普通投资者",
                "agentName", org ? J.s(login, "name") : "");
        // `isShowReference` is true when the advisor has no name.
        Map<String, Object> advisor = J.map(c, "advisor");
        Map<String, Object> p = J.m(
                "accountName", J.s(c, "name"),
                "customerServicePhone", J.s(b.store.config, "customerServicePhone"),
                "contactEmail", J.s(c, "email"),
                "bankCardNum", String.valueOf(J.maps(c, "bankCards").size()),
                "appRealNameInfoVo", realName,
                "appShlxAccountInfoVo", account,
                "isOpenCompanyAccount", "1",
                "referenceName", J.s(advisor, "name"),
                "referenceMobileNum", J.s(advisor, "mobile"),
                "isShowReference", J.empty(J.s(advisor, "name")),
                "appScrollMessageResList", HomeApi.announcements(b.store, "personal"),
                "noReadCount", String.valueOf(HomeApi.unread(b.store, c)),
                "loginPersonType", org ? J.s(login, "loginPersonType") : "");
        // Organisation accounts also get the same two maps under the organisation key names.
        if (org) {
            p.put("appOrgBaseInfoVo", realName);
            p.put("appOrgShlxMainAccountInfoVo", account);
        }
        return p;
    }

    private static String certificateTypeName(String t, boolean org) {
        // For organisations, "0" is the unified social credit code and any other value the
        // business licence. For persons, codes 0 to 4 are named and anything else is "other
        // certificate".
        if (org) return "0".equals(t) ? "统一社会信用代码" : "营业执照";
        switch (t) {
            case "0":
                return "身份证";
            case "1":
                return "护照";
            case "2":
                return "军官证";
            case "3":
                return "士兵证";
            case "4":
                return "港澳居民来往内地通行证";
            default:
                return "其他证件";
        }
    }

    static String mask(String phone) {
        // Only an 11-character phone is masked: first three characters, "****", then the last
        // four. For example, 13812345678 gives 138****5678. Other lengths come back unchanged.
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    // ------------------------------------------------------------------ passwords

    /** Login passwords: 6-20 characters, letters and digits mixed. */
    static boolean passwordRuleOk(String pwd) {
        // Null fails. At least one ASCII letter and one digit are required; other characters are
        // allowed. For example, "abc123" passes, while "abcdef" and "12345" fail.
        return pwd != null && pwd.length() >= 6 && pwd.length() <= 20 && pwd.matches(".*[A-Za-z].*") && pwd.matches(".*\\d.*");
    }

    private static Object settingLoginPassword(Backend b, Req r) {
        String mobile = r.s("mobile");
        String type = J.or(r.s("loginType"), "1");
        Backend.Session se = r.session();
        // Without a session, the login is found by the `mobile` and `loginType` parameters.
        Map<String, Object> login = se != null ? se.login : b.store.login(mobile, type);
        if (login == null) throw new ApiError(20001, "手机号未注册");
        // The same "mobile/type" form as the keys `personIdentity` ("/1") and `orgIdentity` ("/0")
        // write.
        String key = J.s(login, "mobile") + "/" + J.s(login, "loginType");
        Long granted = b.store.resetGrants.get(key);
        // Allowed with a session, within `GRANT_MS` of a code check, or when the login has no
        // password yet. For example, a grant at t is accepted at t+9 min and refused at t+11 min.
        boolean grant = se != null || (granted != null && J.millis() - granted < GRANT_MS)
                || J.empty(J.s(login, "password"));
        if (!grant) throw new ApiError(Backend.LOGIN_EXPIRED, "登录信息已失效，请重新登录");
        String pwd = r.s("password");
        // The new password is checked only after the grant test, so an unallowed caller gets
        // `LOGIN_EXPIRED` whatever it sends.
        if (!passwordRuleOk(pwd)) throw new ApiError(80026, "密码需为6-20位字母和数字的组合");
        login.put("password", pwd);
        // The grant is removed after a successful set, so one code check allows one reset.
        b.store.resetGrants.remove(key);
        return J.m("isSuccess", true);
    }

    /** Person retrieve-password: identity check (sends the SMS), then the code check (grants a reset). */
    private static Object personIdentity(Backend b, Req r, boolean codeStep) {
        String mobile = r.s("mobile");
        // Person flow: type "1" logins only. A mismatch is answered as `checkResult` false with a
        // message, not as an error.
        Map<String, Object> login = b.store.login(mobile, "1");
        if (login == null || b.store.accountsOf(login).isEmpty())
            return J.m("checkResult", false, "info", "该手机号未注册");
        Map<String, Object> c = b.store.accountsOf(login).get(0);
        // The number is compared, in any case, with the first account's certificate.
        if (!r.s("certificateNo").equalsIgnoreCase(J.s(c, "certificateNo")))
            return J.m("checkResult", false, "info", "证件号码与手机号不匹配，请核对后重新输入");
        if (!codeStep) {
            b.newSms(mobile);
            return J.m("checkResult", true, "info", "验证码已发送");
        }
        b.checkSms(mobile, J.or(r.s("verificationCode"), r.s("smsCode")));
        // The grant time is stored under "mobile/1" only after the code check returns.
        b.store.resetGrants.put(mobile + "/1", J.millis());
        return J.m("checkResult", true, "info", "验证通过");
    }

    /** Organisation retrieve-password: the login person's ID, phone and the organisation's certificate. */
    private static Object orgIdentity(Backend b, Req r, boolean codeStep) {
        // Step one reads `loginPersonPhone` and `loginPersonCertificateNo`; step two reads
        // `mobile` and `certificateNo`. Logins of type "0" only.
        String mobile = codeStep ? r.s("mobile") : r.s("loginPersonPhone");
        Map<String, Object> login = b.store.login(mobile, "0");
        if (login == null) return J.m("checkResult", false, "info", "该手机号未注册");
        String personNo = codeStep ? r.s("certificateNo") : r.s("loginPersonCertificateNo");
        // The person's number is compared with the login's own certificate, not with an account's.
        if (!personNo.equalsIgnoreCase(J.s(login, "certificateNo")))
            return J.m("checkResult", false, "info", "经办人证件号码与手机号不匹配");
        if (!codeStep) {
            boolean orgOk = false;
            // Only step one checks the organisation number; a match with any of the login's
            // accounts is enough.
            for (Map<String, Object> c : b.store.accountsOf(login))
                if (r.s("orgCertificateNo").equalsIgnoreCase(J.s(c, "certificateNo"))) orgOk = true;
            if (!orgOk) return J.m("checkResult", false, "info", "机构证件号码不匹配");
            b.newSms(mobile);
            return J.m("checkResult", true, "info", "验证码已发送");
        }
        b.checkSms(mobile, J.or(r.s("verificationCode"), r.s("smsCode")));
        // The grant is stored under "mobile/0", the key `settingLoginPassword` builds for type "0"
        // logins.
        b.store.resetGrants.put(mobile + "/0", J.millis());
        return J.m("checkResult", true, "info", "验证通过");
    }

    // ------------------------------------------------------------------ uploads

    private static List<Object> upload(Backend b, Req r) {
        List<Object> out = new ArrayList<>();
        // Each file part gets a fresh store id. A part with no filename is named "file".
        for (Req.Part p : r.files) {
            String id = b.store.newId();
            String name = p.filename == null ? "file" : p.filename;
            // The URL uses the `FileHost.safeName` form of the name, while `originalFilename`
            // keeps the name as sent.
            String url = r.base() + "/app/file/upload/" + id + "/" + FileHost.safeName(name);
            Map<String, Object> f = J.m("id", id, "fileUrl", url, "originalFilename", name,
                    "contentType", p.type, "size", String.valueOf(p.bytes.length), "part", p.name);
            // The record goes into `uploads` and the bytes into `uploadBytes` under the same id.
            // This is the id `addIdImage` looks up.
            b.store.uploads.add(f);
            b.store.uploadBytes.put(id, p.bytes);
            // The answer carries only id, URL and original name. An empty list (no parts) is
            // turned into 40001 by both upload handlers.
            out.add(J.pick(f, "id", "fileUrl", "originalFilename"));
        }
        return out;
    }
}
