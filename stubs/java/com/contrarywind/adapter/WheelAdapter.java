// Stand-in for Android-PickerView's wheelview (com.contrarywind, not served here): only the members this app calls.
package com.contrarywind.adapter;

/**
 * The items of a WheelView.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
