/*
 * RecyclerView adapter that shows each string item in the tv_content text view of every row,
 * inflated from the layout id passed to the constructor; items pass through StringUtil.checkString
 * before display.
 */
package com.lp.invest.ui.view.window;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;

public class PopupRecycleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopupRecycleAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {

        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(StringUtil.checkString(item));

    }
}
