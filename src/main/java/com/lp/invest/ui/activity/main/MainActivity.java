/*
 * Main screen that asks for storage permissions at start, then either runs the unlock safety check
 * or checks for a newer app version, and on each resume may prompt for a gesture password before
 * checking for an update. The update check's reply is parsed into updatesVo, which the update
 * dialogs and the permission callback both read. Forced updates show an in-page download dialog
 * and close the app if refused. Optional updates start DownloadUpdateService in the background.
 * The network receiver is registered while the layout is set up and released in onDestroy.
 */
package com.lp.invest.ui.activity.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;

import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.download.DownloadUpdateService;
import com.lp.invest.entity.personal.index.AppDetectUpdatesVo;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainView;
import com.lp.invest.model.user.gesture.InputGesturePwdView;
import com.lp.invest.receiver.NetworkChangeReceiver;
import com.lp.invest.ui.view.window.dialog.DefaultDialogFragment;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.util.network.NetworkChangeUtil;

import java.util.Map;

public class MainActivity extends BaseActivity<MainView, MainModel> implements NetworkChangeReceiver.NetConnectedListener,
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Built in initView, and read by the permission callback and the update dialogs, so it is null
     * before initView runs.
     */
    private PermissionHelper helper;
    private long lastClickTime = 0;

    private int count = 0;
    /**
     * Becomes true on the first back press and is reset by runnable 2000 ms later, so only a
     * second press inside that window exits.
     */
    private boolean isExit = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so
     * runnable runs on that thread.
     */
    private Handler handler = new Handler();
    protected Runnable runnable = () -> isExit = false;

    @Override
    protected void initLayout() {
        NetworkChangeUtil.getInstance().initReceiver(this);
        super.initLayout();
        // The listener is attached only after the base layout setup returns, and netContent
        // receives the changes.
        NetworkChangeUtil.getInstance().setChangeListener(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both entries share the same storage label. passAllPermission is true only when every
        // added permission is granted.
        helper = new PermissionHelper(this);
        helper.add(new PermissionHelper.Permission("存储", android.Manifest.permission.READ_EXTERNAL_STORAGE));
        helper.add(new PermissionHelper.Permission("存储", android.Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // A request is made only if something is still missing, and its answer arrives in
        // onRequestPermissionsResult.
        if (!helper.passAllPermission()) {
            helper.request();
        }

        // While an unlock check is due and no gesture setup is pending, the safety verification
        // runs and the update check is left to later calls of checkUpdateVersion.
        if (SystemConfig.getInstance().isNeedCheckUnlockSpaceTime() && !isNeedSettingFingerprintPwd()) {
            SystemConfig.getInstance().safetyVerification(this);
        } else {
            checkUpdateVersion();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results with request code 17 go on to the update and dialog handling below; other
        // codes stop after the base call.
        if (requestCode != 17) {
            return;
        }

        if (helper.passAllPermission()) {
            // Once permission is granted, this resumes the update that asked for it: a forced
            // update opens the in-page download dialog, and an optional one starts the background
            // service.
            if (updatesVo != null && updatesVo.getNewestVersion()) {
                if (updatesVo.isForcedUpdate()) {
                    updateOnPage();
                } else {
                    updateOnService();
                }
            }
        } else {
            // A forced update with storage denied offers only two choices: leave the app, or open
            // system settings.
            if (updatesVo != null && updatesVo.isForcedUpdate() && !helper.passAllPermission()) {
                DialogHelper.getInstance(this).setLeftText("退出")
                        .setLeftTextColor("#999999")
                        .setRightText("去设置")
                        .setRightTextColor("#1677FF")
                        .setTitleText("权限申请")
                        .setContentText("版本需要使用存储权限，是否前往设置？")
                        .showHaveTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... object) {
                                // Clearing the flag lets updateDeal show the forced dialog again
                                // when the check is repeated after returning from settings.
                                isShowVersionUpdate = false;
                                helper.showJumpSystemSetting();
                            }

                            @Override
                            public void leftCancel(Object... object) {
                                super.leftCancel(object);
                                ActivityManager.getInstance().appExit();
                            }
                        });
                // Returning here skips the callTag reset below.
                return;
            } else if (!helper.passAllPermission()) {
                // This path covers a denial with no update record or an optional update, and its
                // text uses the app name.
                DialogHelper.getInstance(this).setLeftText("取消")
                        .setLeftTextColor("#999999")
                        .setRightText("去设置")
                        .setRightTextColor("#1677FF")
                        .setTitleText("权限申请")
                        .setContentText(AndroidUtil.getAppName(this) + "需要使用存储权限，是否前往设置？")
                        .showHaveTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... object) {
                                helper.showJumpSystemSetting();
                            }
                        });
            }

            // Reached only on denial without a forced update, because the forced branch returns
            // first.
            DefaultViewModel.callTag = false;
        }
    }

    /**
     * isShowVersionUpdate stops a second forced-update dialog from stacking on one already shown.
     * isNeedCheckUpdate allows just one check when no record exists yet.
     */
    private boolean isShowVersionUpdate = false;
    private boolean isNeedCheckUpdate = true;

    private void checkUpdateApk() {
        // Sends the installed version name. On success it takes the "data" sub-map, converts it
        // through JSON into AppDetectUpdatesVo, and passes only a non-null result to updateDeal.
        model.personalCenterDetectUpdates(AndroidUtil.getAppVersionName(this), new ApiCallBack<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> mapData, String message) {
                Map data = StringUtil.getMapByMap(mapData, "data");
                updatesVo = StringUtil.toObjectByJson(data, AppDetectUpdatesVo.class);
                if (updatesVo != null) {
                    updateDeal();
                }
            }
        });
    }

    /**
     * Stays null until a check succeeds, and each later successful check replaces it.
     */
    private AppDetectUpdatesVo updatesVo;

    private void updateDeal() {
        // Nothing is shown when the reply reports no newer version.
        if (updatesVo.getNewestVersion()) {
            if (!updatesVo.isForcedUpdate()) { //非强制更新
                DialogHelper.getInstance(this).setLeftTextColor("#999999")
                        .setRightTextColor("#E12817")
                        .setLeftText("下次再说").setRightText("立即更新")
                        .showVersionUpdate(updatesVo.getAppVersionInServiceMachine(),
                                updatesVo.getVersionUpdateContent(), new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... object) {
                                        // On devices that AndroidUtil flags, "update now" opens
                                        // the app's store detail page instead of downloading.
                                        // Elsewhere it downloads when storage is granted, or asks
                                        // for permission and continues in
                                        // onRequestPermissionsResult.
                                        if (AndroidUtil.isHuaweiPhone()) {
                                            AndroidUtil.launchAppDetail(MainActivity.this, getPackageName(),
                                                    "com.huawei.appmarket");
                                        } else {
                                            if (helper.passAllPermission()) {
                                                updateOnService();
                                            } else {
                                                helper.request();
                                            }
                                        }
                                    }
                                });
            } else {
                // Each call of checkUpdateVersion rechecks a forced update, so without this guard
                // repeated resumes would open several dialogs.
                if (isShowVersionUpdate) return;
                isShowVersionUpdate = true;
                DialogHelper.getInstance(this).setLeftTextColor("#999999")
                        .setRightTextColor("#E12817")
                        .setLeftText("暂不更新")
                        .setCanceledOnTouchOutside(false)
                        .setRightText("立即更新")
                        .showVersionUpdate(updatesVo.getAppVersionInServiceMachine(),
                                updatesVo.getVersionUpdateContent(), new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... object) {
                                        if (AndroidUtil.isHuaweiPhone()) {
                                            AndroidUtil.launchAppDetail(MainActivity.this, getPackageName(),
                                                    "com.huawei.appmarket");
                                        } else {
                                            if (helper.passAllPermission()) {
                                                updateOnPage();
                                            } else {
                                                helper.request();
                                            }
                                        }
                                    }

                                    @Override
                                    public void leftCancel(Object... object) {
                                        // Declining a forced update clears the guard and exits the
                                        // whole app through ActivityManager.
                                        super.leftCancel(object);
                                        isShowVersionUpdate = false;
                                        ActivityManager.getInstance().appExit();
                                    }
                                });
            }
        }
    }

    private void updateOnPage() {
        // Hands the whole update record to the page dialog, which cannot be cancelled by tapping
        // outside.
        DialogHelper.getInstance(this).setCanceledOnTouchOutside(false).showVersionUpdateOnPage(updatesVo);
    }

    private void updateOnService() {
        // The download URL and server version both pass through StringUtil.checkString before
        // reaching the service.
        DownloadUpdateService.startDownloadUpdateService(this,
                StringUtil.checkString(updatesVo.getDownloadUrl()),
                StringUtil.checkString(updatesVo.getAppVersionInServiceMachine()));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LogUtil.i("onKeyDown count = " + count);
        // Returning true consumes the back key, so the base class never finishes the activity.
        // Example: presses at 0 s and 1.5 s exit the app; presses at 0 s and 2.5 s only show the
        // toast again, because runnable reset isExit at 2 s.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtil.showShort("再按一次退出~");
                handler.postDelayed(runnable, 2000);
            } else {
                ActivityManager.getInstance().appExit();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        LogUtil.i("MainActivity onDestroy ===========");
        if (handler != null) {
            // Removing the pending reset before nulling both fields stops runnable from running
            // after the activity is destroyed.
            handler.removeCallbacks(runnable);
        }
        handler = null;
        runnable = null;

        // Undoes the receiver set up in initLayout and clears the utility's state.
        NetworkChangeUtil.getInstance().unReceiver(this);
        NetworkChangeUtil.getInstance().clear();
        super.onDestroy();
    }

    private String groupId = "";
    private DefaultDialogFragment defaultDialogFragment;

    @Override
    public void gotoBackstage() {
        super.gotoBackstage();
        // Dismissing and forgetting the tracked dialog lets settingFingerprintPwd show it again on
        // a later resume.
        if (defaultDialogFragment != null) {
            defaultDialogFragment.dismiss();
            defaultDialogFragment = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only once.
        BaiduOcrUtil.getInstance().initAccessTokenWithAkSk(this);

        // groupId is refreshed only while a user is logged in, and otherwise keeps its previous
        // value.
        if (SystemConfig.getInstance().isLogin()) {
            groupId = SystemConfig.getInstance().getUserData().getGroupCommonId();
        }

        // When an unlock check is due, any tracked gesture or tip dialog is closed first.
        if (defaultDialogFragment != null && SystemConfig.getInstance().isNeedCheckUnlockSpaceTime()) {
            defaultDialogFragment.dismiss();
            defaultDialogFragment = null;
        }

        // The gesture prompt takes precedence on resume, and the update check waits until the tip
        // dialog's button is pressed.
        if (isNeedSettingFingerprintPwd()) {
            settingFingerprintPwd();
        } else {
            checkUpdateVersion();
        }
    }

    private void checkUpdateVersion() {
        //是否强制更新
        if (updatesVo != null && updatesVo.isForcedUpdate()) {
            //强制更新每次都会重新检测，但是非强制更新只有第一次检测更新
            checkUpdateApk();
        } else {
            if (updatesVo == null && isNeedCheckUpdate) {
                isNeedCheckUpdate = false;
                checkUpdateApk();
            }
        }
    }

    private void settingFingerprintPwd() {
        // While a gesture or tip dialog is tracked, no second prompt is opened.
        if (defaultDialogFragment != null) {
            return;
        }

        // The guide status is written before the dialog appears, so it is recorded whichever
        // button is pressed.
        SystemConfig.getInstance().updateGuideSettingGesturePwdStatus(true);
        DialogHelper.getInstance(this).setContentText("为方便您的操作，请设置手势密码")
                .setLeftText("取消").setRightText("去设置").showNoTitleDialog(new DialogCallBack() {
            @Override
            public void rightConfirm(Object... object) {
                super.rightConfirm(object);
                Bundle bundle = new Bundle();
                bundle.putString("titleName", "设置手势密码");
                bundle.putBoolean("isGuideSetting", true);
                // Opens the gesture setup page for a result with request code 123, passing a title
                // and the isGuideSetting flag.
                UniversalActivity.startForResult(MainActivity.this, InputGesturePwdView.class, R.layout.fragment_input_gesture_pwd, bundle, 123);
            }

            @Override
            public void leftCancel(Object... object) {
                super.leftCancel(object);
                showErrorTips();
            }

            @Override
            public void returnDialog(DefaultDialogFragment dialog) {
                super.returnDialog(dialog);
                // Keeping the shown fragment lets settingFingerprintPwd, gotoBackstage and
                // onResume find and dismiss it.
                defaultDialogFragment = dialog;
            }
        });
    }

    private void showErrorTips() {
        DialogHelper.getInstance(this).setContentText("您可在“我的-系统设置-安全中心”设置手势密码")
                .setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
            @Override
            public void onMiddleClick(Object... object) {
                super.onMiddleClick(object);
                // Confirming the tip continues to the update check that onResume skipped.
                checkUpdateVersion();
            }

            @Override
            public void returnDialog(DefaultDialogFragment dialog) {
                super.returnDialog(dialog);
                // The tip dialog is tracked the same way, so it also blocks a new gesture prompt
                // while open.
                defaultDialogFragment = dialog;
            }
        });
    }

    private boolean isNeedSettingFingerprintPwd() {
        // This one SystemConfig flag decides both initView's branch and onResume's branch.
        return SystemConfig.getInstance().isNeedDoingGuideSettingGesturePwd();
    }

    @Override
    public MainView createDefaultView() {
        return new MainView();
    }

    @Override
    public MainModel createDefaultModel() {
        return new MainModel();
    }

    /**
     * Only logs the connection state and network type; no other action is taken.
     */
    @Override
    public void netContent(boolean isConnected, NetworkChangeUtil.Network network) {
        LogUtil.i("onNetworkChange isConnected = " + isConnected + " network = " + network);
    }
}
