/*
 * Exposes two key strings as public compile-time constants for callers.
 */
package com.baidu.ocr.ui.util;

public class ConsUtil {
    public static final String appKey = "YOUR_API_KEY";
    public static final String secretKey = "YOUR_SECRET_KEY";
}
