// Stand-in for Tencent LiteAV's TXLiveBase (com.tencent.liteav:LiteAVSDK_Professional): the
// served class can't load on the JVM (its bytecode fails verification), so only the member this
// app calls is here.
package com.tencent.rtmp;

import android.content.Context;

/**
 * Takes the licence the app sets and, like a licence server given an unknown licence, grants
 * nothing: no live-video feature is unlocked (there is none here), so the licence is not kept.
 */
public class TXLiveBase {

    private static final TXLiveBase INSTANCE = new TXLiveBase();

    private TXLiveBase() {
    }

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public void setLicence(Context context, String url, String key) {
    }
}
