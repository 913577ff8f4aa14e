/*
 * Watches a directory for created files and reports a matching file path to an
 * OnScreenShotListener. onEvent runs on the FileObserver thread. For each CREATE event whose path
 * is non-empty and differs from the last accepted one, it queues the path with the current time
 * and posts runnable 800 ms later on handler. That handler is bound to the looper of the thread
 * that built the observer. Each run takes one queued event, rescans every file under PATH and
 * calls onShot with the first match. stopWatching drops pending runs and queued events before it
 * stops the observer.
 */
package com.lp.invest.ui.view.share;

import android.os.Environment;
import android.os.FileObserver;
import android.os.Handler;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public
class ImageShotFileObserver extends FileObserver {

    /**
     * Static, so every instance shares it: each constructor call replaces it with its own path,
     * and the runnables of all instances scan the most recently set directory. The initial value
     * is the external storage root with a trailing separator.
     */
    private static String PATH = Environment.getExternalStorageDirectory() + File.separator;

    private Handler handler = new Handler();

    /**
     * Takes the oldest queued create event, collects every file under PATH and walks the list from
     * the end. It reports the first file whose modified time is within 2000 ms of that event's time
     * and whose name occurs in that event's path.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // These locals shadow the lastPath field, which only onEvent uses to filter
            // duplicates.
            final String lastPath;
            final long startTime;
            synchronized (pendingShots) {
                // One entry per run in FIFO order, because onEvent posts the runnable once for
                // each entry it queues; an empty queue ends the run early.
                Object[] shot = pendingShots.poll();
                if (shot == null) {
                    return;
                }
                lastPath = (String) shot[0];
                startTime = (Long) shot[1];
            }
            File currentFile = new File(PATH);
            List<String> result = new ArrayList<String>();
            // ergodicFile fills result and returns that same list, so ls and result are one
            // object.
            List<String> ls = ergodicFile(currentFile, result);
            LogUtil.i("lastPath = " + lastPath);
            for (int i = ls.size() - 1; i >= 0; i--) {
                File file = new File(ls.get(i));
                LogUtil.i("文件名字 ：" + file.getName());
                LogUtil.i("创建时间 ：" + new Date(file.lastModified()));
                LogUtil.i("时间差 ：" + (file.lastModified() - startTime));
                // Example: an event queued at 10000 ms matches a file with lastModified 11500
                // (difference 1500, within 2000) if the event path contains its name; a file
                // modified at 12500 is skipped.
                if (Math.abs(file.lastModified() - startTime) <= 2000) {
                    // FileObserver paths are relative to the watched directory, so for a file
                    // there the event path is its name; any file name that is a substring of the
                    // event path also passes.
                    if (lastPath.contains(file.getName())) {
                        LogUtil.i("手包含" + lastPath.contains(file.getName()));
                        LogUtil.i("================================");
                        // Reports the full path found by the scan, not the event path.
                        onScreenShotListener.onShot(ls.get(i));
                        // Stopping at the first hit means each event yields at most one onShot
                        // call.
                        break;
                    }
                }
            }
        }
    };

    private String lastPath = "";
    private OnScreenShotListener onScreenShotListener;
    /**
     * Entries are {String path, Long time in ms}. onEvent and runnable touch the queue from
     * different threads, which is why every access is synchronized on it.
     */
    private final LinkedList<Object[]> pendingShots = new LinkedList<Object[]>();

    /**
     * @param path 设置要监听的文件夹
     */
    public ImageShotFileObserver(String path) {
        super(path, FileObserver.ALL_EVENTS);
        PATH = path;
        LogUtil.d("onEvent PATH " + PATH);
    }

    @Override
    public void stopWatching() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
            synchronized (pendingShots) {
                pendingShots.clear();
            }
        }
        super.stopWatching();
    }


    public void setOnScreenShotListener(OnScreenShotListener onScreenShotListener) {
        this.onScreenShotListener = onScreenShotListener;
    }

    @Override
    public void onEvent(int cmd, String path) {
        // Only consecutive duplicates are filtered: paths A, B, A trigger three runs.
        if (!StringUtil.isEmpty(path) && FileObserver.CREATE == cmd
            && !StringUtil.isEqualsObject(lastPath, path)) {
            lastPath = path;
            LogUtil.d("ImageShotFileObserver onEvent lastPath = " + lastPath + " path = " + path);
            // Events that arrive before a listener is set are not queued, though lastPath still
            // changes.
            if (onScreenShotListener != null) {
                synchronized (pendingShots) {
                    pendingShots.add(new Object[]{path, System.currentTimeMillis()});
                }
                handler.postDelayed(runnable, 800);
            }
        }
    }

    /**
     * Depth-first walk that appends every non-directory path to result; directories are entered
     * but not added. listFiles returns null for a non-directory or unreadable folder, which ends
     * that branch.
     */
    private List<String> ergodicFile(File file, List<String> result) {
        File[] files = file.listFiles();
        if (files == null) {
            return result;
        }
        for (File f : files) {
            if (f.isDirectory()) {// 判断是否文件夹
                ergodicFile(f, result);
            } else {
                result.add(f.getPath());
            }
        }
        return result;
    }
}
