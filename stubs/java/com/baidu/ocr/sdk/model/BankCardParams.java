// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * A bank-card recognition request: the image.
 */
public class BankCardParams {

    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
