/*
 * Feeds a ViewPager2 from a list of BaseFragment instances, one page per entry. setFragmentList
 * swaps in a new list and addFragment appends to the current one; both call notifyDataSetChanged
 * so the pager asks getItemCount and createFragment again. Null passed to setFragmentList is
 * ignored and the old list stays.
 */
package com.lp.invest.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    public ViewPager2Adapter(@NonNull BaseActivity activity) {
        super(activity);
    }

    private List<BaseFragment> fragmentList = new ArrayList<>();

    public List<BaseFragment> getFragmentList() {
        return fragmentList;
    }

    public void setFragmentList(List<BaseFragment> fragmentList) {
        if (fragmentList != null) {
            this.fragmentList = fragmentList;
            notifyDataSetChanged();
        }
    }

    public void addFragment(BaseFragment fragment) {
        if (fragmentList != null) {
            fragmentList.add(fragment);
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment createFragment(int position) {
        // Hands back the stored instance rather than building a new fragment.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
