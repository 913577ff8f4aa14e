/*
 * Detects screenshots by watching the image tables of MediaStore: startListen registers two
 * ContentObservers, one for internal and one for external images, and stopListen removes them. On
 * each change notification the newest row by DATE_ADDED is read, and its path and time are tested.
 * The time must fall after startListen and within MAX_COST_TIME of now, and the lowercased path
 * must contain one of KEYWORDS. A passing path not yet reported since the last start is recorded
 * and handed to the listener. Because the observers use a main-looper Handler, the media query and
 * the checks run on the main thread as well.
 */
package com.lp.invest.ui.view.share;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.lp.base.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 截屏监听
 * Watches the media store for new images between startListen and stopListen. A new image whose
 * path looks like a screenshot and that was taken after listening started, within the last few
 * seconds, is reported once to the OnScreenShotListener. The listener runs on the main thread.
 */
public class ScreenShotListenManager {

    /**
     * Only these three columns are read; their order does not matter because each one is looked up
     * by name.
     */
    private static final String[] MEDIA_PROJECTIONS = {
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_TAKEN,
            MediaStore.Images.ImageColumns.DATE_ADDED,
    };

    /**
     * 截屏图片路径中的关键字
     */
    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
    };

    /**
     * 图片产生后多久之内算作新截图 ms
     */
    private static final long MAX_COST_TIME = 10 * 1000;

    /**
     * 已回调过的路径，避免同一张截图重复回调
     */
    private final List<String> reportedPaths = new ArrayList<>();

    /**
     * The application context when there is one, so a manager kept by a page does not hold on to
     * the Activity.
     */
    private final Context context;
    /**
     * Given to both observers, so onChange, and with it the listener, is delivered on the UI
     * thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * May be null or replaced at any time; it is checked on each report.
     */
    private OnScreenShotListener listener;
    /**
     * Wall-clock milliseconds of the last startListen; 0 after stopListen.
     */
    private long startListenTime;
    /**
     * Set by startListen and cleared by stopListen; startListen treats a non-null value as
     * "already listening".
     */
    private MediaContentObserver internalObserver;
    private MediaContentObserver externalObserver;

    /**
     * The private constructor leaves newInstance as the only way in, and newInstance rejects a
     * null context.
     */
    private ScreenShotListenManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ScreenShotListenManager newInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("The context must not be null.");
        }
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    /**
     * 开始监听
     */
    public void startListen() {
        // A second start while listening returns early, so startListenTime and reportedPaths are
        // not reset and no observer is registered twice.
        if (internalObserver != null) {
            return;
        }
        // Images with an earlier time are rejected in checkScreenShot, so screenshots taken before
        // listening are never reported.
        startListenTime = System.currentTimeMillis();
        reportedPaths.clear();
        internalObserver = new MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, uiHandler);
        externalObserver = new MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, uiHandler);
        try {
            // With notifyForDescendants set to true, changes to single-image URIs under the table
            // also trigger onChange.
            context.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver);
            context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalObserver);
        } catch (Exception e) {
            // If registration fails, the observer fields stay set, so a later startListen returns
            // early until stopListen is called.
            LogUtil.e("ScreenShotListenManager startListen error = " + e);
        }
    }

    /**
     * 停止监听
     */
    public void stopListen() {
        // Each observer is unregistered and nulled separately, so calling stopListen when not
        // started, or twice, does nothing harmful.
        if (internalObserver != null) {
            try {
                context.getContentResolver().unregisterContentObserver(internalObserver);
            } catch (Exception e) {
                LogUtil.e("ScreenShotListenManager stopListen error = " + e);
            }
            internalObserver = null;
        }
        if (externalObserver != null) {
            try {
                context.getContentResolver().unregisterContentObserver(externalObserver);
            } catch (Exception e) {
                LogUtil.e("ScreenShotListenManager stopListen error = " + e);
            }
            externalObserver = null;
        }
        // Resetting the time and the reported paths leaves a clean state for the next startListen.
        startListenTime = 0;
        reportedPaths.clear();
    }

    /**
     * 查询最新的一张图片
     */
    private void handleMediaContentChange(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Sorting newest first by DATE_ADDED makes moveToFirst land on the latest image; only
            // that one row is examined per change.
            cursor = context.getContentResolver().query(contentUri, MEDIA_PROJECTIONS, null, null,
                    MediaStore.Images.ImageColumns.DATE_ADDED + " desc");
            // An empty table or a failed query gives no row, and nothing is reported.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            // DATA holds the file path that is matched against KEYWORDS.
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            long dateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN));
            // A missing or zero DATE_TAKEN falls back to DATE_ADDED; multiplying by 1000 puts it
            // in the same milliseconds as startListenTime, so an added time of 1,000 becomes
            // 1,000,000.
            if (dateTaken <= 0) {
                // DATE_ADDED is in seconds.
                dateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)) * 1000;
            }
            handleMediaRowData(path, dateTaken);
        } catch (Exception e) {
            LogUtil.e("ScreenShotListenManager query error = " + e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    private void handleMediaRowData(String path, long dateTaken) {
        // The time and keyword test comes first; rejected rows are only logged.
        if (!checkScreenShot(path, dateTaken)) {
            LogUtil.d("ScreenShotListenManager not a screenshot: path = " + path + " date = " + dateTaken);
            return;
        }
        // One image can cause more than one onChange, and both observers may see it, so a path
        // already reported since startListen is skipped.
        if (reportedPaths.contains(path)) {
            return;
        }
        reportedPaths.add(path);
        LogUtil.d("ScreenShotListenManager screenshot: path = " + path + " date = " + dateTaken);
        if (listener != null) {
            listener.onShot(path);
        }
    }

    /**
     * 判断是否是截屏
     */
    private boolean checkScreenShot(String path, long dateTaken) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        // 必须是开始监听之后、最近一段时间内产生的图片
        if (dateTaken < startListenTime || System.currentTimeMillis() - dateTaken > MAX_COST_TIME) {
            // For example, with listening started at S, an image taken at S+3000 ms and checked at
            // S+5000 passes; one checked 12000 ms after it was taken fails, being past
            // MAX_COST_TIME (10000).
            return false;
        }
        // Locale.ROOT keeps the lowercasing the same whatever the device language, for example
        // with the Turkish dotless i.
        String lowerPath = path.toLowerCase(Locale.ROOT);
        // A path ending in /Screenshots/Screenshot_x.png lowercases to contain "screenshot" and
        // passes; "截屏" has no case and matches as it is.
        for (String keyword : KEYWORDS) {
            if (lowerPath.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 媒体内容观察者
     */
    private class MediaContentObserver extends ContentObserver {
        /**
         * Remembers which table to query, since onChange(boolean) does not say which URI changed.
         */
        private final Uri contentUri;

        MediaContentObserver(Uri contentUri, Handler handler) {
            super(handler);
            this.contentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Both observers share this handling; only the queried table differs.
            handleMediaContentChange(contentUri);
        }
    }
}
