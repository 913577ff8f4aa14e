/*
 * Glide-backed binding adapters that load an image URL into an ImageView, with an optional error
 * image given as a resource id or as a Drawable.
 */
package com.lp.invest.adapter.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class ImageViewAttr {

    @BindingAdapter(value = {"imageObjectData"}, requireAll = false)
    public static void loadImageObjectDataUrl(ImageView view, Object data) {
        // Any non-String value, null included, starts no load and leaves the current image in
        // place.
        if (data instanceof String) {
            String url = (String) data;
            Glide.with(view.getContext()).load(url).into(view);
        }
    }

    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void loadImageStringUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    @BindingAdapter(value = {"imageUrl", "imageError"}, requireAll = false)
    public static void loadImageUrl(ImageView view, String url, int imageError) {
        Glide.with(view.getContext()).load(url).error(imageError).into(view);
    }

    @BindingAdapter(value = {"imageUrl", "imageError"}, requireAll = false)
    public static void loadImageUrl(ImageView view, String url, Drawable imageError) {
        // A null error Drawable returns before any load starts, so the view keeps its old image.
        if (imageError == null) {
            return;
        }
        Glide.with(view.getContext()).load(url).error(imageError).into(view);
    }
}
