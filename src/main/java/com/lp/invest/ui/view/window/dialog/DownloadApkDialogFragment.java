/*
 * Dialog that downloads an update APK as soon as it is created, shows its progress and then opens
 * an install screen. initView binds the layout, starts a one-second title animation and calls
 * downloadApk. HttpRetrofit reports progress to onChange, which redraws the percentage, the
 * megabyte count and a two-part weighted bar on the UI thread. dealDownFile writes the response
 * body to a cache file on a new thread, and once the bytes written reach the content length,
 * onLoading starts InstallApkActivity with the file path. The left button calls the app-exit
 * routine.
 */
package com.lp.invest.ui.view.window.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.http.entry.HttpRetrofit;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogUpdateVersionOnpageBinding;
import com.lp.invest.entity.personal.index.AppDetectUpdatesVo;
import com.lp.invest.ui.activity.InstallApkActivity;
import com.lp.invest.util.MNUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadApkDialogFragment extends DefaultDialogFragment implements ViewClickCallBack {
    private DefaultModel defaultModel;
    private AppDetectUpdatesVo updatesVo;
    private DialogUpdateVersionOnpageBinding binding;
    private final int download_tag = 0;
    private String filePath;
    /**
     * Starts at -1 so the first tick makes it 0 and shows one dot; the title then cycles through
     * one, two and three dots, one step per second.
     */
    private long count = -1;
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        public void run() {
            count++;
            switch ((int) (count % 3)) {
                case 0:
                    binding.tvTitleName.setText("正在更新版本.");
                    break;
                case 1:
                    binding.tvTitleName.setText("正在更新版本..");
                    break;
                case 2:
                    binding.tvTitleName.setText("正在更新版本...");
                    break;
            }
            // Reschedules itself, so the animation keeps running until onDestroy removes the
            // callback.
            handler.postDelayed(runnable, 1000);
        }
    };
    private Thread thread;

    public DownloadApkDialogFragment(AppDetectUpdatesVo updatesVo) {
        super(R.layout.dialog_update_version_onpage);
        this.updatesVo = updatesVo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing the pending callback stops the animation loop once the dialog is destroyed.
            handler.removeCallbacks(runnable);
            handler = null;
            runnable = null;

        }
    }

    @Override
    protected void initView() {
        super.initView();
        // inflate is the view the base class set as the dialog's content, so binding it wires the
        // click handler to the visible layout.
        binding = DataBindingUtil.bind(inflate);
        binding.setClick(this);
        defaultModel = new DefaultModel(binding.getRoot().getContext());
        handler.postDelayed(runnable, 1000);
        downloadApk();
    }

    private int lastProgress = 0;

    private int down = 0;
    /**
     * Bytes per megabyte, used to turn byte counts into MB text.
     */
    private float unit = 1024.0f * 1024.0f;

    private void downloadApk() {
        HttpRetrofit retrofit = new HttpRetrofit();
        retrofit.setOnProgressListener(((progress, total, done) -> {
            LogUtil.i("当前下载 当前下载 线程 = " + Thread.currentThread().getName());
            LogUtil.i("当前下载 当前下载 progress = " + progress + " total = " + total + " done = " + done);
            // 当前的下载进度
            int pro = (int) ((progress * 100) / total);
            // pro is progress × 100 / total in long arithmetic, so 3,145,728 of 10,485,760 bytes
            // gives 30.
            down = pro;
            onChange(pro, total);
        }));
        retrofit.downFile(StringUtil.checkString(updatesVo.getDownloadUrl()), new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response != null) {
                    // The file is written on its own thread, so the body stream is read away from
                    // the thread that delivered the response.
                    thread = new Thread(() -> dealDownFile(response.body()));
                    thread.start();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                binding.tvTitle.setText("更新失败!");
                binding.tvLeft.setText("取消");
                binding.tvTitle.setTextColor(Color.parseColor("#1677FF"));
            }
        });
    }

    private void dealDownFile(ResponseBody body) {
        InputStream is = null;
        FileOutputStream fos = null;
        BufferedInputStream bis = null;
        // 储存下载文件的目录
        filePath = MNUtils.getCachePath(binding.getRoot().getContext()) + "/lxjjPro" + System.currentTimeMillis() + "_"+StringUtil.checkString(updatesVo.getAppVersionInServiceMachine())+".apk";
        // filePath, set just above, puts a timestamp in each file name so names differ, and adds
        // the server version from the update info before .apk.
        try {
            // A null body reports failure through a post to the UI thread and writes nothing; the
            // finally block still runs but finds no stream to close.
            if (body == null) {
                binding.tvTitle.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showShort("更新失败!");
                        binding.tvTitle.setText("更新失败!");
                        binding.tvProgress.setVisibility(View.GONE);
                        binding.tvTitle.setTextColor(Color.parseColor("#1677FF"));
                    }
                });
                return;
            }
            //去网络读取文件
            is = body.byteStream();
            //文件的总长度
            long contentLength = body.contentLength();
            LogUtil.i("获取文件总长度 + " + contentLength);
            LogUtil.i("获取文件总长度 path + " + filePath);
            // 设置当前文件所要去哪儿下载，并设置输出流
            File file = new File(filePath);
            LogUtil.i("获取文件总长度 file + " + file);
            fos = new FileOutputStream(file);
            bis = new BufferedInputStream(is);
            //缓冲数组
            byte[] buffer = new byte[2048];
            int len;
            //当前下载的总长度
            long total = 0;
            //下载中...
            while ((len = bis.read(buffer)) != -1) {
                //写入数据
                fos.write(buffer, 0, len);
                //获取当前下载总长度
                total += len;
                // With a known length the install screen opens on the read where total first
                // equals contentLength, e.g. the second 2048-byte read of a 4096-byte file.
                onLoading(total, contentLength);
            }
            // contentLength is -1 when unknown, so no read inside the loop can match it and
            // completion is signalled once reading ends.
            if (contentLength < 0) {
                //未知总长度时，读取结束即下载完成
                onLoading(total, total);
            }
            fos.flush();
            //关闭IO流
            fos.close();
            bis.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            // The failure text changes are posted because this runs on the download thread.
            binding.tvTitle.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showShort("更新失败!");
                    binding.tvTitle.setText("更新失败!");
                    binding.tvProgress.setVisibility(View.GONE);
                    binding.tvTitle.setTextColor(Color.parseColor("#1677FF"));
                }
            });
        } finally {
            //关闭IO流
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
                if (bis != null) {
                    bis.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void onLoading(long progress, long total) {
        // Only an exact match counts as complete; this is reached from the download thread, so the
        // activity start is moved to the UI thread.
        if (progress == total) {
            //下载完成
            LogUtil.i("progress = " + "下载完成");
            getActivity().runOnUiThread(() -> {
                Intent intent = new Intent(binding.getRoot().getContext(), InstallApkActivity.class);
                intent.putExtra("filePath", filePath);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            });

        }
    }

    private void onChange(int progress, long total) {
        binding.tvTitle.post(() -> {
            binding.tvProgress.setText("已下载:" + progress + "%");
            // The downloaded size is derived from the percentage: progress 30 of 10,485,760 bytes
            // gives 0.30 × 10.00 = 3.00MB/10.00MB.
            binding.rvUpload.setText(NumberUtil.decimalFormat("#0.00", (progress / 100f * (total / unit))) + "MB/" + NumberUtil.decimalFormat("#0.00", total / unit) + "MB");
            LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) binding.leftProgress.getLayoutParams();
            LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) binding.rightProgress.getLayoutParams();
            // The two weights always sum to 100, so at 30% leftProgress gets 70 and rightProgress
            // 30 of the bar.
            leftParams.weight = 100 - progress;
            rightParams.weight = progress;
            binding.leftProgress.setLayoutParams(leftParams);
            binding.rightProgress.setLayoutParams(rightParams);
        });
    }

    @Override
    public void onClick(View v, Object data) {
        switch (v.getId()) {
            case R.id.tv_left: {
                // The left button, relabelled 取消 after a failed request, calls ActivityManager's
                // appExit rather than dismissing only the dialog.
                ActivityManager.getInstance().appExit();
            }
            break;
        }
    }
}
