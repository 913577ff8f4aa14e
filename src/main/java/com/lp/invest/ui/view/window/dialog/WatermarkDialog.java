/*
 * Shows a share dialog previewing a screenshot of the current screen overlaid with a text
 * watermark, and lets the user save that composed image or cancel. The screenshot comes from the
 * file at activityViewPath when the context is a WebViewActivity, otherwise from capturing the
 * Activity in setContext. setWatermarkCallBack runs dealData, which renders the watermarked view
 * to a bitmap, shows it with Glide and wires the buttons, so setContext must run before it. Saving
 * runs on a background thread and reports back through handler and runnableLoading.
 */
package com.lp.invest.ui.view.window.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.DialogScreenshotWatermarkBinding;
import com.lp.invest.databinding.DialogShareLayoutBinding;
import com.lp.invest.ui.view.image.RoundedCornersTransform;
import com.lp.invest.ui.view.share.CommonUtil;
import com.lp.invest.ui.view.share.WatermarkCallBack;
import com.lp.invest.ui.view.share.WatermarkDrawable;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * 水印图片的二次弹窗
 */
public class WatermarkDialog extends Dialog {


    //分享弹窗的数据绑定
    private DialogShareLayoutBinding binding;
    //content View 相当于bindingView.getRoot()
    private View contentView;
    /**
     * Set only by setContext; the constructor's context is not stored here.
     */
    private Context context;
    //上下文Activity的View截图
    private Bitmap activityBitmap;
    //所有的圖片合并成为一個圖片
    private Bitmap viewBitmapByFullScreen;
    //WebViewActivity的截圖路徑
    private String activityViewPath;

    //保存图片时的loading弹窗
    private Dialog loadingDialog;
    /**
     * Created without a Looper argument, so it posts to the thread that built the dialog rather
     * than the saving thread.
     */
    private Handler handler = new Handler();
    /**
     * Runs after a successful save: closes the loading dialog, shows a toast and closes this
     * dialog.
     */
    private Runnable runnableLoading = new Runnable() {
        @Override
        public void run() {
            loadingDialog.dismiss();
            ToastUtil.showShort("图片保存成功");
            dismiss();
        }
    };

    /** 水印参数回调 */
    private WatermarkCallBack watermarkCallBack;
    //是否是私募基金
    private boolean isPrivateFund = false;

    /**
     * Stored here, but the bottom watermark in getChangeView follows
     * watermarkCallBack.isPrivateFund() instead.
     */
    public void setPrivateFund(boolean privateFund) {
        isPrivateFund = privateFund;
    }



    public void setActivityViewPath(String activityViewPath) {
        this.activityViewPath = activityViewPath;
    }


