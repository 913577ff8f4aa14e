/*
 * Draws a centred row or column of page-indicator dots or bars and lets a tap on one of them
 * switch pages. A count given to addDataNumber or a set...IndicatorNumber method rebuilds mList
 * with one item per page, selects the first, and schedules a redraw. onDraw lays the items out
 * symmetrically around the view centre, paints each in its selected or normal colour, and stores
 * each item's bounds in view coordinates. onTouchEvent tests a down event against those stored
 * bounds, so taps only match after a draw. Page changes reported by an attached ViewPager or
 * ViewPager2 call update, which marks that one item selected; a tap reaches update only through
 * such a pager.
 */
package com.lp.invest.ui.view.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.util.LogUtil;
import com.lp.invest.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 指示器
 */
public class IndicatorView extends View {

    /**
     * Items in display order; an item's index is also its id, its pager position and the value
     * passed to the click listener.
     */
    private List<IIndicatorShape> mList = new ArrayList<>();

    private float mRadius = 15;
    /**
     * Evaluated at field initialisation from the default radius, so it starts at 5 and does not
     * follow a radius set through attributes.
     */
    private float mMargin = (float) (mRadius * 1.0 / 3);
    /**
     * Centre offset of the circle being drawn, measured from the view centre along the layout
     * axis.
     */
    private float mX;
    //默认颜色
    private int defaultColor;
    //选中颜色
    private int selectColor;
    //当前已滑过的颜色
    private int overColor;
    private Shape mShape = Shape.CIRCLE;
    private float rectLenght = 10;
    private float rectHeight = 5;
    //圆角
    private float mFillet = 0;
    /**
     * Half the bar thickness, so a bar spans from -mH to +mH across the layout axis.
     */
    private float mH;
    /**
     * Layout cursor along the axis, relative to the view centre; onDraw resets it and each item
     * advances it past itself and its margin.
     */
    private float mStartRight = 0;
    //方向
    private int orientation;
    private Paint mPaint;

