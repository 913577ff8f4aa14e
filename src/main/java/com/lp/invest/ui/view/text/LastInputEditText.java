package com.lp.invest.ui.view.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 光标始终在最后的输入框
 * A caret placed anywhere else is moved back to the end; a range selection is left alone. A paste
 * is first offered to the onPasteEventCallBack, which may take it over.
 */
public class LastInputEditText extends AppCompatEditText {
    /**
     * 粘贴回调
     */
    private onPasteEventCallBack onPasteEvent;

    public LastInputEditText(Context context) {
        super(context);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPasteEvent(onPasteEventCallBack onPasteEvent) {
        this.onPasteEvent = onPasteEvent;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Called from the super constructor too, before the text exists.
        if (getText() == null) {
            return;
        }
        int length = getText().length();
        if (selStart == selEnd && selStart != length) {
            setSelection(length);
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if ((id == android.R.id.paste || id == android.R.id.pasteAsPlainText) && onPasteEvent != null) {
            // The callback returns true when it has dealt with the text, and the normal paste is
            // skipped.
            if (onPasteEvent.onPasteEvent(getClipboardText())) {
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }

    /**
     * 获取剪贴板文本
     */
    private String getClipboardText() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clipData.getItemAt(0).coerceToText(getContext());
        return text == null ? "" : text.toString();
    }

    /**
     * 粘贴事件回调
     */
    public interface onPasteEventCallBack {
        /**
         * @param text 剪贴板文本
         * @return true 已处理，不再执行默认粘贴
         */
        boolean onPasteEvent(String text);
    }
}
