// Stand-in for Android-PickerView's wheelview (com.contrarywind, not served here): only the members this app calls.
package com.contrarywind.interfaces;

/**
 * An item that shows its own text in a wheel.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
