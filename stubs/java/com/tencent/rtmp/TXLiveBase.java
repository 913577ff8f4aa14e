// Stand-in for Tencent LiteAV's TXLiveBase (com.tencent.liteav:LiteAVSDK_Professional): the
// served class can't load on the JVM (its bytecode fails verification), so only the member this
// app calls is here.
package com.tencent.rtmp;

import android.content.Context;

/**
 * Records the licence the app sets. Like a licence server given an unknown licence, it grants
 * nothing: no live-video feature is unlocked (there is none here).
 */
public class TXLiveBase {

    private static final TXLiveBase INSTANCE = new TXLiveBase();

    private String licenceUrl;
    private String licenceKey;

    private TXLiveBase() {
    }

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public void setLicence(Context context, String url, String key) {
        this.licenceUrl = url;
        this.licenceKey = key;
    }
}
