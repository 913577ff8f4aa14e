/*
 * Builds one data-bound page per list item for a classic ViewPager from a single layout resource.
 * instantiateItem inflates and binds the layout, adds its root to the container, runs the
 * onChildDeal hook and then the optional callback, and returns the root view as the page key;
 * destroyItem and isViewFromObject rely on that root being the key.
 */
package com.lp.invest.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerLayoutAdapter<T> extends PagerAdapter {
    private List<T> list = new ArrayList<>();
    private int itemLayout;
    private ViewPagerAdapterCallBack onViewPagerAdapterCallBack;

    public ViewPagerLayoutAdapter(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    /**
     * A null list keeps the current one but the pager is still notified.
     */
    public void setList(List<T> list) {
        if (list != null) {
            this.list = list;
        }
        notifyDataSetChanged();
    }

    public void setOnViewPagerAdapterCallBack(ViewPagerAdapterCallBack onViewPagerAdapterCallBack) {
        this.onViewPagerAdapterCallBack = onViewPagerAdapterCallBack;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The layout is inflated without a parent and only then added to the container, so each
        // page gets its own fresh binding.
        ViewDataBinding binding = DataBindingUtil.bind(View.inflate(container.getContext(), itemLayout, null));
        container.addView(binding.getRoot());
        // Subclasses override this hook; it runs before the callback, and it runs even when no
        // callback is set.
        onChildDeal (binding, position, list.get(position));
        if (onViewPagerAdapterCallBack != null) {
            onViewPagerAdapterCallBack.onDealData(list.get(position), position, binding);
            T item = list.get(position);
            binding.getRoot().setOnClickListener(view -> {
                // The item is taken when the page is built, so the click uses the data the page
                // shows.
                onViewPagerAdapterCallBack.onClick(view, position, item);

            });
        }
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager destroy and rebuild every page on each
        // notifyDataSetChanged, so setList also refreshes pages already on screen.
        return POSITION_NONE;
    }

    public void onChildDeal(ViewDataBinding binding, int position, T t) {
    }

    public static abstract class ViewPagerAdapterCallBack<B> {
        public void onClick(View view, int position, B t) {
        }

        public abstract void onDealData(B t, int position, ViewDataBinding binding);
    }
}
