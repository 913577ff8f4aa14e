/*
 * A drop-down popup that inflates a caller-supplied layout, finds a ListView or RecyclerView among
 * the root's direct children, and fills it with strings. Construction throws NotHaveViewException
 * if the root is not a LinearLayout, RelativeLayout or FrameLayout, or if it has no such list
 * child. setData builds the matching adapter and click handling. A click passes the item text and
 * position to the onClickItem listener and then dismisses the popup.
 */
package com.lp.invest.ui.view.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;

import java.util.ArrayList;
import java.util.List;

public class DropDownSelectionPopupWindow<VDB extends ViewDataBinding> extends PopupWindow {

    private Context context;
    private View root;
    private int layoutID;
    private ListView listView;
    private RecyclerView recyclerView;
    private VDB bind;
    private PopupRecycleAdapter popupAdapter;
    /**
     * Receives the clicked string and its position. Without it, clicks neither report nor dismiss.
     */
    private onClickItem onClickItem;

    public interface onClickItem {
        void onItemClick(String item, int pos);
    }

    public DropDownSelectionPopupWindow(Context context, int layoutID) throws NotHaveViewException {
        super(context);
        this.context = context;
        this.layoutID = layoutID;
        this.init();
    }

    private void init() throws NotHaveViewException {
        // Inflated with a null parent, so the popup's own setWidth and setHeight decide its size.
        this.root = LayoutInflater.from(context).inflate(layoutID, null);
        this.setContentView(this.root);
        // A non-null background together with outside touch lets a tap outside the content close
        // the popup.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        dealView();
        // This runs after dealView(), so it fires only for a supported root that has no list child
        // at its top level.
        if (listView == null && recyclerView == null) {
            throw new NotHaveViewException("不存在ListView或者androidx 下 RecyclerView");
        }
        setAnimationStyle(R.style.popupwindowStyle);
    }

    /**
     * Does nothing when the layout has no ListView. A later setData() replaces this adapter.
     */
    public void setAdapter(ListAdapter adapter) {
        if (listView != null) listView.setAdapter(adapter);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    private void dealView() throws NotHaveViewException {
        if (root instanceof LinearLayout) {
            getView((LinearLayout) root);
        } else if (root instanceof RelativeLayout) {
            getView((RelativeLayout) root);
        } else if (root instanceof FrameLayout) {
            getView((FrameLayout) root);
        } else {
            throw new NotHaveViewException("最外层只能是 LinearLayout、RelativeLayout、FrameLayout 布局");
        }
    }

    /**
     * Only direct children are scanned, so a list nested deeper is not found. If several of one
     * type exist, the last one wins.
     */
    private void getView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof RecyclerView) {
                recyclerView = (RecyclerView) view;
            }
            if (view instanceof ListView) {
                listView = (ListView) view;
            }
        }
    }


    public void setData(List<String> data) {
        initAdapter(data);
        initEvent();
    }

    private void initAdapter(List<String> data) {
        // The RecyclerView is preferred when the layout has both kinds of list.
        if (recyclerView != null) {
            popupAdapter = new PopupRecycleAdapter(R.layout.item_popup_drop_down);
            recyclerView.setAdapter(popupAdapter);
            LinearLayoutManager manager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(manager);
            popupAdapter.addData(data);
        } else if (listView != null) {
            PopupListAdapter adapter = new PopupListAdapter(context);
            listView.setAdapter(adapter);
            adapter.setList(data);
        }
    }

    /**
     * Wraps the arguments in a list. Calling it with no arguments shows an empty list.
     */
    public void setData(String... strings) {
        List<String> list = new ArrayList<>();
        for (String text : strings) {
            list.add(text);
        }
        setData(list);
    }

    public void setOnClickItem(DropDownSelectionPopupWindow.onClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    /**
     * Runs on every setData(), so each call replaces the previous click listeners.
     */
    private void initEvent() {
        if (popupAdapter != null)
            popupAdapter.setOnItemClickListener((adapter, view, position) -> {
                List data = adapter.getData();
                if (onClickItem != null) {
                    onClickItem.onItemClick((String) data.get(position), position);
                    dismiss();
                }
            });
        if (listView != null) {
            listView.setOnItemClickListener((parent, view, position, id) -> {
                // Reads the items back from the adapter that was attached to this ListView.
                PopupListAdapter adapter = (PopupListAdapter) parent.getAdapter();
                List<String> list = adapter.getList();
                if (onClickItem != null) {
                    onClickItem.onItemClick(list.get(position), position);
                    dismiss();
                }
            });
        }
    }
}
