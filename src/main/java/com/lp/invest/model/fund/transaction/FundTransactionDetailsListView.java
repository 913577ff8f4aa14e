/*
 * Hosts a two-page transaction list, with pages built on PublicTransactionListView and
 * PrivateTransactionListView, plus a filter panel of sixteen boxes in four groups: transaction
 * type, preset time, start and end date, and booking status. Box clicks and the date pickers edit
 * the working filterMap. Confirming copies filterMap and the selected tags into resultFilter and
 * result, then hands the filter to the current page's FundTransactionView. Reopening the panel
 * restores that confirmed state, and switching pages or resuming refreshes the page in view with
 * filterMap. initStart must run first, since every handler reads the binding and the box list it
 * fills.
 */
package com.lp.invest.model.fund.transaction;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import cn.hutool.core.date.DateUtil;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.ViewPager2Adapter;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ViewFundTransactionDetailsBinding;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交易明细
 */
public class FundTransactionDetailsListView extends FundView implements ViewClickCallBack, PageTopClickCallBack {

    private ViewFundTransactionDetailsBinding binding;

    /**
     * The two pages in display order; an index here equals both the ViewPager2 position and
     * selectPosition.
     */
    private List<BaseFragment> list = new ArrayList<>();
    private List<String> listFilter = new ArrayList<>();
    private ViewPager2Adapter adapter;
    /**
     * Boxes cb1 to cb16 in order, so box cbN sits at index N-1: 0–5 are transaction type, 6–9
     * preset time, 10 and 11 start and end date, and 12–15 booking status. The handlers address
     * boxes by these indices.
     */
    private List<TextView> boxList = new ArrayList<>();
    /**
     * Tags of the boxes that were selected at the last confirm, used to restore the panel when it
     * is reopened.
     */
    private List<String> result = new ArrayList<>();

    /**
     * Working filter edited by box clicks and the date pickers; the keys used are transactionType,
     * timeType, bookingStatus and preciseTime.
     */
    private Map<String, String> filterMap = new HashMap<>();
    /**
     * Copy of filterMap taken at the last confirm; ll_menu copies it back so unconfirmed edits are
     * discarded.
     */
    private Map<String, String> resultFilter = new HashMap<>();
    /**
     * Taken once at construction; the default start date is January 1 of this date's year.
     */
    private Date nowDate = new Date(System.currentTimeMillis());

    @Override
    protected void initStart() {
        activity.setPrivateFundStatus(true);
        // binding is set before initFragment because initTop, which it calls, writes to the
        // included filter panel.
        binding = (ViewFundTransactionDetailsBinding) getViewBinding();
        initFragment();
        initEvent();
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume only clears the flag, and nothing is done while there are no pages;
        // later resumes refresh the page in view with the working filterMap.
        if (isFirst || list.size() <= 0) {
            isFirst = false;
            return;
        }
        BaseFragment fragment = list.get(selectPosition);
        if (fragment instanceof UniversalFragment) {
            UniversalFragment universalFragment = (UniversalFragment) fragment;
            DefaultViewModel defaultViewModel = universalFragment.getDefaultViewModel();
            if (defaultViewModel instanceof FundTransactionView) {
                FundTransactionView view = (FundTransactionView) defaultViewModel;
                view.onRefresh(filterMap);
            }
        }
        isFirst = false;
    }

    private void initEvent() {
        // Both the outer layout and the included filter panel send their clicks to onClick below.
        binding.setClick(this);
        binding.includeView.setClick(this);
        activity.setOnPageTopClickCallBack(this);
    }

