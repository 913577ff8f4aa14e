/*
 * Supplies the load-more footer for the adapter library: the root layout comes from
 * view_load_more, and the four state views (loading, complete, end, fail) are looked up by id.
 * getRootView fills parentView on its first call and returns a separate fresh inflation every
 * time. Each state getter caches a view found in parentView but returns the one found through the
 * holder, so getRootView has to run before any getter reads parentView.
 */
package com.lp.invest.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lp.invest.R;

public class CustomLoadMoreView extends BaseLoadMoreView {
    private View loadingView;
    private View loadComplete;
    private View loadEndView;
    private View loadFailView;
    private View parentView;
    @Override
    public View getRootView(ViewGroup parent) {
        // parentView is inflated only once and is kept across later calls, while the return below
        // inflates the layout anew.
        if (parentView == null) {
            parentView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_load_more, parent, false);
        }
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_load_more, parent, false);

    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        if (loadingView == null) {
            loadingView = parentView.findViewById(R.id.load_more_loading_view);
        }
        // The returned view belongs to the holder's item, not to parentView, so the cached field
        // and the returned view are different instances.
        return holder.findView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        if (loadComplete == null) {
            loadComplete = parentView.findViewById(R.id.load_more_load_complete_view);
        }
        return holder.findView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        if (loadEndView == null) {
            loadEndView = parentView.findViewById(R.id.load_more_load_end_view);
        }
        return holder.findView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        if (loadFailView == null) {
            loadFailView = parentView.findViewById(R.id.load_more_load_fail_view);
        }
        return holder.findView(R.id.load_more_load_fail_view);
    }
}
