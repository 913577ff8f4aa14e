// Stand-in for PhotoView (com.github.chrisbanes.photoview, not served here): only the members this app calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows the whole picture centred (the app only loads an image into it and
 * shows or hides it).
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
