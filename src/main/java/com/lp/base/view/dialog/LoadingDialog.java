/*
 * Wraps a lazily built Dialog with transparent background and zero dim that shows a loading
 * message. show builds the Dialog on first use against the activity held at that moment, then
 * reuses it and refreshes the message text each time; dismiss cancels it if it was ever built. The
 * message setter ignores empty input, so the last non-empty message stays.
 */
package com.lp.base.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bm.ljz.R;
import com.lp.base.util.StringUtil;
import com.lp.invest.databinding.DialogLoadingBinding;

import java.util.ArrayList;
import java.util.List;

public class LoadingDialog {

    private List<String> tagPath = new ArrayList<>();

    private String loadingMsg = "加载中...";
    private Dialog mLoadingDialog;
    private DialogLoadingBinding binding;
    private Activity activity;

    public LoadingDialog(Activity activity, String tag) {
        this.activity = activity;
        tagPath.add(tag);
    }

    public void setLoadingMsg(String loadingMsg) {
        if (!StringUtil.isEmpty(loadingMsg))
            this.loadingMsg = loadingMsg;
    }

    /**
     * Only affects a Dialog not yet built; once show has run, the existing Dialog stays tied to
     * the earlier activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // Built once on the first call; every call shows it with the message held now.
        if (mLoadingDialog == null) mLoadingDialog = showDialogForLoading(activity);
        binding.tvMsg.setText(loadingMsg);
        mLoadingDialog.show();
    }

    /**
     * Only builds and configures the Dialog without showing it; as side effects it assigns the
     * binding and mLoadingDialog fields, which show relies on before setting the text.
     */
    private Dialog showDialogForLoading(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        binding = DataBindingUtil.bind(view);

        mLoadingDialog = new Dialog(activity, R.style.loading_dialog);// 创建自定义样式dialog
        mLoadingDialog.setCancelable(true);// 可以用“返回键”取消
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));// 设置布局
        WindowManager.LayoutParams params = mLoadingDialog.getWindow().getAttributes();
        // Dim amount 0 together with FLAG_DIM_BEHIND added below leaves the content behind
        // undimmed.
        params.dimAmount = 0;
        mLoadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mLoadingDialog.getWindow().setAttributes(params);
        mLoadingDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Before KitKat there is no translucent-status flag, so the window goes fullscreen
        // instead; from KitKat on, status and navigation bars are made translucent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            mLoadingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mLoadingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mLoadingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        return mLoadingDialog;
    }

    public void dismiss() {
        if (mLoadingDialog != null) {
            // cancel rather than dismiss: Dialog.cancel also fires any cancel listener before
            // dismissing.
            mLoadingDialog.cancel();
        }
    }

    /**
     * Null until show has been called once.
     */
    public Dialog getDialog() {
        return mLoadingDialog;
    }
}
