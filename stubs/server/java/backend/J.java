/*
 * Stand-in of the app's servers (API, auth, file and H5 hosts): small helpers for the maps and
 * lists the stand-in keeps its state in and answers with.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values in the state are Strings, Booleans, Maps and Lists: numbers from the seed or from a request
 * are kept as plain decimal strings, which is what the app's entities read.
 */
@SuppressWarnings("unchecked")
final class J {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private J() {
    }

    /** Map from key/value pairs. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) map.put(String.valueOf(kv[i]), kv[i + 1]);
        return map;
    }

    static List<Object> list(Object... items) {
        List<Object> l = new ArrayList<>();
        for (Object o : items) l.add(o);
        return l;
    }

    /** Parses JSON into Maps, Lists, Strings and Booleans. */
    static Object parse(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        return fromTree(JsonParser.parseString(json));
    }

    static Object fromTree(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) map.put(en.getKey(), fromTree(en.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement c : (JsonArray) e) l.add(fromTree(c));
            return l;
        }
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        if (e.getAsJsonPrimitive().isNumber()) return e.getAsBigDecimal().stripTrailingZeros().toPlainString();
        return e.getAsString();
    }

    static String json(Object o) {
        return GSON.toJson(o);
    }

    /** Deep copy of a state value, so replies never share maps with the state. */
    static <T> T copy(T o) {
        if (o instanceof Map) {
            Map<String, Object> c = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) c.put(e.getKey(), copy(e.getValue()));
            return (T) c;
        }
        if (o instanceof Collection) {
            List<Object> c = new ArrayList<>();
            for (Object x : (Collection<Object>) o) c.add(copy(x));
            return (T) c;
        }
        return o;
    }

    /** Copy of only the given keys (missing keys are left out). */
    static Map<String, Object> pick(Map<String, Object> src, String... keys) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (String k : keys) if (src.containsKey(k)) c.put(k, copy(src.get(k)));
        return c;
    }

    static String s(Map<String, Object> m, String key) {
        if (m == null) return "";
        Object v = m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    static boolean b(Map<String, Object> m, String key) {
        if (m == null) return false;
        Object v = m.get(key);
        return v instanceof Boolean ? (Boolean) v : "true".equalsIgnoreCase(String.valueOf(v)) || "1".equals(String.valueOf(v));
    }

    static BigDecimal d(Map<String, Object> m, String key) {
        return dec(s(m, key));
    }

    static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Map) return (Map<String, Object>) v;
        Map<String, Object> n = new LinkedHashMap<>();
        if (m != null) m.put(key, n);
        return n;
    }

    static List<Object> lst(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof List) return (List<Object>) v;
        List<Object> n = new ArrayList<>();
        if (m != null) m.put(key, n);
        return n;
    }

    static List<Map<String, Object>> maps(Map<String, Object> m, String key) {
        return (List<Map<String, Object>>) (List<?>) lst(m, key);
    }

    /** Lenient decimal: "", null or text give 0; "12.0" and "1,000" work. */
    static BigDecimal dec(String s) {
        if (s == null) return BigDecimal.ZERO;
        s = s.replace(",", "").replace("%", "").trim();
        if (s.isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static boolean isNum(String s) {
        if (s == null || s.trim().isEmpty()) return false;
        try {
            new BigDecimal(s.replace(",", "").trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Lenient int: "3", "3.0", "" (gives def). */
    static int i(String s, int def) {
        if (!isNum(s)) return def;
        return dec(s).intValue();
    }

    /** An id as the app sends it back ("12", "12.0" from a Double) in its plain form. */
    static String id(String s) {
        if (s == null) return "";
        s = s.trim();
        if (isNum(s)) return dec(s).stripTrailingZeros().toPlainString();
        return s;
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String share(BigDecimal v) {
        return v.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    static String plain(BigDecimal v) {
        return v.stripTrailingZeros().toPlainString();
    }

    static boolean equalsAny(String s, String... options) {
        for (String o : options) if (o.equals(s)) return true;
        return false;
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    static String or(String s, String def) {
        return empty(s) ? def : s;
    }

    // ---- dates ----

    /** Wall-clock time (through java.util.Date, so a test sandbox that fakes System time leaves it alone). */
    static long millis() {
        return new Date().getTime();
    }

    static String fmt(Date d, String pattern) {
        return new SimpleDateFormat(pattern).format(d);
    }

    static String day(Calendar c) {
        return fmt(c.getTime(), "yyyy-MM-dd");
    }

    static String now() {
        return fmt(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    static String today() {
        return fmt(new Date(), "yyyy-MM-dd");
    }

    /** Parses "yyyy-MM-dd" (or a longer date-time); null when it is not a date. */
    static Calendar cal(String s) {
        if (empty(s)) return null;
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMdd", "yyyy/MM/dd"};
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p);
                f.setLenient(false);
                Date d = f.parse(s.trim());
                Calendar c = Calendar.getInstance();
                c.setTime(d);
                return c;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    static String plusDays(String date, int days) {
        Calendar c = cal(date);
        if (c == null) c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return day(c);
    }

    /** Next working day (Monday to Friday) on or after the given day. */
    static Calendar workday(Calendar c) {
        while (c.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
            c.add(Calendar.DAY_OF_MONTH, 1);
        return c;
    }
}
