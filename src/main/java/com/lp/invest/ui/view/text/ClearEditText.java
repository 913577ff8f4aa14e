package com.lp.invest.ui.view.text;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lp.invest.callback.ViewTextChangeCallBack;

/**
 * 带清除按钮的输入框
 * The clear icon is the drawableRight/drawableEnd given in the layout, or the system clear icon
 * when none is given. It shows while the field has focus and text; tapping it empties the field.
 * The text changes are reported to the callback bound through "textChange", together with the
 * int bound through "textTag", so one callback can serve several fields.
 */
public class ClearEditText extends AppCompatEditText {
    /**
     * 清除按钮
     */
    private Drawable clearDrawable;
    /**
     * 输入框标识，回调时作为 vmType
     */
    private int textTag;
    /**
     * 文本变化回调
     */
    private ViewTextChangeCallBack textChangeCallBack;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        clearDrawable = drawables[2] != null ? drawables[2] : getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        }
        if (clearDrawable != null) {
            Rect bounds = clearDrawable.getBounds();
            if (bounds.isEmpty()) {
                clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
            }
        }
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textChangeCallBack != null) {
                    textChangeCallBack.afterTextChanged(s, textTag);
                }
            }
        });
    }

    /**
     * 设置输入框标识
     */
    @BindingAdapter(value = {"textTag"}, requireAll = false)
    public static void textTag(ClearEditText view, int textTag) {
        view.textTag = textTag;
    }

    /**
     * 设置文本变化回调，null 时不再回调
     */
    @BindingAdapter(value = {"textChange"}, requireAll = false)
    public static void textChange(ClearEditText view, ViewTextChangeCallBack textChange) {
        view.textChangeCallBack = textChange;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called while the super constructor sets the first text, before init has run.
        if (clearDrawable != null) {
            setClearIconVisible(hasFocus() && text != null && text.length() > 0);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearIconVisible(focused && getText() != null && getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clearDrawable != null && getCompoundDrawables()[2] != null) {
            // The icon sits at the right, inside the right padding.
            int right = getWidth() - getPaddingRight();
            int left = right - clearDrawable.getBounds().width();
            if (event.getX() >= left && event.getX() <= right) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 显示或隐藏清除按钮
     */
    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }
}
