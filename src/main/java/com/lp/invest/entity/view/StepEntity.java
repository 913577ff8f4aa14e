/*
 * Observable step item for data binding that holds a drawable, flags for a left and a right line,
 * and a textStrus flag. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, so views bound to that property refresh. The getters carry @Bindable so the
 * binding layer can observe them.
 */
package com.lp.invest.entity.view;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

public class StepEntity extends BaseObservable {

    private Drawable imageRes;

    private boolean leftLine;
    private boolean rightLine;

    private boolean textStrus;

    @Bindable
    public boolean isTextStrus() {
        return textStrus;
    }

    public void setTextStrus(boolean textStrus) {
        this.textStrus = textStrus;
        // The notification uses ids from the imported com.chad.library.BR class, so a bound view
        // refreshes only if that class holds an id for this property.
        notifyPropertyChanged(BR.textStrus);
    }

    @Bindable
    public boolean isLeftLine() {
        return leftLine;
    }

    public void setLeftLine(boolean leftLine) {
        this.leftLine = leftLine;
        notifyPropertyChanged(BR.leftLine);
    }

    @Bindable
    public boolean isRightLine() {
        return rightLine;
    }

    public void setRightLine(boolean rightLine) {
        this.rightLine = rightLine;
        notifyPropertyChanged(BR.rightLine);
    }

    @Bindable
    public Drawable getImageRes() {
        return imageRes;
    }

    public void setImageRes(Drawable imageRes) {
        this.imageRes = imageRes;
        notifyPropertyChanged(BR.imageRes);
    }


    /**
     * Assigns the drawable directly, so no change notification is sent, and leftLine, rightLine
     * and textStrus keep their default false.
     */
    public StepEntity(Drawable imageRes) {
        this.imageRes = imageRes;
    }
}
