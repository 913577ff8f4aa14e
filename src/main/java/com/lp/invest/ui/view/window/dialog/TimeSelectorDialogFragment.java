/*
 * Shows a date picker dialog with year, month and day wheels, whose first year row 长期有效 stands for
 * no date, and passes the chosen value to a DialogCallBack when the right button is tapped.
 * initView binds the layout and calls dealData, which builds fixed number lists and wires a
 * listener on each wheel. The year and month listeners swap the lists behind the month and day
 * wheels and reset their positions, while yearPosition, monthPosition and dayPosition record what
 * is selected. returnData reads those positions back through the adapters and formats the date
 * with the format field.
 */
package com.lp.invest.ui.view.window.dialog;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hutool.core.date.DateUtil;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogCustomTimeOptionPickerAndStrBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 时间选择器
 */
public class TimeSelectorDialogFragment extends DefaultDialogFragment implements ViewClickCallBack {

    //数据绑定
    private DialogCustomTimeOptionPickerAndStrBinding binding;
    private DialogCallBack dialogCallBack;
    /**
     * Holds a single empty string; the month and day wheels show it while 长期有效 is selected, so
     * they show one blank row instead of numbers.
     */
    private List<Object> nullList = new ArrayList<>();
    /**
     * Index 0 is the 长期有效 text and indexes 1 to 131 hold the Integers 1970 to 2100, so a position
     * p above 0 means year 1969 + p.
     */
    private List<Object> year = new ArrayList<>();
    private List<Object> month = new ArrayList<>();
    /**
     * Prebuilt day lists for each possible month length; the month listener swaps one of them into
     * the day adapter.
     */
    private List<Object> day28 = new ArrayList<>();
    private List<Object> day29 = new ArrayList<>();
    private List<Object> day30 = new ArrayList<>();
    private List<Object> day31 = new ArrayList<>();
    /**
     * Set by the year listener from the chosen year; the month listener reads it to choose day29
     * or day28 for February.
     */
    private boolean leapYear = false;
    private TimeSelectorAdapter yearAdapter;
    private TimeSelectorAdapter monthAdapter;
    private TimeSelectorAdapter dayAdapter;
    /**
     * Year starts on 长期有效; month and day start at -1, and returnData only reads them when
     * yearPosition is non-zero, which the year listener sets together with resetting both to 0.
     */
    private int yearPosition = 0;
    private int monthPosition = -1;
    private int dayPosition = -1;
    /**
     * Output pattern handed to StringUtil.formatDate for a picked date; setFormat can replace it.
     */
    private String format = "yyyy.MM.dd";

    public TimeSelectorDialogFragment() {
        super(R.layout.dialog_custom_time_option_picker_and_str);
    }

    @Override
    protected void initView() {
        super.initView();
        // Without an inflated view there is nothing to bind, so data setup is skipped and binding
        // stays null.
        if (inflate == null) {
            return;
        }
        //绑定布局
        binding = DataBindingUtil.bind(inflate);
        //设置点击回调
        binding.setClick(this);
        dealData();
    }

