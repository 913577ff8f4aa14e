/*
 * Glide bitmap transformation that redraws a bitmap with one radius on any chosen subset of its
 * four corners and leaves the other corners square. transform paints the source through a shader
 * into a pooled bitmap of the same size, limited to a rounded path. updateDiskCacheKey, equals and
 * hashCode all use the same five values, the radius and the four corner flags, so Glide reuses a
 * cached result only for identical settings.
 */
package com.lp.invest.ui.view.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，可分别指定四个角是否为圆角
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "com.lp.invest.ui.view.image.RoundedCornersTransform";
    /**
     * These fixed id bytes start the cache key, so keys from this transformation stay apart from
     * those of other transformations with similar data.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float radius;
    private final boolean isLeftTop;
    private final boolean isRightTop;
    private final boolean isLeftBottom;
    private final boolean isRightBottom;

    /**
     * @param context       上下文
     * @param radius        圆角半径(px)
     * @param isLeftTop     左上角是否圆角
     * @param isRightTop    右上角是否圆角
     * @param isLeftBottom  左下角是否圆角
     * @param isRightBottom 右下角是否圆角
     */
    public RoundedCornersTransform(Context context, float radius, boolean isLeftTop, boolean isRightTop,
                                   boolean isLeftBottom, boolean isRightBottom) {
        this.radius = radius;
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBottom = isRightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so the result always has the source's own size.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The bitmap comes from Glide's pool so recycled memory can be reused. It is ARGB_8888 and
        // marked as having alpha so the cut-off corners can be transparent.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The path never leaves the bitmap's bounds, so each drawn pixel takes the source pixel at
        // the same place and CLAMP never has to extend an edge.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // A corner that is not selected gets radius 0, which draws it square.
        float leftTop = isLeftTop ? radius : 0;
        float rightTop = isRightTop ? radius : 0;
        float rightBottom = isRightBottom ? radius : 0;
        float leftBottom = isLeftBottom ? radius : 0;
        // Path radii go clockwise from the top left, x and y for each corner.
        float[] radii = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
        Path path = new Path();
        // Example: radius 20 with only the two top corners selected gives radii
        // {20,20,20,20,0,0,0,0}.
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Detaches the bitmap so the canvas no longer refers to the bitmap being returned.
        canvas.setBitmap(null);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // 8 bytes: 4 for the float radius, then one byte for each corner flag in the order
        // left-top, right-top, left-bottom, right-bottom.
        byte[] data = ByteBuffer.allocate(8)
                .putFloat(radius)
                .put((byte) (isLeftTop ? 1 : 0))
                .put((byte) (isRightTop ? 1 : 0))
                .put((byte) (isLeftBottom ? 1 : 0))
                .put((byte) (isRightBottom ? 1 : 0))
                .array();
        messageDigest.update(data);
    }

    @Override
    public boolean equals(Object o) {
        // Context is not stored, so it plays no part in equality; an object of another class never
        // matches.
        if (o instanceof RoundedCornersTransform) {
            RoundedCornersTransform other = (RoundedCornersTransform) o;
            return radius == other.radius
                    && isLeftTop == other.isLeftTop
                    && isRightTop == other.isRightTop
                    && isLeftBottom == other.isLeftBottom
                    && isRightBottom == other.isRightBottom;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the id string's hash and folds in each value with factor 31, covering the
        // same five values that equals compares.
        int hash = ID.hashCode();
        hash = 31 * hash + Float.floatToIntBits(radius);
        hash = 31 * hash + (isLeftTop ? 1 : 0);
        hash = 31 * hash + (isRightTop ? 1 : 0);
        hash = 31 * hash + (isLeftBottom ? 1 : 0);
        hash = 31 * hash + (isRightBottom ? 1 : 0);
        return hash;
    }
}
