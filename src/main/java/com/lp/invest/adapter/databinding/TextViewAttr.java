/*
 * Binding adapters for TextView and EditText. They cover colored and sized spans through
 * StringUtil, a risk icon, signed and colored quote changes, paint flags, bold text, masking and
 * hiding, money formatting, input filters and a clear-button watcher. CLEAR_WATCHERS is the only
 * shared state; it lets each clear-button binding replace the watcher the previous binding added
 * to the same EditText. textHideAndShow reads the view's tag as the real text, and
 * editTextFormatMoney writes its formatted text into that same tag.
 */
package com.lp.invest.adapter.databinding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.MoneyInputFilter;

public class TextViewAttr {
    /**
     * Keys are weak, so an entry goes once its EditText is collected. Values are weak too, because
     * the watchers reference the view or its hierarchy and a strong value would keep the key
     * reachable. The EditText's own listener list keeps the live watcher alive.
     */
    private static final Map<EditText, WeakReference<TextWatcher>> CLEAR_WATCHERS = new WeakHashMap<>();

    /**
     * Removes the watcher recorded for this view, if it is still alive, before adding the new one,
     * so rebinding never stacks watchers.
     */
    private static void replaceClearWatcher(EditText view, TextWatcher watcher) {
        WeakReference<TextWatcher> old = CLEAR_WATCHERS.get(view);
        if (old != null && old.get() != null) {
            view.removeTextChangedListener(old.get());
        }
        view.addTextChangedListener(watcher);
        CLEAR_WATCHERS.put(view, new WeakReference<>(watcher));
    }
    /**
     * 设置富文本
     */
    @BindingAdapter(value = {"loadRichText", "loadRichTextColor", "loadRichTextSize"}, requireAll = false)
    public static void loadRichText(TextView view, String loadRichText, String loadRichTextColor, int loadRichTextSize) {
        // Color.parseColor throws on a null or malformed color, so loadRichTextColor must be
        // bound.
        StringUtil.setTextSpannableString(view, loadRichText, Color.parseColor(loadRichTextColor), loadRichTextSize);
    }

    @BindingAdapter(value = {"loadRichText", "loadRichTextColor", "loadRichTextSplitChar"}, requireAll = false)
    public static void loadRichTextSplit(TextView view, String loadRichText, String loadRichTextColor, String loadRichTextSplitChar) {
        LogUtil.i("loadRichTextSplit loadRichText = " + loadRichText + " loadRichTextColor = " + loadRichTextColor + " loadRichTextSplitChar = " + loadRichTextSplitChar);
        // String.split treats the separator as a regular expression, so characters such as . or |
        // must be escaped. Trailing empty parts are dropped, so a separator only at the very end
        // yields one part and nothing is styled.
        String[] split = StringUtil.checkString(loadRichText).split(StringUtil.checkString(loadRichTextSplitChar));
        if (split != null && split.length > 1) {
            // Only the length of the part before the first separator is passed on: for "abc:def"
            // split on ":" that is 3.
            StringUtil.setTextSpannableString(view, loadRichText, Color.parseColor(loadRichTextColor), split[0].length());
        }
    }

    /**
     * 按分隔符设置富文本
     */
    @BindingAdapter(value = {"loadRichText", "loadRichTextColor", "loadRichTextSplitChar"}, requireAll = false)
    public static void loadRichText(TextView view, String loadRichText, String loadRichTextColor, String loadRichTextSplitChar) {
        String[] split = StringUtil.checkString(loadRichText).split(StringUtil.checkString(loadRichTextSplitChar));
        if (split != null && split.length > 1) {
            // The range covers the first separator itself: "abc:def" with ":" gives start 3 and
            // end 4.
            int loadRichTextSplitCharStart = split[0].length();
            int loadRichTextSplitCharEnd = loadRichTextSplitChar.length() + loadRichTextSplitCharStart;
            StringUtil.setTextSpannableString(view, loadRichText, Color.parseColor(loadRichTextColor), loadRichTextSplitCharStart, loadRichTextSplitCharEnd);
        }
    }

    /**
     * 显示红色的 高风险警告
     */
    @BindingAdapter(value = {"highRiskTextView"}, requireAll = false)
    public static void showHighRiskTextViews(TextView textView, boolean highRiskTextView) {
        showHighRiskTextView(textView, R.mipmap.icon_public_the_high_wind_resistant, highRiskTextView);
    }

