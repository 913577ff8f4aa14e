/*
 * A web page screen that lets the loaded page pick gallery images and get back their uploaded
 * addresses. Page script calls callAlbum through the JavaScript bridge; this records the file type
 * and opens a multi-image picker. The pick returns through onActivityResult, which uploads each
 * chosen file through the login model. The upload callbacks share a counter and a result list.
 * When the counter equals the number of picked files, the list is shown in a dialog as JSON and
 * passed to the page's getPictureUrl function.
 */
package com.lp.invest.model.test;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.image.GlideEngine;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestWebViewView extends DefaultWebViewModel {
    private LoginModel model;
    /**
     * Replaced on each callAlbum and on each picker result; its size is the target the upload
     * counter is compared with.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private Map<String, Object> resultMap = new HashMap<>();
    private String id = "";
    private Map<String, String> map = new HashMap<>();
    private List<LocalMedia> uploadOverList = new ArrayList<>();
    private int maxUploadNum = 0;
    /**
     * Reset by upload() for each batch; each upload that returns a non-empty URL adds one map and
     * increments commitNumber.
     */
    private List<Map<String, String>> pictureUrlList = new ArrayList<>();
    private int commitNumber;
    private String callAlbumType = "";
    private String fileType;
    PermissionHelper helper;

    @Override
    protected void initStart() {
        model = (LoginModel) getModel();
        setUrlPath("http://203.0.113.10:8080/contactInfo");
    }

    @Override
    public void onRequestCallBackData(Object result, String requestCode) {
        super.onRequestCallBackData(result, requestCode);
        switch (requestCode) {
            case "oauth/token":

                break;
        }
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker's own request code is handled, and an empty or
        // null selection starts no upload.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            mediaList = PictureSelector.obtainMultipleResult(data);
            if (mediaList != null && mediaList.size() > 0) {
                upload();
            }
        }
    }

    private void upload() {
        // Resetting here keeps results from an earlier batch from being counted or sent again.
        pictureUrlList = new ArrayList<>();
        commitNumber = 0;
        for (int i = 0; i < mediaList.size(); i++) {
            uploadFile(mediaList.get(i), id);
        }
    }

    //更新图片
    private void uploadFile(LocalMedia media, String idCard) {
        model.updateIDCard(media.getRealPath(), new ApiCallBack<Map>() {
            @Override
            public void success(Map result, String headMsg) {
                // Both the URL and the id are read from result.data. A missing data map gives an
                // empty string, and an empty URL adds nothing to the list.
                String image = dealImgUpload(result, "fileUrl");
                LogUtil.i("upload  image = " + image);
                if (!StringUtil.isEmpty(image)) {
                    map = new HashMap<>();
                    commitNumber++;
                    // The entries are filled only when the pick began from callAlbum; otherwise an
                    // empty map is still added.
                    if (StringUtil.isEqualsObject(callAlbumType, "callAlbum")) {
                        map.put("fileType", fileType);
                        map.put("fileId", dealImgUpload(result, "id"));
                        map.put("src", image);
                    }
                    pictureUrlList.add(map);
                }
                // Example: three picked files that all succeed raise commitNumber to 3, matching
                // the size. The JSON array of three maps is then sent once.
                if (commitNumber == mediaList.size()) {
                    if (resultMap != null) {
                        DialogHelper.getInstance(activity).setContentText(StringUtil.toJson(pictureUrlList)).showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... object) {
                                super.rightConfirm(object);
                            }
                        });
                        useJsMethod("getPictureUrl", StringUtil.toJson(pictureUrlList));
                    }
                }
            }
        });
    }

    /**
     * Returns result.data[str] as a string, or an empty string when result is null or data is not
     * a map.
     */
    private String dealImgUpload(Map result, String str) {
        if (result != null) {
            Object dataO = result.get("data");
            if (dataO instanceof Map) {
                Map dataMap = (Map) dataO;
                return StringUtil.checkString(dataMap.get(str));
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    @JavascriptInterface
    public void callAlbum(String jsonData) {
        // Clearing the list first makes the picker open with nothing preselected, because
        // selectImage passes this list to selectionMedia.
        mediaList = new ArrayList<>();
        LogUtil.i("callAlbum jsonData = " + jsonData);
        fileType = jsonData;
        callAlbumType = "callAlbum";
        selectImage();
    }

    /**
     * Opens the picker for up to 9 files, with no camera, crop or compression. The selection comes
     * back in onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void selectImage() {
        PictureSelector.create(activity)
                .openGallery(1)
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(9)
                .minSelectNum(0)
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(false)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .imageFormat(".png")
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(false)
                .compress(false)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .openClickSound(false)
                .selectionMedia(mediaList)
                .previewEggs(true)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code

    }
}
