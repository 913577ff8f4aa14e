/*
 * Installs a downloaded APK whose path comes from the filePath extra. On Android O and later it
 * first checks whether this app may request package installs. If it may, installation starts at
 * once; if not, a dialog offers to cancel, which exits the app, or to go to settings, which uses
 * request 101. Returning from settings runs the check again. The installer runs as request 102,
 * and the app exits when it returns.
 */
package com.lp.invest.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityInstallApkBinding;

import java.io.File;

public class InstallApkActivity extends Activity implements ViewClickCallBack{

    private ActivityInstallApkBinding binding;
    private String filePath = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.activity_install_apk, null));
        setContentView(binding.getRoot());
        filePath = getIntent().getStringExtra("filePath");
        LogUtil.i("下载地址 = " + filePath);
        initView();
        binding.setClick(this);
    }

    private void initView() {
        binding.tvTitle.setText("权限申请");
        binding.tvLeft.setText("取消");
        binding.tvRight.setText("前往");
        binding.tvMsg.setText("安装应用需要打开未知来源权限，请去设置中开启权限");
        // Starts the permission check and install while the view is still being set up, before the
        // click handler is attached in onCreate.
        installApk();
    }

    public void installApk() {
        // Below O there is no per-app install permission to check, so installation starts
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (b) {
                install();
            } else {
                binding.flDialog.setVisibility(View.VISIBLE);
            }
        } else {
            install();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is swallowed, so the dialog can only be left through its two buttons.
            return true; //禁止返回键
        }
        else{
            return super.onKeyDown(keyCode, event);
        }

    }
    public void install() {
        LogUtil.i("即将安装。。。。。。");
        //判断版本是否在7.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LogUtil.i("即将安装。。。。。。24");
            // From N on, the file is shared as a content URI from FileProvider, because file URIs
            // may not be passed to other apps there; the authority must match a provider the app
            // declares.
            Uri uri = FileProvider.getUriForFile(this, "com.bm.ljz.provider", new File(filePath));
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the installer read the content URI granted above.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            startActivityForResult(install, 102);
        } else {
            LogUtil.i("即将安装。。。。。。else");
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Older versions accept a plain file URI built from the path.
            install.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
            startActivityForResult(install, 102);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 101){
            // Coming back from settings re-runs the check rather than assuming the permission was
            // granted.
            installApk();
        }else if(requestCode == 102){
            // Whatever result the installer returns, the app exits.
            ActivityManager.getInstance().appExit();
            finish();
        }
    }

    @Override
    public void onClick(View v, Object o) {
        switch (v.getId()){
            case R.id.tv_left:
                // Cancel exits the whole app, not just this screen.
                ActivityManager.getInstance().appExit();
                break;
            case R.id.tv_right:
                // The package URI opens the unknown-sources setting for this app specifically.
                Uri packageURI = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                startActivityForResult(intent,101);
                break;
        }
    }
}
