// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

/**
 * The token the OCR service issues for a key pair; recognition needs it (only its expiry is
 * checked here).
 */
public class AccessToken {

    private final long expiresTime;

    public AccessToken(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    /** true once the expiry time (ms since the epoch) has passed */
    public boolean hasExpired() {
        return System.currentTimeMillis() >= expiresTime;
    }
}
