// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.exception;

/**
 * A recognition or token request that failed.
 */
public class OCRError extends SDKError {

    public OCRError(int errorCode, String message) {
        super(errorCode, message);
    }
}
