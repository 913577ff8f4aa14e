/*
 * Declares the activity events a listener receives: back press, pause, resume, top menu clicks,
 * results, destroy and key presses.
 */
package com.lp.invest.callback;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface ActivityCallBack {

    /**
     * 处理返回键的回调
     */
    void onBackPressed(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onClickTopMenu(View view);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onActivityDestroy();

    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    /**
     * Returns a boolean, so the implementer decides the key event's outcome.
     */
    boolean onKeyDown(int keyCode, KeyEvent event);

}
