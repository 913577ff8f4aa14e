/*
 * Wraps android.util.Log so that messages are written only while the static isDebug flag is true,
 * each prefixed with the "(File.java:line)" of the calling code. Every level has two overloads:
 * one logs under the fixed tag "LogUtil", the other under a tag the caller passes. Both route the
 * message through getMsgFormat, which also splits a List into one prefixed line per element.
 */
package com.lp.base.util;

import android.util.Log;

import java.util.List;

public class LogUtil {
    /**
     * Defaults to false, so nothing is logged until something sets it to true.
     */
    public static boolean isDebug;
    private static final String APP_TAG = "LogUtil";

    private static String getFunctionName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();

        if (sts == null) {
            return null;
        }

        // Walks the stack from the top and skips native frames, Thread frames (getStackTrace
        // itself) and LogUtil's own frames, so the first frame left is the caller; if none is
        // left, null is returned and the text "null" is printed.
        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }

            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }

            if (st.getClassName().equals(LogUtil.class.getName())) {
                continue;
            }

            return "(" + st.getFileName() + ":" + st.getLineNumber() + ")";
        }

        return null;
    }

    public static void v(Object msg) {
        if (isDebug) Log.v(APP_TAG, getMsgFormat(msg));
    }

    public static void v(String tag, Object msg) {
        if (isDebug) Log.v(tag, getMsgFormat(msg));
    }

    public static void d(Object msg) {
        if (isDebug) Log.d(APP_TAG, getMsgFormat(msg));
    }

    public static void d(String tag, Object msg) {
        if (isDebug) Log.d(tag, getMsgFormat(msg));
    }

    public static void i(Object msg) {
        if (isDebug) Log.i(APP_TAG, getMsgFormat(msg));
    }

    public static void i(String tag, Object msg) {
        if (isDebug) Log.i(tag, getMsgFormat(msg));
    }

    public static void w(Object msg) {
        if (isDebug) Log.w(APP_TAG, getMsgFormat(msg));
    }

    public static void w(String tag, Object msg) {
        if (isDebug) Log.w(tag, getMsgFormat(msg));
    }

    public static void e(Object msg) {
        if (isDebug) Log.e(APP_TAG, getMsgFormat(msg));
    }

    public static void e(String tag, Object msg) {
        if (isDebug) Log.e(tag, getMsgFormat(msg));
    }

    private static String getMsgFormat(Object obj) {
        // A List of two elements x and y becomes "(A.java:10):x\n(A.java:10):y\n", and an empty
        // List gives "". The stack is walked again for each element.
        if (obj instanceof List) {
            String message = "";
            List list = (List) obj;
            for (Object o : list) {
                message = message + getFunctionName() + ":" + o + "\n";
            }
            return message;
        } else {
            return getFunctionName() + ":" + obj;
        }
    }
}
