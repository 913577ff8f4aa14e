/*
 * Binds one watch-list row of fund data: name, code, a held badge, unit net value with daily
 * return, real-time valuation with estimated daily return, and nine period returns. The header
 * scroll view passed to the constructor drives the horizontal content scroll view of every bound
 * row, and each row also copies the header's current offset once it is laid out. The trade date
 * from setLastTradeDateStr decides whether the first column also shows the month and day of the
 * item's net value. A long press hands the row's mask view and data to the callback, with the
 * first position tagged so it can be told apart. Both setters take effect only for rows bound
 * after they are called.
 */
package com.lp.invest.adapter;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ItemPublicFundMyChoiceBinding;
import com.lp.invest.entity.MyChoiceEntity;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;

/**
 * 公募、私募我的自选适配器
 */
public class PublicMyChoiceAdapter extends BaseAdapter<MyChoiceEntity.AppOptionalProductVoList, ItemPublicFundMyChoiceBinding> {

    /**
     * Compared for equality with each item's latest net date; it stays null until set, and a null
     * here is compared as it is.
     */
    private String lastTradeDateStr;
    public void setOnTitleViewLongClick(ViewClickCallBack<MyChoiceEntity.AppOptionalProductVoList> onTitleViewLongClick) {
        this.onTitleViewLongClick = onTitleViewLongClick;
    }

    /**
     * Optional; when null, a long press is still consumed but nothing else happens.
     */
    private ViewClickCallBack<MyChoiceEntity.AppOptionalProductVoList> onTitleViewLongClick;

    /**
     * Source of the scroll offset that every row follows, both through listeners and through the
     * post in convert.
     */
    private ObserverHScrollView mObserverHScrollView;
    /**
     * Entries are only ever added, so the header keeps one listener for each distinct binding this
     * adapter has bound.
     */
    private final Set<ItemPublicFundMyChoiceBinding> mFollowingRows = new HashSet<>();


    /**
     * Read during convert, so rows already on screen keep the old comparison until they are bound
     * again.
     */
    public void setLastTradeDateStr(String lastTradeDateStr) {
        this.lastTradeDateStr = lastTradeDateStr;
    }

    public PublicMyChoiceAdapter(ObserverHScrollView mObserverHScrollView) {
        super(R.layout.item_public_fund_my_choice);
        this.mObserverHScrollView = mObserverHScrollView;
    }