    public static void showHighRiskTextView(TextView textView, int drawableId, boolean highRiskTextView) {
        // When highRiskTextView is true but the resource cannot be loaded, the view is left
        // unchanged.
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableId);
        // Passing false removes the left icon. Bounds
        // are 19 by 23 dp with 4 dp padding.
        if (highRiskTextView && drawable != null) {
            drawable.setBounds(0, 0, AndroidUtil.diptopx(textView.getContext(), 19f), AndroidUtil.diptopx(textView.getContext(), 23f));
            textView.setCompoundDrawablePadding(AndroidUtil.diptopx(textView.getContext(), 4f));
            textView.setCompoundDrawables(drawable, null, null, null);
        } else if (!highRiskTextView) {
            Drawable[] current = textView.getCompoundDrawables();
            textView.setCompoundDrawables(null, current[1], current[2], current[3]);
        }
    }

    /**
     * 加载 quoteChange 类型 ，绿 、红 色数据
     */
    @BindingAdapter(value = {"quoteChangeText"}, requireAll = false)
    public static void loadQuoteChangeText(TextView view, String quoteChangeText) {
        if (quoteChangeText == null) {
            view.setText("--");
            view.setTextColor(Color.parseColor("#333333"));
            return;
        }
        String originalText = quoteChangeText;
        // The values "=", "%" or empty reuse the text already on the view, so the binding can
        // restyle existing text.
        if (StringUtil.isEqualsObject(originalText, "=") || StringUtil.isEqualsObject(originalText, "%") || StringUtil.isEmpty(originalText)) {
            originalText = view.getText().toString();
        }
        String text = originalText;
        // The percent sign is stripped before the checks below and added back at the end.
        text = text.replace("%", "");
        if (StringUtil.equalsSomeOne(text, "--", "- -")) {
            view.setText(text);
            view.setTextColor(Color.parseColor("#333333"));
            return;
        }
        // The order of checks matters: "0.00" is gray, an explicit "+" is red, a positive value is
        // red and gains a "+", a "-" is green, and anything else is gray. For example "+2.10%"
        // becomes a red "+2.10%" and "0.00%" a gray "0.00%".
        if (StringUtil.isEqualsObject(text, "0.00")) {
            view.setTextColor(Color.parseColor("#333333"));
        } else if (StringUtil.containsAll(text, "+")) {
            view.setTextColor(Color.parseColor("#E12817"));
        } else if (StringUtil.getDouble(text) > 0) {
            view.setTextColor(Color.parseColor("#E12817"));
            text = "+" + text;
        } else if (StringUtil.containsAll(text, "-")) {
            view.setTextColor(Color.parseColor("#00B578"));
        } else {
            view.setTextColor(Color.parseColor("#333333"));
        }
        // Since text has no percent sign left, the sign is appended unless the bound value was
        // exactly "%", in which case the view's own text is restyled without one.
        quoteChangeText = !StringUtil.isEqualsObject(quoteChangeText, "%") && !text.contains("%") ? text + "%" : text;
        view.setText(quoteChangeText);
    }


    @BindingAdapter(value = {"quoteLineThroughText"}, requireAll = false)
    public static void loadLineThroughText(TextView view, String line) {
        // Paint.setFlags replaces every flag, so "0" leaves only strike-through and anti-aliasing,
        // and "1" leaves only underline and anti-aliasing; any other value leaves the paint as it
        // is.
        if (StringUtil.isEqualsObject(line, "0")) {
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else if (StringUtil.isEqualsObject(line, "1")) {
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }


    /**
     * 设置隐藏
     */
    @BindingAdapter(value = {"textAndHidden", "isShowHiddenText"})
    public static void textHideAndShow(TextView view, String hiddenText, boolean isShowHiddenText) {
        String originalText = view.getText().toString();
        // The first binding saves the current text in the tag. Later bindings keep that saved
        // text, so true shows it even if the real text changed, until the tag is cleared.
        if (StringUtil.isEmpty(view.getTag())) {//绑定本地变量
            view.setTag(originalText);
        }
        if (isShowHiddenText) {
            view.setText(StringUtil.checkString(view.getTag()));
        } else {
            view.setText(StringUtil.checkString(hiddenText));
        }
    }


    /**
     * 编辑框 输入金额数字
     */
    @BindingAdapter(value = {"textFormatMoney"})
    public static void editTextFormatMoney(TextView view, String textFormatMoney) {
        String text = textFormatMoney;
        if (StringUtil.isEqualsObject("=", text) || StringUtil.isEmpty(text)) {
            text = StringUtil.checkString(view);
        }
        String suffix = "";
        // "+" wins when both signs appear. All minus and plus signs are then removed and the one
        // kept sign is put back in front of the formatted number, so "-1234.5" becomes "-"
        // followed by the formatted "1234.5".
        if (text.contains("+")) {
            suffix = "+";
        } else if (text.contains("-")) {
            suffix = "-";
        }
        text = text.replaceAll("-", "");
        text = text.replace("+", "");
        text = StringUtil.formatMoneyNumber(StringUtil.checkString(text));
        textFormatMoney = suffix + text;
        view.setText(textFormatMoney);
        // The tag written here is what textHideAndShow then treats as the real text.
        view.setTag(textFormatMoney);
    }


    /**
     * 限制输入金额
     */
    @BindingAdapter(value = {"onlyInputMoney"})
    public static void restrictInputOnlyMoney(TextView view, InputFilter[] onlyInputMoney) {
        // setFilters replaces every filter on the view, including any length limit from the
        // layout; null installs a single MoneyInputFilter.
        if (onlyInputMoney == null) {
            view.setFilters(new InputFilter[]{new MoneyInputFilter()});
        } else {
            view.setFilters(onlyInputMoney);
        }
    }


    /**
     * 给 editText 加一个清除功能
     */
    @BindingAdapter(value = {"clearClickCallBack", "afterTextCallBack"}, requireAll = false)
    public static void addClearFeatures(EditText view, int clearClickCallBack, ViewTextChangeCallBack afterTextCallBack) {
        // clearClickCallBack is used as a view id and is looked up once from the root view at bind
        // time. If it is not found, the watcher throws on the first text change. Every binding
        // replaces the watcher added by the previous one.
        View clearView = view.getRootView().findViewById(clearClickCallBack);
        // The clear view's visibility is first updated on the next text change, not at bind time.
        replaceClearWatcher(view, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the clear view's space, so the layout does not
                // shift when the field empties.
                clearView.setVisibility(StringUtil.isEmpty(s.toString()) ? View.INVISIBLE : View.VISIBLE);
                if (afterTextCallBack != null) {
                    // The EditText's id is passed along so one callback can tell several fields
                    // apart.
                    afterTextCallBack.afterTextChanged(s,view.getId());
                }
            }
        });
    }

    /**
     * 给 editText 加一个清除功能
     */
    @BindingAdapter(value = {"clearClickCallBack"}, requireAll = false)
    public static void addClearFeatures(EditText view, int clearClickCallBack) {
        View clearView = view.getRootView().findViewById(clearClickCallBack);
        replaceClearWatcher(view, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                clearView.setVisibility(StringUtil.isEmpty(s.toString()) ? View.INVISIBLE : View.VISIBLE);

            }
        });
    }

    /**
     * 部分textView的 特定的字增加一个标志
     * view 控件
     * text 待处理的字符串
     * tag 指定标志
     * n 编辑间隔
     */
    @BindingAdapter(value = {"textTag", "tag", "n"}, requireAll = false)
    public static void addSymbol(TextView view, String originalText, String tag, int n) {
        char[] radio = StringUtil.checkString(originalText).toCharArray();
        // Empty input returns without touching the view, so its old text stays.
        if (radio == null || radio.length == 0) {
            return;
        }
        String text = "";
        // Characters are walked from the end, and the tag goes before every n-th character counted
        // from the right: "1234567" with "," and n 3 gives "1,234,567". With n 0, the value when
        // unbound, the tag is added once after the last character, as in "1234567,".
        int tt = 0;
        for (int i = 0; i < radio.length; i++) {
            if (tt == n) {
                text = radio[radio.length - i - 1] + tag + text;
                tt = 0;
            } else {
                text = radio[radio.length - i - 1] + text;
            }
            tt++;
        }
        view.setText(StringUtil.checkString(text));
    }

    /**
     * 设置text
     */
    @BindingAdapter(value = {"textAndHidden"})
    public static void text(TextView view, String text) {
        view.setText(StringUtil.checkString(text));
    }

    /**
     * 设置 是否加粗文字
     */
    @BindingAdapter(value = {"boldText"})
    public static void textBoldStyle(TextView view, boolean boldText) {
        if (boldText) {//加粗
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        } else {
            view.setTypeface(view.getTypeface(), Typeface.NORMAL);
            // The non-bold branch also resets the paint to Typeface.DEFAULT, so a custom font set
            // earlier is replaced.
            view.getPaint().setTypeface(Typeface.DEFAULT);
        }

    }


    /**
     * 将字符串指定区域设置***
     * view 控件
     * 待处理的字符串
     * 前面字符串长度
     * 结尾处字符串的长度
     * 替换的symbol
     * symbol 的长度
     */
    @BindingAdapter(value = {"tvHidden", "headLength", "footerLength", "symbol", "symbolLength", "allShow"}, requireAll = false)
    public static void hideAndSwitch(TextView view, String originalText, int headLength, int footerLength, String symbol, int symbolLength, boolean allShow) {
        if (view == null) return;
        // The defaults are symbol "*" and mask length 4; a length of 0 always means 4, so a
        // zero-width mask is not possible.
        if (symbol == null) {
            symbol = "*";
        }
        if (symbolLength == 0) {
            symbolLength = 4;
        }
        originalText = StringUtil.checkString(originalText);
        if (allShow) {
            view.setText(originalText);
        } else {
            //防止数组越界
            if (headLength + footerLength > originalText.length()) {
                // When head and footer together are longer than the text, the view keeps whatever
                // it showed before.
                return;
            }
            String bf = "";
            for (int i = 0; i < symbolLength; i++) {
                bf = bf + symbol;
            }
            String head = originalText.substring(0, headLength);
            String footer = originalText.substring((originalText.length() - footerLength), originalText.length());
            // The mask length is fixed and does not depend on how many characters are hidden:
            // "13812345678" with head 3 and footer 4 gives "138****5678".
            originalText = head + bf + footer;
            view.setText(StringUtil.checkString(originalText));
        }
    }

}
