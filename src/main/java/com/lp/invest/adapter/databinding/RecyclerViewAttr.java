/*
 * Binding adapters that give a RecyclerView a layout manager and an adapter from XML. The list and
 * grid adapters log and return on a null adapter. Otherwise they switch off nested scrolling,
 * install the layout manager through setOrientation or setGridManager, and only then set the
 * adapter. The remaining attributes can also be bound on their own.
 */
package com.lp.invest.adapter.databinding;

import android.graphics.drawable.Drawable;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lp.base.util.LogUtil;

public class RecyclerViewAttr {

    /**
     * 竖向的列表
     */
    @BindingAdapter(value = {"verticalListAdapter"}, requireAll = false)
    public static void addVerticalListAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        if (adapter == null) {
            LogUtil.e("RecyclerView " + view + " 的适配器不能为null " + "adapter = " + adapter);
            return;
        }
        // Stops the list from taking part in nested scrolling with an outer scrolling parent.
        view.setNestedScrollingEnabled(false);
        setOrientation(view, 0);
        view.setAdapter(adapter);
    }

    /**
     * 横向
     */
    @BindingAdapter(value = {"horizontalListAdapter"}, requireAll = false)
    public static void addHorizontalListAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        if (adapter == null) {
            LogUtil.e("RecyclerView 的适配器不能为null");
            return;
        }
        view.setNestedScrollingEnabled(false);
        setOrientation(view, 1);
        view.setAdapter(adapter);
    }

    /**
     * 网格列表
     */
    @BindingAdapter(value = {"gridAdapterInt", "gridSpanCount"}, requireAll = false)
    public static void addGridAdapter(RecyclerView view, RecyclerView.Adapter adapter, int gridSpanCount) {
        if (adapter == null) {
            LogUtil.e("RecyclerView 的适配器不能为null");
            return;
        }
        view.setNestedScrollingEnabled(false);
        // gridSpanCount must be at least 1, since GridLayoutManager rejects smaller counts; with
        // requireAll false an unbound count arrives as 0.
        setGridManager(view, gridSpanCount);
        view.setAdapter(adapter);
    }

    /**
     * 列表分割线
     */
    @BindingAdapter(value = {"dividerLine"}, requireAll = false)
    public static void setVerticalSplitLine(RecyclerView view, Drawable drawable) {
        // Each call adds one more decoration and never removes earlier ones.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
        itemDecoration.setDrawable(drawable);
        view.addItemDecoration(itemDecoration);
        view.invalidate();
    }


    /**
     * 设置横向竖向滑动
     */
    @BindingAdapter(value = {"recyclerViewOrientation"}, requireAll = false)
    public static void setOrientation(RecyclerView view, int orientation) {
        // Any value other than 0 or 1 keeps the current layout manager.
        switch (orientation) {
            case 0:
                view.setLayoutManager(new LinearLayoutManager(view.getContext()));
                break;
            case 1:
                // reverseLayout is true, so items are laid out from the end: the first item
                // appears at the right edge in a left-to-right layout.
                LinearLayoutManager manager = new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, true);
                view.setLayoutManager(manager);
                break;
        }
        view.invalidate();
    }

    /**
     * 设置Grid模式
     */
    @BindingAdapter(value = {"recyclerViewGridInt"}, requireAll = false)
    public static void setGridManager(RecyclerView view, int spanCount) {
        GridLayoutManager manager = new GridLayoutManager(view.getContext(), spanCount);
        view.setLayoutManager(manager);
        view.invalidate();
    }
}
