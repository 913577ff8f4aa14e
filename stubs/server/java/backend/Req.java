/*
 * Stand-in of the app's servers: one request as the stand-in reads it (query, JSON or form body,
 * multipart parts, headers, the session of the bearer token).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
class Req {
    /** One uploaded file part. */
    static class Part {
        final String name;
        final String filename;
        final String type;
        final byte[] bytes;

        Part(String name, String filename, String type, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.type = type;
            this.bytes = bytes;
        }
    }

    final Backend backend;
    final HttpExchange ex;
    final String method;
    /** Query, form fields and the top-level fields of a JSON object body. */
    final Map<String, Object> params = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    private Backend.Session session;
    private boolean sessionRead;

    Req(Backend backend, HttpExchange ex, byte[] body) {
        this.backend = backend;
        this.ex = ex;
        this.method = ex.getRequestMethod();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) parseForm(q);
        String type = header("Content-Type").toLowerCase();
        if (body.length > 0) {
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type);
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    Object o = J.parse(text);
                    if (o instanceof Map) params.putAll((Map<String, Object>) o);
                } else if (text.contains("=") && !text.startsWith("[")) {
                    parseForm(text);
                }
            }
        }
    }

    private void parseForm(String s) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = Backend.decode(i < 0 ? kv : kv.substring(0, i));
            String v = i < 0 ? "" : Backend.decode(kv.substring(i + 1));
            params.put(k, v);
        }
    }

    private void parseMultipart(byte[] body, String type) {
        int bi = type.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = header("Content-Type").substring(bi + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) boundary = boundary.substring(0, semi);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            String ptype = "";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) ptype = line.substring(13).trim();
            if (filename != null) files.add(new Part(name, filename, ptype, data));
            else if (name != null) params.put(name, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        String k = key + "=\"";
        int i = head.indexOf("; " + k);
        if (i < 0) i = head.indexOf(";" + k);
        if (i < 0) return null;
        int s = head.indexOf('"', i) + 1;
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    String header(String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    /** A parameter as a String ("" when missing). */
    String s(String key) {
        Object v = params.get(key);
        return v == null || v instanceof Map || v instanceof List ? "" : String.valueOf(v).trim();
    }

    /** A parameter, or the same-named header when the parameter is empty. */
    String sh(String key) {
        String v = s(key);
        return J.empty(v) ? header(key).trim() : v;
    }

    /** The session of the bearer token, or null. */
    Backend.Session session() {
        if (!sessionRead) {
            sessionRead = true;
            String auth = header("Authorization").trim();
            if (auth.toLowerCase().startsWith("bearer ")) session = backend.session(auth.substring(7).trim());
        }
        return session;
    }

    /** The base URL the client used (its Host), for links in replies. */
    String base() {
        String host = header("Host");
        return J.empty(host) ? backend.url() : "http://" + host;
    }

    /**
     * The customer account the request acts for: one of the session's accounts, picked by the
     * orgCommonId (parameter, else header) or groupCommonId; the session's first account otherwise.
     * Without a session: the account named by the parameters (open paths), or null.
     */
    Map<String, Object> customer() {
        Store st = backend.store;
        String org = J.id(sh("orgCommonId"));
        String group = J.id(sh("groupCommonId"));
        Backend.Session se = session();
        if (se != null) {
            List<Map<String, Object>> accounts = st.accountsOf(se.login);
            for (Map<String, Object> a : accounts) if (!J.empty(org) && J.s(a, "orgCommonId").equals(org)) return a;
            for (Map<String, Object> a : accounts) if (!J.empty(group) && J.s(a, "groupCommonId").equals(group)) return a;
            return accounts.isEmpty() ? null : accounts.get(0);
        }
        Map<String, Object> a = J.empty(org) ? null : st.customer(org);
        if (a == null && !J.empty(group)) a = st.customerByGroup(group);
        return a;
    }

    /** The customer, or 60002 when there is none. */
    Map<String, Object> need() {
        Map<String, Object> c = customer();
        if (c == null) throw new Backend.ApiError(Backend.LOGIN_EXPIRED, "登录信息已失效，请重新登录");
        return c;
    }

    /** The request's paging: currentPage (1-based) and pageSize. */
    <T> List<T> page(List<T> all, int defSize) {
        int page = Math.max(1, J.i(s("currentPage"), 1));
        int size = Math.max(1, J.i(s("pageSize"), defSize));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList(from, to));
    }
}
