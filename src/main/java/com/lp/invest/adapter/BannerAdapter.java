/*
 * A plain RecyclerView adapter that shows one image for each BannerRes entry. It loads each
 * entry's image URL with Glide into a rounded image view. The whole list is replaced through
 * setList.
 */
package com.lp.invest.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.entity.main.BannerRes;
import com.lp.invest.ui.view.image.AngleRoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.IndexBannerViewHolder> {

    @Override
    public IndexBannerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_index_banner, viewGroup, false);
        return new IndexBannerViewHolder(view);
    }

    /**
     * Returns the live backing list. Changes made through it are not seen by the RecyclerView
     * until a notify call is made.
     */
    public List<BannerRes> getList() {
        return list;
    }

    private List<BannerRes> list = new ArrayList<>();

    @Override
    public void onBindViewHolder(IndexBannerViewHolder holder, final int position) {
        // RecyclerView only passes positions from 0 to getItemCount()-1, and the count is the list
        // size, so this get stays in range.
        final BannerRes item = list.get(position);
        Glide.with(holder.imageView.getContext())
                .load(StringUtil.checkString(item.getBannerImage()))
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A null argument is ignored and the previous list is kept. Otherwise the given list object is
     * stored by reference and every row is rebound.
     */
    public void setList(List<BannerRes> list) {
        if (list != null) {
            this.list = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the image view once per inflated row, so binding only has to start the Glide load.
     */
    public class IndexBannerViewHolder extends RecyclerView.ViewHolder {
        private AngleRoundedImageView imageView;

        public IndexBannerViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_banner);
        }
    }
}
