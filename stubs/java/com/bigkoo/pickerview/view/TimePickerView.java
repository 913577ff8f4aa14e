// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second (those the type shows), limited to the
 * range dates. {@link #returnData()} hands the picked time to the OnTimeSelectListener; hidden
 * wheels keep the value of the initial date.
 */
public class TimePickerView extends BasePickerView {

    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int Y = 0;
    private static final int M = 1;
    private static final int D = 2;

    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 1, 1);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 12, 31);
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }
        values[Y] = date.get(Calendar.YEAR);
        values[M] = date.get(Calendar.MONTH) + 1;
        values[D] = date.get(Calendar.DAY_OF_MONTH);
        values[3] = date.get(Calendar.HOUR_OF_DAY);
        values[4] = date.get(Calendar.MINUTE);
        values[5] = date.get(Calendar.SECOND);

        for (int i = 0; i < 6; i++) {
            WheelView wheel = requireWheel(IDS[i]);
            wheels[i] = wheel;
            applyWheelOptions(wheel);
            boolean shown = options.type == null || (i < options.type.length && options.type[i]);
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheel.setLabel(options.labels[i]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            final int column = i;
            wheel.setOnItemSelectedListener(index -> onPicked(column));
        }
        fill(Y, start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        fillFrom(M);
        fill(3, 0, 23);
        fill(4, 0, 59);
        fill(5, 0, 59);
        initCustomLayout();
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    private void onPicked(int column) {
        values[column] = (Integer) wheels[column].getAdapter().getItem(wheels[column].getCurrentItem());
        if (column == Y || column == M) {
            fillFrom(column + 1);
        }
    }

    /** refills month (and day) after a change of the columns before them */
    private void fillFrom(int column) {
        int year = values[Y];
        boolean firstYear = year == start.get(Calendar.YEAR);
        boolean lastYear = year == end.get(Calendar.YEAR);
        if (column == M) {
            fill(M, firstYear ? start.get(Calendar.MONTH) + 1 : 1, lastYear ? end.get(Calendar.MONTH) + 1 : 12);
        }
        int month = values[M];
        boolean firstMonth = firstYear && month == start.get(Calendar.MONTH) + 1;
        boolean lastMonth = lastYear && month == end.get(Calendar.MONTH) + 1;
        Calendar c = calendar(year, month, 1);
        int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(D, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? Math.min(maxDay, end.get(Calendar.DAY_OF_MONTH)) : maxDay);
    }

    /** gives the column the numbers min..max and keeps its value inside them */
    private void fill(int column, int min, int max) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = min; n <= max; n++) {
            numbers.add(n);
        }
        values[column] = Math.max(min, Math.min(values[column], max));
        WheelAdapter adapter = new ListWheelAdapter(numbers);
        wheels[column].setAdapter(adapter);
        wheels[column].setCurrentItem(values[column] - min);
    }

    /** Reports the picked time to the listener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[Y], values[M] - 1, values[D], values[3], values[4], values[5]);
        // The view argument is always null in this stub, unlike Android-PickerView, which passes
        // the view that was clicked to confirm. A listener that reads that view gets null here.
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), null);
    }
}
