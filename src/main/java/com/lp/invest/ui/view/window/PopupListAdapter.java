package com.lp.invest.ui.view.window;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.ListViewAdapter;

/**
 * 下拉选择弹窗的 ListView 适配器
 * One row of item_popup_drop_down per string, as PopupRecycleAdapter shows them in a RecyclerView.
 */
public class PopupListAdapter extends ListViewAdapter<String> {

    public PopupListAdapter(Context context) {
        super(context, R.layout.item_popup_drop_down);
    }

    @Override
    public void onChildDeal(ViewDataBinding binding, int position, String item) {
        TextView tvContent = binding.getRoot().findViewById(R.id.tv_content);
        tvContent.setText(StringUtil.checkString(item));
    }
}
