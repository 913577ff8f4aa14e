package com.lp.base.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.callback.TextSpannableClickCallBack;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.hutool.core.date.DateUtil;

/**
 * 字符串工具类
 * <p>
 * 空值处理、json 转换（Gson）、Map 取值、数字与金额格式化、日期、文字颜色与富文本等。
 * 多数方法的参数为 Object：接口返回的数据多为 Gson 解析出的 Map（LinkedTreeMap），取出的值类型不定。
 */
public final class StringUtil {

    /**
     * 空值时的显示
     */
    private static final String DEFAULT_SHOW = "--";
    /**
     * 默认的日期格式
     */
    private static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * 文字颜色：涨（红）、跌（绿）、平（灰）
     */
    private static final String COLOR_RISE = "#E12817";
    private static final String COLOR_FALL = "#00B578";
    private static final String COLOR_FLAT = "#333333";
    /**
     * 《》 包含的文字
     */
    private static final Pattern RICH_TEXT_PATTERN = Pattern.compile("《[^《》]*》");
    /**
     * 手机号：1 开头的 11 位数字
     */
    private static final Pattern CELLPHONE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 未指定类型的整数解析为 Long（而非 Double），如 code 10000 不会变成 10000.0
     */
    private static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private StringUtil() {
    }

    //******************************************** 空值与比较 ********************************************

