/*
 * A generic adapter whose binding step is empty, so each row shows only what its layout provides.
 * Subclasses can override convert to fill rows.
 */
package com.lp.invest.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lp.base.adapter.BaseAdapter;

public class DefaultAdapter<B,VH extends ViewDataBinding> extends BaseAdapter<B,VH>  {

    public DefaultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VH> holder, VH view, B item, int postion) {

    }
}
