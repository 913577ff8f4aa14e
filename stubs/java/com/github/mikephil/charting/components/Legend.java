// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * The legend's settings (the charts here draw no legend).
 */
public class Legend extends ComponentBase {

    public enum LegendForm {
        NONE, DEFAULT, LINE
    }

    public enum LegendHorizontalAlignment {
        RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP
    }

    public enum LegendOrientation {
        VERTICAL
    }

    public enum LegendDirection {
        RIGHT_TO_LEFT
    }

    private LegendForm mShape = LegendForm.DEFAULT;
    private LegendHorizontalAlignment mHorizontalAlignment;
    private LegendVerticalAlignment mVerticalAlignment;
    private LegendOrientation mOrientation;
    private LegendDirection mDirection;
    private boolean mDrawInside;
    private boolean mWordWrapEnabled;
    private float mFormSize = 8f;
    private float mFormToTextSpace = 5f;
    private float mXEntrySpace = 6f;
    private float mYEntrySpace;

    public void setForm(LegendForm shape) {
        this.mShape = shape;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        this.mHorizontalAlignment = value;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        this.mVerticalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        this.mOrientation = value;
    }

    public void setDirection(LegendDirection value) {
        this.mDirection = value;
    }

    public void setDrawInside(boolean value) {
        this.mDrawInside = value;
    }

    public void setWordWrapEnabled(boolean enabled) {
        this.mWordWrapEnabled = enabled;
    }

    public void setFormSize(float size) {
        this.mFormSize = size;
    }

    public void setFormToTextSpace(float space) {
        this.mFormToTextSpace = space;
    }

    public void setXEntrySpace(float space) {
        this.mXEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        this.mYEntrySpace = space;
    }
}
