package com.lp.invest.callback;

import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lp.invest.ui.view.window.dialog.DefaultDialogFragment;

import java.util.Date;

/**
 * Every hook has an empty body, so subclasses override only the events their dialog raises. The
 * class is abstract so that callers must subclass it. The result varargs may be empty, so check
 * the length before reading.
 */
public abstract class DialogCallBack<T> {

    /**
     * view的处理
     *
     * @param view view
     */
    public void onView(T view) {

    }

    /**
     * 点击顶部按钮
     *
     * @param result result
     */
    public void onTopClick(Object... result) {
    }

    /**
     * 点击中间按钮
     *
     * @param result result
     */
    public void onMiddleClick(Object... result) {
    }

    /**
     * 点击底部按钮
     *
     * @param result result
     */
    public void onBottomClick(Object... result) {
    }

    /**
     * 点击左侧取消|关闭弹窗
     *
     * @param result result
     */
    public void leftCancel(Object... result) {
    }

    /**
     * 点击右侧确认
     *
     * @param result result
     */
    public void rightConfirm(Object... result) {
    }

    /**
     * 相机
     */
    public void camera() {

    }

    /**
     * 相册
     */
    public void photoAlbum() {

    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {

    }

    /**
     * 回调dialog
     */
    public void returnDialog(DefaultDialogFragment dialog) {

    }

    /**
     * This is the fingerprint result hook, and it does nothing unless overridden, like the other
     * hooks here.
     */
    public void onFingerprint(String outId, int errCode, boolean scanFinger) {
    }

    /**
     * 内容点击
     */
    public void onContentClick(DefaultDialogFragment dialog, Object... result) {

    }

    /**
     * 时间选择
     */
    public void onTimeSelect(Date date, String keyCode, View view) {

    }

    /**
     * 选择
     */
    public void onOptionsSelect(OptionsPickerView optionsPickerView, int options1, int options2, int options3, View view) {

    }
}
