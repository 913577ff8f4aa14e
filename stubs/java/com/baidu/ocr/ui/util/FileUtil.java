// Stand-in for the Baidu OCR camera UI (ocr_ui module, com.baidu.ocr.ui.util, not served here):
// only the members this app calls.
package com.baidu.ocr.ui.util;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /** where the bank-card camera puts its picture */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