    @Override
    protected void convert(BaseDataBindingHolder<ItemPublicFundMyChoiceBinding> holder, ItemPublicFundMyChoiceBinding binding, MyChoiceEntity.AppOptionalProductVoList loadData, int position) {
        // Each bound row mirrors the header's horizontal scroll, so the return columns slide
        // together with the title row. A listener is added once per row binding.
        if (mFollowingRows.add(binding)) {
            // Forwards the header's x offset to this row with an animated scroll; scrollY is
            // passed along as well.
            mObserverHScrollView.addOnScrollChangedListener((scrollX, scrollY, oldX, oldY) -> {
                binding.contentScrollView.smoothScrollTo(scrollX, scrollY);
            });
        }

        // Deferred until the row is laid out, so a new or recycled row starts at the header's
        // current offset instead of its own old one; without it, the row would stay misaligned
        // until the header scrolls again.
        binding.contentScrollView.post(() -> {
            binding.contentScrollView.setScrollX(mObserverHScrollView.getScrollX());
        });

        //长按条目回调
        binding.llParent.setOnLongClickListener(view -> {
            if (onTitleViewLongClick != null) {
                // position is the one captured when the row was bound. The first row tags the mask
                // "0" and all others clear the tag, so the receiver can tell the top row from the
                // tag alone.
                if (position == 0) {
                    binding.vMask.setTag("0");
                } else {
                    binding.vMask.setTag(null);
                }
                LogUtil.i(" onItemLongClick loadData = " + loadData);
                onTitleViewLongClick.onClick(binding.vMask, loadData);
            }
            return true;
        });
        // The badge shows only when isHold equals "1"; the code view hides when the fund code is
        // empty.
        binding.tvHold.setVisibility(StringUtil.isEqualsObject(loadData.getIsHold(), "1") ? View.VISIBLE : View.GONE);
        binding.tvCode.setVisibility(!StringUtil.isEmpty(loadData.getFundCode()) ? View.VISIBLE : View.GONE);
        //基金名称
        binding.tvName.setText(StringUtil.checkString(loadData.getFinfoName()));
        //基金编码
        binding.tvCode.setText(StringUtil.checkString(loadData.getFundCode()));

        //最新单位净值
        String latestUnitNetValue = loadData.getLatestUnitNetValue();
        //日期不相等，单位净值的位置展示最新的净值
        if (!StringUtil.isEqualsObject(loadData.getLatestNetDate(), lastTradeDateStr)) {
            // A non-empty date is reformatted to "MM-dd"; if formatting throws, the exception is
            // swallowed and the raw string is shown.
            String timeStr = StringUtil.checkString(loadData.getLatestNetDate());
            if (!StringUtil.isEmpty(timeStr)) {
                try {
                    timeStr = StringUtil.formatDate(timeStr, "MM-dd");
                } catch (Exception ignored) {
                }
            }
            binding.tvMiddle1.setVisibility(View.VISIBLE);

            String res1 = StringUtil.showNumberInTextView(latestUnitNetValue, 4);

            binding.tvTop1.setText(res1);
            StringUtil.setTextColor(binding.tvMiddle1, StringUtil.showNumberInTextView(loadData.getFavgreturnDay()), "%");
            binding.tvBottom1.setText(StringUtil.checkString(timeStr));
        } else {

            // Dates match: value and daily return are written and no date is shown.
            binding.tvMiddle1.setVisibility(View.VISIBLE);
            // Clears the date so a recycled row does not keep the date shown by an earlier item.
            binding.tvBottom1.setText("");
            binding.tvTop1.setText(StringUtil.showNumberInTextView(latestUnitNetValue, 4));
            StringUtil.setTextColor(binding.tvMiddle1, StringUtil.showNumberInTextView(loadData.getFavgreturnDay()), "%");
        }
        //最新估值+估算日涨幅
        String realTimeValuation = loadData.getRealTimeValuation();
        // A null valuation is shown as "--"; any other value, including an empty one, goes through
        // checkString.
        if (realTimeValuation == null) {
            realTimeValuation = "--";
        }
        binding.tvTop2.setText(StringUtil.checkString(realTimeValuation));
        // Each return below is passed through showNumberInTextView and then to setTextColor
        // together with "%".
        StringUtil.setTextColor(binding.tvBottom2, StringUtil.showNumberInTextView(loadData.getFavgreturnDayOfValuation()), "%");
        //近一周
        StringUtil.setTextColor(binding.tvBottom3, StringUtil.showNumberInTextView(loadData.getFavgreturnWeek()), "%");
        //近一月
        StringUtil.setTextColor(binding.tvBottom4, StringUtil.showNumberInTextView(loadData.getFavgreturnMonth()), "%");
        //近一季
        StringUtil.setTextColor(binding.tvBottom5, StringUtil.showNumberInTextView(loadData.getFavgreturnQuarter()), "%");
        //近半年
        StringUtil.setTextColor(binding.tvBottom6, StringUtil.showNumberInTextView(loadData.getFavgreturnHalfyear()), "%");
        //近一年
        StringUtil.setTextColor(binding.tvBottom7, StringUtil.showNumberInTextView(loadData.getFavgreturnYear()), "%");
        //近三年
        StringUtil.setTextColor(binding.tvBottom8, StringUtil.showNumberInTextView(loadData.getFavgreturnThreeyear()), "%");
        //近五年
        StringUtil.setTextColor(binding.tvBottom9, StringUtil.showNumberInTextView(loadData.getFavgreturnFiveyear()), "%");
        //成立以来
        StringUtil.setTextColor(binding.tvBottom10, StringUtil.showNumberInTextView(loadData.getFavgreturnSincefound()), "%");
    }
}
