/*
 * Serves a list to AdapterView widgets through data binding. Each getView call inflates and binds
 * the item layout. A subclass hook and then an optional callback fill the row. A click listener is
 * attached only when a callback has been set.
 */
package com.lp.invest.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class ListViewAdapter<T> extends BaseAdapter {
    /**
     * Starts empty, so getCount returns 0 before setList is called.
     */
    private List<T> list = new ArrayList<>();
    private int itemLayout;
    private Context context;
    private ListViewAdapterCallBack<T> onListViewAdapterCallBack;

    public ListViewAdapter(Context context, int itemLayout) {
        this.context = context;
        this.itemLayout = itemLayout;
    }

    public void setOnListViewAdapterCallBack(ListViewAdapterCallBack<T> onListViewAdapterCallBack) {
        this.onListViewAdapterCallBack = onListViewAdapterCallBack;
    }

    public List<T> getList() {
        return list;
    }

    /**
     * A null list is ignored and the old data stays in place. A non-null list is kept by reference
     * and triggers notifyDataSetChanged.
     */
    public void setList(List<T> list) {
        if (list != null) {
            this.list = list;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    /**
     * The id is the position itself, so an item's id changes when it moves in the list.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The passed-in view is not reused: every call inflates and binds a new row. itemLayout
        // must therefore be a data binding layout.
        View itemView = View.inflate(viewGroup.getContext(), itemLayout, null);
        ViewDataBinding dataBinding = DataBindingUtil.bind(itemView);
        // onChildDeal runs before the callback, so the callback can overwrite anything a subclass
        // set on the binding.
        onChildDeal(dataBinding, i, list.get(i));
        if (onListViewAdapterCallBack != null) {
            onListViewAdapterCallBack.onDealData(list.get(i), i, dataBinding);
            dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is read from the list at click time, so the click sees whatever is
                    // at position i at that moment.
                    onListViewAdapterCallBack.onClick(view, i, list.get(i));
                }
            });
        }
        return dataBinding.getRoot();
    }

    /**
     * Subclasses must implement onDealData. Overriding onClick is optional; by default it does
     * nothing.
     */
    public static abstract class ListViewAdapterCallBack<B> {
        public abstract void onDealData(B item, int position, ViewDataBinding binding);

        public void onClick(View view, int position, B item) {

        }
    }

    public void onChildDeal(ViewDataBinding binding, int position, T item) {

    }

}
