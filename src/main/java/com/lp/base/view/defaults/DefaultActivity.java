/*
 * Activity base fixed to DefaultViewModel and DefaultModel. It adds helpers that pass one
 * Serializable object under KEY_DATA: startForResult sends it to another activity, setForResult
 * hands it back to the caller and finishes, and getForResultData reads it from an Intent.
 */
package com.lp.base.view.defaults;

import android.content.Intent;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;

import java.io.Serializable;

public abstract class DefaultActivity extends BaseActivity<DefaultViewModel, DefaultModel> {
    /**
     * Sender and receiver must both use this key to find the payload.
     */
    private static String KEY_DATA = "KEY_DATA";

    @Override
    public DefaultViewModel createDefaultView() {
        return new DefaultViewModel();
    }

    @Override
    public DefaultModel createDefaultModel() {
        return new DefaultModel();
    }

    public void startForResult(Class<? extends BaseActivity> tClass, Object data, int requestCode) {
        Intent intent = new Intent(this, tClass);
        // data must be Serializable or this cast throws ClassCastException; null passes through as
        // an absent payload.
        intent.putExtra(KEY_DATA, (Serializable) data);
        startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("unchecked")
    public <T> T getForResultData(Intent intent) {
        Serializable o = intent.getSerializableExtra(KEY_DATA);
        // A missing extra gives null; the cast to T is unchecked, so a wrong type fails where the
        // caller assigns it.
        return o != null ? (T) o : null;
    }

    public void setForResult(Object data, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra(KEY_DATA, (Serializable) data);
        // requestCode is passed as the result code, so the receiver sees it as resultCode.
        setResult(requestCode, intent);
        finish();
    }

}
