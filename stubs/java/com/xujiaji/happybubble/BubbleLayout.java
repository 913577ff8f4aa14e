// Stand-in for HappyBubble (com.xujiaji.happybubble, not served here): only the members this app calls.
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A FrameLayout drawn as a bubble: a rounded rectangle with a triangular "look" (arrow) on one
 * side. The look side gets extra padding so the children stay inside the body.
 */
public class BubbleLayout extends FrameLayout {

    /** the side the arrow points to */
    public enum Look {
        LEFT, TOP
    }

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Path arrow = new Path();
    private final RectF body = new RectF();
    private Look look = Look.TOP;
    private int lookPosition;
    private final int lookWidth;
    private final int lookLength;
    private final int radius;
    private int bubbleBorderSize;

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setWillNotDraw(false);
        lookWidth = dp(13);
        lookLength = dp(12);
        radius = dp(8);
        fillPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.parseColor("#E5E5E5"));
        updatePadding();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** width of the arrow's base, in px */
    public int getLookWidth() {
        return lookWidth;
    }

    public void setBubbleBorderSize(int bubbleBorderSize) {
        this.bubbleBorderSize = bubbleBorderSize;
        updatePadding();
    }

    public void setLook(Look look) {
        this.look = look;
        updatePadding();
    }

    /**
     * @param lookPosition start of the arrow's base along its side, in px
     */
    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    private void updatePadding() {
        int pad = bubbleBorderSize;
        setPadding(pad + (look == Look.LEFT ? lookLength : 0), pad + (look == Look.TOP ? lookLength : 0), pad, pad);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = bubbleBorderSize / 2f;
        body.set(half + (look == Look.LEFT ? lookLength : 0), half + (look == Look.TOP ? lookLength : 0),
                getWidth() - half, getHeight() - half);
        path.reset();
        path.addRoundRect(body, radius, radius, Path.Direction.CW);
        arrow.reset();
        if (look == Look.TOP) {
            arrow.moveTo(lookPosition, body.top + 1);
            arrow.lineTo(lookPosition + lookWidth / 2f, body.top - lookLength);
            arrow.lineTo(lookPosition + lookWidth, body.top + 1);
        } else {
            arrow.moveTo(body.left + 1, lookPosition);
            arrow.lineTo(body.left - lookLength, lookPosition + lookWidth / 2f);
            arrow.lineTo(body.left + 1, lookPosition + lookWidth);
        }
        arrow.close();
        path.op(arrow, Path.Op.UNION);
        canvas.drawPath(path, fillPaint);
        if (bubbleBorderSize > 0) {
            borderPaint.setStrokeWidth(bubbleBorderSize);
            canvas.drawPath(path, borderPaint);
        }
        super.onDraw(canvas);
    }
}
