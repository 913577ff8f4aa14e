/*
 * Callback receiving the full path that ImageShotFileObserver matched for a created file.
 */
package com.lp.invest.ui.view.share;

public
interface OnScreenShotListener {
    void onShot(String imagePath);
}
