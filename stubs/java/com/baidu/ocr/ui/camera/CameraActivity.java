// Stand-in for the Baidu OCR camera UI (ocr_ui module, com.baidu.ocr.ui.camera, not served here):
// only the members this app calls. A plain device stand-in: there is no camera here.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * "Takes" a picture: it writes a small JPEG to the output path and finishes with RESULT_OK and
 * the content type. A picture already at the output path (for example one a test put there, as
 * what the camera sees) is kept as it is. Without an output path, or when the file can't be
 * written, it finishes with RESULT_CANCELED.
 */
public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_NATIVE_ENABLE = "nativeEnable";
    public static final String KEY_NATIVE_MANUAL = "nativeEnableManual";

    public static final String CONTENT_TYPE_BANK_CARD = "bankCard";

    private static final int PICTURE_WIDTH = 86;
    private static final int PICTURE_HEIGHT = 54;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String outputPath = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        String contentType = getIntent().getStringExtra(KEY_CONTENT_TYPE);
        if (outputPath == null || outputPath.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        File output = new File(outputPath);
        try {
            if (!output.isFile() || output.length() == 0) {
                takePicture(output);
            }
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        result.putExtra(KEY_CONTENT_TYPE, contentType);
        setResult(RESULT_OK, result);
        finish();
    }

    private static void takePicture(File output) throws IOException {
        File dir = output.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        Bitmap picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(output)) {
            if (!picture.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("can't encode the picture");
            }
        } finally {
            picture.recycle();
        }
    }
}