    /**
     * 转为字符串，null 为 ""；TextView（含 EditText）取其文字；小数以普通计数法显示（不带多余的 0）
     */
    public static String checkString(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof TextView) {
            CharSequence text = ((TextView) o).getText();
            return text == null ? "" : text.toString();
        }
        if (o instanceof CharSequence) {
            return o.toString();
        }
        if (o instanceof Double || o instanceof Float) {
            double value = ((Number) o).doubleValue();
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                return String.valueOf(o);
            }
            return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        }
        if (o instanceof BigDecimal) {
            return ((BigDecimal) o).toPlainString();
        }
        return String.valueOf(o);
    }

    /**
     * 转为字符串，为空时返回 def
     */
    public static String checkString(Object o, Object def) {
        if (isEmpty(o)) {
            return checkString(def);
        }
        return checkString(o);
    }

    /**
     * 是否为空：null、空白字符串、文字为空的 TextView、空的集合/Map/数组
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        if (o.getClass().isArray()) {
            return Array.getLength(o) == 0;
        }
        return checkString(o).trim().length() == 0;
    }

    /**
     * 两个值转为字符串后是否相同（null 与 "" 相同）
     */
    public static boolean isEqualsObject(Object a, Object b) {
        return checkString(a).equals(checkString(b));
    }

    /**
     * target 是否与其中任意一个值相同
     */
    public static boolean equalsSomeOne(Object target, Object... values) {
        if (values == null) {
            return false;
        }
        for (Object value : values) {
            if (isEqualsObject(target, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * text 是否包含其中任意一个字符串
     */
    public static boolean containsSomeOne(Object text, String... values) {
        if (text == null || values == null) {
            return false;
        }
        String str = checkString(text);
        for (String value : values) {
            if (value != null && str.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * text 是否包含所有的字符串
     */
    public static boolean containsAll(Object text, String... values) {
        if (text == null || values == null) {
            return false;
        }
        String str = checkString(text);
        for (String value : values) {
            if (value != null && !str.contains(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 两个数值是否相等（保留两位小数后比较），不是数字时为 false
     */
    public static boolean isEqualsNumString(Object a, Object b) {
        BigDecimal first = toBigDecimal(a);
        BigDecimal second = toBigDecimal(b);
        if (first == null || second == null) {
            return false;
        }
        return first.setScale(2, RoundingMode.HALF_UP).compareTo(second.setScale(2, RoundingMode.HALF_UP)) == 0;
    }

    /**
     * 用 to 替换 TextView 文字中的 from
     */
    public static String replace(TextView textView, String from, String to) {
        return checkString(textView).replace(checkString(from), checkString(to));
    }

    //******************************************** json ********************************************

    public static Gson getGson() {
        return GSON;
    }

    /**
     * 转为 json，null 为 ""
     */
    public static String toJson(Object o) {
        if (o == null) {
            return "";
        }
        try {
            return getGson().toJson(o);
        } catch (Exception e) {
            LogUtil.e("toJson " + e);
            return "";
        }
    }

    /**
     * 转为指定类型的对象：字符串按 json 解析，其他对象先转为 json；失败时为 null
     */
    public static <T> T toObjectByJson(Object o, Class<T> clazz) {
        if (o == null || clazz == null) {
            return null;
        }
        try {
            String json = o instanceof String ? (String) o : toJson(o);
            if (isEmpty(json)) {
                return null;
            }
            return getGson().fromJson(json, clazz);
        } catch (Exception e) {
            LogUtil.e("toObjectByJson " + e);
            return null;
        }
    }

    /**
     * 转为指定类型的列表：字符串按 json 解析，其他对象先转为 json；失败时为空列表
     */
    public static <T> List<T> getObjectList(Object o, Class<T> clazz) {
        List<T> list = null;
        if (o != null && clazz != null) {
            try {
                String json = o instanceof String ? (String) o : toJson(o);
                if (!isEmpty(json)) {
                    list = getGson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
                }
            } catch (Exception e) {
                LogUtil.e("getObjectList " + e);
            }
        }
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * 通过 json 复制对象
     */
    public static <T> T copyObject(Object o, Class<T> clazz) {
        return toObjectByJson(toJson(o), clazz);
    }

    /**
     * 合并两个 Map，相同的 key 取 second 中的值
     */
    public static Map margeMap(Map first, Map second) {
        Map map = new HashMap();
        if (first != null) {
            map.putAll(first);
        }
        if (second != null) {
            map.putAll(second);
        }
        return map;
    }

    //******************************************** Map 取值 ********************************************

    /**
     * 转为 Map：Map 直接返回，其他对象通过 json 转换；失败时为 null
     */
    private static Map toMap(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Map) {
            return (Map) o;
        }
        return toObjectByJson(o, Map.class);
    }

    /**
     * 取 Map 中的值
     */
    public static Object getObjectByMap(Object map, String key) {
        Map m = toMap(map);
        return m == null ? null : m.get(key);
    }

    /**
     * 取 Map 中的值并转为字符串，没有时为 ""
     */
    public static String getStringByMap(Object map, String key) {
        return checkString(getObjectByMap(map, key));
    }

    /**
     * 取 Map 中的值并转为字符串，为空时为 def
     */
    public static String getStringByMap(Object map, String key, String def) {
        return checkString(getObjectByMap(map, key), def);
    }

    /**
     * 取 Map 中的值并转为 Map，没有或不能转换时为 null
     */
    public static Map getMapByMap(Object map, String key) {
        return toMap(getObjectByMap(map, key));
    }

    //******************************************** 数字 ********************************************

    /**
     * 转为 BigDecimal（去掉千分位的逗号），不是数字时为 null
     */
    private static BigDecimal toBigDecimal(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof BigDecimal) {
            return (BigDecimal) o;
        }
        if (o instanceof Number) {
            double value = ((Number) o).doubleValue();
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                return null;
            }
            if (o instanceof Double || o instanceof Float) {
                return BigDecimal.valueOf(value);
            }
            return BigDecimal.valueOf(((Number) o).longValue());
        }
        String str = checkString(o).replace(",", "").trim();
        if (str.length() == 0) {
            return null;
        }
        try {
            return new BigDecimal(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 转为 int，不是数字时为 0（小数取整数部分）
     */
    public static int getInt(Object o) {
        BigDecimal value = toBigDecimal(o);
        return value == null ? 0 : value.intValue();
    }

    /**
     * 转为 int，不是数字时为 0
     */
    public static int formatToInt(String s) {
        return getInt(s);
    }

    /**
     * 转为 double，不是数字时为 0
     */
    public static double getDouble(Object o) {
        BigDecimal value = toBigDecimal(o);
        return value == null ? 0 : value.doubleValue();
    }

    /**
     * 数字的整数部分，为空或不是数字时为 def
     */
    public static String getIntString(Object o, String def) {
        BigDecimal value = toBigDecimal(o);
        if (value == null) {
            return checkString(def);
        }
        return value.setScale(0, RoundingMode.DOWN).toPlainString();
    }

    /**
     * 数字保留 scale 位小数（四舍五入），scale 小于 0 时不处理；为空时为 "--"，不是数字时原样返回
     */
    private static String showNumber(Object o, int scale) {
        if (isEmpty(o)) {
            return DEFAULT_SHOW;
        }
        BigDecimal value = toBigDecimal(o);
        if (value == null) {
            return checkString(o);
        }
        if (scale < 0) {
            return checkString(o);
        }
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 数字保留两位小数显示，为空时为 "--"
     */
    public static String showNumberInTextView(Object o) {
        return showNumber(o, 2);
    }

    /**
     * 数字保留 scale 位小数显示（scale 小于 0 时不处理），为空时为 "--"
     */
    public static String showNumberInTextView(Object o, int scale) {
        return showNumber(o, scale);
    }

    /**
     * 数字保留两位小数显示
     *
     * @param isShowDefault 为空时：true 显示 "--"，false 显示 "0.00"
     */
    public static String showNumberInTextView(Object o, boolean isShowDefault) {
        if (isEmpty(o) && !isShowDefault) {
            return "0.00";
        }
        return showNumber(o, 2);
    }

    /**
     * 显示的文字：为空时为 "--"，数字保留 scale 位小数，其他文字原样显示
     */
    public static String formatTextShow(Object o, int scale) {
        return showNumber(o, scale);
    }

    /**
     * 金额保留两位小数（四舍五入），为空时为 ""，不是数字时原样返回
     */
    public static String formatMoney(Object o) {
        return formatMoney(o, 2);
    }

    /**
     * 金额保留 scale 位小数（四舍五入），为空时为 ""，不是数字时原样返回
     */
    public static String formatMoney(Object o, int scale) {
        return isEmpty(o) ? "" : showNumber(o, Math.max(scale, 0));
    }

    /**
     * 在整数部分加上千分位的逗号，小数部分保持不变（用于输入框）："12345.6" → "12,345.6"；
     * 为空时为 ""，不是数字时原样返回
     */
    public static String formatMoneyNumber(Object o) {
        String str = checkString(o).replace(",", "").trim();
        if (str.length() == 0) {
            return "";
        }
        String sign = "";
        if (str.startsWith("-") || str.startsWith("+")) {
            sign = str.substring(0, 1);
            str = str.substring(1);
        }
        int pointIndex = str.indexOf('.');
        String integer = pointIndex >= 0 ? str.substring(0, pointIndex) : str;
        String decimal = pointIndex >= 0 ? str.substring(pointIndex) : "";
        if (!integer.matches("\\d*") || !decimal.matches("(\\.\\d*)?")) {
            return checkString(o);
        }
        StringBuilder builder = new StringBuilder();
        int length = integer.length();
        for (int i = 0; i < length; i++) {
            builder.append(integer.charAt(i));
            int rest = length - i - 1;
            if (rest > 0 && rest % 3 == 0) {
                builder.append(',');
            }
        }
        return sign + builder + decimal;
    }

    /**
     * 同 formatMoneyNumber，为空时为 def
     */
    public static String formatMoneyNumber(Object o, String def) {
        if (isEmpty(o)) {
            return checkString(def);
        }
        return formatMoneyNumber(o);
    }

    /**
     * 金额格式 #,##0.00，为空时为 0.00，不是数字时原样返回
     */
    public static String decimalFormatMoney(Object o) {
        return isEmpty(o) ? formatGroupMoney(BigDecimal.ZERO, 2) : showDefaultFormatMoney(o);
    }

    /**
     * 金额格式 #,##0.00，为空时为 "--"
     */
    public static String showDefaultFormatMoney(Object o) {
        return showDefaultFormatMoney(o, 2);
    }

    /**
     * 带千分位、保留 scale 位小数的金额，为空时为 "--"，不是数字时原样返回
     */
    public static String showDefaultFormatMoney(Object o, int scale) {
        if (isEmpty(o)) {
            return DEFAULT_SHOW;
        }
        BigDecimal value = toBigDecimal(o);
        if (value == null) {
            return checkString(o);
        }
        return formatGroupMoney(value, scale);
    }

    private static String formatGroupMoney(BigDecimal value, int scale) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (scale > 0) {
            pattern.append('.');
            for (int i = 0; i < scale; i++) {
                pattern.append('0');
            }
        }
        DecimalFormat format = new DecimalFormat(pattern.toString());
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    //******************************************** 字符串处理 ********************************************

    /**
     * 每 n 个字符插入一个 interval："6222020200001234" → "6222 0202 0000 1234"
     */
    public static String addIntervalIntoString(Object o, String interval, int n) {
        String str = checkString(o);
        if (n <= 0 || str.length() <= n) {
            return str;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (i > 0 && i % n == 0) {
                builder.append(checkString(interval));
            }
            builder.append(str.charAt(i));
        }
        return builder.toString();
    }

    /**
     * 最后 n 个字符，不足 n 个时为全部
     */
    public static String getEndCharString(Object o, int n) {
        String str = checkString(o);
        if (n <= 0) {
            return "";
        }
        return str.length() <= n ? str : str.substring(str.length() - n);
    }

    /**
     * 省略中间的文字：保留前 head 个与后 tail 个字符，中间用 omit 代替（总长度 length 不超过 head + tail 时不处理）
     */
    public static String omitString(Object o, int head, int length, String omit, int tail) {
        String str = checkString(o);
        if (length <= head + tail || str.length() <= head + tail) {
            return str;
        }
        return str.substring(0, head) + checkString(omit) + str.substring(str.length() - tail);
    }

    /**
     * 手机号中间四位显示为 *：13812341234 → 138****1234
     */
    public static String dealPhoneToView(Object phone) {
        String str = checkString(phone).trim();
        if (str.length() < 7) {
            return str;
        }
        return str.substring(0, 3) + "****" + str.substring(str.length() - 4);
    }

    /**
     * 《》 包含的文字（含《》）
     */
    public static List<String> getRichTextList(Object text) {
        List<String> list = new ArrayList<>();
        Matcher matcher = RICH_TEXT_PATTERN.matcher(checkString(text));
        while (matcher.find()) {
            list.add(matcher.group());
        }
        return list;
    }

    /**
     * 控件的显示状态，用于日志
     */
    public static String getVisibility(View view) {
        if (view == null) {
            return "";
        }
        switch (view.getVisibility()) {
            case View.VISIBLE:
                return "VISIBLE";
            case View.INVISIBLE:
                return "INVISIBLE";
            default:
                return "GONE";
        }
    }

    /**
     * target 在 values 中的位置，没有时为 "-1"
     */
    public static String getTargetPosition(Object target, String... values) {
        return String.valueOf(indexOf(target, values));
    }

    /**
     * 按 target 在 keys 中的位置取 values 中对应的值，没有时为 ""
     */
    public static String getTargetValue(Object target, String[] values, String... keys) {
        int index = indexOf(target, keys);
        if (values == null || index < 0 || index >= values.length) {
            return "";
        }
        return checkString(values[index]);
    }

    private static int indexOf(Object target, String... values) {
        if (values == null) {
            return -1;
        }
        for (int i = 0; i < values.length; i++) {
            if (isEqualsObject(target, values[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * H5 调试信息（只在调试模式下提示）
     */
    public static void toastH5DebugMessage(String message) {
        LogUtil.i(message);
        if (LogUtil.isDebug) {
            ToastUtil.showShort(checkString(message));
        }
    }

    //******************************************** 日期 ********************************************

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getNowDate() {
        return getNowDate(DEFAULT_DATE_PATTERN);
    }

    /**
     * 当前时间
     */
    public static String getNowDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * 格式化日期：Date 或日期字符串（常见格式均可），为空时为 ""；不能解析时抛出异常
     */
    public static String formatDate(Object date, String pattern) {
        if (date instanceof Date) {
            return new SimpleDateFormat(pattern, Locale.CHINA).format((Date) date);
        }
        if (date instanceof Calendar) {
            return new SimpleDateFormat(pattern, Locale.CHINA).format(((Calendar) date).getTime());
        }
        if (isEmpty(date)) {
            return "";
        }
        Date parse = DateUtil.parse(checkString(date).trim());
        if (parse == null) {
            throw new IllegalArgumentException("无法解析的日期：" + date);
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(parse);
    }

    /**
     * 按指定格式解析日期，失败时为 null
     */
    public static Date switchStringToDate(String date, String pattern) {
        if (isEmpty(date) || isEmpty(pattern)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析日期（常见格式均可），失败时为 null
     */
    public static Date parseStringToDate(String date) {
        if (isEmpty(date)) {
            return null;
        }
        try {
            return DateUtil.parse(date.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 转换日期格式，失败时返回原字符串
     */
    public static String switchFormatDate(String date, String fromPattern, String toPattern) {
        return switchFormatDate(date, fromPattern, toPattern, checkString(date));
    }

    /**
     * 转换日期格式，失败时为 def
     */
    public static String switchFormatDate(String date, String fromPattern, String toPattern, String def) {
        Date parse = switchStringToDate(date, fromPattern);
        if (parse == null) {
            return def;
        }
        return new SimpleDateFormat(toPattern, Locale.CHINA).format(parse);
    }

    /**
     * 日期是星期几（星期一 … 星期日），失败时为 def
     */
    public static String dateToWeek(String date, String def) {
        Date parse = parseStringToDate(date);
        if (parse == null) {
            return def;
        }
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse);
        return weeks[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 距离 endTime 的剩余时间：x天xx时xx分xx秒（不足一天时不显示天）；已过时为 00时00分00秒，不能解析时为 ""
     */
    public static String getCountdown(String endTime) {
        Date end = parseStringToDate(endTime);
        if (end == null) {
            return "";
        }
        long seconds = Math.max(0, (end.getTime() - System.currentTimeMillis()) / 1000);
        long days = seconds / (24 * 3600);
        long hours = seconds % (24 * 3600) / 3600;
        long minutes = seconds % 3600 / 60;
        long second = seconds % 60;
        String time = String.format(Locale.CHINA, "%02d时%02d分%02d秒", hours, minutes, second);
        return days > 0 ? days + "天" + time : time;
    }

    //******************************************** 校验 ********************************************

    /**
     * 是否为手机号
     */
    public static boolean isCellphoneNumber(String phone) {
        return phone != null && CELLPHONE_PATTERN.matcher(phone.trim()).matches();
    }

    /**
     * 登录密码是否符合规则：8-20 位，不含空白，包含数字、字母、特殊字符中的至少两种
     */
    public static boolean isPassPwd(String pwd) {
        if (pwd == null || pwd.length() < 8 || pwd.length() > 20 || pwd.matches(".*\\s.*")) {
            return false;
        }
        return getPwdTypeCount(pwd) >= 2;
    }

    /**
     * 登录密码的安全级别：2 高（数字、字母、特殊字符都有），1 中，0 不符合规则
     */
    public static int matchesLoginPassword(String pwd) {
        if (!isPassPwd(pwd)) {
            return 0;
        }
        return getPwdTypeCount(pwd) >= 3 ? 2 : 1;
    }

    private static int getPwdTypeCount(String pwd) {
        int count = 0;
        if (pwd.matches(".*\\d.*")) {
            count++;
        }
        if (pwd.matches(".*[a-zA-Z].*")) {
            count++;
        }
        if (pwd.matches(".*[^a-zA-Z\\d\\s].*")) {
            count++;
        }
        return count;
    }

    //******************************************** 文字颜色与富文本 ********************************************

    /**
     * 按数值的正负设置文字与颜色：正数红色并加 “+”，负数绿色，0 灰色，金额格式 #,##0.00，后面加上 symbol
     */
    public static void setTextColor(TextView textView, String textValue, String symbol) {
        setTextColor(textView, textValue, symbol, true);
    }

    /**
     * 按数值的正负设置文字与颜色
     *
     * @param textValue    数值（可带 %），为空时不处理，"--" 显示为灰色
     * @param symbol       显示在后面的符号
     * @param isFormatText false 时只设置颜色，文字为去掉 % 的原值
     */
    public static void setTextColor(TextView textView, String textValue, String symbol, boolean isFormatText) {
        if (textView == null || isEmpty(textValue)) {
            return;
        }
        if (textValue.equals(DEFAULT_SHOW) || textValue.equals("- -")) {
            textView.setText(textValue);
            textView.setTextColor(Color.parseColor(COLOR_FLAT));
            return;
        }
        symbol = checkString(symbol);
        textValue = textValue.replace("%", "");
        double value = getDouble(textValue);
        String money = formatGroupMoney(BigDecimal.valueOf(value), 2);
        if (value == 0) {
            textView.setText(money + symbol);
            textView.setTextColor(Color.parseColor(COLOR_FLAT));
        } else if (value > 0) {
            textView.setText("+" + money + symbol);
            textView.setTextColor(Color.parseColor(COLOR_RISE));
        } else {
            textView.setText(money + symbol);
            textView.setTextColor(Color.parseColor(COLOR_FALL));
        }
        if (!isFormatText) {
            textView.setText(textValue);
        }
    }

    /**
     * 从 start 到结尾的文字设置颜色
     */
    public static void setTextSpannableString(TextView textView, String text, int color, int start) {
        setTextSpannableString(textView, text, color, start, checkString(text).length());
    }

    /**
     * start 到 end 之间的文字设置颜色
     */
    public static void setTextSpannableString(TextView textView, String text, int color, int start, int end) {
        if (textView == null) {
            return;
        }
        String str = checkString(text);
        start = Math.max(0, Math.min(start, str.length()));
        end = Math.max(start, Math.min(end, str.length()));
        SpannableString spannableString = new SpannableString(str);
        if (end > start) {
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
    }

    /**
     * 文字中《》包含的部分设置颜色并可点击
     */
    public static void setTextSpannableString(TextView textView, String text, int color, TextSpannableClickCallBack callBack) {
        setTextSpannableString(textView, text, color, getRichTextList(text), false, callBack);
    }

    /**
     * 文字中 richTexts 列出的部分设置颜色并可点击
     *
     * @param isUnderline 可点击的文字是否显示下划线
     * @param callBack    点击回调：(第几个, 开始位置, 结束位置, 点击的文字)
     */
    public static void setTextSpannableString(TextView textView, String text, int color, List<String> richTexts,
                                              boolean isUnderline, TextSpannableClickCallBack callBack) {
        if (textView == null) {
            return;
        }
        String str = checkString(text);
        SpannableString spannableString = new SpannableString(str);
        if (richTexts != null) {
            int index = 0;
            for (String richText : new LinkedHashSet<>(richTexts)) {
                if (isEmpty(richText)) {
                    continue;
                }
                int start = str.indexOf(richText);
                while (start >= 0) {
                    final int position = index;
                    final int spanStart = start;
                    final int spanEnd = start + richText.length();
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (callBack != null) {
                                callBack.onTextSpannableClick(position, spanStart, spanEnd, richText);
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(color);
                            ds.setUnderlineText(isUnderline);
                        }
                    }, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    index++;
                    start = str.indexOf(richText, spanEnd);
                }
            }
        }
        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
