// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk, not served here): only the members this app calls.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * A plain stand-in of the OCR service. The token request succeeds for any non-empty key pair
 * and issues a token of its own; recognition needs that token. What the "service" recognises is
 * the text the picture carries: the comment segments (COM) of a JPEG image, read as lines
 * {@code key=value}:
 * <ul>
 * <li>ID card front: name, idNumber, gender, ethnic, birthday, address;
 * back: issueAuthority, expiryDate; both: direction (rotation, 0 upright)</li>
 * <li>bank card: bankCardNumber, bankName, bankCardType (Debit / Credit)</li>
 * </ul>
 * An image that can't be read, or that holds none of the fields asked for, gives an
 * {@link OCRError}. Results and errors are delivered on the main thread.
 */
public class OCR {

    private static final int ERROR_TOKEN = 110;
    private static final int ERROR_IMAGE = 216201;
    private static final int ERROR_NOTHING_RECOGNIZED = 216630;
    private static final long TOKEN_LIFETIME_MS = 30L * 24 * 60 * 60 * 1000;

    private static OCR instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AccessToken accessToken;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        if (ak == null || ak.trim().isEmpty() || sk == null || sk.trim().isEmpty()) {
            deliverError(listener, new OCRError(ERROR_TOKEN, "the API key and secret key must not be empty"));
            return;
        }
        // The SDK asks the OCR service for this token and reports an error for a key pair the
        // service rejects. This stub contacts no service: it accepts any non-blank pair and
        // creates a token locally that expires TOKEN_LIFETIME_MS from now.
        AccessToken token = new AccessToken(System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        accessToken = token;
        mainHandler.post(() -> listener.onResult(token));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        Map<String, String> fields = read(params.getImageFile(), listener);
        if (fields == null) {
            return;
        }
        boolean back = "back".equals(params.getIdCardSide());
        String[] keys = back ? new String[]{"issueAuthority", "expiryDate"}
                : new String[]{"name", "idNumber", "gender", "ethnic", "birthday", "address"};
        if (!hasAny(fields, keys)) {
            deliverError(listener, new OCRError(ERROR_NOTHING_RECOGNIZED, "no ID card " + (back ? "back" : "front") + " found in the image"));
            return;
        }
        IDCardResult result = new IDCardResult();
        if (back) {
            result.setIssueAuthority(word(fields, "issueAuthority"));
            result.setExpiryDate(word(fields, "expiryDate"));
        } else {
            result.setName(word(fields, "name"));
            result.setIdNumber(word(fields, "idNumber"));
            result.setGender(word(fields, "gender"));
            result.setEthnic(word(fields, "ethnic"));
            result.setBirthday(word(fields, "birthday"));
            result.setAddress(word(fields, "address"));
        }
        if (params.isDetectDirection() && fields.containsKey("direction")) {
            try {
                result.setDirection(Integer.parseInt(fields.get("direction").trim()));
            } catch (NumberFormatException e) {
                deliverError(listener, new OCRError(ERROR_IMAGE, "bad direction in the image: " + fields.get("direction")));
                return;
            }
        }
        mainHandler.post(() -> listener.onResult(result));
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        Map<String, String> fields = read(params.getImageFile(), listener);
        if (fields == null) {
            return;
        }
        if (!hasAny(fields, "bankCardNumber")) {
            deliverError(listener, new OCRError(ERROR_NOTHING_RECOGNIZED, "no bank card found in the image"));
            return;
        }
        BankCardResult result = new BankCardResult();
        result.setBankCardNumber(fields.get("bankCardNumber").trim());
        result.setBankName(fields.containsKey("bankName") ? fields.get("bankName").trim() : "");
        BankCardResult.BankCardType type = BankCardResult.BankCardType.Unknown;
        for (BankCardResult.BankCardType t : BankCardResult.BankCardType.values()) {
            if (t.name().equalsIgnoreCase(String.valueOf(fields.get("bankCardType")).trim())) {
                type = t;
            }
        }
        result.setBankCardType(type);
        mainHandler.post(() -> listener.onResult(result));
    }

    /** the image's fields, or null after reporting why there are none */
    private Map<String, String> read(File image, OnResultListener<?> listener) {
        if (accessToken == null || accessToken.hasExpired()) {
            deliverError(listener, new OCRError(ERROR_TOKEN, "no valid access token: initAccessTokenWithAkSk first"));
            return null;
        }
        if (image == null || !image.isFile()) {
            deliverError(listener, new OCRError(ERROR_IMAGE, "image file not found: " + image));
            return null;
        }
        try {
            return readJpegComments(Files.readAllBytes(image.toPath()));
        } catch (IOException e) {
            deliverError(listener, new OCRError(ERROR_IMAGE, "can't read the image " + image + ": " + e.getMessage()));
            return null;
        }
    }

    /** key=value lines of all COM segments before the image data */
    private static Map<String, String> readJpegComments(byte[] data) throws IOException {
        if (data.length < 4 || (data[0] & 0xFF) != 0xFF || (data[1] & 0xFF) != 0xD8) {
            throw new IOException("not a JPEG image");
        }
        Map<String, String> fields = new HashMap<>();
        int pos = 2;
        while (pos + 1 < data.length) {
            if ((data[pos] & 0xFF) != 0xFF) {
                throw new IOException("broken JPEG segment at " + pos);
            }
            int marker = data[pos + 1] & 0xFF;
            if (marker == 0xFF) {
                pos++;
                continue;
            }
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }
            if (marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
                pos += 2;
                continue;
            }
            if (pos + 3 >= data.length) {
                throw new IOException("truncated JPEG segment at " + pos);
            }
            int length = ((data[pos + 2] & 0xFF) << 8) | (data[pos + 3] & 0xFF);
            if (length < 2 || pos + 2 + length > data.length) {
                throw new IOException("truncated JPEG segment at " + pos);
            }
            if (marker == 0xFE) {
                String text = new String(data, pos + 4, length - 2, StandardCharsets.UTF_8);
                for (String line : text.split("\\r?\\n")) {
                    int eq = line.indexOf('=');
                    if (eq > 0) {
                        fields.put(line.substring(0, eq).trim(), line.substring(eq + 1));
                    }
                }
            }
            pos += 2 + length;
        }
        return fields;
    }

    private static boolean hasAny(Map<String, String> fields, String... keys) {
        for (String key : keys) {
            if (fields.containsKey(key) && !fields.get(key).trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static Word word(Map<String, String> fields, String key) {
        return new Word(fields.containsKey(key) ? fields.get(key).trim() : "");
    }

    private void deliverError(OnResultListener<?> listener, OCRError error) {
        mainHandler.post(() -> listener.onError(error));
    }
}
