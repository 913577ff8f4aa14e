package com.lp.base.base;

import android.content.Intent;

/**
 * 页面 onActivityResult 的回调
 */
public interface ActivityResultCallBack {

    void activityResult(int requestCode, int resultCode, Intent data);

}
