/*
 * Decides early in each gesture whether it is a horizontal or a vertical drag, and routes it
 * accordingly. dispatchTouchEvent records the down point and forwards the down to the linked
 * header, and the first move beyond the touch slop fixes the direction. A horizontal drag sends
 * the list a cancel and then forwards every further event to the header until up or cancel, while
 * every other event goes through normal RecyclerView dispatch. Until setHorizontalScrollView is
 * called the list behaves as a plain RecyclerView.
 */
package com.lp.invest.ui.view.linkagelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 与表头联动的RecyclerView
 * A horizontal drag anywhere on the list is handed to the header ObserverHScrollView, whose
 * listeners move every row, so all columns scroll together. Vertical drags and taps stay with the
 * list.
 */
public class HSRecyclerView extends RecyclerView {
    private ObserverHScrollView horizontalScrollView;
    private int touchSlop;
    private float downX;
    private float downY;
    /**
     * 当前手势是否为横向拖动（交给表头）
     */
    private boolean isHorizontalDrag = false;
    /**
     * 当前手势是否为纵向拖动（列表自己处理）
     */
    private boolean isVerticalDrag = false;

    public HSRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public HSRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HSRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 设置联动的表头
     */
    public void setHorizontalScrollView(ObserverHScrollView horizontalScrollView) {
        this.horizontalScrollView = horizontalScrollView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (horizontalScrollView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Both flags are reset so each gesture is classified from scratch; the down then
                // also reaches the list through normal dispatch at the end.
                isHorizontalDrag = false;
                isVerticalDrag = false;
                // The header learns the start point (and stops a running fling).
                horizontalScrollView.onTouchEvent(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isHorizontalDrag && !isVerticalDrag) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    // The move must pass the slop and be more sideways than up-and-down. With slop
                    // 8, dx 20 and dy 5 is horizontal, while dx 20 and dy 25 falls through to the
                    // vertical test.
                    if (dx > touchSlop && dx > dy) {
                        isHorizontalDrag = true;
                        // The rows and the list itself drop this gesture.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    } else if (dy > touchSlop) {
                        isVerticalDrag = true;
                    }
                }
                break;
            default:
                break;
        }
        // This includes the move that decided the direction, so the header receives it right after
        // the down; earlier moves within the slop went only to the list.
        if (isHorizontalDrag) {
            horizontalScrollView.onTouchEvent(ev);
            int action = ev.getActionMasked();
            // Clearing the flag on up or cancel ends the hand-over, and the next down clears it
            // again.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                isHorizontalDrag = false;
            }
            // Returning true claims the event without passing it to super, so the list and its
            // rows see nothing more of this gesture.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
