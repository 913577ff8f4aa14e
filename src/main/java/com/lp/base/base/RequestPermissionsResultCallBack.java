package com.lp.base.base;

/**
 * 页面 onRequestPermissionsResult 的回调
 */
public interface RequestPermissionsResultCallBack {

    void requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

}
