/*
 * Stand-in of the app's servers: one local HTTP server that answers the paths of all four hosts
 * the app calls (API http://api.example:9002/app/shlx/, auth http://api.example:9999, agreement
 * files http://api.example:9011/app/file/, H5 pages http://h5.app.example:8001/), from in-memory
 * state seeded from stubs/server/seed.json.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend stand-in. {@code Backend b = Backend.start()} listens on a free local port;
 * {@link #url()} is the base that replaces every host of the app. Replies use the app's envelope
 * {@code {success, code, message, data}} (code 10000 = OK); {@code oauth/token} answers at top level.
 */
public class Backend {
    /** Envelope code for success. */
    public static final int OK = 10000;
    /** Login missing, unknown or expired. */
    public static final int LOGIN_EXPIRED = 60002;

    static final String API = "/app/shlx/";

    /** Paths served without a login (the app sends no token for most of them). */
    private static final String[] OPEN_PATHS = {
            "search/all", "personalCenter/detectUpdates", "pms/product/pub/riskValidate", "home/homepageDisplayData",
            "app/file/agreement", "send/smsVerificationCode", "pms/product/private/investmentAgencyLists",
            "pms/product/pub/recommender", "user/option/log",
            // product lists the app shows before login (the token is sent when there is one)
            "pms/product/pub/findFundListByType", "pms/product/pub/fixedInvestmentZone",
            // reached from the login pages (forgot password) before any login
            "personalCenter/identityCheckOfRetrievePassword", "personalCenter/verificationCodeCheckOfRetrievePassword",
            "orgPersonalCenter/identityCheckOfRetrievePassword", "orgPersonalCenter/verificationCodeCheckOfRetrievePassword",
            // checks its own grant (login, retrieve-password check, or a login with no password yet)
            "personalCenter/settingLoginPassword",
            // reached from the account-opening pages before any login: the customer is the one the
            // H5 flow names by groupCommonId (addIdImage still needs one)
            "oss/fileUpload", "oss/multiFileUpload", "cms/cmsGroupAccount/checkImageUnanimous",
            "cms/cmsGroupAccount/addIdImage"};

    /** A request handler: returns the reply's data (code 10000) or throws {@link ApiError}. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A business error: answered as the envelope with this code. */
    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object data;

        ApiError(int code, String message) {
            this(code, message, null);
        }

