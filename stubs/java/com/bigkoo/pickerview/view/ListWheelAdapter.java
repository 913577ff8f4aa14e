// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.view;

import com.contrarywind.adapter.WheelAdapter;

import java.util.Collections;
import java.util.List;

/**
 * A wheel's items from a list.
 */
class ListWheelAdapter implements WheelAdapter<Object> {

    private final List<?> items;

    ListWheelAdapter(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }
}
