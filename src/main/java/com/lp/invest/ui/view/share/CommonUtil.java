/*
 * Turns what is drawn on screen into bitmaps and stores them: the capture methods draw an
 * activity's decor view or any view into a new ARGB_8888 bitmap, saveBitmap2file writes a bitmap
 * as a JPEG into the Pictures/Screenshots album, and openImage decodes a file back. A capture
 * result is usually passed straight to saveBitmap2file. A null argument gives null or false rather
 * than an exception.
 */
package com.lp.invest.ui.view.share;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.lp.base.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 截图、保存图片工具
 */
public class CommonUtil {

    /**
     * 相册中的保存目录
     */
    private static final String SAVE_DIR_NAME = "Screenshots";

    /**
     * 截取Activity当前显示的内容
     *
     * @return 截图，界面尚未显示时为 null
     */
    public static Bitmap activityScreenShot(Activity activity) {
        // Both the activity and its window are checked so that getDecorView is reached only on a
        // real window.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        View view = activity.getWindow().getDecorView();
        // A decor view that has not been laid out has size 0, and createBitmap rejects a zero
        // width or height, so null is returned instead.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 takes 4 bytes a pixel, so a 1080 x 2340 window needs about 10 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Renders the whole view tree into the bitmap on the calling thread.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 将View（包括未显示在屏幕上的View）完整绘制成图片
     * A view that is not laid out yet is measured at the screen width, at its own height, first.
     *
     * @return 图片，View 没有大小时为 null
     */
    public static Bitmap createViewBitmapByFullScreen(View view) {
        if (view == null) {
            return null;
        }
        // Size 0 means the view has not been laid out, for example one inflated but never
        // attached.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
            // The height is UNSPECIFIED so the view reports all of its content; a 1080-wide screen
            // and content 3000 tall give a 1080 x 3000 bitmap rather than a clipped one.
            view.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Measuring can still give 0, for a view with no content, so the size is checked again
        // before createBitmap.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存图片到相册
     *
     * @return 是否保存成功
     */
    public static boolean saveBitmap2file(Bitmap bitmap, Context context) {
        if (bitmap == null || context == null) {
            return false;
        }
        // IMG_ followed by the current time in milliseconds keeps the names of separate saves
        // apart.
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        ContentResolver resolver = context.getContentResolver();
        try {
            // From Android 10 (API 29) on, the image goes through MediaStore into a relative path,
            // with no direct file access to the public folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + SAVE_DIR_NAME);
                // IS_PENDING 1 keeps the entry hidden from other apps until the bytes are written;
                // it is cleared at the end.
                values.put(MediaStore.Images.Media.IS_PENDING, 1);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                boolean isSuccess;
                // try-with-resources closes the stream before the entry is either published or
                // deleted.
                try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                    isSuccess = outputStream != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                }
                if (!isSuccess) {
                    // A failed write removes the half-made entry, so no empty image is left in the
                    // album.
                    resolver.delete(uri, null, null);
                    return false;
                }
                values.clear();
                // Clearing IS_PENDING publishes the finished image to the gallery.
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
                return true;
            }
            // Below Android 10 the file is written directly under Pictures/Screenshots, which
            // needs the storage write permission.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), SAVE_DIR_NAME);
            // mkdirs returning false while the folder is still missing means it could not be
            // created.
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, fileName);
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                // Quality 100 is the highest JPEG quality; JPEG stores no alpha channel.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                    return false;
                }
                outputStream.flush();
            }
            // 通知相册刷新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception e) {
            // Any failure on either path, such as a SecurityException for a missing permission or
            // an I/O error, ends here as false.
            LogUtil.e("saveBitmap2file error = " + e);
            return false;
        }
    }

    /**
     * 读取本地图片
     *
     * @return 图片，文件不存在或无法解码时为 null
     */
    public static Bitmap openImage(String path) {
        // The existence check avoids calling decodeFile on a missing path; decodeFile still
        // returns null for a file that is not an image.
        if (path == null || path.isEmpty() || !new File(path).exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
