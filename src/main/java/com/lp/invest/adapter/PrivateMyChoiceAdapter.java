/*
 * Binds "my choice" fund rows whose figure columns sit in a horizontal scroll view that follows a
 * shared header scroll view. Each row binding registers one scroll listener on the header and
 * copies the header's position when bound, so all columns scroll together. A long press on a row
 * hands its mask view and entity to an external callback. When the entity flag is false, the
 * figure columns are replaced with placeholders.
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
import com.lp.invest.databinding.ItemPriFundMyChoiceBinding;
import com.lp.invest.entity.MyChoiceEntity;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;

/**
 * 我的选基适配器
 */

public class PrivateMyChoiceAdapter extends BaseAdapter<MyChoiceEntity.AppOptionalProductVoList, ItemPriFundMyChoiceBinding> {

    /**
     * The header scroll view every row follows. It is supplied through the constructor and never
     * replaced.
     */
    private ObserverHScrollView mObserverHScrollView;
    /**
     * Tracks which bindings already listen to the header scroll. Bindings are reused, and without
     * this set every rebind would stack another listener on the header.
     */
    private final Set<ItemPriFundMyChoiceBinding> mFollowingRows = new HashSet<>();
    private ViewClickCallBack<MyChoiceEntity.AppOptionalProductVoList> onTitleViewLongClick;

    public void setOnTitleViewLongClick(ViewClickCallBack<MyChoiceEntity.AppOptionalProductVoList> onTitleViewLongClick) {
        this.onTitleViewLongClick = onTitleViewLongClick;
    }

    public PrivateMyChoiceAdapter(ObserverHScrollView mObserverHScrollView) {
        super(R.layout.item_pri_fund_my_choice);
        this.mObserverHScrollView = mObserverHScrollView;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPriFundMyChoiceBinding> helper, ItemPriFundMyChoiceBinding bind, MyChoiceEntity.AppOptionalProductVoList entity, final int index) {

        if (mFollowingRows.add(bind)) {
            mObserverHScrollView.addOnScrollChangedListener((l, t, oldl, oldt) -> {
                // Smooth-scrolls this row's content to the header's new offset.
                bind.contentScrollView.smoothScrollTo(l, t);
            });
        }

        bind.llParent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onTitleViewLongClick != null) {
                    // Tags the mask "0" only for the first row and clears it otherwise, so the
                    // callback can tell the first row apart through the view it receives.
                    if (index == 0) {
                        bind.vMask.setTag("0");
                    } else {
                        bind.vMask.setTag(null);
                    }
                    LogUtil.i("onLongClick index = " + index + " vMask = " + bind.vMask.getTag());
                    onTitleViewLongClick.onClick(bind.vMask, entity);
                }
                // Returning true consumes the long press even when no callback is set, so no click
                // follows it.
                return true;
            }
        });

        boolean flag = entity.isFlag();

        // Posted so the row's scroll offset is applied after layout, making a newly bound row
        // match the header's current position.
        bind.contentScrollView.post(() -> {
            bind.contentScrollView.setScrollX(mObserverHScrollView.getScrollX());
        });

        bind.tvLabel0.setVisibility(StringUtil.isEmpty(entity.getProductType2Value()) ? View.GONE : View.VISIBLE);
        bind.tvLabel0.setText(StringUtil.checkString(entity.getProductType2Value()));

        //是否持有
        bind.tvHold.setVisibility(StringUtil.isEqualsObject(entity.getIsHold(), "1") ? View.VISIBLE : View.GONE);

        bind.tvName.setText(StringUtil.checkString(entity.getProductName()));
        bind.tvCode.setText(StringUtil.checkString(entity.getFundCode()));


        if (flag) {
            // The net value is shown with 4 as the digit argument. Its date is reformatted to
            // "MM-dd" only when it is non-empty.
            bind.tvTop1.setText(StringUtil.showNumberInTextView(entity.getLatestUnitNet(), 4));
            String latestNetDate = StringUtil.checkString(entity.getLatestNetDate());
            if (!StringUtil.isEmpty(latestNetDate)) {
                latestNetDate = StringUtil.formatDate(latestNetDate, "MM-dd");
            }
            bind.tvBottom1.setText(StringUtil.checkString(latestNetDate));
            bind.tvBottom1.setVisibility(View.VISIBLE);

            // Each return period goes through StringUtil.setTextColor with a "%" suffix.
            StringUtil.setTextColor(bind.tvBottom2, StringUtil.showNumberInTextView(entity.getFavgreturnQuarter()), "%");

            StringUtil.setTextColor(bind.tvBottom3, StringUtil.showNumberInTextView(entity.getFavgreturnHalfyear()), "%");

            StringUtil.setTextColor(bind.tvBottom4, StringUtil.showNumberInTextView(entity.getFavgreturnYear()), "%");

            StringUtil.setTextColor(bind.tvBottom5, StringUtil.showNumberInTextView(entity.getFavgreturnSincefound()), "%");
        } else {
            // Without the flag, only "认证可见" and "--" are shown, and the date line is hidden.
            bind.tvTop1.setText("认证可见");
            bind.tvBottom1.setVisibility(View.GONE);
            bind.tvBottom2.setText("--");
            bind.tvBottom3.setText("--");
            bind.tvBottom4.setText("--");
            bind.tvBottom5.setText("--");
        }
    }
}
