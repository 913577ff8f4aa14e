/*
 * Supplies a transformer that subscribes to the upstream Observable on the io scheduler and
 * delivers its events on the Android main thread.
 */
package com.lp.base.http.entry;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxScheduler {
    public static ObservableTransformer compose() {
        return (source)->source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