    /**
     * 处理数据
     */
    private void dealData() {
        // The lists are appended to and never cleared, so calling dealData a second time would
        // duplicate every entry.
        nullList.add("");
        year.add("长期有效");
        year.addAll(getDataTime(1970, 2100));
        month.addAll(getDataTime(1, 12));
        day28.addAll(getDataTime(1, 28));
        day29.addAll(getDataTime(1, 29));
        day30.addAll(getDataTime(1, 30));
        day31.addAll(getDataTime(1, 31));
        yearAdapter = new TimeSelectorAdapter();
        yearAdapter.setList(year);
        binding.year.setAdapter(yearAdapter);
        monthAdapter = new TimeSelectorAdapter();
        monthAdapter.setList(nullList);
        binding.month.setAdapter(monthAdapter);
        dayAdapter = new TimeSelectorAdapter();
        dayAdapter.setList(nullList);
        binding.day.setAdapter(dayAdapter);
        // Only the date wheels are used, so the time wheels are hidden.
        binding.hour.setVisibility(View.GONE);
        binding.min.setVisibility(View.GONE);
        binding.second.setVisibility(View.GONE);
        binding.year.setCyclic(false);
        binding.month.setCyclic(false);
        binding.day.setCyclic(false);
        binding.year.setTextSize(33);
        binding.month.setTextSize(33);
        binding.day.setTextSize(33);
        binding.year.setCurrentItem(0);
        binding.month.setCurrentItem(0);
        binding.day.setCurrentItem(0);
        binding.year.setOnItemSelectedListener(position -> {
            Object item = yearAdapter.getItem(position);
            yearPosition = position;
            // Choosing 长期有效 blanks the month and day wheels; monthPosition and dayPosition keep
            // their old values because returnData ignores them in this case.
            if (position == 0) {
                monthAdapter.setList(nullList);
                binding.month.setAdapter(monthAdapter);
                dayAdapter.setList(nullList);
                binding.day.setAdapter(dayAdapter);
            } else {
                // Positions above 0 hold Integers from getDataTime, so the cast holds; e.g.
                // position 55 gives 2024, a leap year.
                leapYear = DateUtil.isLeapYear((Integer) item);
                monthAdapter.setList(month);
                binding.month.setAdapter(monthAdapter);
                // The month wheel is reset to January, so the day wheel gets the 31-day list to
                // match.
                dayAdapter.setList(day31);
                binding.day.setAdapter(dayAdapter);
                monthPosition = 0;
                dayPosition = 0;
                binding.month.setCurrentItem(monthPosition);
                binding.day.setCurrentItem(dayPosition);
            }
        });
        binding.month.setOnItemSelectedListener(position -> {
            monthPosition = position;
            // Position 0 is either the blank row under 长期有效 or January. In both cases the day
            // wheel is reset, and for January it gets the 31-day list.
            if (position == 0) {
                dayPosition = 0;
                // Under 长期有效 the day wheel keeps its blank list instead of getting January's days.
                if (yearPosition != 0) {
                    dayAdapter.setList(day31);
                    binding.day.setAdapter(dayAdapter);
                }
                binding.day.setCurrentItem(0);
            } else {
                //月变化之后 日期需要重置
                dayPosition = 0;
                binding.day.setCurrentItem(0);
                //判断当前月有多少天
                switch (StringUtil.getInt(month.get(position))) {
                    case 2:
                        if (leapYear) {
                            dayAdapter.setList(day29);
                        } else {
                            dayAdapter.setList(day28);
                        }
                        break;
                    case 4:
                    case 6:
                    case 9:
                    case 11:
                        dayAdapter.setList(day30);
                        break;
                    case 1:
                    case 3:
                    case 5:
                    case 7:
                    case 8:
                    case 10:
                    case 12:
                        dayAdapter.setList(day31);
                        break;
                }
                // The adapter is set again after its list changes so the wheel shows the new day
                // count.
                binding.day.setAdapter(dayAdapter);
            }
        });


        binding.day.setOnItemSelectedListener(position -> {
            dayPosition = position;
        });
    }

    /**
     * 生成年月日
     *
     * @param start 起始值
     * @param end   结束值（包含）
     * @return 时间list
     */
    private List<Object> getDataTime(int start, int end) {
        List<Object> list = new ArrayList<>();
        // Both ends are included, so (1, 12) gives 12 Integers and (1970, 2100) gives 131.
        for (int i = start; i <= end; i++) {
            list.add(i);
        }
        return list;
    }

    private void returnData() {
        String format;
        // For 長期有效 the label text itself is returned instead of a formatted date.
        if (yearPosition == 0) {
            String year = StringUtil.checkString(yearAdapter.getItem(yearPosition));
            if (dialogCallBack != null) {
                dialogCallBack.rightConfirm(year);
            }
        } else {
            if (dialogCallBack != null) {
                String year = StringUtil.checkString(yearAdapter.getItem(yearPosition));
                String month = StringUtil.checkString(monthAdapter.getItem(monthPosition));
                String day = StringUtil.checkString(dayAdapter.getItem(dayPosition));
                // Parts are joined unpadded, e.g. 2024/2/5, and only then converted to the chosen
                // pattern.
                format = year + "/" + month + "/" + day;
                LogUtil.i("选择的日期 ："+format);
                format = StringUtil.formatDate(format,this.format);
                dialogCallBack.rightConfirm(format);
            }
        }
    }

    public void setDialogCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    public void onClick(View v, Object obj) {
        // The left button closes without a result; the right button sends the result first and
        // then closes.
        switch (v.getId()) {
            case R.id.tv_left:
                dismiss();
                break;
            case R.id.tv_right:
                returnData();
                dismiss();
                break;
        }
    }

    public void setFormat(String format) {
        // An empty pattern is ignored so the previous one stays in use.
        if (StringUtil.isEmpty(format)) {
            return;
        }
        this.format = format;
    }


}
