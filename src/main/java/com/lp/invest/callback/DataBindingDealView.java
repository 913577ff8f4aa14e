package com.lp.invest.callback;

import androidx.databinding.ViewDataBinding;

/**
 * Lets callers adjust each item's typed binding, where B is the item type and V is the binding.
 */
public interface DataBindingDealView<B, V extends ViewDataBinding> {

    /**
     * 处理view
     *
     * @param item      item
     * @param binding   binding
     * @param itemIndex itemIndex
     */
    void onView(B item, V binding, int itemIndex);

}
