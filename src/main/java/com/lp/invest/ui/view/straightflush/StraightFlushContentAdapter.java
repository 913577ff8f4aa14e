/*
 * BaseAdapter that shows a list of D items with a data-bound row layout. getView inflates
 * parentLayoutId when no view is recycled and binds it through DataBindingUtil. It then calls the
 * optional StraightFlushDataCallBack and after it the onBindData hook, both with the binding cast
 * to B and the item at that position. setText renders numeric values with a sign-dependent color,
 * optional rounding and a suffix.
 */
package com.lp.invest.ui.view.straightflush;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public
class StraightFlushContentAdapter<B, D> extends BaseAdapter {
    private StraightFlushDataCallBack<B, D> onStraightFlushDataCallBack;

    public
    void setChildScrollLayoutId(int childScrollId, int parentScrollId) {
        this.childScrollLayoutId = childScrollId;
        this.childScrollParentId = parentScrollId;
    }

    /**
     * 如果有二级 滑动部分的布局 childScrollLayoutId
     */
    protected int childScrollLayoutId = 0;
    protected int childScrollParentId = 0;

    private List<D> list = new ArrayList<>();
    protected Activity activity;
    protected StraightFlushScrollConfig scrollConfig;
    private int parentLayoutId;

    public
    StraightFlushContentAdapter(Activity activity, StraightFlushScrollConfig scrollConfig,
                                int parentLayoutId) {
        this.activity = activity;
        this.scrollConfig = scrollConfig;
        this.parentLayoutId = parentLayoutId;
    }


    public
    void setOnStraightFlushDataCallBack(StraightFlushDataCallBack<B, D> onStraightFlushDataCallBack) {
        this.onStraightFlushDataCallBack = onStraightFlushDataCallBack;
    }

    public
    List<D> getList() {
        return list;
    }

    /**
     * Copies the items into a fresh list, so later changes to the caller's list do not reach the
     * adapter until setList is called again; null clears the list. Either way notifyDataSetChanged
     * refreshes the widget.
     */
    public
    void setList(List<D> list) {
        if (list == null) {
            this.list = new ArrayList<>();
        }
        else {
            this.list = new ArrayList<>();
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public
    void add(D d) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(d);
        notifyDataSetChanged();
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
     * Uses the position as the id, so an id follows the slot rather than the item when the list
     * changes.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates with attachToRoot false so the list widget attaches the row itself; a recycled
        // view is reused as it is.
        if (view == null) {
            view = activity.getLayoutInflater()
                .inflate(parentLayoutId, viewGroup, false);
        }

        ViewDataBinding binding = DataBindingUtil.bind(view);
        // The casts to B are unchecked, so a wrong B fails only where the binding is used as B.
        // The callback runs before onBindData, so a subclass's onBindData can override what the
        // callback set.
        if (onStraightFlushDataCallBack != null) {
            onStraightFlushDataCallBack.onStraightFlushData(i, (B) binding, list.get(i));
        }
        onBindData(i, (B) binding, list.get(i));
        return view;
    }

    //子类复写这个方法

    public
    void onBindData(int i, B b, D d) {

    }

    /**
     * Shorthand with no suffix and no rounding.
     */
    public
    void setText(TextView textView, Object obj) {
        setText(textView, obj, "", 0);
    }

    /**
     * Empty values show -- in a fixed color. Otherwise the string is parsed as a double. A showInt
     * other than 0 rounds to that many decimals, while 0 keeps the original text, so 1.50 stays
     * 1.50. Zero, negative and positive values each get their own color, and positives get a
     * leading + only when add is empty. Example: 1.2345 with add empty and showInt 2 gives +1.23;
     * with add % it gives 1.23%.
     */
    public
    void setText(TextView textView, Object obj, String add, int showInt) {
        if (StringUtil.isEmpty(obj)) {
            textView.setText("--");
            textView.setTextColor(Color.parseColor("#333333"));
            return;
        }
        String str = StringUtil.checkString(obj);
        double inTALONG = NumberUtil.parseDouble(str);
        if (showInt != 0) {
            str = NumberUtil.roundStr(inTALONG, showInt);
        }
        if (inTALONG == 0) {
            textView.setText(str + add);
            textView.setTextColor(Color.parseColor("#333333"));
        }
        else if (inTALONG < 0.0) {
            textView.setText(str + add);
            textView.setTextColor(Color.parseColor("#00B578"));
        }
        else if (inTALONG > 0.0) {
            textView.setText(str + add);
            if (StringUtil.isEqualsObject(add, "")) {
                textView.setText("+" + str + add);
            }
            textView.setTextColor(Color.parseColor("#E12817"));
        }
    }

}
