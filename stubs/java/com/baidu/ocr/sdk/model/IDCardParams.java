// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * An ID-card recognition request: the image and the side ("front" or "back").
 */
public class IDCardParams {

    private File imageFile;
    private String idCardSide;
    private boolean detectDirection;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public boolean isDetectDirection() {
        return detectDirection;
    }

    public void setDetectDirection(boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    /** JPEG quality (0-100) the image is sent with; the image is read as it is here, so it is not kept */
    public void setImageQuality(int imageQuality) {
    }
}
