/*
 * Builds a row of single-character edit boxes for entering a short code, one box per character
 * with spacer views between them. initView reads the box count, sizes, text style and frame
 * drawables, and only then does addTextView create the boxes, since every box is built from those
 * values. Each box's text watcher swaps its frame and calls processingFocus. That method joins all
 * boxes and fires InputOverTextCallBack only once every box is filled, then moves focus forward on
 * input or back on clearing. A delete key on an empty box goes through deleteText to step focus
 * back to the last filled box. A paste of exactly maxPwdNum characters fills every box at once.
 */
package com.lp.invest.ui.view.text;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.InputOverTextCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 密码输入框
 **/
public class PassWordView extends LinearLayout implements LastInputEditText.onPasteEventCallBack {
    /**
     * 密码个数
     */
    private int maxPwdNum = 6;
    /**
     * 输入框
     */
    private List<LastInputEditText> editTextList = new ArrayList<>();
    /**
     * 字体颜色
     */
    private int textColor = Color.RED;
    /**
     * 每个密码字体宽度
     */
    private int textWidth;
    /**
     * 每个密码字体高度
     */
    private int textHeight;
    /**
     * 密码字体大小
     */
    private float textSize;
    /**
     * 间隔
     */
    private float spacing;
    /**
     * 输入类型
     */
    private int textType;
    /**
     * 是否直接获取焦点
     */
    private boolean isRequestFocus = false;
    /**
     * 默认状态框样式
     */
    private Drawable defaultFrame;
    /**
     * 输入状态框样式
     */
    private Drawable inputFrame;
    /**
     * Joined code from all boxes; processingFocus resets it to empty on every change and keeps the
     * joined value only when a callback is set and all boxes are filled.
     */
    private String text = "";
    /**
     * When true, a delete key press in any box clears every box instead of removing one character.
     */
    private boolean oneClickClear = false;
    /**
     * 是否开启粘贴
     */
    private boolean isOpenPaste = true;
    /**
     * 输入回调
     */
    private InputOverTextCallBack onInputOverTextCallBack;

    /**
     * 设置输入完毕后获取文本 在所有文本框输完后回调
     *
     * @param onInputOverTextCallBack 回调
     */
    public void setOnInputOverTextCallBack(InputOverTextCallBack onInputOverTextCallBack) {
        // Without a callback, processingFocus never assembles the joined text, so getText stays
        // empty.
        this.onInputOverTextCallBack = onInputOverTextCallBack;
    }

    /**
     * 设置是否获取焦点，并让第一个输入框获取焦点、弹出软键盘
     */
    public void setRequestFocus(boolean requestFocus) {
        isRequestFocus = requestFocus;
        // When the flag is false, or there are no boxes (maxPwdNum of 0), only the flag is stored
        // and nothing is focused.
        if (requestFocus && editTextList != null && editTextList.size() > 0) {
            editTextList.get(0).setFocusable(true);
            editTextList.get(0).setFocusableInTouchMode(true);
            editTextList.get(0).requestFocus();
            InputMethodManager inputManager = (InputMethodManager) editTextList.get(0).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED asks the input method to open the keyboard even though the focus did not
            // come from a user touch.
            inputManager.showSoftInput(editTextList.get(0), InputMethodManager.SHOW_FORCED);
            // Runs the first box's click listener, if one is set, as if it had been tapped.
            editTextList.get(0).callOnClick();
        }
    }

