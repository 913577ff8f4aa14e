package com.lp.invest.ui.view.window.dialog;

import com.contrarywind.adapter.WheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间选择器滚轮的适配器
 * The items may mix text (长期有效) and numbers, so they are kept as Objects.
 */
public class TimeSelectorAdapter implements WheelAdapter<Object> {
    private List<Object> list = new ArrayList<>();

    public TimeSelectorAdapter() {
    }

    /**
     * A null list empties the wheel.
     */
    public void setList(List<Object> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }

    /**
     * An index outside the list gives "".
     */
    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return "";
    }
}