    /**
     * Copied from the measured size in onDraw and used there to turn centre-relative shapes into
     * view coordinates for hit testing.
     */
    private float width;
    private float height;
    //是否可以点击
    private boolean clickable;
    /**
     * Item count snapshotted at the start of each draw; the layout formulas use it for every item.
     */
    private int size;
    private int indexEven;
    private int middle;
    private int indexOddNumber;
    /**
     * Pagers that a tap drives through click; either or both may be set.
     */
    private ViewPager viewPager;
    private ViewPager2 viewPager2;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor funnels here so init runs once; the four-argument View constructor it
     * calls needs API level 21 or newer.
     */
    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Anti-aliased paint shared by every item; deal sets its colour before each shape is
        // drawn.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Without attributes the colours stay 0 and clickable stays false, so taps are ignored and
        // RectShape's zero checks keep its own grey and blue.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.IndicatorView);
            if (array != null) {
                // Shape values other than 0 and 1 leave mShape at its CIRCLE default.
                int shape = array.getInt(R.styleable.IndicatorView_indicatorShape, 0);
                setShape(shape);
                orientation = array.getInt(R.styleable.IndicatorView_indicatorOrientation, 0);
                mRadius = array.getDimension(R.styleable.IndicatorView_indicatorShapeRadius, mRadius);
                mFillet = array.getDimension(R.styleable.IndicatorView_indicatorFillet, mFillet);
                rectLenght = array.getDimension(R.styleable.IndicatorView_indicatorRectLength, rectLenght);
                rectHeight = array.getDimension(R.styleable.IndicatorView_indicatorRectHeight, rectHeight);
                mMargin = array.getDimension(R.styleable.IndicatorView_indicatorMargin, mMargin);
                defaultColor = array.getColor(R.styleable.IndicatorView_indicatorDefaultColor, Color.GRAY);
                selectColor = array.getColor(R.styleable.IndicatorView_indicatorSelectColor, Color.BLUE);
                overColor = array.getColor(R.styleable.IndicatorView_indicatorOverColor, Color.GREEN);
                clickable = array.getBoolean(R.styleable.IndicatorView_indicatorClickable, false);
                // Returns the array to the framework; it must not be read after this.
                array.recycle();
            }
        }
    }

    private onClickListener onClickListener;

    /**
     * Takes the view's own onClickListener type, so this overloads rather than replaces
     * View.setOnClickListener; the listener gets the tapped item's index.
     */
    public void setOnClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every ACTION_DOWN is consumed by returning true, hit or not, so the rest of that gesture
        // is delivered here and passed to super.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            for (int i = 0; i < mList.size(); i++) {
                IIndicatorShape shape = mList.get(i);
                if (shape != null) {
                    float top = shape.getTop();
                    float bottom = shape.getBottom();
                    float left = shape.getLeft();
                    float right = shape.getRight();
                    // Edges are inclusive, and the bounds are the ones stored by the most recent
                    // onDraw.
                    if (top <= y && y <= bottom && left <= x && x <= right) {
                        if (clickable) {
                            // Tapping the item that is already selected does nothing.
                            if (!shape.getSelct()) {
                                click(i);
                            }
                        }
                    }
                }
            }
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Notifies the listener, then asks each attached pager to move; the selection itself changes
     * only when a pager's page callback calls update.
     */
    private void click(int i) {
        if (onClickListener != null) {
            onClickListener.onClick(i);
        }
        if (viewPager != null) {
            viewPager.setCurrentItem(i);
        }
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(i);
        }
    }


    private void setShape(int shape) {
        switch (shape) {
            case 0:
                mShape = Shape.CIRCLE;
                break;
            case 1:
                mShape = Shape.RECT;
                break;
            default:
                break;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getWidth();
        height = getWidth();
    }

    /**
     * Only forwards page selections to update; the item count still comes from addDataNumber, so
     * the caller has to keep it equal to the pager's page count.
     */
    public void addViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                update(position);
            }
        });
    }

    /**
     * ViewPager2 counterpart: the registered callback only forwards the selected position to
     * update.
     */
    public void addViewPager(ViewPager2 viewPager) {
        this.viewPager2 = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                update(position);
            }
        });
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public void setMargin(float margin) {
        this.mMargin = margin;
    }

    /**
     * mShape is CIRCLE unless the indicatorShape attribute sets RECT. LINE builds no items.
     */
    public void addDataNumber(int num, ViewPager viewPager) {
        initShape(num);
        addViewPager(viewPager);
    }

    private void initShape(int num) {
        switch (mShape) {
            case CIRCLE:
                setCircleIndicatorNumber(num);
                break;
            case RECT:
                setRectIndicatorNumber(num);
                break;
        }
    }

    /**
     * Replaces all items with num bars that copy the view's current colours, size and margin;
     * later setter calls on the view do not reach these items. A num of 0 or less leaves an empty
     * list, which onDraw skips.
     */
    public void setRectIndicatorNumber(int num) {
        mList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            RectShape rectShape = new RectShape();
            rectShape.setId(i);
            rectShape.setBackgraundColor(defaultColor);
            rectShape.setSelectBackgraundColor(selectColor);
            rectShape.setRectHeight(rectHeight);
            rectShape.setRectLenght(rectLenght);
            rectShape.setMargin(mMargin);
            if (i == 0) {
                rectShape.setSelect(true);
            }
            mList.add(rectShape);
        }
        refreshView();
    }

    public void addDataNumber(int num, ViewPager2 viewPager) {
        initShape(num);
        addViewPager(viewPager);
    }

    public void addDataNumber(int num) {
        initShape(num);
    }

    /**
     * Same as the single-argument form, but uses the given whole-number radius instead of mRadius.
     */
    public void setCircleIndicatorNumber(int num, int radius) {
        mList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            CircleShape circleShape = new CircleShape();
            circleShape.setId(i);
            circleShape.setBackgraundColor(defaultColor);
            circleShape.setSelectBackgraundColor(selectColor);
            circleShape.setRadius(radius);
            circleShape.setMargin(mMargin);
            if (i == 0) {
                circleShape.setSelect(true);
            }
            mList.add(circleShape);
        }
        refreshView();
    }

    public void setCircleIndicatorNumber(int num) {
        mList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            CircleShape circleShape = new CircleShape();
            circleShape.setId(i);
            circleShape.setBackgraundColor(defaultColor);
            circleShape.setSelectBackgraundColor(selectColor);
            circleShape.setRadius(mRadius);
            circleShape.setMargin(mMargin);
            if (i == 0) {
                circleShape.setSelect(true);
            }
            mList.add(circleShape);
        }
        refreshView();
    }

    /**
     * postInvalidate can be called from a non-UI thread; the actual drawing happens on a later
     * frame.
     */
    public void refreshView() {
        postInvalidate();
    }

    public void update(int selectID) {
        // With fewer than two items onDraw draws nothing, so the selection is left as it is.
        if (mList.size() < 2) {
            return;
        }
        // Exactly one item ends up selected for an in-range selectID; an out-of-range value leaves
        // none selected.
        for (int i = 0; i < mList.size(); i++) {
            if (selectID == i) {
                mList.get(i).setSelect(true);
            } else {
                mList.get(i).setSelect(false);
            }
        }
        refreshView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        size = mList.size();
        // Neither an empty list nor a single item is drawn.
        if (size <= 1) {
            return;
        }
        middle = size / 2;
        indexEven = size / 2 - 1;
        indexOddNumber = size / 2;
        mStartRight = 0;
        if (mList != null && mList.size() > 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();
            // From here on (0,0) is the view centre, and every item is placed relative to it.
            canvas.translate(width / 2, height / 2);
            canvas.save();
            for (int i = 0; i < mList.size(); i++) {
                IIndicatorShape data = mList.get(i);
                deal(canvas, data, i);
            }
        }
    }

    private void deal(Canvas canvas, IIndicatorShape data, int i) {
        if (data.getSelct()) {
            mPaint.setColor(data.getSelectBackgraundColor());
        } else {
            mPaint.setColor(data.getBackgraundColor());
        }
        // Items of any other type are not drawn.
        if (data instanceof CircleShape) {
            CircleShape circleShape = (CircleShape) data;
            createCircle(canvas, circleShape, i);
        } else if (data instanceof RectShape) {
            RectShape rectShape = (RectShape) data;
            createRectShape(canvas, rectShape, i);
        }
    }

    private void createRectShape(Canvas canvas, RectShape shape, int i) {
        float margin = shape.getMargin();
        float rectH = shape.getRectHeight();
        float rectLenght = shape.getRectLenght();
        // Worked example: 3 bars of length 10 with margin 5 give a total of 40, so the cursor
        // starts at -20 and the bars span -20..-10, -5..5 and 10..20, centred on zero.
        if (i == 0) {
            float lenght = size * rectLenght + (size - 1) * margin;
            mStartRight = -(lenght / 2);
        }
        mH = rectH / 2;
        RectF rectF = new RectF();
        if (orientation == 0) {
            rectF.bottom = mH;
            rectF.top = -mH;
            rectF.left = mStartRight;
            rectF.right = mStartRight + rectLenght;
            mStartRight = rectF.right;
        } else {
            rectF.top = mStartRight;
            rectF.bottom = mStartRight + rectLenght;
            rectF.left = -mH;
            rectF.right = mH;
            mStartRight = rectF.bottom;
        }
        // Adding no margin after the last item keeps the laid-out span equal to the total computed
        // at i == 0.
        if (i != size - 1) {
            mStartRight += margin;
        }
        // Bounds are shifted from centre-relative to view coordinates so onTouchEvent can compare
        // them with event positions.
        shape.setTop(height / 2 + rectF.top);
        shape.setBottom(height / 2 + rectF.bottom);
        shape.setLeft(width / 2 + rectF.left);
        shape.setRight(width / 2 + rectF.right);
        // mFillet is the corner radius on both axes; 0 draws square corners.
        canvas.drawRoundRect(rectF, mFillet, mFillet, mPaint);
    }

    private void createCircle(Canvas canvas, CircleShape shape, int i) {
        float radius = shape.getRadius();
        float margin = shape.getMargin();
        // Worked example: 3 circles of radius 15 with margin 5 give length 100; the first centre
        // is -50 + 15 = -35, then 0, then 35.
        float lenght = size * (radius * 2) + (size - 1) * margin;
        LogUtil.d(getClass().getSimpleName(), " lenght = " + lenght);
        if (i == 0) {
            mStartRight = -(lenght / 2);
        }
        if (i == 0) {
            mStartRight += radius;
        }
        mX = mStartRight;
        // The next centre sits one diameter plus one margin further along.
        mStartRight = mX + radius * 2 + margin;
        float startOther = width / 2 + mX;
        float fixedValue = height / 2;
        if (orientation == 0) {
            // Horizontal case: centres vary along x while the hit box is centred vertically at
            // height / 2.
            shape.setTop(fixedValue - radius);
            shape.setBottom(fixedValue + radius);
            shape.setLeft(startOther - radius);
            shape.setRight(startOther + radius);
            canvas.drawCircle(mX, 0, radius, mPaint);
        } else {
            // 竖直方向：圆心沿高度方向排列，水平方向居中
            float startVertical = height / 2 + mX;
            float fixedHorizontal = width / 2;
            shape.setTop(startVertical - radius);
            shape.setBottom(startVertical + radius);
            shape.setLeft(fixedHorizontal - radius);
            shape.setRight(fixedHorizontal + radius);
            canvas.drawCircle(0, mX, radius, mPaint);
        }
    }

    //类型
    public enum Shape {
        CIRCLE,
        RECT,
        LINE
    }
}