    /**
     * 使选中第一个文本输入框
     */
    public void setRequestFocus() {
        LogUtil.i("setRequestFocus ===================");
        // Unlike the boolean overload, this has no size check and needs at least one box, since
        // get(0) throws on an empty list.
        isRequestFocus = true;
        editTextList.get(0).setFocusable(true);
        editTextList.get(0).setFocusableInTouchMode(true);
        editTextList.get(0).requestFocus();
        InputMethodManager inputManager = (InputMethodManager) editTextList.get(0).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editTextList.get(0), InputMethodManager.SHOW_FORCED);
        editTextList.get(0).requestFocus();
    }

    /**
     * 获取第一个输入框
     *
     * @return 第一个输入框
     */
    public LastInputEditText getFirstEditView() {
        // Returns null when no boxes were built, for example with maxPwdNum set to 0.
        if (editTextList != null && editTextList.size() > 0) {
            return editTextList.get(0);
        }
        return null;
    }

    /**
     * Every other constructor chains into this one, so initView runs once per instance.
     */
    public PassWordView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs, defStyleAttr, defStyleRes);
    }

    public PassWordView(Context context) {
        this(context, null);
    }

    public PassWordView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PassWordView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * 初始化视图
     *
     * @param context      上下文
     * @param attrs        属性集
     * @param defStyleAttr 样式
     * @param defStyleRes
     */
    private void initView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Without attributes, as for a view made in code, width, height, text size and spacing
        // stay 0, so the boxes have zero size. textType also stays 0, which matches no style case.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PassWordView);
            if (ta != null) {
                // Defaults are 6 boxes and textType 2 (numeric keypad).
                maxPwdNum = ta.getInt(R.styleable.PassWordView_maxPwdNum, 6);
                textType = ta.getInt(R.styleable.PassWordView_textType, 2);
                oneClickClear = ta.getBoolean(R.styleable.PassWordView_clearOnClick, false);
                // Dimensions come back in pixels; the defaults convert 80dp, 23sp and 15dp.
                textWidth = (int) ta.getDimension(R.styleable.PassWordView_viewWidth, AndroidUtil.diptopx(context, 80));
                textHeight = (int) ta.getDimension(R.styleable.PassWordView_viewHeight, AndroidUtil.diptopx(context, 80));
                textSize = ta.getDimension(R.styleable.PassWordView_pwdTextSize, AndroidUtil.sptopx(context, 23));
                spacing = ta.getDimension(R.styleable.PassWordView_spacing, AndroidUtil.diptopx(context, 15));
                textColor = ta.getColor(R.styleable.PassWordView_pwdTextColor, Color.BLACK);
                defaultFrame = ta.getDrawable(R.styleable.PassWordView_defaultFrame);
                inputFrame = ta.getDrawable(R.styleable.PassWordView_inputFrame);
                isOpenPaste = ta.getBoolean(R.styleable.PassWordView_isOpenPaste, true);
                // The TypedArray is recycled only after every attribute has been read.
                ta.recycle();
            }
        }
        addTextView();
        // Keeps the row at least one box tall.
        setMinimumHeight(textHeight);
    }

    /**
     * 添加输入栏文本框
     */
    private void addTextView() {
        editTextList = new ArrayList<>();
        for (int i = 0; i < maxPwdNum; i++) {
            final LastInputEditText finalEditText = new LastInputEditText(getContext());
            LayoutParams layoutParams = new LayoutParams(textWidth, textHeight);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            finalEditText.setGravity(Gravity.CENTER);
            finalEditText.setTextColor(textColor);
            finalEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            finalEditText.setLayoutParams(layoutParams);
            finalEditText.setMaxEms(1);
            // The length filter rejects any second character, so each box holds at most one symbol
            // and input must move on to the next box.
            finalEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            finalEditText.setPadding(0, 0, 0, 0);
            setTextStyle(finalEditText);
            if (defaultFrame != null) {
                finalEditText.setBackground(defaultFrame);
            }
            // A final copy of the loop index, so each listener refers to its own box position.
            final int finalI = i;
            finalEditText.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only ACTION_DOWN is handled, so deleteText runs once per press and not again
                    // on key up. A false result lets the box delete its own character.
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                        return deleteText(finalI);
                    }
                    return false;
                }

            });

            finalEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    boolean isEmpty = StringUtil.isEmpty(s);
                    if (!isEmpty) {
                        finalEditText.setBackground(inputFrame);
                    } else {
                        // When both frames exist, an empty box gets defaultFrame. If either is
                        // missing, it gets inputFrame, which may itself be null and leave the box
                        // without a background.
                        finalEditText.setBackground(defaultFrame == null || inputFrame == null ? inputFrame : defaultFrame);
                    }
                    // Also runs for every setText("") from clearText, so clearing resets text once
                    // per box.
                    processingFocus(isEmpty, finalI);

                }


            });
            if (isOpenPaste) {
                // The paste hook is attached only when pasting is enabled, so otherwise
                // onPasteEvent is never called.
                finalEditText.setOnPasteEvent(this);
            }
            editTextList.add(finalEditText);
            addView(finalEditText);
            // Spacers go between boxes only: 6 boxes give 5 spacers and 11 children.
            if (i != maxPwdNum - 1) {
                View view = new View(getContext());
                view.setLayoutParams(new LayoutParams((int) (spacing), textHeight));
                addView(view);
            }
        }
    }

    /**
     * 删除文本
     *
     * @param position
     */
    private boolean deleteText(int position) {
        if (oneClickClear) {
            // clearText empties each box, and each watcher resets text to empty, so the callback
            // below receives an empty string.
            clearText();
            editTextList.get(0).requestFocus();
            if (onInputOverTextCallBack != null) {
                onInputOverTextCallBack.onText(text);
            }
            // Returning true consumes the delete key.
            return true;
        }
        // A filled box returns false, so the box deletes its own character and its watcher then
        // moves focus.
        if (StringUtil.isEmpty(editTextList.get(position).getText().toString())) {
            // Walks left from the pressed box past empty boxes. Example: boxes 0 to 2 filled and
            // delete pressed in box 5: i=5, 4 and 3 are empty, giving position 2, and i=2 is
            // filled, so box 2 gets focus. If all boxes are empty, position ends at -1 and is
            // clamped to 0.
            for (int i = position; i >= 0; i--) {
                if (StringUtil.isEmpty(editTextList.get(i).getText().toString())) {
                    position = i - 1;
                } else {
                    break;
                }
            }
            if (position < 0) {
                position = 0;
            }
            editTextList.get(position).requestFocus();
            return true;
        }
        return false;
    }

    /**
     * 设置输入框样式
     *
     * @param finalEditText
     */
    private void setTextStyle(LastInputEditText finalEditText) {
        // 1 and 6 mask the characters, 2 gives a numeric keypad, 3 bold text, 4 numeric and bold,
        // and 5 numeric and masked. Any other value keeps the default text input.
        switch (textType) {
            case 1:
                finalEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 2:
                finalEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                finalEditText.getPaint().setFakeBoldText(true);//字体加粗
                break;
            case 4:
                finalEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                finalEditText.getPaint().setFakeBoldText(true);//字体加粗
                break;
            case 5:
                finalEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                finalEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 6:
                finalEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
        }
    }

    /**
     * 分配焦点，判断是否只需要分配焦点，还是说要全部设置
     *
     * @param isEmpty  是否是空
     * @param position 位置
     */
    private void processingFocus(boolean isEmpty, int position) {
        text = "";
        if (onInputOverTextCallBack != null) {
            for (int i = 0; i < editTextList.size(); i++) {
                // Spaces are stripped from each box before joining.
                text = text + StringUtil.checkString(editTextList.get(i).getText().toString().replace(" ", ""));
            }
            // Example with 6 boxes: "12345" resets text to empty, while "123456" fires the
            // callback. The callback fires again on every later change that still leaves all boxes
            // filled.
            if (StringUtil.checkString(text).length() == maxPwdNum) {
                onInputOverTextCallBack.onText(text);
            } else {
                text = "";
            }
        }
        //不是最后一个且后一个输入框不为空时，不移动焦点
        if (position != maxPwdNum - 1 && !StringUtil.isEmpty(editTextList.get(position + 1).getText().toString())) {
            return;
        }

        if (!isEmpty) {
            // A filled last box keeps focus, since there is no box after it.
            if (position < maxPwdNum - 1) {
                editTextList.get(position + 1).requestFocus();
            }
        } else if (position > 0) {
            editTextList.get(position - 1).requestFocus();
        }
    }

    /**
     * 获取测量尺寸
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children first; the view's own size is then replaced by
        // AndroidUtil.measure of each spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(AndroidUtil.measure(getContext(), widthMeasureSpec), AndroidUtil.measure(getContext(), heightMeasureSpec));
    }

    public String getText() {
        // Empty unless a callback is set and every box was filled at the last change.
        return text;
    }

    /**
     * 清空数据
     */
    public void clearText() {
        // Loops over maxPwdNum and relies on the list holding exactly that many boxes.
        for (int i = 0; i < maxPwdNum; i++) {
            this.editTextList.get(i).setText("");
        }
        // Focus returns to the first box once all are empty.
        editTextList.get(0).requestFocus();
    }

    @Override
    public boolean onPasteEvent(String text) {
        // Spaces are removed before the length check, so "12 34 56" fills 6 boxes. Any other
        // length leaves the boxes unchanged, and true is returned in both cases.
        text = StringUtil.checkString(text).replace(" ", "");
        if (text.length() == maxPwdNum) {
            clearText();

            LogUtil.i(" text length = " + text.length());
            for (int i = 0; i < maxPwdNum; i++) {
                // Each setText triggers that box's watcher. When the last box is filled, the
                // joined text reaches maxPwdNum and the callback fires.
                editTextList.get(i).setText(text.toCharArray()[i] + "");
            }
        }
        return true;
    }

    /**
     * 注册剪贴板变化监听
     */
    private void registerClipEvents() {
        // The listener only logs the length of the first clip item's text and does nothing when
        // that text is null.
        final ClipboardManager manager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 通过 addPrimaryClipChangedListener() 方法注册 OnPrimaryClipChangedListener 监听器
        manager.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                if (manager.hasPrimaryClip() && manager.getPrimaryClip().getItemCount() > 0) {
                    CharSequence addedText = manager.getPrimaryClip().getItemAt(0).getText();
                    if (addedText == null) {
                        return;
                    }
                    LogUtil.d("copied text length: " + addedText.length());
                }
            }
        });
    }
}
