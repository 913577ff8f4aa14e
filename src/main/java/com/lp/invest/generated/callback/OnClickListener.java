/*
 * Click adapter that forwards each click to a shared Listener, together with the sourceId given at
 * construction. This lets one listener handle clicks from many bound views and tell them apart.
 */
package com.lp.invest.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View arg0) {
        // The clicked View is passed along, so the listener gets both the id and the view.
        mListener._internalCallbackOnClick(mSourceId , arg0);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , View callbackArg_0);

    }
}