    /**
     * The loading dialog is not cancelable, so it stays up until the save finishes.
     */
    public WatermarkDialog(Context context, String path) {
        super(context, R.style.petgirls_dialog);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_share_layout, null);
        setContentView(contentView);
        //初始化截屏path位置
        activityViewPath = path;
        //保存图片时的loading弹窗
        loadingDialog = new Dialog(context, R.style.petgirls_dialog);
        loadingDialog.setContentView(R.layout.dialog_loading);
        loadingDialog.setCancelable(false);
        //绑定UI视图..
        initView();
    }

    /**
     * Dropping a pending runnableLoading keeps it from dismissing dialogs after this one is
     * detached.
     */
    @Override
    public void onDetachedFromWindow() {
        //注销与主线程的Callback回调
        handler.removeCallbacks(runnableLoading);
        super.onDetachedFromWindow();

    }

    public void setContext(Activity context) {
        this.context = context;
        //WebViewActivity使用截图路径，其余直接截取Activity
        if (!(context instanceof WebViewActivity)) {
            // A WebViewActivity screenshot is read later from activityViewPath in getChangeView
            // instead.
            activityBitmap = CommonUtil.activityScreenShot(context);
        }

    }

    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
    }


    public WatermarkCallBack getWatermarkCallBack() {
        return watermarkCallBack;
    }

    public void setWatermarkCallBack(WatermarkCallBack watermarkCallBack) {
        this.watermarkCallBack = watermarkCallBack;
        dealData();
    }

    /**
     * 生成水印图片并设置点击事件
     */
    private void dealData() {
        // With no callback there is no watermark text, so no image is made and the buttons stay
        // unwired.
        if (watermarkCallBack == null) {
            LogUtil.e("请初始化水印回调");
            return;
        }
        //截图对应的视图..
        viewBitmapByFullScreen = CommonUtil.createViewBitmapByFullScreen(getChangeView());
        LogUtil.i("生成的图片 = " + viewBitmapByFullScreen);
        // The preview is center-cropped and given rounded corners on all four sides, 16dp
        // converted to pixels.
        if (viewBitmapByFullScreen != null) {
            Glide.with(context).load(viewBitmapByFullScreen)
                    .apply(new RequestOptions()
                            .fitCenter()
                            .transform(new CenterCrop(),
                                    new RoundedCornersTransform(context, AndroidUtil.diptopx(context, 16), true, true,
                                            true, true)))
                    .into(binding.ivShare);
        }
        //保存图片
        binding.llSaveImg.setOnClickListener(view -> {
            // Taps do nothing when no image was produced.
            if (viewBitmapByFullScreen != null) {
                //显示Loading弹窗
                loadingDialog.show();
                new Thread(() -> {
                    //保存失败则关闭Loading弹窗
                    if (CommonUtil.saveBitmap2file(viewBitmapByFullScreen, context)) {
                        // A zero delay just hands runnableLoading to the handler's thread, since
                        // UI calls cannot run on this worker thread.
                        handler.postDelayed(runnableLoading, 0);
                    } else {
                        // On failure the loading dialog is closed on the Activity's UI thread and
                        // this dialog stays open.
                        if (context instanceof Activity) {
                            ((Activity) context).runOnUiThread(() -> loadingDialog.dismiss());
                        }
                    }
                }).start();
            }
        });
        //点击取消按钮
        binding.tvCancel.setOnClickListener(view -> dismiss());

    }


    /**
     * 生成带水印的截图View
     */
    private View getChangeView() {
        // Builds an off-screen layout rather than using the dialog's own views, and the watermark
        // drawable takes its text, angle, size and colour from the callback.
        WatermarkDrawable drawable = new WatermarkDrawable(context, watermarkCallBack.getWatermark(), watermarkCallBack.getWatermarkAngle(), watermarkCallBack.getWatermarkFontSize(), watermarkCallBack.getWatermarkTextColor());
        DialogScreenshotWatermarkBinding binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_screenshot_watermark, null));
        //判断是否显示底部水印
        LogUtil.i("是否显示 底部水印 isPrivateFund = " + watermarkCallBack.isPrivateFund());
        binding.tvBottomWatermark.setVisibility(watermarkCallBack.isPrivateFund() ? View.VISIBLE : View.GONE);
        ViewGroup.LayoutParams layoutParams = binding.llContent.getLayoutParams();
        // Sizing the content to the screen width and height makes the rendered bitmap match the
        // full screen.
        layoutParams.width = AutoSizeConfig.getInstance().getScreenWidth();
        layoutParams.height = AutoSizeConfig.getInstance().getScreenHeight();
        binding.llContent.setLayoutParams(layoutParams);
        LogUtil.i("activityViewPath = " + activityViewPath);
        if (context instanceof WebViewActivity) {
            Bitmap bitmap = CommonUtil.openImage(activityViewPath);
            if (bitmap != null) {
                binding.llContent.setImageBitmap(bitmap);
            }
        } else {
            if (activityBitmap != null) {
                binding.llContent.setImageBitmap(activityBitmap);
            }
        }
        //设置水印
        binding.ivWatermark.setImageDrawable(drawable);
        // The container holds both the screenshot and the watermark layer, so rendering it yields
        // the combined image.
        return binding.flContainer;
    }

}
