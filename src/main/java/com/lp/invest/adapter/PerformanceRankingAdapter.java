/*
 * Binds fund performance ranking rows whose figures sit in a horizontal scroll view that follows
 * one shared header. Each row binding registers with the header once. After layout, each row is
 * moved to the header's current offset. The date line appears only when the item's net date
 * differs from the last trade date, which is set from outside through setLastTradeDateStr. Returns
 * for nine periods each go to their own text view with a "%" suffix.
 */
package com.lp.invest.adapter;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemNewPerformanceRankingListBinding;
import com.lp.invest.entity.PerformanceRankingEntity;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;

public class PerformanceRankingAdapter extends BaseAdapter<PerformanceRankingEntity.AppPubPerformanceRankingVoList, ItemNewPerformanceRankingListBinding> {

    /**
     * The shared header scroll view. Every registered row listens to it, so it must be non-null
     * before the first row is bound.
     */
    private ObserverHScrollView mObserverHScrollView;
    /**
     * Compared with each item's latest net date during binding. Rows already bound keep their old
     * date text until they are bound again.
     */
    private String lastTradeDateStr;
    private RecyclerView recyclerView;
    /**
     * Records bindings already registered with the header, so a reused row that is bound again
     * does not add a second listener. Nothing in the shown code removes entries.
     */
    private final Set<ItemNewPerformanceRankingListBinding> mFollowingRows = new HashSet<>();

    public String getLastTradeDateStr() {
        return lastTradeDateStr;
    }

    public void setLastTradeDateStr(String lastTradeDateStr) {
        this.lastTradeDateStr = lastTradeDateStr;
    }

    public PerformanceRankingAdapter(ObserverHScrollView mObserverHScrollView,RecyclerView recyclerView) {
        super(R.layout.item_new_performance_ranking_list);
        this.mObserverHScrollView = mObserverHScrollView;
        this.recyclerView = recyclerView;
    }

    /**
     * This constructor leaves recyclerView null.
     */
    public PerformanceRankingAdapter(ObserverHScrollView mObserverHScrollView) {
        super(R.layout.item_new_performance_ranking_list);
        this.mObserverHScrollView = mObserverHScrollView;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemNewPerformanceRankingListBinding> holder, ItemNewPerformanceRankingListBinding view, PerformanceRankingEntity.AppPubPerformanceRankingVoList item, int postion) {
        // Each row binding adds one listener to the shared header, which copies the header's scroll
        // offsets into this row.
        if (mFollowingRows.add(view)) {
            mObserverHScrollView.addOnScrollChangedListener((i, i1, i2, i3) -> {
                view.contentScrollView.smoothScrollTo(i,i1);
            });
        }

        // Posting waits until the row's scroll view is laid out, so a newly bound row starts at
        // the header's current scroll X rather than 0. setScrollX jumps there without the
        // animation that the listener's smoothScrollTo uses.
        view.contentScrollView.post(() -> view.contentScrollView.setScrollX(mObserverHScrollView.getScrollX()));
        // Only the value "1" marks an item as a favorite or as held. Any other value shows the
        // unfilled icon and hides tvHold.
        view.ivFavorites.setImageResource(StringUtil.isEqualsObject(item.getIsOptional(), "1") ? R.mipmap.icon_favorites_true : R.mipmap.icon_favorites_false);
        view.tvHold.setVisibility(StringUtil.isEqualsObject(item.getIsHold(), "1") ? View.VISIBLE : View.GONE);
        view.tvName.setText(StringUtil.checkString(item.getFinfoName()));
        view.tvCode.setText(StringUtil.checkString(item.getFundCode()));
        // For this first pass, "--" stands in for a missing net value. Both branches below
        // overwrite tvTop1 from the raw value, with the same precision argument of 4.
        String showNetValue = StringUtil.checkString(item.getLatestUnitNetValue(),"--");
        view.tvTop1.setText(StringUtil.showNumberInTextView(showNetValue, 4));
        String unitNetValue = item.getLatestUnitNetValue();
        String date = StringUtil.checkString(item.getLatestNetDate());
        // When the item's date differs from lastTradeDateStr, the date line shows the date
        // reformatted as month-day. When the two are equal, the date line is emptied.
        if (!StringUtil.isEqualsObject(date, lastTradeDateStr)) {
            String latestNetDate = date;
            if (!StringUtil.isEmpty(latestNetDate)) {
                // If formatDate throws, latestNetDate keeps the unformatted date, and that text is
                // what tvBottom1 shows.
                try {
                    latestNetDate = StringUtil.formatDate(latestNetDate, "MM-dd");
                } catch (Exception e) {

                }

            }
            view.tvMiddle1.setVisibility(View.VISIBLE);
            String showDateNetValue = StringUtil.showNumberInTextView(unitNetValue, 4);
            view.tvTop1.setText(showDateNetValue);
            String favgreturnDay = StringUtil.showNumberInTextView(item.getFavgreturnDay());
            StringUtil.setTextColor(view.tvMiddle1, favgreturnDay, "%");
            // tvBottom1 shows the date only in this branch. In the other branch it is cleared.
            view.tvBottom1.setText(StringUtil.checkString(latestNetDate));
        } else {
            view.tvBottom1.setText("");
            view.tvMiddle1.setVisibility(View.VISIBLE);
            view.tvTop1.setText(StringUtil.showNumberInTextView(unitNetValue, 4));
            String favgreturnDay = StringUtil.showNumberInTextView(item.getFavgreturnDay());
            StringUtil.setTextColor(view.tvMiddle1, favgreturnDay, "%");
        }
        // From here each period's return, from day through since founding, is formatted and passed
        // with a "%" suffix to setTextColor. They go to tvMiddle1 and to tvBottom2 through
        // tvBottom9 in order.
        String favgreturnDay = StringUtil.showNumberInTextView(item.getFavgreturnDay());
        StringUtil.setTextColor(view.tvMiddle1, favgreturnDay, "%");
        String favgreturnWeek = StringUtil.showNumberInTextView(item.getFavgreturnWeek());
        StringUtil.setTextColor(view.tvBottom2, favgreturnWeek, "%");
        String favgreturnMonth = StringUtil.showNumberInTextView(item.getFavgreturnMonth());
        StringUtil.setTextColor(view.tvBottom3, favgreturnMonth, "%");
        String favgreturnQuarter = StringUtil.showNumberInTextView(item.getFavgreturnQuarter());
        StringUtil.setTextColor(view.tvBottom4, favgreturnQuarter, "%");
        String favgreturnHalfyear = StringUtil.showNumberInTextView(item.getFavgreturnHalfyear());
        StringUtil.setTextColor(view.tvBottom5, favgreturnHalfyear, "%");
        String favgreturnYear = StringUtil.showNumberInTextView(item.getFavgreturnYear());
        StringUtil.setTextColor(view.tvBottom6, favgreturnYear, "%");
        String favgreturnThreeyear = StringUtil.showNumberInTextView(item.getFavgreturnThreeyear());
        StringUtil.setTextColor(view.tvBottom7, favgreturnThreeyear, "%");
        String favgreturnFiveyear = StringUtil.showNumberInTextView(item.getFavgreturnFiveyear());
        StringUtil.setTextColor(view.tvBottom8, favgreturnFiveyear, "%");
        String favgreturnSincefound = StringUtil.showNumberInTextView(item.getFavgreturnSincefound());
        StringUtil.setTextColor(view.tvBottom9, favgreturnSincefound, "%");
    }


}
