/*
 * Runs an ID-card capture-and-check screen: the user photographs the front and back of a card,
 * each photo is read by the Baidu OCR SDK, and the fields fill an IDcardEntity and the shared
 * UserOpenAccountEntity. Tapping a card frame goes through the permission check to CameraActivity,
 * and the result comes back through onActivityResult to recIDCard, which shows the preview and
 * enables the next button once both sides are read. The next button uploads both images, maps the
 * returned file ids to front and back, and asks the server to check the name and number; that
 * answer starts the addIdImage request, whose success finishes the page with a result. State read
 * from the OcrUtil singleton (account data, route JSON, open-account and dialog flags) decides the
 * skip button, back handling and where the page goes after success.
 */
package com.lp.invest.model.user.account;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityIdCardVerifiedBinding;
import com.lp.invest.entity.card.IDcardEntity;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.util.JumpingPageManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 身份证OCR识别核验
 */

public class IdCardOCRVerifiedView extends DefaultViewModel implements ViewClickCallBack, PageTopClickCallBack {
    private ActivityIdCardVerifiedBinding binding;
    /**
     * Collects the OCR fields of both sides; the next button copies them into verificationEntity.
     */
    private IDcardEntity iDcardEntity = new IDcardEntity();
    private LoginModel loginModel;
    private PermissionHelper helper;
    // 点击拍摄类型（身份证正反面）
    private String onClickSelectType = "";
    private UserOpenAccountEntity verificationEntity;
    /**
     * Raw route JSON from OcrUtil; the map below is parsed from it, read for OriginRoute, OcrJump,
     * commonId, companyAccountId, company and finishRouter, and is written back to OcrUtil with
     * card data after a successful addIdImage.
     */
    private String tapToRealName = "";
    private Map<String, Object> tapToRealNameMap = new HashMap<>();
    /**
     * Route code set in initStart: 1 riskResult, 2 investorIdentification, 3 toPassword, 4
     * bankCardList, and -1 for anything else; only 1, 2 and 3 change what the skip and success
     * branches do.
     */
    private int isOriginRoute = -1;

    /**
     * Each flag turns true once its side is recognized; both drive the mask bindings and together
     * enable the next button.
     */
    private boolean isInputInfo = false, isInputOrgan = false;

    /**
     * Both sides use this one request code, so onActivityResult tells them apart by the
     * contentType extra in the returned Intent.
     */
    private int REQUEST_CODE_CAMERA = 1254;
    /**
     * The counters grow on every shot so each capture writes a new file, e.g. with phone P the
     * second front shot at time T is "P-positive2-T.jpg"; the "positive"/"negative" tag in the
     * name is later used to match upload results to sides.
     */
    private String PATH_POSITIVE = "";
    private int INT_PATH_POSITIVE = 0;
    private String PATH_BACK = "";
    private int INT_PATH_BACK = 0;
    /**
     * Passed to the camera as both nativeEnable and nativeEnableManual.
     */
    private boolean isFirst = false;
    // 上次点击“跳过”的时间，用于防止重复点击
    private long startClickTime = 0L;

