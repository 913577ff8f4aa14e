// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Up to three linked option wheels: the second wheel shows the list that belongs to the first
 * wheel's item, the third the list of the first two. {@link #returnData()} hands the picked
 * positions to the OnOptionsSelectListener (unused wheels give 0).
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = requireWheel("options1");
        wheel2 = findWheel("options2");
        wheel3 = findWheel("options3");
        applyWheelOptions(wheel1);
        applyWheelOptions(wheel2);
        applyWheelOptions(wheel3);
        wheel1.setOnItemSelectedListener(index -> fillWheel2());
        if (wheel2 != null) {
            wheel2.setOnItemSelectedListener(index -> fillWheel3());
        }
        initCustomLayout();
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.items1 = options1Items;
        this.items2 = options2Items;
        this.items3 = options3Items;
        wheel1.setAdapter(new ListWheelAdapter(items1));
        wheel1.setCurrentItem(0);
        fillWheel2();
    }

    private void fillWheel2() {
        if (wheel2 == null) {
            return;
        }
        if (items2 == null) {
            wheel2.setVisibility(View.GONE);
        } else {
            wheel2.setVisibility(View.VISIBLE);
            int i1 = wheel1.getCurrentItem();
            wheel2.setAdapter(new ListWheelAdapter(i1 < items2.size() ? items2.get(i1) : null));
            // The second wheel goes back to its first item here. By default the library's linked
            // wheels keep the second wheel's position, cut down to the new list's last item.
            wheel2.setCurrentItem(0);
        }
        fillWheel3();
    }

    private void fillWheel3() {
        if (wheel3 == null) {
            return;
        }
        if (items3 == null || wheel2 == null) {
            wheel3.setVisibility(View.GONE);
            return;
        }
        wheel3.setVisibility(View.VISIBLE);
        int i1 = wheel1.getCurrentItem();
        int i2 = wheel2.getCurrentItem();
        List<List<T>> second = i1 < items3.size() ? items3.get(i1) : null;
        wheel3.setAdapter(new ListWheelAdapter(second != null && i2 < second.size() ? second.get(i2) : null));
        wheel3.setCurrentItem(0);
    }

    /** Reports the picked positions to the listener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener == null) {
            return;
        }
        int o1 = items1 == null ? 0 : wheel1.getCurrentItem();
        int o2 = items2 == null || wheel2 == null ? 0 : wheel2.getCurrentItem();
        int o3 = items3 == null || wheel3 == null ? 0 : wheel3.getCurrentItem();
        mPickerOptions.optionsSelectListener.onOptionsSelect(o1, o2, o3, null);
    }
}
