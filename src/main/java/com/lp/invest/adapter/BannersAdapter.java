/*
 * Shows banner rows whose image comes from one of two bundled drawables, chosen only by the row
 * position. The String item is not consulted.
 */
package com.lp.invest.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.AndroidUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemIndexBannerBinding;

public class BannersAdapter extends BaseAdapter<String, ItemIndexBannerBinding> {

    /**
     * Lets a caller supply another row layout. Binding still expects that layout to produce an
     * ItemIndexBannerBinding with an ivBanner view.
     */
    public BannersAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BannersAdapter() {
        super(R.layout.item_index_banner);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemIndexBannerBinding> holder, ItemIndexBannerBinding view, String item, int postion) {
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AndroidUtil.diptopx(view.getRoot().getContext(), 10f)));
        // Positions 0 and 1 each load their own fixed drawable. This method starts no load for any
        // other position.
        if (postion == 0) {
            Glide.with(view.getRoot().getContext()).load(R.drawable.icon_banner_0).into(view.ivBanner);
        } else if (postion == 1) {
            Glide.with(view.getRoot().getContext()).load(R.drawable.icon_banner_1).into(view.ivBanner);
        }
    }


}
