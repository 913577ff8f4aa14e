// Stand-in for EasyAndroid's EasyToast (not served here): only the members this app calls.
package com.haoge.easyandroid.easy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.haoge.easyandroid.EasyAndroid;

/**
 * Shows a real {@link Toast} whose view is the given layout, with the message put into the
 * TextView of the given id. A toast shown from another thread is posted to the main thread.
 */
public final class EasyToast {

    private final int layoutId;
    private final int textViewId;
    private final int duration;
    private final int gravity;
    private final int offsetX;
    private final int offsetY;

    private EasyToast(Builder builder) {
        this.layoutId = builder.layoutId;
        this.textViewId = builder.textViewId;
        this.duration = builder.duration;
        this.gravity = builder.gravity;
        this.offsetX = builder.offsetX;
        this.offsetY = builder.offsetY;
    }

    public static Builder newBuilder(int layoutId, int textViewId) {
        return new Builder(layoutId, textViewId);
    }

    public void show(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(message);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(message));
        }
    }

    private void showNow(String message) {
        Context context = EasyAndroid.getApplicationContext();
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView textView = view.findViewById(textViewId);
        if (textView != null) {
            textView.setText(message);
        }
        Toast toast = new Toast(context);
        toast.setView(view);
        // Toast knows only two lengths: durations from 3.5 s up are the long one.
        toast.setDuration(duration >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity, offsetX, offsetY);
        toast.show();
    }

    public static final class Builder {
        private final int layoutId;
        private final int textViewId;
        private int duration = 2000;
        private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        private int offsetX;
        private int offsetY;

        private Builder(int layoutId, int textViewId) {
            this.layoutId = layoutId;
            this.textViewId = textViewId;
        }

        /**
         * @param duration in milliseconds
         */
        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public EasyToast build() {
            return new EasyToast(this);
        }
    }
}
