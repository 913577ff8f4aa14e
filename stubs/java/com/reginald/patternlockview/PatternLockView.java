// Stand-in for PatternLockView (com.reginald.patternlockview, not served here): only the members this app calls.
package com.reginald.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 pattern lock. The nodes are numbered 0..8 row by row. A drag over the nodes records a
 * pattern; when the finger lifts, the pattern goes to the {@link CallBack}, whose answer (1
 * correct, 2 error) colours the drawn pattern until the next touch or {@link #reset()}.
 * {@link #showPassword(List)} only displays a pattern (e.g. a small preview).
 */
public class PatternLockView extends ViewGroup {

    private static final int SIZE = 3;
    private static final int CODE_PASSWORD_CORRECT = 1;
    private static final int CODE_PASSWORD_ERROR = 2;

    private static final int COLOR_NODE = Color.parseColor("#CCCCCC");
    private static final int COLOR_ON = Color.parseColor("#1677FF");
    private static final int COLOR_ERROR = Color.parseColor("#E12817");

    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> pattern = new ArrayList<>();
    private CallBack callBack;
    private boolean drawing;
    private boolean error;
    private float fingerX;
    private float fingerY;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        // No layout attributes are read in this stub, so the grid stays 3x3 and the node and line
        // colours stay fixed; the real view lets its lock_ attributes set these.
        super(context, attrs);
        setWillNotDraw(false);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /** Clears the drawn or shown pattern. */
    public void reset() {
        pattern.clear();
        drawing = false;
        error = false;
        invalidate();
    }

    /** Displays the given pattern (node numbers 0..8) without calling the CallBack. */
    public void showPassword(List<Integer> password) {
        reset();
        if (password != null) {
            for (Integer node : password) {
                if (node != null && node >= 0 && node < SIZE * SIZE && !pattern.contains(node)) {
                    pattern.add(node);
                }
            }
        }
        invalidate();
    }

    private float cell() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(int node) {
        float grid = cell() * SIZE;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - grid) / 2f;
        return left + cell() * (node % SIZE + 0.5f);
    }

    private float centerY(int node) {
        float grid = cell() * SIZE;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - grid) / 2f;
        return top + cell() * (node / SIZE + 0.5f);
    }

    private int nodeAt(float x, float y) {
        float hit = cell() * 0.35f;
        for (int node = 0; node < SIZE * SIZE; node++) {
            float dx = x - centerX(node);
            float dy = y - centerY(node);
            if (dx * dx + dy * dy <= hit * hit) {
                return node;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                reset();
                drawing = true;
                addNodeAt(fingerX, fingerY);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        addNodeAt(event.getHistoricalX(i), event.getHistoricalY(i));
                    }
                    addNodeAt(fingerX, fingerY);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (drawing) {
                    addNodeAt(fingerX, fingerY);
                    finishPattern();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                reset();
                return true;
            default:
                return true;
        }
    }

    private void addNodeAt(float x, float y) {
        int node = nodeAt(x, y);
        if (node >= 0 && !pattern.contains(node)) {
            pattern.add(node);
            invalidate();
        }
    }

    private void finishPattern() {
        drawing = false;
        if (pattern.isEmpty()) {
            invalidate();
            return;
        }
        Password password = new Password(new ArrayList<>(pattern));
        int code = callBack != null ? callBack.onFinish(password) : CODE_PASSWORD_CORRECT;
        error = code == CODE_PASSWORD_ERROR;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // the nodes are drawn, not child views
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = cell();
        if (cell <= 0) {
            return;
        }
        int onColor = error ? COLOR_ERROR : COLOR_ON;
        linePaint.setColor(onColor);
        linePaint.setStrokeWidth(Math.max(1f, cell / 20f));
        for (int i = 1; i < pattern.size(); i++) {
            canvas.drawLine(centerX(pattern.get(i - 1)), centerY(pattern.get(i - 1)),
                    centerX(pattern.get(i)), centerY(pattern.get(i)), linePaint);
        }
        if (drawing && !pattern.isEmpty()) {
            int last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, linePaint);
        }
        for (int node = 0; node < SIZE * SIZE; node++) {
            nodePaint.setColor(pattern.contains(node) ? onColor : COLOR_NODE);
            canvas.drawCircle(centerX(node), centerY(node), cell / 6f, nodePaint);
        }
    }

    /**
     * A drawn pattern: the node numbers in drawing order, and the same as a string of digits
     * (e.g. [0, 1, 2, 5] is "0125").
     */
    public static class Password {
        public List<Integer> list;
        public String string;

        public Password() {
        }

        private Password(List<Integer> list) {
            this.list = list;
            StringBuilder builder = new StringBuilder();
            for (Integer node : list) {
                builder.append(node);
            }
            this.string = builder.toString();
        }
    }

    /**
     * Gets each finished pattern; returns 1 when it is correct and 2 when it is wrong.
     */
    public interface CallBack {
        int onFinish(Password password);
    }
}
