/*
 * Connects a web page to native image picking and upload, bank card OCR and the ID card
 * verification flow. The page calls sendUrlRequest or callAlbum. Each one resets mediaList and
 * records its entry point in callAlbumType, then opens the gallery once camera and storage
 * permissions pass, or defers the gallery through isSelectImage until they do. The picker result
 * arrives in onActivityResult, which runs upload, and the server's file list goes back to
 * getPictureUrl. scanBankNumber and recBankCard turn a camera photo into a card number for
 * getBankNumber. tapToRealName starts ID verification, and a returned transit path reloads the
 * page, whose load hands the stored data to getOpenAccount.
 */
package com.lp.base.view.defaults;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.util.FileUtil;
import com.bm.ljz.R;
import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.user.account.H5AccountOpeningView;
import com.lp.invest.model.user.account.IdCardOCRVerifiedView;
import com.lp.invest.model.user.account.OcrUtil;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.image.GlideEngine;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.util.JumpingPageManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H5DefaultSelectImageOrOcrView extends DefaultWebViewModel {

    /**
     * Images picked for the current request; replaced on every JS request and by each picker
     * result, and passed back to the picker as its preselection.
     */
    protected List<LocalMedia> mediaList = new ArrayList<>();
    protected DefaultModel defaultModel;
    private LoadingDialog loadingDialog;
    /**
     * Raw string from callAlbum, copied unparsed into each uploaded entry's fileType when the
     * request came through callAlbum.
     */
    private String fileType;
    private int commitNumber;
    /**
     * isNewUrl is set when verification returns a transit path and is cleared by the next finished
     * page load.
     */
    protected boolean isNewUrl = false, hasGotToken = false;

    @Override
    protected void initStart() {
        // Turns off the activity's watermark before the base setup runs.
        activity.setShowWatermark(false);
        super.initStart();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // upload calls updateMoreImage on this field, so loadDataStart must have run before any
        // picker result is handled.
        defaultModel = (DefaultModel) getModel();
        // sendUrlRequest and callAlbum dereference helper, so they rely on this setup;
        // passAllPermission checks exactly these three permissions.
        helper = new PermissionHelper(activity);
        helper.add(new PermissionHelper.Permission("相机", Manifest.permission.CAMERA));
        helper.add(new PermissionHelper.Permission("存储", Manifest.permission.READ_EXTERNAL_STORAGE));
        helper.add(new PermissionHelper.Permission("存储", Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    /**
     * Built fresh by each upload from the server's response and sent to the page as uploadFile.
     */
    private List<Map<String, String>> pictureUrlList = new ArrayList<>();
    /**
     * Whole parsed request from sendUrlRequest; its id and name are echoed back after upload, and
     * a callAlbum request keeps the previous one.
     */
    private Map<String, Object> resultMap = new HashMap<>();
    private String id = "";
    /**
     * Either "sendUrlRequest" or "callAlbum"; decides whether an uploaded entry's fileType is the
     * request id or the callAlbum string.
     */
    private String callAlbumType = "";
    private PermissionHelper helper;
    /**
     * Set when the picker had to wait for a permission request, so the permission callback knows
     * to open it.
     */
    private boolean isSelectImage = false;

    //上传图片
    @JavascriptInterface
    public void sendUrlRequest(String json) {
        LogUtil.i("upload  sendUrlRequest = " + json);
        mediaList = new ArrayList<>();
        // For input such as {"id":"a","name":"b"}, id becomes "a" and is later used as the
        // fileType of every uploaded entry.
        Map<String, Object> map = StringUtil.toObjectByJson(json, Map.class);
        resultMap = map;
        id = StringUtil.getStringByMap(map, "id");
        callAlbumType = "sendUrlRequest";
        // With every permission granted the gallery opens now; otherwise the pick resumes from
        // onRequestPermissionsResult once the request succeeds.
        if (helper.passAllPermission()) {
            selectImage();
        } else {
            isSelectImage = true;
            helper.request();
        }
    }

    /**
     * Sends the real paths of all selected images in one updateMoreImage call and reports the
     * result to the page.
     */
    private void upload() {
        loadingDialog = new LoadingDialog(activity, getClass().getName());
        loadingDialog.setActivity(activity);
        loadingDialog.show();
        pictureUrlList = new ArrayList<>();
        commitNumber = 0;
        // Switches off the model's own loading flag while this method shows its own dialog.
        model.setOpenLoading(false);
        LogUtil.i("uploadFile mediaList = " + StringUtil.toJson(mediaList));
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < mediaList.size(); i++) {
            LocalMedia localMedia = mediaList.get(i);
            LogUtil.i("uploadFile id = " + id);

            paths.add(localMedia.getRealPath());
        }
        defaultModel.updateMoreImage(paths, new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String msg) {
                // When "data" is not a list, nothing reaches the page; onComplete still dismisses
                // the dialog.
                Object object = StringUtil.getObjectByMap(map, "data");
                if (object instanceof List) {
                    for (int i = 0; i < ((List) object).size(); i++) {
                        Object obj = ((List) object).get(i);
                        Map<String, String> uploadMap = new HashMap<>();
                        if (obj instanceof Map) {
                            if (callAlbumType.equals("callAlbum")) {
                                uploadMap.put("fileType", fileType);
                                uploadMap.put("fileId", StringUtil.getStringByMap(obj, "id"));
                                uploadMap.put("src", StringUtil.getStringByMap(obj, "fileUrl"));
                                // Inserting at index 0 reverses the server order: a response of
                                // [A, B] yields [B, A].
                                pictureUrlList.add(0, uploadMap);
                            } else {
                                uploadMap.put("fileType", id);
                                uploadMap.put("fileId", StringUtil.getStringByMap(obj, "id"));
                                uploadMap.put("src", StringUtil.getStringByMap(obj, "fileUrl"));
                                pictureUrlList.add(0, uploadMap);
                            }
                        }
                    }
                    // The page is answered only when each selected image produced an entry; two
                    // picks with one returned map give no callback.
                    if (pictureUrlList.size() == mediaList.size() && resultMap != null) {

                        if (loadingDialog != null) {
                            activity.runOnUiThread(() -> loadingDialog.dismiss());
                        }

                        // For two images the page receives
                        // {"uploadFile":[{fileType,fileId,src},{...}],"fileId":id,"name":name},
                        // and resultMap is updated in place as well.
                        resultMap.put("uploadFile", pictureUrlList);
                        resultMap.put("fileId", resultMap.get("id"));
                        Map<String, Object> mapIDs = new HashMap<>();
                        mapIDs.put("uploadFile", resultMap.get("uploadFile"));
                        mapIDs.put("fileId", resultMap.get("id"));
                        mapIDs.put("name", resultMap.get("name"));
                        LogUtil.i("uploadFile  resultList resultMap = " + StringUtil.toJson(mapIDs));
                        useJsMethod("getPictureUrl", StringUtil.toJson(mapIDs));
                    }
                }
            }


            @Override
            public void onComplete() {
                super.onComplete();
                // Runs after success and after failure, so the dialog closes in both cases;
                // dismiss is posted to the UI thread.
                if (loadingDialog != null) {
                    activity.runOnUiThread(() -> loadingDialog.dismiss());
                }
            }
        });
    }

    //调用相册上传图片
    @JavascriptInterface
    public void callAlbum(String jsonData) {
        mediaList = new ArrayList<>();
        LogUtil.i("callAlbum jsonData = " + jsonData);
        fileType = jsonData;
        callAlbumType = "callAlbum";
        if (helper.passAllPermission()) {
            selectImage();
        } else {
            isSelectImage = true;
            helper.request();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> deniedPermissions = new ArrayList<>();
        // Only results for request code 17 are processed here.
        if (requestCode == 17) {
            for (int i = 0; i < permissions.length; i++) {

                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    String permission = permissions[i];
                    boolean isPermissionRationale = ActivityCompat
                            .shouldShowRequestPermissionRationale(
                                    activity, permission);
                    // A true rationale means the permission was denied but not permanently;
                    // permanent denials are only logged.
                    if (isPermissionRationale) {
                        deniedPermissions
                                .add(permission);
                        //说明该权限没有被勾选【不再提示】按钮
                    } else {
                        LogUtil.w("拒绝过权限申请，并选中不再提示");
                        //说明两件事，一是申请的权限被禁止，二是勾选了不再提示
                    }
                }
            }
            // Resumes the deferred gallery once everything is granted, clearing the flag so a
            // later grant does not reopen it.
            if (helper.passAllPermission() && isSelectImage) {
                isSelectImage = false;
                selectImage();
            }
            // If any permission is still missing, a dialog offers to open system settings through
            // the right-hand button.
            if (!helper.passAllPermission()) {
                DialogHelper.getInstance(activity)
                        .setLeftText("取消")
                        .setLeftTextColor("#999999")
                        .setRightText("去设置")
                        .setRightTextColor("#1677FF")
                        .setTitleText("权限申请")
                        .setContentText("录入身份证信息，需要手机允许相机、存储权限，是否前往设置？")
                        .showHaveTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... objects) {
                                helper.showJumpSystemSetting();
                            }
                        });
            }
        }
    }

    /**
     * Opens a multi-select gallery of up to 9 images, with a camera button and no crop or
     * compression; the choice returns to onActivityResult under CHOOSE_REQUEST.
     */
    private void selectImage() {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()) // 加载图片引擎
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true) // 是否显示拍照按钮
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true) // 图片列表动画效果
                .sizeMultiplier(0.50f)// glide 加载图片大小 0~1之间
                .enableCrop(false)// 是否裁剪 true or false
                .compress(false)// 是否压缩 true or false
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isAndroidQTransform(true)
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif
                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)   //是否圆形裁剪
                .showCropFrame(true) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false) // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false) // 是否开启点击声音 true or false
                .selectionMedia(mediaList)// 是否传入已选图片
                .previewEggs(true) //预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true) //同步true或异步false 压缩
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    //一键开户
    @JavascriptInterface
    public void tapToRealName(String jsonStr) {
        // Stores a fresh, unverified open-account record with the current user's phone and type,
        // plus the raw JSON, in the OcrUtil singleton for the verification page.
        LogUtil.i("H5AccountOpeningView tapToRealName json = " + jsonStr);
        UserOpenAccountEntity userOpenAccountEntity = new UserOpenAccountEntity();
        userOpenAccountEntity.setVerifiedSuccessfully(false);
        userOpenAccountEntity.setPhone(SystemConfig.getInstance().getUserData().getMobile());
        userOpenAccountEntity.setType(SystemConfig.getInstance().getUserData().getUserType());
        OcrUtil.getInstance().setData(userOpenAccountEntity);
        OcrUtil.getInstance().setTapToRealName(StringUtil.checkString(jsonStr));

        // The verification page's answer comes back to onActivityResult under
        // START_IDCARDVERIFIEDVIEW.
        UniversalActivity.startForResult(activity, IdCardOCRVerifiedView.class, LoginModel.class, R.layout.activity_id_card_verified, START_IDCARDVERIFIEDVIEW);
        // Clears the WebView history on the UI thread and flags the activity to clear it again.
        if (activity.getWebView() != null) {
            activity.setNeedClearHistory(true);
            activity.runOnUiThread(() -> activity.getWebView().clearHistory());
        }
    }

    protected boolean isUsedParentOnPageFinishedLoading = true;
    /**
     * Request code for the bank card camera; onActivityResult checks it first and returns so no
     * other branch runs.
     */
    protected static final int REQUEST_CODE_BANKCARD = 2044;//扫描银行卡号

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.i("银行卡识别结果 = " + data);
        if(requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK){
            // Reads the photo from the same save file that scanBankNumber gave the camera as its
            // output path.
            String path = FileUtil.getSaveFile(activity.getApplicationContext()).getAbsolutePath();
            recBankCard(path);
            return;
        }
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // An empty selection leaves nothing to upload, so the page gets no callback.
            mediaList = PictureSelector.obtainMultipleResult(data);
            if (mediaList != null && mediaList.size() > 0) {
                upload();
            }
        }
        // A non-empty transitPath extra marks a new URL to load in place of the current page.
        if (requestCode == START_IDCARDVERIFIEDVIEW && resultCode == END_IDCARDVERIFIEDVIEW) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                bundle = new Bundle();
            }
            String str = bundle.getString("transitPath", "");
            isNewUrl = !StringUtil.isEmpty(str);
            LogUtil.i("gotoOpenAccount transitPath = " + str);
            LogUtil.i("gotoOpenAccount isTransit = " + isNewUrl);
            if (isNewUrl) {
                // Drops the first character when the path is longer than one: "/open/step" becomes
                // "open/step", while "/" alone is kept.
                if(str.length()>1){
                    str = str.substring(1);
                }
                LogUtil.i("gotoOpenAccount transitPath = " + str);
                setUrlPath(str);
            }
        }
    }

    /**
     * Sends the saved image to OCR bank card recognition; the page gets the card number on success
     * and an empty string on error, so getBankNumber is always answered.
     */
    protected void recBankCard(String path) {
        // 银行卡识别参数设置
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(path));

        // 调用银行卡识别服务
        OCR.getInstance(activity).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                String format = String.format("卡号：%s\n类型：%s\n发卡行：%s", result.getBankCardNumber(), result.getBankCardType().name(), result.getBankName());
                if (result != null) {
                    LogUtil.i("银行卡识别结果 = " + result);
                    useJsMethod("getBankNumber", StringUtil.checkString(result.getBankCardNumber()));
                }
            }

            @Override
            public void onError(OCRError error) {
                LogUtil.i("银行卡识别失败 = " + error);
                useJsMethod("getBankNumber", "");
            }
        });

    }
    //扫描卡号
    @JavascriptInterface
    public void scanBankNumber(){
        // Before OCR is initialised, the call only starts token setup and the camera is not
        // opened, so the page must call again.
        if(!BaiduOcrUtil.getInstance().isInitSuccess()){
            BaiduOcrUtil.getInstance().initAccessTokenWithAkSk(activity);
            return;
        }
        // Configures the OCR camera for bank cards, writing the photo to the save file that
        // recBankCard later reads.
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(activity.getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_BANK_CARD);
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                true);
        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                true);
        activity.startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);
        // One-shot: the first load after a transit URL passes the stored real-name JSON to
        // getOpenAccount, then the flag is reset so later loads skip it.
        if (isNewUrl) {
            LogUtil.i("gotoOpenAccount personOpenAccount = " + OcrUtil.getInstance().getTapToRealName());
            useJsMethod("getOpenAccount", OcrUtil.getInstance().getTapToRealName());
            isNewUrl = false;
        }
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Clears the OcrUtil singleton so open-account data does not outlive this page.
        OcrUtil.getInstance().clear();
    }

    //重写返回
    @JavascriptInterface
    public void riskToBack() {
        // No-argument overload for the page; the string argument is ignored and the page simply
        // finishes.
        riskToBack("");
    }

    @JavascriptInterface
    public void riskToBack(String string) {
        finish();
    }

    @JavascriptInterface
    public void jumpSetPassword() {
        jumpSetPassword("");
    }

    @JavascriptInterface
    public void jumpSetPassword(String string) {
        // WebView calls JavascriptInterface methods off the main thread, so page navigation is
        // posted to the UI thread.
        activity.runOnUiThread(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("phone", SystemConfig.getInstance().getUserData().getMobile());
            bundle.putString("loginType", SystemConfig.getInstance().getUserData().getUserType());
            bundle.putBoolean("isOpenCount", true);
            bundle.putBoolean("isStartResult", true);
            // Closes the verification and account-opening pages before opening password setup,
            // then finishes this page.
            ActivityManager.getInstance().finishPageByViewModel(IdCardOCRVerifiedView.class);
            ActivityManager.getInstance().finishPageByViewModel(H5AccountOpeningView.class);
            JumpingPageManager.getInstance().jumpingSettingPwd(bundle, true);
            finish();
        });
    }

}