        ApiError(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    /** A reply that is not the envelope (oauth/token, files, pages). */
    static class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** A logged-in session: the login (phone + login type) a token was issued to. */
    static class Session {
        final Map<String, Object> login;
        final long issued = J.millis();

        Session(Map<String, Object> login) {
            this.login = login;
        }
    }

    /** One SMS in a phone's inbox. */
    public static class Sms {
        public final String phone;
        public final String code;
        public final long sentAt;
        boolean used;

        Sms(String phone, String code, long sentAt) {
            this.phone = phone;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    static final long SMS_VALID_MS = 5 * 60 * 1000L;

    final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, List<Sms>> inbox = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService executor;

    Backend(Store store) {
        this.store = store;
        AccountApi.register(this);
        HomeApi.register(this);
        PublicApi.register(this);
        FixedApi.register(this);
        PrivateApi.register(this);
    }

    // ------------------------------------------------------------------ Java API for tests and runs

    /** Starts a server on a free local port with a fresh state from the seed file. */
    public static Backend start() {
        return start(findSeed());
    }

    public static Backend start(Path seed) {
        try {
            Backend b = new Backend(Store.load(seed));
            b.seed = seed;
            b.listen();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    private Path seed;

    /** Puts the state back to a fresh copy of the seed: no sessions, empty SMS inboxes. */
    public synchronized void reset() {
        try {
            Store fresh = Store.load(seed);
            synchronized (store) {
                store.resetFrom(fresh);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
        inbox.clear();
        failing.clear();
    }

    private final Map<String, Integer> failing = new HashMap<>();

    /** Operation and screenshot logs the app posted (copies), oldest first; "type" is option or screenshot. */
    public List<Map<String, Object>> logs() {
        synchronized (store) {
            return J.copy(store.logs);
        }
    }

    /** For tests: the app version the server offers and the oldest one it still accepts (forced update below it). */
    public void release(String newestVersion, String minimumVersion) {
        synchronized (store) {
            Map<String, Object> app = J.map(store.config, "app");
            app.put("newestVersion", newestVersion);
            app.put("minimumVersion", minimumVersion);
        }
    }

    /** For tests: answers an API path (e.g. "pms/assetHome/detail") with this HTTP status until reset. */
    public synchronized void fail(String api, int status) {
        failing.put(api, status);
    }

    private synchronized Integer failure(String api) {
        return failing.get(api);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port", the base every host of the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /** The latest SMS code sent to a phone (as the phone would show it), or null. */
    public synchronized String lastSms(String phone) {
        List<Sms> l = inbox.get(phone);
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1).code;
    }

    /** All SMS sent to a phone, oldest first. */
    public synchronized List<Sms> smsInbox(String phone) {
        List<Sms> l = inbox.get(phone);
        return l == null ? Collections.<Sms>emptyList() : new ArrayList<>(l);
    }

    /**
     * All orders (copies), each with "kind": pubBuy (public purchase), pubRedeem, priBooking (private
     * booking, "step" confirm/sign/record/wait/established/cancelled) or priRedeem.
     */
    public List<Map<String, Object>> orders() {
        synchronized (store) {
            List<Map<String, Object>> all = new ArrayList<>();
            addKind(all, store.pubOrders, "pubBuy");
            addKind(all, store.pubRedeems, "pubRedeem");
            addKind(all, store.priBookings, "priBooking");
            addKind(all, store.priRedeems, "priRedeem");
            return all;
        }
    }

    private static void addKind(List<Map<String, Object>> to, List<Map<String, Object>> from, String kind) {
        for (Map<String, Object> o : from) {
            Map<String, Object> c = J.copy(o);
            c.put("kind", kind);
            to.add(c);
        }
    }

    /** Fixed-investment plans (copies). */
    public List<Map<String, Object>> plans() {
        synchronized (store) {
            return J.copy(store.plans);
        }
    }

    /** Product ids on a customer's watchlist, pinned first ("pub" or "pri"). */
    public List<String> watchlist(String orgCommonId, String kind) {
        synchronized (store) {
            List<String> ids = new ArrayList<>();
            for (Map<String, Object> w : store.sortedWatch(orgCommonId, kind)) ids.add(J.s(w, "productId"));
            return ids;
        }
    }

    /** Messages of a customer (copies). */
    public List<Map<String, Object>> messages(String orgCommonId) {
        synchronized (store) {
            return J.copy(Store.where(store.messages, "orgCommonId", orgCommonId));
        }
    }

    /** A customer's holdings (copies): kind "pub" or "pri", productId, share, frozenShare, cost, income. */
    public List<Map<String, Object>> holdings(String orgCommonId) {
        synchronized (store) {
            return J.copy(Store.where(store.holdings, "orgCommonId", orgCommonId));
        }
    }

    /** A customer account by orgCommonId (copy), e.g. to check a password or a holding. */
    public Map<String, Object> customer(String orgCommonId) {
        synchronized (store) {
            return J.copy(store.customer(orgCommonId));
        }
    }

    /** For tests: sets a field of a customer account (e.g. riskAssessmentStatus, riskLevel, bankCards). */
    public void setCustomer(String orgCommonId, String key, Object value) {
        synchronized (store) {
            store.customer(orgCommonId).put(key, value);
        }
    }

    /** For tests: sets a field of a private fund by productId or subProductId (e.g. riskLevel). */
    public void setPrivateFund(String id, String key, Object value) {
        synchronized (store) {
            store.privateFund(id).put(key, value);
        }
    }

    /** For tests: the server sends a customer n more unread notices of a type ("1"-"4"). */
    public void notice(String orgCommonId, String noticeType, int n) {
        synchronized (store) {
            for (int i = 0; i < n; i++)
                store.addMessage(orgCommonId, noticeType, "通知", "通知 " + (i + 1), "", "");
        }
    }

    /** For tests: sets a field of a login (e.g. password "" for a user who never set one). */
    public void setLogin(String mobile, String loginType, String key, Object value) {
        synchronized (store) {
            store.login(mobile, loginType).put(key, value);
        }
    }

    /** A login (phone + login type "1" person / "0" organisation) as stored (copy). */
    public Map<String, Object> login(String mobile, String loginType) {
        synchronized (store) {
            return J.copy(store.login(mobile, loginType));
        }
    }

    /**
     * What the H5 account-opening pages do through their own server (outside the app, and no page
     * runs here): registers the phone (a login with no password yet) and opens a customer account
     * for it. Returns the account (copy); its groupCommonId is the "commonId" the pages pass on.
     */
    public Map<String, Object> openAccount(String mobile, String loginType, String name, String certificateNo) {
        synchronized (store) {
            String org = store.newId();
            String group = store.newId();
            Map<String, Object> c = J.m("orgCommonId", org, "groupCommonId", group, "groupCode", "GC" + group,
                    "orgId", "1", "userType", loginType, "status", "1", "name", name, "certificateType", "0",
                    "certificateNo", certificateNo, "riskAssessmentStatus", "0", "qualified", false,
                    "needConfirmAndSupply", false, "advisor", J.m(), "bankCards", J.list());
            store.customers.add(c);
            J.lst(store.loginOrNew(mobile, loginType), "accounts").add(org);
            return J.copy(c);
        }
    }

    // ------------------------------------------------------------------ routing

    void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    private void serve(HttpExchange ex) throws IOException {
        Object reply;
        try {
            reply = dispatch(ex);
        } catch (ApiError e) {
            reply = envelope(e.code, e.getMessage(), e.data);
        } catch (Exception e) {
            e.printStackTrace();
            reply = envelope(500, "服务器内部错误: " + e, null);
        }
        byte[] body;
        int status = 200;
        String type;
        if (reply instanceof Raw) {
            status = ((Raw) reply).status;
            type = ((Raw) reply).type;
            body = ((Raw) reply).body;
        } else {
            type = "application/json;charset=UTF-8";
            body = J.json(reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        Req r = new Req(this, ex, readAll(ex.getRequestBody()));
        if (path.equals("/oauth/token")) {
            synchronized (store) {
                return AccountApi.oauthToken(this, r);
            }
        }
        if (path.equals("/api/smsVerificationCode")) {
            synchronized (store) {
                return envelope(OK, "操作成功", AccountApi.sendSms(this, r));
            }
        }
        if (path.startsWith(API)) {
            String api = path.substring(API.length());
            if (failure(api) != null) return new Raw(failure(api), "text/plain", new byte[0]);
            Handler h = routes.get(api);
            if (h == null) return new Raw(404, "application/json;charset=UTF-8",
                    J.json(envelope(404, "接口不存在: " + api, null)).getBytes(StandardCharsets.UTF_8));
            if (!isOpen(api) && r.session() == null) throw new ApiError(LOGIN_EXPIRED, "登录信息已失效，请重新登录");
            synchronized (store) {
                Trade.progress(store);
                Object data = h.handle(r);
                if (data instanceof Raw) return data;
                return envelope(OK, "操作成功", data);
            }
        }
        if (path.equals("/meishi/callback")) {
            synchronized (store) {
                return envelope(OK, "操作成功", PrivateApi.signingDone(store, J.id(r.s("orderId")), r.s("kind"), r.s("step")));
            }
        }
        if (path.startsWith("/app/file/")) {
            synchronized (store) {
                return FileHost.file(this, r, path.substring("/app/file/".length()));
            }
        }
        return FileHost.page(path);
    }

    private static boolean isOpen(String api) {
        for (String p : OPEN_PATHS) if (api.equals(p) || api.startsWith(p + "/")) return true;
        return false;
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", code == OK);
        m.put("code", code);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ tokens and SMS

    /** Tokens live two hours (expires_in of oauth/token). */
    static final long TOKEN_MS = 2 * 60 * 60 * 1000L;

    synchronized Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s != null && J.millis() - s.issued > TOKEN_MS) {
            sessions.remove(token);
            return null;
        }
        return s;
    }

    synchronized String issueToken(Map<String, Object> login) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        String token = sb.toString();
        sessions.put(token, new Session(login));
        return token;
    }

    synchronized String newSms(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        inbox.computeIfAbsent(phone, k -> new ArrayList<>()).add(new Sms(phone, code, J.millis()));
        return code;
    }

    /**
     * Checks a code against the latest SMS sent to the phone and uses it up: 60009 wrong (or none
     * sent), 60008 older than 5 minutes or already used.
     */
    synchronized void checkSms(String phone, String code) {
        List<Sms> l = inbox.get(phone);
        Sms last = l == null || l.isEmpty() ? null : l.get(l.size() - 1);
        if (last == null || J.empty(code) || !last.code.equals(code.trim())) throw new ApiError(60009, "验证码错误");
        if (last.used || J.millis() - last.sentAt > SMS_VALID_MS) throw new ApiError(60008, "验证码已过期，请重新获取");
        last.used = true;
    }

    /**
     * The signing / double-recording provider's report for a private booking (kind "booking", step
     * "sign" or "record") or redemption (kind "redeem", step "sign"), as POST /meishi/callback does.
     */
    public Map<String, Object> signingDone(String orderId, String kind, String step) {
        synchronized (store) {
            return PrivateApi.signingDone(store, orderId, kind, step);
        }
    }

    /** For tests: makes the latest SMS of a phone older, so that it expires. */
    public synchronized void ageSms(String phone, long millis) {
        List<Sms> l = inbox.get(phone);
        if (l == null || l.isEmpty()) return;
        Sms last = l.remove(l.size() - 1);
        l.add(new Sms(last.phone, last.code, last.sentAt - millis));
    }

    // ------------------------------------------------------------------ seed

    private static Path findSeed() {
        String prop = System.getProperty("backend.seed");
        if (prop != null) return Paths.get(prop);
        Path dir = Paths.get("").toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path p = d.resolve("stubs/server/seed.json");
            if (Files.exists(p)) return p;
            p = d.resolve("main/stubs/server/seed.json");
            if (Files.exists(p)) return p;
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + dir + " (set -Dbackend.seed)");
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
