/*
 * Shows the settings index: app version, cache size, and a sign-in or sign-out label, all
 * refreshed on every resume. Clicks open security, web help pages, the privacy PDF or cache
 * clearing, or start an update check through MainModel. The update reply arrives in
 * onRequestCallBackData under "personalCenter/detectUpdates". Depending on the device vendor, it
 * then either opens the app's store page or offers an in-app download run by
 * DownloadUpdateService.
 */
package com.lp.invest.model.main.my.setting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentSettingIndexBinding;
import com.lp.invest.download.DownloadUpdateService;
import com.lp.invest.entity.personal.index.AppDetectUpdatesVo;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

public class SettingIndexView extends MainParentView implements ViewClickCallBack {

    private FragmentSettingIndexBinding binding;
    private MainModel model;
    private AppDetectUpdatesVo updatesVo;

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void initStart() {
        binding = (FragmentSettingIndexBinding) getViewBinding();
        initEvent();
    }

    @Override
    public void onResume(Activity context) {
        super.onResume(context);
        // Runs on every resume, so the cache size and login state reflect changes made on other
        // screens.
        init();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    private void init() {
        // A version name such as "2.1.0" is shown as "v2.1.0".
        binding.tvVCode.setText("v" + AndroidUtil.getAppVersionName(activity));
        binding.tvSize.setText(AndroidUtil.getTotalCacheSize(activity));
        // A logged-in user sees red "退出登录" (sign out). Otherwise the label reads "登录" in blue.
        if (SystemConfig.getInstance().isLogin()) {
            binding.tvSignOut.setText("退出登录");
            binding.tvSignOut.setTextColor(Color.parseColor("#E12817"));
        } else {
            binding.tvSignOut.setText("登录");
            binding.tvSignOut.setTextColor(Color.parseColor("#1677FF"));
        }
    }

    @Override
    protected void updateData(int pos) {

    }

    private void initEvent() {
        binding.setClick(this);
    }

    /**
     * Shows the update dialog, which a touch outside does not dismiss. Confirming starts
     * DownloadUpdateService with the download URL and version.
     */
    private void uploadApk(final String versionCode, String content, String url) {

        DialogHelper.getInstance(activity).setLeftTextColor("#999999").setRightTextColor("#E12817")
                .setLeftText("下次再说").setCanceledOnTouchOutside(false).setRightText("立即更新").showVersionUpdate(versionCode, content, new DialogCallBack() {
            @Override
            public void rightConfirm(Object... obj) {

                DownloadUpdateService.startDownloadUpdateService(activity, url, versionCode);
            }
        });
    }


    @Override
    public void onRequestCallBackData(Object obj, String path) {
        super.onRequestCallBackData(obj, path);
        switch (path) {
            case "personalCenter/detectUpdates":
                updatesVo = StringUtil.toObjectByJson(obj, AppDetectUpdatesVo.class);
                // A reply that fails to parse is ignored without a message.
                if (updatesVo == null) {
                    return;
                }

                // A false getNewestVersion means no newer version exists, so the user is told the
                // app is current.
                if (!updatesVo.getNewestVersion()) {
                    ToastUtil.showShort("当前版本已是最新版本!");
                    return;
                }
                // On devices matching the vendor check, the app's detail page in that vendor's
                // store opens instead of the download dialog.
                if (AndroidUtil.isHuaweiPhone()) {
                    AndroidUtil.launchAppDetail(activity, activity.getPackageName(), "com.huawei.appmarket");
                } else {
                    // Parses the reply again and, with a newer version reported, offers the in-app
                    // download dialog.
                    updatesVo = StringUtil.toObjectByJson(obj, AppDetectUpdatesVo.class);
                    if (updatesVo.getNewestVersion()) {
                        uploadApk(updatesVo.getAppVersionInServiceMachine(), updatesVo.getVersionUpdateContent(), updatesVo.getDownloadUrl());
                    }

                }
                break;
        }
    }

    @Override
    public void onClick(View v, Object obj) {
        switch (v.getId()) {
            case R.id.ll_security_center:
                UniversalActivity.start(activity, SecurityCenterView.class, MainModel.class, R.layout.fragment_security_center);
                break;
            case R.id.ll_clear_cache:
                // Skips the dialog when the size label equals any of the zero-size strings passed.
                if (StringUtil.equalsSomeOne(binding.tvSize, "0.00MB", "0.00GB", "0.00TB")) {
                    return;
                }
                DialogHelper.getInstance(activity).setLeftText("取消").setRightText("清除").setContentText("您确定清除所有缓存吗？")
                        .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... obj) {
                                super.rightConfirm(obj);
                                AndroidUtil.clearAllCache(activity);
                                // Recomputes the size after clearing so the label shows what
                                // remains.
                                binding.tvSize.setText(AndroidUtil.getTotalCacheSize(activity));
                            }
                        });
                break;
            case R.id.ll_contact_us:
                // Both web entries open the same H5 page type and differ only in the "path" value.
                Bundle bundle = new Bundle();
                bundle.putString("path", "contactUs");
                WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                break;
            case R.id.ll_help_center:
                bundle = new Bundle();
                bundle.putString("path", "help");
                WebViewActivity.startPage(activity, bundle, WebViewPageType.H5PersonalCenterView, false);
                break;
            case R.id.ll_check_for_updates:
                // Blocks a second check while the update download service is still running.
                if (AndroidUtil.isServiceRunning(activity, DownloadUpdateService.class.getName())) {
                    ToastUtil.showShort("正在版本升级中...");
                    return;
                }
                // model is assigned in loadDataStart. The reply comes back through
                // onRequestCallBackData.
                model.personalCenterDetectUpdates(AndroidUtil.getAppVersionName(activity), null);
                break;
            case R.id.ll_privacy_policy:
                PDFActivity.start(activity, SystemConfig.getInstance().getBaseUrl() + "/app/file/agreement/privacypolicyshlx.pdf", "隐私政策", false);
                break;
            case R.id.tv_sign_out:
                // This path runs whether the label reads sign-in or sign-out. It clears stored
                // config, then jumps to phone login.
                SystemConfig.getInstance().clear();
                JumpingPageManager.getInstance().jumpingLoginPhone(true);
                break;
        }
    }
}
