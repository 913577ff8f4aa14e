/*
 * Read-only source of watermark text lines, angle, font size, color and private-fund flag.
 */
package com.lp.invest.ui.view.share;

import java.util.List;

public
interface WatermarkCallBack {

    boolean isPrivateFund();

    List<String> getWatermark();

    float getWatermarkAngle();

    float getWatermarkFontSize();

    int getWatermarkTextColor();
}
