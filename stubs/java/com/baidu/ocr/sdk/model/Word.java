// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk.model;

/**
 * One recognised text field.
 */
public class Word {

    private final String words;

    public Word(String words) {
        this.words = words == null ? "" : words;
    }

    @Override
    public String toString() {
        return words;
    }
}
