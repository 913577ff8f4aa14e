/*
 * Initialises three libraries from one Context in a single static call. It first registers the
 * licence URL and key with TXLiveBase, then sets up the ImageLoader singleton, and last
 * initialises ToastUtil.
 */
package com.zenmeto;

import android.content.Context;
import android.graphics.Bitmap;

import com.zenmeto.util.ToastUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.tencent.rtmp.TXLiveBase;

public class MXZenmeToBase {
    /**
     * Fallback display options, used whenever init receives null. ARGB_8888 stores 4 bytes per
     * pixel.
     */
    private static DisplayImageOptions MImageOptions = new DisplayImageOptions.Builder()
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .build();

    public static void init(Context context, String licenceURL, String licenceKey, DisplayImageOptions options) {
        TXLiveBase.getInstance().setLicence(context, licenceURL, licenceKey);
        initImageLoader(context, options == null ? MImageOptions : options);
        ToastUtil.init(context);

    }

    private static void initImageLoader(Context context, DisplayImageOptions options) {
        // Thread priority is NORM_PRIORITY - 2 = 5 - 2 = 3. LIFO loads the most recently queued
        // image first. The memory cache keeps one size per image.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .defaultDisplayImageOptions(options)
                .build();
        ImageLoader.getInstance().init(config);
    }
}