    @Override
    protected boolean onKeyEvent(int keyCode, KeyEvent event) {
        // In open-account mode the back key is turned into a synthetic ll_menu click, so it acts
        // like the skip entry (including its 2-second guard) and is consumed by returning true.
        LogUtil.i("onKeyEvent keyCode = " + keyCode);
        LogUtil.i("onKeyEvent KeyEvent.KEYCODE_BACK = " + KeyEvent.KEYCODE_BACK);
        if (OcrUtil.getInstance().isOpenAccount()) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                View view = new View(activity);
                view.setId(R.id.ll_menu);
                onClick(view, 0);
                return true;
            }
        }
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    public void initStart() {
        // Sets up everything the click and result handlers use (binding, OCR token, shared data,
        // route, loginModel, permission helper), so it must run before any user action.
        binding = (ActivityIdCardVerifiedBinding) getViewBinding();
        activity.setShowWatermark(false);

        // Starts OCR token setup early; the capture methods check again and retry if it has not
        // succeeded.
        if (!BaiduOcrUtil.getInstance().isInitSuccess()) {
            BaiduOcrUtil.getInstance().initAccessTokenWithAkSk(activity);
        }

        binding.setClick(this);
        activity.setOnPageTopClickCallBack(this);

        verificationEntity = OcrUtil.getInstance().getData();
        // A missing shared entity is replaced by an empty one so the later setters have an object
        // to write into.
        if (verificationEntity == null) {
            verificationEntity = new UserOpenAccountEntity();
        }
        String string = OcrUtil.getInstance().getTapToRealName();
        tapToRealName = string;
        tapToRealNameMap = StringUtil.toObjectByJson(tapToRealName, Map.class);
        String courseFrom = StringUtil.getStringByMap(tapToRealNameMap, "OriginRoute");
        courseFrom = StringUtil.checkString(courseFrom);
        // Unknown or missing OriginRoute values leave isOriginRoute at -1.
        switch (courseFrom) {
            case "investorIdentification":
                isOriginRoute = 2;
                break;
            case "toPassword":
                isOriginRoute = 3;
                break;
            case "riskResult":
                isOriginRoute = 1;
                break;
            case "bankCardList": // 绑卡
                isOriginRoute = 4;
                break;
        }
        if (OcrUtil.getInstance().isOpenAccount()) {
            // In open-account mode normal back is disabled and a skip entry with an arrow icon is
            // shown; otherwise the right text is cleared.
            activity.setEnableBack(false);
            activity.setRightText("跳过");
            activity.setRightTextDrawable(R.mipmap.icon_grey_next_right, AndroidUtil.diptopx(activity, 12),
                    AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 10));
        } else {
            activity.setRightText("");
        }
        activity.setActivityTitle("身份校验", Color.parseColor("#333333"));

        loginModel = (LoginModel) getModel();
        // Both masks start hidden and both paths empty until a side is recognized.
        binding.setIsShowInfoMask(isInputInfo);
        binding.setIsShowOrganMask(isInputOrgan);
        binding.setInfoPath("");
        binding.setOrganPath("");
        binding.setDefaultIcon1(ContextCompat.getDrawable(activity, R.mipmap.icon_id_card_surface));
        binding.setDefaultIcon2(ContextCompat.getDrawable(activity, R.mipmap.icon_idcard_weeks));
        helper = new PermissionHelper(activity);
        // Camera plus read and write storage are registered; startScanner opens the camera only
        // when all of them are granted.
        helper.add(new PermissionHelper.Permission("相机", Manifest.permission.CAMERA));
        helper.add(new PermissionHelper.Permission("存储", Manifest.permission.READ_EXTERNAL_STORAGE));
        helper.add(new PermissionHelper.Permission("存储", Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    private void checkPermission(String contentType) {
        // The callback runs startScanner with the chosen side, which checks the permissions again
        // before capturing.
        helper.requestPermission(() -> {
            // 已获得权限后要做的事
            startScanner(contentType);
        });
    }

    private void baiduSdkOCRIDCardPositive() {
        // check 百度OCR初始化是否成功，如果特殊情况初始化失败，则重新执行初始化
        if (!BaiduOcrUtil.getInstance().isInitSuccess()) {
            BaiduOcrUtil.getInstance().initAccessTokenWithAkSk(activity);
            return;
        }
        //身份证正面拍摄
        INT_PATH_POSITIVE++;
        // The photo goes to the app's private files directory, named from phone, side tag, counter
        // and current time.
        File file = new File(context.getFilesDir(), verificationEntity.getPhone() + "-positive" + INT_PATH_POSITIVE + "-" + System.currentTimeMillis() + ".jpg");
        PATH_POSITIVE = file.getAbsolutePath();
        // Removes any leftover file at that path so the camera writes fresh data.
        if (file.exists()) {
            file.delete();
        }
        // CameraActivity writes the photo to outputFilePath; contentType tells it which side to
        // frame and is read back in onActivityResult.
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("outputFilePath", PATH_POSITIVE);
        intent.putExtra("nativeEnable",
                isFirst);

        intent.putExtra("nativeEnableManual",
                isFirst);
        intent.putExtra("contentType",
                "IDCardFront");
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    private void baiduSdkOCRIDCardNegative() {
        // check 百度OCR初始化是否成功，如果特殊情况初始化失败，则重新执行初始化
        if (!BaiduOcrUtil.getInstance().isInitSuccess()) {
            BaiduOcrUtil.getInstance().initAccessTokenWithAkSk(activity);
            return;
        }
        //身份证背面拍摄
        INT_PATH_BACK++;
        // Same steps as the front capture, but with the "negative" tag and PATH_BACK, whose name
        // lets the upload result be matched to the back side.
        File file = new File(context.getFilesDir(), verificationEntity.getPhone() + "-negative" + INT_PATH_BACK + "-" +
                System.currentTimeMillis() + ".jpg");
        PATH_BACK = file.getAbsolutePath();
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("outputFilePath", PATH_BACK);
        intent.putExtra("nativeEnable",
                isFirst);
        intent.putExtra("nativeEnableManual",
                isFirst);
        intent.putExtra("contentType",
                "IDCardBack");
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    public void onClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Copies the recognized fields into the account entity before upload.
                verificationEntity.setName(iDcardEntity.getName());
                verificationEntity.setIdCardNum(iDcardEntity.getCardNumber());
                // The raw validity text is stored first so that, if formatting to yyyy-MM-dd
                // throws, the raw value stays in place.
                verificationEntity.setExpireDate(StringUtil.checkString(iDcardEntity.getValidPeriod()));
                try {
                    String formatDate = StringUtil.formatDate(iDcardEntity.getValidPeriod(), "yyyy-MM-dd");
                    verificationEntity.setExpireDate(formatDate);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                verificationEntity.setBirthday(iDcardEntity.getBirth());
                verificationEntity.setGender(iDcardEntity.getSex());

                model.setLoadingMsg("正在上传身份证...");
                // Index 0 is the front image and index 1 the back image, taken from the paths
                // bound after recognition.
                List<String> listPath = new ArrayList<>();
                listPath.add(binding.getInfoPath());
                listPath.add(binding.getOrganPath());
                loginModel.updateMoreImage(listPath, new ApiCallBack<Map>() {
                    @Override
                    public void success(Map msg, String successMsg) {
                        Object objectByMap = StringUtil.getObjectByMap(msg, "data");
                        if (objectByMap instanceof List) {
                            List mapList = (List) objectByMap;
                            LogUtil.i(" mapList = " + mapList);
                            // Unless the server returns one entry per uploaded file (two), the
                            // flow stops here with no check request.
                            if (mapList.size() != listPath.size()) {
                                return;
                            }
                            // For each local path, any response entry whose originalFilename
                            // occurs in the path is assigned by the side tag in the file name;
                            // both the front/back field and its Id field get the returned id.
                            for (int i = 0; i < listPath.size(); i++) {
                                String path = listPath.get(i);
                                for (int j = 0; j < mapList.size(); j++) {
                                    Map map = (Map) mapList.get(j);
                                    if (path.contains(StringUtil.getStringByMap(map, "originalFilename"))) {
                                        if (path.contains("positive")) {
                                            verificationEntity.setFrontOfIdCard(StringUtil.getStringByMap(map, "id"));
                                            verificationEntity.setFrontOfIdCardId(StringUtil.getStringByMap(map, "id"));
                                        } else if (path.contains("negative")) {
                                            verificationEntity.setReverseSideOfIdCard(StringUtil.getStringByMap(map, "id"));
                                            verificationEntity.setReverseSideOfIdCardId(StringUtil.getStringByMap(map, "id"));
                                        }
                                    }
                                }
                            }
                            LogUtil.i("data = " + verificationEntity);
                            LogUtil.i("http log == > { tapToRealNameMap = " + tapToRealNameMap);
                            // Sends the name and ID number with commonId (or the group common id
                            // as fallback); the answer arrives in onRequestCallBackData under
                            // checkImageUnanimous.
                            loginModel.cmsGroupAccountCheckImageUnanimouse(verificationEntity.getIdCardNum(),
                                    verificationEntity.getName(), StringUtil.getStringByMap(tapToRealNameMap, "commonId",
                                            getUserData().getGroupCommonId()));
                        }
                    }
                });
                break;
            case R.id.fl_first:
                // The side is saved so onRequestPermissionsResult can resume this capture after
                // the user grants permissions.
                onClickSelectType = "IDCardFront";
                checkPermission("IDCardFront");
                break;
            case R.id.fl_second:
                onClickSelectType = "IDCardBack";
                checkPermission("IDCardBack");
                break;
            case R.id.ll_back:
                // When the flow was started from the one-key dialog, the shared OCR state is
                // cleared and both fund detail pages are told not to reload before this page
                // closes.
                if (OcrUtil.getInstance().isOneKeyAuthenticationByDialog()) {
                    H5PublicFundsDetailView.isNeedReload = false;
                    H5PrivateFundDetailsView.isNeedReload = false;
                    OcrUtil.getInstance().clear();
                }
                finish();
                break;
            case R.id.ll_menu:
                // Runs only on the first tap or 2000 ms after the last; e.g. taps at 0 ms and 1500
                // ms: the second is ignored but still moves startClickTime to 1500, so the next
                // accepted tap is at 3500 ms or later.
                if (startClickTime == 0 || System.currentTimeMillis() - startClickTime >= 2000) {
                    // For the risk route, the skipRouter inside OcrJump is returned as transitPath
                    // with result END_IDCARDVERIFIEDVIEW.
                    if (isOriginRoute == 1) {// 去风险校验
                        String jumpName = StringUtil.getStringByMap(StringUtil.getMapByMap(tapToRealNameMap,
                                "OcrJump"), "skipRouter");
                        Bundle bundle = new Bundle();
                        bundle.putString("transitPath", jumpName);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        activity.setResult(END_IDCARDVERIFIEDVIEW, intent);
                        activity.finish();
                        startClickTime = System.currentTimeMillis();
                        break;
                    }
                    // For the investor and password routes, this page and the account-opening page
                    // are closed and the password setup page is opened for the same phone and
                    // login type.
                    if (isOriginRoute == 2 || isOriginRoute == 3) {// 去投资者/设置密码
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", verificationEntity.getPhone());
                        bundle.putString("loginType", verificationEntity.getType());
                        bundle.putBoolean("isOpenCount", true);
                        bundle.putBoolean("isStartResult", true);
                        ActivityManager.getInstance().finishPageByViewModel(IdCardOCRVerifiedView.class);
                        ActivityManager.getInstance().finishPageByViewModel(H5AccountOpeningView.class);
                        JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                        finish();
                        startClickTime = System.currentTimeMillis();
                        break;
                    }
                }
                // Other routes do nothing on skip beyond recording the tap time.
                startClickTime = System.currentTimeMillis();
                break;
        }
    }

    @Override
    public void onRequestCallBackData(Object data, String pageKey) {
        super.onRequestCallBackData(data, pageKey);
        // Handles the two requests that follow the upload in order: checkImageUnanimous, then
        // addIdImage.
        switch (pageKey) {
            case "cms/cmsGroupAccount/checkImageUnanimous":
                LogUtil.i("onRequestCallBackData data = " + data);
                LogUtil.i("onRequestCallBackData verificationEntity = " + verificationEntity);
                // Anything other than Boolean true, including a non-Boolean payload, is treated as
                // a mismatch and stops the flow with a toast.
                if (!(data instanceof Boolean) || !(Boolean) data) {
                    ToastUtil.showShort("您填写的姓名与身份证信息不符，请确认实名信息正确");
                    break;
                }
                String front = verificationEntity.getFrontOfIdCardId(); // 身份证正面
                // Person and company ids come from the route map, falling back to the logged-in
                // user's group and org common ids.
                String commonId = StringUtil.getStringByMap(tapToRealNameMap, "commonId", getUserData().getGroupCommonId()); // 个人id
                String companyAccountId = StringUtil.getStringByMap(tapToRealNameMap, "companyAccountId",
                        getUserData().getOrgCommonId());  //所选企业id
                String back = verificationEntity.getReverseSideOfIdCardId();  // 身份证反面
                // A validity period of "长期" is sent as expiry "9999-12-31" with flag "1"; any
                // other period sends the formatted expireDate with flag "0"; company defaults to
                // "1" when absent.
                loginModel.cmsGroupAccountAddIdImage(front, commonId, companyAccountId,
                        back, StringUtil.isEqualsObject(verificationEntity.getValidPeriod(), "长期") ? "9999-12-31"
                                : verificationEntity.getExpireDate(), StringUtil.getStringByMap(tapToRealNameMap,
                                "company", "1"),
                        StringUtil.isEqualsObject(verificationEntity.getValidPeriod(), "长期") ? "1" : "0");
                break;
            case "cms/cmsGroupAccount/addIdImage":
                if (data instanceof Boolean && (Boolean) data) {
                    Bundle bundle = new Bundle();
                    // In one-key dialog mode the page just returns an empty result and skips all
                    // routing below.
                    if (OcrUtil.getInstance().isOneKeyAuthenticationByDialog()) {
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        activity.setResult(END_IDCARDVERIFIEDVIEW, intent);
                        activity.finish();
                        return;
                    }
                    bundle.putSerializable("data", verificationEntity);
                    isFirst = false;
                    // The password route goes straight to password setup and returns no
                    // transitPath result.
                    if (isOriginRoute == 3) {
                        bundle.putString("phone", verificationEntity.getPhone());
                        bundle.putString("loginType", verificationEntity.getType());
                        bundle.putBoolean("isOpenCount", true);
                        bundle.putBoolean("isStartResult", true);
                        ActivityManager.getInstance().finishPageByViewModel(H5AccountOpeningView.class);
                        JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                        finish();
                        return;
                    }
                    // The finish route is taken from OcrJump first and, if empty, from a top-level
                    // finishRouter key.
                    String finishRouter = StringUtil.getStringByMap(StringUtil.getMapByMap(tapToRealNameMap,
                            "OcrJump"), "finishRouter");
                    if (StringUtil.isEmpty(finishRouter)) {
                        finishRouter = StringUtil.getStringByMap(tapToRealNameMap, "finishRouter");
                    }
                    // Adds the verified ID number, birthday (formatted to yyyy-MM-dd, or raw if
                    // formatting throws), gender and type to the route map, which is then stored
                    // back in OcrUtil for later pages.
                    if (tapToRealNameMap != null) {
                        tapToRealNameMap.put("idCardNum", verificationEntity.getIdCardNum());
                        String birthday = verificationEntity.getBirthday();

                        try {
                            String formatDate = StringUtil.formatDate(birthday, "yyyy-MM-dd");
                            birthday = formatDate;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        tapToRealNameMap.put("birthday", birthday);
                        tapToRealNameMap.put("gender", verificationEntity.getGender());
                        tapToRealNameMap.put("type", verificationEntity.getType());
                    }
                    String rgResult = StringUtil.toJson(tapToRealNameMap);
                    // Only a non-empty JSON string replaces the stored route data.
                    if (!StringUtil.isEmpty(rgResult)) {
                        OcrUtil.getInstance().setTapToRealName(rgResult);
                    }
                    // finishRouter goes back to the caller as transitPath with result
                    // END_IDCARDVERIFIEDVIEW.
                    bundle.putString("transitPath", finishRouter);
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    activity.setResult(END_IDCARDVERIFIEDVIEW, intent);
                    activity.finish();
                } else {
                    ToastUtil.showShort("您填写的姓名与身份证信息不符，请确认实名信息正确");
                }
                break;
        }
    }

    @Override
    public void onRequestComplete(String pageKey) {
        super.onRequestComplete(pageKey);
    }

    private void uploadImag() {
        // Uploads only the back image, stores the returned fileUrl and id as the back side, then
        // runs the same name and number check as the next button.
        loginModel.updateIDCard(binding.getOrganPath(), new ApiCallBack<Map>() {
            @Override
            public void success(Map msg, String successMsg) {
                LogUtil.i(msg);
                verificationEntity.setReverseSideOfIdCard(dealImgUpload(msg));
                verificationEntity.setReverseSideOfIdCardId(dealImgUploadId(msg));

                LogUtil.i("http log == > verificationEntity = " + verificationEntity);
                LogUtil.i("http log == > { tapToRealNameMap = " + tapToRealNameMap);
                loginModel.cmsGroupAccountCheckImageUnanimouse(verificationEntity.getIdCardNum(),
                        verificationEntity.getName(), StringUtil.getStringByMap(tapToRealNameMap, "commonId",
                                getUserData().getGroupCommonId()));
            }
        });
    }

    /**
     * Returns data.fileUrl from the response, or "" when the response is null or its data is not a
     * Map.
     */
    private String dealImgUpload(Map msg) {
        String url = "";
        if (msg != null) {
            Object obj = msg.get("data");
            if (obj instanceof Map) {
                Map data = (Map) obj;
                url = StringUtil.checkString(data.get("fileUrl"));
            }
        }
        return url;
    }

    /**
     * Same lookup as dealImgUpload but for data.id, with "" as the fallback.
     */
    private String dealImgUploadId(Map msg) {
        String api = "";
        if (msg != null) {
            Object obj = msg.get("data");
            if (obj instanceof Map) {
                Map data = (Map) obj;
                api = StringUtil.checkString(data.get("id"));
            }
        }

        return api;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful camera result with data is handled; cancelled shots and unknown or
        // empty contentType leave the screen unchanged.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    // The loading shown here is dismissed in both OCR callbacks.
                    showLoading("");
                    recIDCard("front", PATH_POSITIVE);
                } else if ("IDCardBack".equals(contentType)) {
                    showLoading("");
                    recIDCard("back", PATH_BACK);
                }
            }
        }
    }

    /**
     * 识别身份证
     */
    private void recIDCard(String idCardSide, String filePath) {
        if (iDcardEntity == null) {
            iDcardEntity = new IDcardEntity();
        }
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(50);
        try {
            OCR.getInstance(activity).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                @Override
                public void onResult(IDCardResult result) {
                    dismissLoading();
                    if (result != null) {
                        // A result with a nonzero direction is rejected and the user has to shoot
                        // again.
                        if (result.getDirection() != 0) {
                            ToastUtil.showShort("识别失败，请重新上传");
                            return;
                        }
                        switch (idCardSide) {
                            case "front":
                                LogUtil.i(filePath);
                                //正面（姓名、身份证号码、性别、民族、出生年月日）空，提示请重新上传身份证
                                if (StringUtil.equalsSomeOne("", result.getName(), result.getIdNumber(), result.getGender(), result.getEthnic(), result.getBirthday())) {
                                    activity.runOnUiThread(() -> ToastUtil.showShort("识别失败，请重新上传"));
                                    return;
                                }

                                // A front accepted by the check above shows its preview and binds
                                // its path, which the next button later uploads.
                                Glide.with(activity).load(filePath).into(binding.ivIdCardPositive);
                                binding.setInfoPath(StringUtil.checkString(filePath));
                                isInputInfo = true;
                                iDcardEntity.setName(StringUtil.checkString(result.getName()));
                                iDcardEntity.setCardNumber(StringUtil.checkString(result.getIdNumber()));
                                iDcardEntity.setAddress(StringUtil.checkString(result.getAddress()));
                                iDcardEntity.setBirth(StringUtil.checkString(result.getBirthday()));
                                iDcardEntity.setSex(StringUtil.checkString(result.getGender()));
                                iDcardEntity.setNation(StringUtil.checkString(result.getEthnic()));
                                break;
                            case "back":
                                LogUtil.i(filePath);
                                //背面（签发机关、有效期限）空，提示请重新上传身份证
                                if (StringUtil.equalsSomeOne("", result.getIssueAuthority(), result.getExpiryDate())) {
                                    ToastUtil.showShort("识别失败，请重新上传");
                                    return;
                                }
                                // The back's expiry is also copied to verificationEntity, where it
                                // later decides the "长期" branch of addIdImage.
                                Glide.with(activity).load(filePath).into(binding.ivIdCardNegative);
                                binding.setOrganPath(StringUtil.checkString(filePath));
                                isInputOrgan = true;
                                iDcardEntity.setOrganization(StringUtil.checkString(result.getIssueAuthority()));
                                iDcardEntity.setValidPeriod(StringUtil.checkString(result.getExpiryDate()));
                                verificationEntity.setValidPeriod(StringUtil.checkString(result.getExpiryDate()));
                                break;
                        }

                        // Runs after either side succeeds, so the next button turns on only once
                        // both flags are true.
                        LogUtil.i(iDcardEntity);
                        binding.setIsShowInfoMask(isInputInfo);
                        binding.setIsShowOrganMask(isInputOrgan);
                        binding.btnNext.setEnabled(isInputInfo && isInputOrgan);
                    }
                }

                @Override
                public void onError(OCRError error) {
                    // On SDK error the loading is closed and a retry toast shown; the side's flag
                    // and path keep their earlier values.
                    LogUtil.i(" loadingDialog = 识别失败，请重新上传 " + error.toString());
                    dismissLoading();
                    ToastUtil.showShort("识别失败，请重新上传");
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting recognition are sent to the crash reporter instead
            // of crashing the screen.
            CrashReport.postCatchedException(e);
        }
    }

    public void startScanner(String type) {
        // With every registered permission granted the camera opens for the given side; otherwise
        // the system request is made and the result comes back in onRequestPermissionsResult.
        if (helper.passAllPermission()) {
            switch (type) {
                case "IDCardFront":
                    baiduSdkOCRIDCardPositive();
                    break;
                case "IDCardBack":
                    baiduSdkOCRIDCardNegative();
                    break;
            }
        } else {
            helper.request();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only requestCode 17 is handled; if the permissions are now granted the side saved in
        // onClickSelectType is resumed, otherwise a dialog offers to open the system settings
        // page.
        if (requestCode == 17) {
            if (helper.passAllPermission()) {
                LogUtil.i("启动相册");
                startScanner(onClickSelectType);
            } else {
                DialogHelper.getInstance(activity).setLeftText("取消").setLeftTextColor("#999999").
                        setRightText("去设置").setRightTextColor("#1677FF").setTitleText("权限申请").
                        setContentText("录入身份证信息，需要手机允许相机、存储权限，是否前往设置？").showHaveTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... contents) {
                                helper.showJumpSystemSetting();
                            }
                        });
            }
        }
    }
}
