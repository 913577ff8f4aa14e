/*
 * Adapter that passes each after-text-changed event to a shared Listener, tagged with the sourceId
 * it was built with. One listener can therefore serve many bound text views and tell them apart by
 * that id.
 */
package com.lp.invest.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(Editable arg0) {
        // The edited Editable is passed through unchanged, alongside the fixed source id.
        mListener._internalCallbackAfterTextChanged(mSourceId , arg0);
    }

    public static interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);

    }
}
