/*
 * Supplies the directory for downloaded installer files and opens a downloaded file and its folder
 * for reading by other apps.
 */
package com.lp.invest.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 安装包下载用的文件工具
 */
public class MNUtils {

    /**
     * 下载文件的缓存目录：外部存储可用时为应用的外部缓存目录，否则为内部缓存目录
     */
    public static String getCachePath(Context context) {
        File cacheDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheDir = context.getExternalCacheDir();
        }
        // Also reached when external storage is mounted but getExternalCacheDir returns null.
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * 让安装程序能读取下载的安装包：文件及其所在目录对所有用户可读
     */
    public static void changeApkFileMode(File file) {
        if (file == null) return;
        File parent = file.getParentFile();
        if (parent != null && parent.exists()) {
            // setReadable(true, false) grants read to everyone, not only the owner; the directory
            // also needs execute so the file inside can be reached.
            parent.setReadable(true, false);
            parent.setExecutable(true, false);
        }
        if (file.exists()) {
            file.setReadable(true, false);
        }
    }
}
