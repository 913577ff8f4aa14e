/*
 * Downloads an APK into the app cache while a foreground notification with a custom progress view
 * is shown, then opens InstallApkActivity with the saved path. startDownloadUpdateService passes
 * the URL and version string as extras. onStartCommand builds the notification, prepares the
 * target file and starts a Retrofit download whose progress listener drives onLoading.
 * dealDownfile streams the body to disk and calls onInstall after each chunk, so the install
 * screen opens once the byte count reaches the content length. A network failure, a null body or a
 * write error goes through onDownloadFailed, which reports to the static callback and stops the
 * service.
 */
package com.lp.invest.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.http.entry.HttpRetrofit;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.ui.activity.InstallApkActivity;
import com.lp.invest.util.MNUtils;
import com.lp.invest.util.download.ProgressListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadUpdateService extends Service {
    private static final String TAG = "DownloadUpdateService";
    /**
     * Starts at -1 so that the first percentage, even 0, counts as a change in onLoading.
     */
    private int downLoadProgress = -1;
    private static final String id = "Download_APK";
    private static final String name = "download_apk";
    /**
     * Passed to both startForeground and notify, so each progress update replaces the foreground
     * notification instead of posting a second one.
     */
    private static final int startForegroundId = 777;
    private String notificationChannelId = "appDownloadUpdateServices";
    /**
     * Static, so it is shared by every start of the service and stays referenced until it is
     * replaced.
     */
    private static DownloadUpdateOverCallBack onDownloadUpdateOver;
    private RemoteViews contentView;
    private String fileName, url, filePath;
    /**
     * The percentage last written into contentView; onLoading compares new values against it to
     * throttle redraws.
     */
    private int lastUpdate = 0;


    public static void setOnDownloadUpdateOverCallBack(DownloadUpdateOverCallBack onDownloadUpdateOver) {
        DownloadUpdateService.onDownloadUpdateOver = onDownloadUpdateOver;
    }

    /**
     * The version string later forms part of both the file name and the notification title.
     */
    public static void startDownloadUpdateService(Context context, String url, String versionCode) {
        Intent intent = new Intent(context, DownloadUpdateService.class);
        intent.putExtra("url", StringUtil.checkString(url));
        intent.putExtra("vCode", StringUtil.checkString(versionCode));
        LogUtil.i("即将启动服务");
        context.startService(intent);
        LogUtil.i("调用启动服务");
    }

    public static void stopDownloadUpdateService(Context context) {
        Intent mIntent = new Intent(context, DownloadUpdateService.class);
        context.stopService(mIntent);
    }

    public interface DownloadUpdateOverCallBack {
        void onDownloadUpdateOver(String resultUrl);
        void onDownloadUpdateError(String msg);
    }

    private NotificationManager notificationManager;
    private DefaultModel defaultModel;
    private Notification notification;
    private TextView rv_upload;

    @Override
    public void onCreate() {
        super.onCreate();
        defaultModel = new DefaultModel(getApplicationContext());
        defaultModel.setOpenLoading(false);
    }

    private static void checkDownloadFilePath(String downloadLocation) {
        // Everything up to and including the last '/' is treated as the directory. An IOException
        // from createNewFile is only printed, and the download proceeds either way.
        String parent = downloadLocation.substring(0, downloadLocation.lastIndexOf("/") + 1);

        File directory = new File(parent);
        File file = new File(downloadLocation);

        if (!directory.exists()) {
            directory.mkdirs();
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i("服务已启动");
        if (intent != null) {
            url = intent.getStringExtra("url");
            fileName = intent.getStringExtra("vCode");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The notification has to exist before the download starts, because the progress
            // listener only calls onLoading once contentView is set.
            getNotificationBuilder(notificationManager, StringUtil.checkString(AndroidUtil.getAppName(getApplicationContext())) + fileName + "版本");
            // For example, version string 2.1.0 gives <cache>/lxjjPro2.1.0.apk, so a repeated
            // download of the same version reuses that path, and FileOutputStream overwrites the
            // file.
            filePath = MNUtils.getCachePath(this) + "/lxjjPro" + fileName + ".apk";
            MNUtils.changeApkFileMode(new File(filePath));

            checkDownloadFilePath(filePath);

            HttpRetrofit retrofit = new HttpRetrofit();
            retrofit.setOnProgressListener(new ProgressListener() {
                @Override
                public void onProgress(long len, long totalLength, boolean down) {
                    if (contentView != null) {
                        onLoading(len, totalLength);
                    }
                }
            });
            retrofit.downFile(url, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // A non-null response whose body is null is handled inside dealDownfile.
                    if (null != response) {
                        dealDownfile(response.body());
                    }else {
                        ToastUtil.showShort("更新失败!");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ToastUtil.showShort("更新失败!");
                    onDownloadFailed();
                }
            });
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /** A failed download is reported to the listener, and the service stops. */
    private void onDownloadFailed() {
        if (onDownloadUpdateOver != null) {
            onDownloadUpdateOver.onDownloadUpdateError("下载失败");
        }
        // true also removes the progress notification.
        stopForeground(true);
        stopSelf();
    }

    private void dealDownfile(ResponseBody body) {


        FileOutputStream fileOutputStream = null;
        InputStream is = null;
        BufferedInputStream in = null;
        if (null == body){
            ToastUtil.showShort("更新失败!");
            onDownloadFailed();
            return;
        }
        is = body.byteStream();
        try {
            // contentLength is -1 when the server sends no length. In that case down never equals
            // total inside the loop, so the check after the loop calls onInstall with the byte
            // count on both sides.
            long total = body.contentLength();
            LogUtil.i("获取文件总长度 + " + total);
            LogUtil.i("获取文件总长度 path + " + filePath);
            File file = new File(filePath);
            LogUtil.i("获取文件总长度 file + " + file);
            fileOutputStream = new FileOutputStream(file);
            in = new BufferedInputStream(is);
            byte[] buffer = new byte[1024];
            int len;
            long tempLen = 0;
            // If every read fills the buffer, a 3,000-byte body arrives as 1024, 1024 and 952
            // bytes; onInstall sees 1024, 2048 and 3000, and only 3000 matches total.
            while ((len = in.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, len);
                tempLen += len;

                onInstall(tempLen, total);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            in.close();
            is.close();
            if (total < 0) {
                onInstall(tempLen, tempLen);
            }
        } catch (IOException e) {
            e.printStackTrace();
            onDownloadFailed();
        } finally {
            // Repeats the flush and close so the streams are released even when the loop above
            // threw before reaching its own close calls.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
                if (in != null) {
                    in.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

    private void onInstall(long down, long total) {
        // Nothing happens until the byte count equals the total. FLAG_ACTIVITY_NEW_TASK is
        // required for starting an activity from a Service context.
        if (down == total) {
            LogUtil.i("progress = 下载完成");
            contentView.setTextViewText(R.id.tv_progress, "" + downLoadProgress);
            contentView.setProgressBar(R.id.pb_progress, 100, downLoadProgress, false);
            Intent intent = new Intent(getApplicationContext(), InstallApkActivity.class);
            intent.putExtra("filePath", filePath);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            stopForeground(true);
            stopSelf();
        }
    }

    /**
     * Bytes per megabyte, used for the size text.
     */
    private float unit = 1024 * 1024;

    /**
     * Refreshes the notification only once the progress is at least two points past the last update.
     */
    private void onLoading(long down, long total) {

        // Multiplying before dividing keeps the long arithmetic exact to the whole percent:
        // 1,500,000 of 10,000,000 bytes gives 15.
        int progress = (int) (down * 100 / total);
        LogUtil.i("当前下载进度 len = " + down + " totalLength = " + total + " down = " + progress);
        if (progress != downLoadProgress) {
            downLoadProgress = progress;
            // With lastUpdate at 10, progress 11 is skipped, while 12 redraws the view and sets
            // lastUpdate to 12.
            if (contentView != null && progress >= lastUpdate + 2) {
                lastUpdate = progress;
                contentView.setTextViewText(R.id.tv_progress, "" + downLoadProgress);
                contentView.setProgressBar(R.id.pb_progress, 100, this.downLoadProgress, false);
                // The downloaded size comes from the whole percentage, so it moves in 1% steps.
                // For example, 15% of 10,000,000 bytes shows 1.4MB/9.5MB.
                contentView.setTextViewText(R.id.rv_upload, NumberUtil.decimalFormat("#0.0", progress / 100f * total / unit) + "MB/" + NumberUtil.decimalFormat("#0.0", total / unit) + "MB");
            }

            // This holds just after the view was redrawn above, and also for a first progress of
            // 0, so the notification is reposted at the throttled rate.
            if (notificationManager != null && notification != null && lastUpdate == downLoadProgress) {
                lastUpdate = downLoadProgress;
                notificationManager.notify(startForegroundId, notification);
            }

        }
    }

    private void getNotificationBuilder(NotificationManager mNotificationManager, String title) {
        LogUtil.e("getNotificationBuilder  ==================");
        // On Android 8.0 and later a notification needs a channel. Creating the same channel id
        // again on a later start updates the existing channel instead of adding another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //android O即Android 8.0 适配
            NotificationChannel channel = new NotificationChannel(notificationChannelId, "通知栏播放", NotificationManager.IMPORTANCE_MIN);
            channel.setDescription("notification description");
            channel.setLightColor(Color.RED);
            channel.setVibrationPattern(null);
            mNotificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, notificationChannelId);

        // The same RemoteViews object is attached to the notification, so edits in onLoading and
        // onInstall show up when notify posts it again.
        contentView = new RemoteViews(getPackageName(), R.layout.notification_layout_upload_view);
        contentView.setTextViewText(R.id.tv_title, title);
        contentView.setTextViewText(R.id.tv_progress, "0");
        contentView.setProgressBar(R.id.pb_progress, 100, 0, false);


        mBuilder
                .setWhen(System.currentTimeMillis())
                .setContentTitle("")
                .setContent(contentView)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        notification = mBuilder.build();
        // The assignment replaces any flags the builder set with FLAG_ONGOING_EVENT alone.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        startForeground(startForegroundId, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through startService and
        // stopService.
        return null;
    }
}