    private void initFragment() {
        initTop();
        // Swiping is off, so pages change only through select, which the fl_left and fl_right tabs
        // call.
        binding.vpContent.setUserInputEnabled(false);
        adapter = new ViewPager2Adapter(activity);
        list.add(new UniversalFragment(new FundModel(), new PublicTransactionListView(), R.layout.view_universal_recyclerview_split_31));
        list.add(new UniversalFragment(new PrivateFundModel(), new PrivateTransactionListView(), R.layout.view_universal_recyclerview_split_31));
        adapter.setFragmentList(list);
        binding.vpContent.setAdapter(adapter);
        // Both pages are made at once, so the first switch to a page already applies the filter.
        binding.vpContent.setOffscreenPageLimit(list.size());
        binding.vpContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each time a page becomes current, its FundTransactionView is refreshed with the
                // working filterMap; a page whose model is of another type is left alone.
                BaseFragment fragment = list.get(position);
                if (fragment instanceof UniversalFragment) {
                    UniversalFragment universalFragment = (UniversalFragment) fragment;
                    DefaultViewModel defaultViewModel = universalFragment.getDefaultViewModel();
                    if (defaultViewModel instanceof FundTransactionView) {
                        FundTransactionView view = (FundTransactionView) defaultViewModel;
                        view.onRefresh(filterMap);
                    }
                }
            }
        });
        binding.flContainer.setVisibility(View.VISIBLE);
        // Opens the page the caller asked for under selectPosition (default 0); select also sets
        // the tab colours and the llOrderStatus row.
        select(bundle.getInt("selectPosition", 0));
    }


    private void initTop() {
        activity.setActivityTitle("交易明细");
        activity.setRightText("筛选", "#666666");
        activity.setRightTextDrawable(R.mipmap.icon_grey_down, AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 12), AndroidUtil.diptopx(activity, 10));
        // The pattern keeps 01.01 literal, so this gives January 1 of nowDate's year; cb11 and
        // cb12 default to that day and to today.
        String formatDate = StringUtil.formatDate(nowDate, "yyyy.01.01");
        LogUtil.i(" formatDate = " + formatDate);
        binding.includeView.cb11.setText(formatDate);
        binding.includeView.cb12.setText(StringUtil.getNowDate("yyyy.MM.dd"));
        boxList = new ArrayList<>();
        // cb1, cb7 and cb13 are the 'all' box of their groups, sent as empty strings as the
        // comments below note.
        binding.includeView.cb1.setSelected(true);
        binding.includeView.cb7.setSelected(true);
        binding.includeView.cb13.setSelected(true);
        filterMap.put("transactionType", "");//交易类型为全部- 空字符串
        filterMap.put("timeType", "");//全部- 空字符串
        filterMap.put("bookingStatus", "");//全部- 空字符串

        boxList.add(binding.includeView.cb1);
        boxList.add(binding.includeView.cb2);
        boxList.add(binding.includeView.cb3);
        boxList.add(binding.includeView.cb4);
        boxList.add(binding.includeView.cb5);
        boxList.add(binding.includeView.cb6);
        boxList.add(binding.includeView.cb7);
        boxList.add(binding.includeView.cb8);
        boxList.add(binding.includeView.cb9);
        boxList.add(binding.includeView.cb10);
        boxList.add(binding.includeView.cb11);
        boxList.add(binding.includeView.cb12);
        boxList.add(binding.includeView.cb13);
        boxList.add(binding.includeView.cb14);
        boxList.add(binding.includeView.cb15);
        boxList.add(binding.includeView.cb16);
        // The defaults count as confirmed, so opening the panel before any confirm restores
        // exactly this state.
        result = getResult();
        resultFilter = new HashMap<>(filterMap);
    }

    private List<String> getResult() {
        List<String> list = new ArrayList<>();
        // Collects the tags of the selected boxes in box order, each through
        // StringUtil.checkString; if none is selected the list is empty.
        for (TextView textView : boxList) {
            if (textView.isSelected()) {
                list.add(StringUtil.checkString(textView.getTag()));
            }
        }
        return list;
    }


    private void reSet() {
        // A new empty map, so transactionType, timeType and bookingStatus are absent until a box
        // sets them again; result and resultFilter still hold the last confirmed state.
        filterMap = new HashMap<>();
        for (TextView textView : boxList) {
            textView.setSelected(false);
        }
        // Same default boxes and dates as initTop.
        binding.includeView.cb1.setSelected(true);
        binding.includeView.cb7.setSelected(true);
        binding.includeView.cb13.setSelected(true);
        String formatDate = StringUtil.formatDate(nowDate, "yyyy.01.01");
        LogUtil.i(" formatDate = " + formatDate);
        binding.includeView.cb11.setText(formatDate);
        binding.includeView.cb12.setText(StringUtil.getNowDate("yyyy.MM.dd"));

    }

    /**
     * Marks the matching boxes as selected and clears all others, so boxes picked but not
     * confirmed are dropped.
     */
    public void setDefault(List<String> list) {
        for (TextView textView : boxList) {
            textView.setSelected(false);
        }
        // A code that matches no tag is ignored, and a repeated code just selects the same box
        // again.
        for (String code : list) {
            for (TextView textView : boxList) {
                if (StringUtil.isEqualsObject(code, textView.getTag())) {
                    textView.setSelected(true);
                }

            }
        }
    }

    /**
     * Index of the page in view; set only by select and read by onResume and dealFilter.
     */
    private int selectPosition = 0;

    private void select(int position) {
        selectPosition = position;
        // Positions other than 0 and 1 change only selectPosition.
        switch (position) {
            case 0:
                binding.tvLeft.setTextColor(Color.parseColor("#000000"));
                binding.vLeft.setVisibility(View.VISIBLE);
                binding.tvRight.setTextColor(Color.parseColor("#999999"));
                binding.vRight.setVisibility(View.GONE);
                // There is no smooth scroll; a change of page fires onPageSelected, which
                // refreshes that page.
                binding.vpContent.setCurrentItem(0, false);
                break;
            case 1:
                binding.tvLeft.setTextColor(Color.parseColor("#999999"));
                binding.vLeft.setVisibility(View.GONE);
                binding.tvRight.setTextColor(Color.parseColor("#000000"));
                binding.vRight.setVisibility(View.VISIBLE);
                binding.vpContent.setCurrentItem(1, false);
                break;
        }
        // The llOrderStatus row is shown only on page 1.
        if(position == 0){
            binding.includeView.llOrderStatus.setVisibility(View.GONE);
        }else  if(position == 1){
            binding.includeView.llOrderStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view, Object o) {
        switch (view.getId()) {
            case R.id.tv_left:
                // Resets only the working state; nothing reaches the page until tv_right confirms.
                reSet();
                break;
            case R.id.tv_right:
                // Confirming needs both date boxes selected or neither; one alone shows a toast
                // and returns with the panel still open.
                if (!binding.includeView.cb11.isSelected() && !binding.includeView.cb12.isSelected()) {
                } else {
                    if (!binding.includeView.cb11.isSelected()) {
                        ToastUtil.showShort("请选择开始时间");
                        return;
                    }
                    if (!binding.includeView.cb12.isSelected()) {
                        ToastUtil.showShort("请选择结束时间");
                        return;
                    }
                }
                // The working state is saved as confirmed before it is applied, so a later ll_menu
                // reopen restores this filter.
                result = getResult();
                resultFilter = new HashMap<>(filterMap);
                binding.includeView.llTransactionDetails.setVisibility(View.GONE);
                dealFilter();
                // Read after hiding the panel, so the value is GONE here and the down arrow is
                // shown.
                int visibility1 = binding.includeView.llTransactionDetails.getVisibility();
                activity.setRightTextDrawable(visibility1 == View.VISIBLE ? R.mipmap.icon_grey_up : R.mipmap.icon_grey_down, AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 12), AndroidUtil.diptopx(activity, 10));
                break;
            case R.id.fl_left:
                select(0);
                break;
            case R.id.fl_right:
                select(1);
                break;
            case R.id.ll_menu:
                // Before toggling, the boxes and filterMap go back to the last confirmed values,
                // which drops any edits made since.
                setDefault(result);
                filterMap = new HashMap<>(resultFilter);
                int visibility = binding.includeView.llTransactionDetails.getVisibility();
                // The arrow shows the state after the toggle, pointing up when the panel is about
                // to open.
                activity.setRightTextDrawable(visibility != View.VISIBLE ? R.mipmap.icon_grey_up : R.mipmap.icon_grey_down, AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 12), AndroidUtil.diptopx(activity, 10));
                binding.includeView.llTransactionDetails.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.cb_1:
            case R.id.cb_2:
            case R.id.cb_3:
            case R.id.cb_4:
            case R.id.cb_5:
            case R.id.cb_6:
                // Transaction type group, indices 0–5.
                setCheckChange(view, 0, 6);
                break;
            case R.id.cb_7:
            case R.id.cb_8:
            case R.id.cb_9:
            case R.id.cb_10:
                // The time range 6–10 includes the start date box, so it is cleared in the same
                // pass; the end date box at 11 lies outside the range and is cleared here.
                setCheckChange(view, 6, 11);
                boxList.get(10).setSelected(false);
                boxList.get(11).setSelected(false);
                break;
            case R.id.cb_13:
            case R.id.cb_14:
            case R.id.cb_15:
            case R.id.cb_16:
                // Booking status group, indices 12–15.
                setCheckChange(view, 12, 16);
                break;
            case R.id.cb_11:
                // Choosing a start date clears the preset time boxes and marks the custom range
                // with timeType 4 before the picker opens.
                boxList.get(6).setSelected(false);
                boxList.get(7).setSelected(false);
                boxList.get(8).setSelected(false);
                boxList.get(9).setSelected(false);
                boxList.get(10).setSelected(true);

                filterMap.put("timeType", StringUtil.checkString(4));
                DialogHelper dialogHelper = DialogHelper.getInstance(activity);

                dialogHelper.showTimeOptionPickerString("yyyy.MM.dd", new DialogCallBack() {
                    @Override
                    public void onTimeSelect(Date date, String s, View v) {
                        super.onTimeSelect(date, s, v);
                        // Reads the end box through StringUtil.checkString and compares the two
                        // dates; a result above 0 means the picked start falls after the end, so
                        // the pick is refused and the box keeps its old text.
                        String endDate = StringUtil.checkString(boxList.get(11));
                        int compare = DateUtil.compare(DateUtil.parseDate(s), DateUtil.parseDate(endDate));
                        LogUtil.i("时间选择 start,end = " + "(" + s + "" + "," + endDate + ")" + "=" + compare);
                        if (compare > 0) {
                            ToastUtil.showShort("开始时间不能大于结束时间");
                        } else {
                            TextView textView = boxList.get(10);
                            textView.setText(StringUtil.checkString(s));
                            // preciseTime is rebuilt from both boxes as start-end.
                            filterMap.put("preciseTime", StringUtil.checkString(StringUtil.checkString(boxList.get(10)) + "-" + StringUtil.checkString(boxList.get(11))));
                        }
                    }

                    @Override
                    public void leftCancel(Object... params) {
                        // Cancelling drops the start box. If the end box is not selected either,
                        // setCheckChange selects cb7 again, clears preciseTime and sets timeType
                        // from index 0.
                        super.leftCancel(params);
                        TextView textView = boxList.get(10);
                        textView.setSelected(false);
                        TextView endText = boxList.get(11);
                        if (!endText.isSelected()) {
                            setCheckChange(boxList.get(6), 6, 11);
                        }
                    }
                });

                break;
            case R.id.cb_12:
                boxList.get(6).setSelected(false);
                boxList.get(7).setSelected(false);
                boxList.get(8).setSelected(false);
                boxList.get(9).setSelected(false);
                // This path leaves timeType as it is.
                boxList.get(11).setSelected(true);

                DialogHelper dialogHelper2 = DialogHelper.getInstance(activity);
                dialogHelper2.showTimeOptionPickerString("yyyy.MM.dd", new DialogCallBack() {
                    @Override
                    public void onTimeSelect(Date date, String s, View v) {
                        super.onTimeSelect(date, s, v);
                        String startDate = StringUtil.checkString(boxList.get(10));
                        // Here the existing start is compared with the picked end; above 0 means
                        // the end would fall before the start, so the pick is refused.
                        int compare = DateUtil.compare(DateUtil.parseDate(startDate), DateUtil.parseDate(s));
                        LogUtil.i("时间选择 start,end = " + "(" + startDate + "" + "," + s + ")" + "=" + compare);
                        if (compare > 0) {
                            ToastUtil.showShort("结束时间不能小于开始时间");
                        } else {
                            TextView textView = boxList.get(11);
                            textView.setText(StringUtil.checkString(s));
                            filterMap.put("preciseTime", StringUtil.checkString(StringUtil.checkString(boxList.get(10)) + "-" + StringUtil.checkString(boxList.get(11))));
                        }
                    }

                    @Override
                    public void leftCancel(Object... params) {
                        super.leftCancel(params);
                        TextView textView = boxList.get(11);
                        textView.setSelected(false);
                        TextView startText = boxList.get(10);
                        // If neither date box remains selected, cb7 is selected directly;
                        // filterMap is not touched on this path.
                        if (!startText.isSelected()) {
                            boxList.get(6).setSelected(true);
                        }
                    }
                });
                break;
            default:
                break;
        }

    }

    private void dealFilter() {
        LogUtil.i(" dealFilter  " + filterMap);
        // Passes selectPosition and filterMap to the current page's FundTransactionView through
        // onSelectFragment; any other model type gets nothing.
        BaseFragment fragment = list.get(selectPosition);
        if (fragment instanceof UniversalFragment) {
            UniversalFragment universalFragment = (UniversalFragment) fragment;
            DefaultViewModel defaultViewModel = universalFragment.getDefaultViewModel();
            if (defaultViewModel instanceof FundTransactionView) {
                FundTransactionView view = (FundTransactionView) defaultViewModel;
                view.onSelectFragment(selectPosition, filterMap);
            }
        }
    }

    /**
     * Radio-style selection within [startIndex, endIndex): only the clicked box stays selected.
     * A click in the time group drops a custom date range.
     */
    private void setCheckChange(View view, int startIndex, int endIndex) {
        // Any click in the time group, preset or custom, removes the custom range first.
        if (startIndex == 6) {
            filterMap.put("preciseTime", null);
        }
        for (int i = startIndex; i < endIndex; i++) {
            // Boxes are matched by view id, so every other box in the range is deselected.
            boolean select = view.getId() == boxList.get(i).getId();
            boxList.get(i).setSelected(select);
            if (select) {
                switch (startIndex) {
                    case 0:
                        // The code is the box index; for example, cb3 at index 2 gives
                        // transactionType from 2.
                        filterMap.put("transactionType", StringUtil.checkString(i));
                        break;
                    case 6:
                        // Offsets 0–3 (cb7–cb10) are the preset time codes. Offset 4 is the start
                        // date box cb11, which sets timeType 4 and a range from January 1 of
                        // nowDate's year to the value read from the clicked box.
                        int index = i - 6;
                        if (index < 4) {
                            filterMap.put("timeType", StringUtil.checkString(index));
                        } else {
                            filterMap.put("timeType", StringUtil.checkString(4));
                            String formatDate = StringUtil.formatDate(nowDate, "yyyy.01.01");
                            LogUtil.i(" formatDate = " + formatDate);
                            String time = formatDate + "-" + StringUtil.checkString(view);
                            LogUtil.i(" formatDate = " + time);
                            filterMap.put("preciseTime", time);
                        }
                        break;
                    case 12:
                        // The code is the offset within the group; for example, cb15 at index 14
                        // gives 2.
                        filterMap.put("bookingStatus", StringUtil.checkString(i - 12));
                        break;
                }
            }
        }
    }


}
