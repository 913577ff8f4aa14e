// Stand-in for pager2banner (com.to.aboomy.pager2banner, not served here): only the members this app calls.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A row of dots, one per page, centred at the bottom of the banner. The selected dot has the
 * selector colour and, in the round-rect style, is stretched by the selected ratio.
 */
public class IndicatorView extends View implements Indicator {

    /**
     * This stub defines only the two round styles; the library's IndicatorStyle also offers other
     * shapes, such as bezier and dash.
     */
    @IntDef({IndicatorStyle.INDICATOR_CIRCLE, IndicatorStyle.INDICATOR_CIRCLE_RECT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IndicatorStyle {
        /** round dots */
        int INDICATOR_CIRCLE = 0;
        /** round dots, the selected one a stretched round rectangle */
        int INDICATOR_CIRCLE_RECT = 1;
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private RelativeLayout.LayoutParams params;
    private int pagerCount;
    private int selected;
    private int indicatorColor = Color.GRAY;
    private int indicatorSelectorColor = Color.WHITE;
    private float radius;
    private float spacing;
    private float selectedRatio = 1f;
    private int style = IndicatorStyle.INDICATOR_CIRCLE;

    public IndicatorView(Context context) {
        super(context);
        radius = dp(3.5f);
        spacing = dp(10);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Bottom centre of the banner; the caller may change the margins and size before the banner
     * takes it.
     */
    @Override
    public RelativeLayout.LayoutParams getParams() {
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.bottomMargin = (int) dp(10);
        }
        return params;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        this.pagerCount = pagerCount;
        if (selected >= pagerCount) {
            selected = 0;
        }
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    /**
     * The selected dot only jumps when a new page is selected here, and nothing is drawn between
     * pages; the library's indicator also follows the scroll offset as the user swipes.
     */
    @Override
    public void onPageSelected(int position) {
        selected = position;
        invalidate();
    }

    public IndicatorView setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int indicatorSelectorColor) {
        this.indicatorSelectorColor = indicatorSelectorColor;
        return this;
    }

    public IndicatorView setIndicatorRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public IndicatorView setIndicatorSpacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float selectedRatio) {
        this.selectedRatio = selectedRatio;
        return this;
    }

    public IndicatorView setIndicatorStyle(@IndicatorStyle int style) {
        this.style = style;
        return this;
    }

    private float selectedWidth() {
        return style == IndicatorStyle.INDICATOR_CIRCLE_RECT ? 2 * radius * Math.max(1f, selectedRatio) : 2 * radius;
    }

    /** width of the row of dots */
    private float rowWidth() {
        return pagerCount <= 0 ? 0 : (pagerCount - 1) * (2 * radius + spacing) + selectedWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) Math.ceil(rowWidth()) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth()) / 2f;
        for (int i = 0; i < pagerCount; i++) {
            float w = i == selected ? selectedWidth() : 2 * radius;
            paint.setColor(i == selected ? indicatorSelectorColor : indicatorColor);
            rect.set(x, cy - radius, x + w, cy + radius);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += w + spacing;
        }
    }
}
