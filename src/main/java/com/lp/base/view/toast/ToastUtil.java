/*
 * Holds two lazily built EasyToast instances that show centered text through the toast_view
 * layout, one with duration 4000 and one with 2000. init builds both up front; each show method
 * also builds its own on first use, so calling init first is optional.
 */
package com.lp.base.view.toast;

import android.view.Gravity;

import com.bm.ljz.R;
import com.haoge.easyandroid.easy.EasyToast;
import com.lp.base.util.StringUtil;

/**
 * <b>@description</b><br/>
 * Toast 工具类
 * <p/>
 */
public class ToastUtil {

    private static EasyToast buildLong;
    private static EasyToast buildShort;

    /**
     * Skips any instance already built, so repeated calls build nothing new.
     */
    public static void init(){
        if (buildLong == null) {
            buildLong = EasyToast.newBuilder(R.layout.toast_view, R.id.tv_toast_view)
                    .setDuration(4000).setGravity(Gravity.CENTER,0,0).build();
        }

        if (buildShort == null) {
            buildShort = EasyToast.newBuilder(R.layout.toast_view, R.id.tv_toast_view)
                    .setDuration(2000).setGravity(Gravity.CENTER,0,0).build();
        }
    }

    public static void showLong(String context){
        if (buildLong == null) {
            buildLong = EasyToast.newBuilder(R.layout.toast_view, R.id.tv_toast_view)
                    .setDuration(4000).setGravity(Gravity.CENTER,0,0).build();
        }
        // Unlike showShort, the text goes through as is, without StringUtil.checkString.
        buildLong.show(context);
    }

    public static void showShort(String context){
        if (buildShort == null) {
            buildShort = EasyToast.newBuilder(R.layout.toast_view, R.id.tv_toast_view)
                    .setDuration(2000).setGravity(Gravity.CENTER,0,0).build();
        }
        buildShort.show(StringUtil.checkString(context));
    }

}
