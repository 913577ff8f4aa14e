/*
 * Binds each tip entry into a row of a dialog list. The description line is shown only when it has
 * text. The title is drawn in red in front of the content as one spanned string.
 */
package com.lp.invest.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemDialogAssetsTipsViewBinding;
import com.lp.invest.entity.main.AssetsTipsEntity;

import java.util.ArrayList;
import java.util.List;

public class AssetsTipsAdapter extends BaseAdapter<AssetsTipsEntity, ItemDialogAssetsTipsViewBinding> {
    public AssetsTipsAdapter() {
        super(R.layout.item_dialog_assets_tips_view);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemDialogAssetsTipsViewBinding> holder, ItemDialogAssetsTipsViewBinding view, AssetsTipsEntity item, int postion) {
        List<AssetsTipsEntity> list;
        if (getData() == null) {
            list = new ArrayList<>();
        }
        // An empty description hides the view with GONE, so the row leaves no space for it.
        // Otherwise it becomes visible and shows the text, with checkString applied to the value.
        view.tvContent.setVisibility(StringUtil.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);
        view.tvContent.setText(StringUtil.checkString(item.getDescription()));
        String title = StringUtil.checkString(item.getTitle());
        String content = StringUtil.checkString(item.getContent());
        // The color span runs from index 0 to title.length(). For title "Note:" and content "abc",
        // only the first 5 of the 8 characters are red.
        StringUtil.setTextSpannableString(view.tvTitle, title + content, Color.parseColor("#E12817"), 0, title.length());
    }
}
