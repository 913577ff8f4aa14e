package com.lp.invest.ui.view.text;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 金额输入过滤器
 * Accepts digits and one decimal point with at most two decimals. Thousands separators (",")
 * are allowed, because the pages write the formatted amount back into the field. A point typed
 * into an empty field becomes "0.", and a leading zero may only be followed by the point.
 */
public class MoneyInputFilter implements InputFilter {
    /**
     * 小数位数
     */
    private static final int DECIMAL_DIGITS = 2;
    private static final Pattern MONEY_PATTERN = Pattern.compile("^\\d*(\\.\\d{0," + DECIMAL_DIGITS + "})?$");

    public MoneyInputFilter() {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        // 删除不做限制
        if (input.isEmpty()) {
            return null;
        }
        String result = dest.subSequence(0, dstart) + input + dest.subSequence(dend, dest.length());
        String value = result.replace(",", "");
        if (value.isEmpty()) {
            return null;
        }
        if (value.equals(".")) {
            // 直接输入小数点时补 0
            return input.equals(".") ? "0." : "";
        }
        if (!MONEY_PATTERN.matcher(value).matches()) {
            return "";
        }
        // 不允许以多个 0 开头，如 00、01
        if (value.length() > 1 && value.charAt(0) == '0' && value.charAt(1) != '.') {
            return "";
        }
        return null;
    }
}
