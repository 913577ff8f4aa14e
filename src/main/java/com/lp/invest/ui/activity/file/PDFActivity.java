/*
 * Shows one file from a URL, rendering a PDF from a downloaded stream or an image through Glide,
 * with a retry on the error view. When the URL matches an entry in FileReadUtil's shared list, a
 * required file holds back the confirm button with a countdown of that entry's readTime seconds.
 * Confirming marks the entry read in the shared list. It then either opens the next required
 * unread file in a new viewer when isNeedNext is set, or returns the URL to the caller.
 */
package com.lp.invest.ui.activity.file;

import android.Manifest;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.lp.base.http.entry.HttpRetrofit;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.usable.UsableActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityPdfViewBinding;
import com.lp.invest.model.user.login.LoginModel;

import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PDFActivity extends UsableActivity implements ViewClickCallBack {
    private ActivityPdfViewBinding binding;
    private PermissionHelper helper;
    public static final String KEY_PDF_URL = "KEY_PDF_URL";
    public static final String KEY_PDF_TITTLE = "KEY_PDF_TITTLE";
    private DefaultModel defaultModel;
    private HttpRetrofit httpRetrofit;
    private LoadingDialog dialog;
    private boolean isAddBtn = false; //判断按钮是否显示
    private Call<ResponseBody> responseBodyCall;
    /**
     * Result code returned on confirm when isNeedNext is false, carrying the shown URL under
     * "nowRead".
     */
    public static final int CODE_PDFACTIVITY_RESULT = 0x561;
    /**
     * Seconds left before the confirm button is enabled; set from the entry's readTime once the
     * download answers.
     */
    private long readTime = 0;
    private int readFileIndex = -1; //正在阅读的文件在列表中的位置
    /**
     * Created while the activity object is built, so the countdown ticks run on that thread's
     * looper.
     */
    private Handler handler = new Handler();
    /**
     * Countdown tick: each run shows readTime, decrements it and reposts itself after 1000 ms.
     * Example: readTime 3 posted at 0 ms shows "(3s)", then "(2s)" at 1000 ms, "(1s)" at 2000 ms,
     * and enables the button at 3000 ms.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A read time of 0 or below enables the button on the first tick.
            if (readTime <= 0) {
                binding.btnConfirm.setEnabled(true);
                binding.btnConfirm.setText("我已阅读并确认本文件及风险揭示内容");
                handler.removeCallbacks(this);
            } else {
                //重新获取时间
                binding.btnConfirm.setText("我已阅读并确认本文件及风险揭示内容(" + readTime + "s)");
                --readTime;
                //继续调用自己
                handler.postDelayed(this, 1000);
            }
        }
    };
    private FileEntity fileEntity; //正在阅读的文件

    /**
     * Chosen in initEvent from the URL's extension; NULL means neither kind matched, and the retry
     * click then does nothing.
     */
    private enum LoadType {
        Image, pdf, NULL
    }

    private LoadType loadType = LoadType.NULL;
    private String fileUrl = "";

    /**
     * Forwards with isActivity false, which is handed to BaseActivity.startActivity unchanged.
     */
    public static void start(BaseActivity activity, String pdfUrl, String tittle, boolean isAddBtn) {
        start(activity, pdfUrl, tittle, isAddBtn, false);
    }

    public static void start(BaseActivity activity, String pdfUrl, String tittle, boolean isAddBtn, boolean isActivity) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PDF_URL, pdfUrl);
        bundle.putString(KEY_PDF_TITTLE, tittle);
        bundle.putBoolean("isAddBtn", isAddBtn);
        if (activity != null)
            activity.startActivity(PDFActivity.class, bundle, isActivity);
    }

    /**
     * Adds readPosition, which the viewer prefers over a URL match; the confirm flow uses it to
     * open the next file.
     */
    public static void start(BaseActivity activity, String pdfUrl, String tittle, int readFileIndex, boolean isAddBtn, boolean isActivity) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PDF_URL, pdfUrl);
        bundle.putString(KEY_PDF_TITTLE, tittle);
        bundle.putBoolean("isAddBtn", isAddBtn);
        bundle.putInt("readPosition", readFileIndex);
        activity.startActivity(PDFActivity.class, bundle, isActivity);
    }

    public static void startActivityResult(BaseActivity activity, String pdfUrl, String tittle, int requestCode) {
        startActivityResult(activity, pdfUrl, tittle, requestCode, false);
    }

    /**
     * Starts for a result without readPosition, so the entry is found by URL; the confirm area
     * shows only when isAddBtn is true.
     */
    public static void startActivityResult(BaseActivity activity, String pdfUrl, String tittle, int requestCode, boolean isAddBtn) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PDF_URL, pdfUrl);
        bundle.putString(KEY_PDF_TITTLE, tittle);
        Intent intent = new Intent(activity, PDFActivity.class);
        bundle.putBoolean("isAddBtn", isAddBtn);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initView() {
        binding = (ActivityPdfViewBinding) getBindView();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //加载文件
            setActivityTitle(bundle.getString(KEY_PDF_TITTLE, ""));

            String pdfUrl = bundle.getString(KEY_PDF_URL);

            LogUtil.i("PDF URL = " + pdfUrl);
            LogUtil.i("阅读文件情况 list " + StringUtil.toJson(FileReadUtil.getInstance().getFileEntityList()));
            //获取文件在文件列表中的位置
            readFileIndex = FileReadUtil.getInstance().getShowFileIndex(pdfUrl);
            int readFileIndex = bundle.getInt("readPosition", -1);
            if (readFileIndex >= 0) {
                this.readFileIndex = readFileIndex;
            }
            if (this.readFileIndex >= 0) {
                // The index refers to the shared list, so this is the same object that btn_confirm
                // later marks read.
                fileEntity = FileReadUtil.getInstance().getFileEntityList().get(this.readFileIndex);
            }
            LogUtil.i("PDFActivity, readFileIndex = " + this.readFileIndex);
            LogUtil.i("PDFActivity, fileEntity = " + fileEntity);
            LogUtil.i("fileEntity = " + fileEntity);

            helper = new PermissionHelper(this);
            helper.add(new PermissionHelper.Permission("存储", Manifest.permission.READ_EXTERNAL_STORAGE));
            helper.add(new PermissionHelper.Permission("存储", Manifest.permission.WRITE_EXTERNAL_STORAGE));


            fileUrl = pdfUrl;
            // Matching is by substring anywhere in the URL and only for these four casings; a PDF
            // match wins when both kinds appear.
            if (StringUtil.containsSomeOne(pdfUrl, ".pdf", ".Pdf", ".PDF", ".PDf")) {

                binding.photoView.setVisibility(View.GONE);
                loadType = LoadType.pdf;
                dealPdf(pdfUrl);
            } else if (StringUtil.containsSomeOne(pdfUrl, ".JPG", ".PNG", ".png", ".jpg")) {
                binding.photoView.setVisibility(View.VISIBLE);
                binding.pdfView.setVisibility(View.GONE);
                loadType = LoadType.Image;
                loadImage(pdfUrl);
            } else
                binding.llNotHaveInternet.setVisibility(View.VISIBLE);
        }

        binding.setClick(this);
    }

    /**
     * A failed load shows the error view, which the retry click hides again; returning false
     * leaves Glide's normal handling of the target in place.
     */
    private void loadImage(String url) {
        Glide.with(this)
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        binding.llNotHaveInternet.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // The view log is written only after the image has actually loaded.
                        if (defaultModel == null)
                            defaultModel = new DefaultModel(PDFActivity.this);
                        defaultModel.userOptionLog("用户查阅了:" + bundle.getString(KEY_PDF_TITTLE, "") + ",文件地址为：" + url);
                        return false;
                    }
                })
                .into(binding.photoView);
    }

    /**
     * Creates the model, client and dialog once and reuses them on retry, then shows the dialog,
     * hides the error view and starts the download.
     */
    private void dealPdf(String pdfUrl) {
        if (defaultModel == null)
            defaultModel = new DefaultModel(this);

        if (httpRetrofit == null)
            httpRetrofit = new HttpRetrofit();

        if (dialog == null)
            dialog = new LoadingDialog(this, "Pdf");
        dialog.show();

        binding.llNotHaveInternet.setVisibility(View.GONE);
        selectFile(pdfUrl);
    }

    //加载文件
    private void selectFile(final String url) {
        httpRetrofit.downFile(url, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Kept so onDestroy can cancel it; it is stored only once a response arrives.
                responseBodyCall = call;
                if (fileEntity != null) {

                    // The countdown starts only for a required file; an optional file gets the
                    // enabled button at once.
                    readTime = fileEntity.getReadTime();

                    if (fileEntity.isNeedRead()) {
                        // A delay of 0 runs the first tick right away, showing the full readTime
                        // before it decreases.
                        handler.postDelayed(runnable, 0);
                    } else {
                        binding.btnConfirm.setEnabled(true);
                        binding.btnConfirm.setText("我已阅读并确认本文件及风险揭示内容");
                    }
                }
                // The confirm area is shown only when the caller passed isAddBtn true, independent
                // of the countdown.
                isAddBtn = bundle.getBoolean("isAddBtn", false);
                binding.vSplit.setVisibility(isAddBtn ? View.VISIBLE : View.GONE);
                binding.llBtn.setVisibility(!isAddBtn ? View.GONE : View.VISIBLE);
                runOnUiThread(() -> dialog.dismiss());
                defaultModel.userOptionLog("用户查阅了:" + bundle.getString(KEY_PDF_TITTLE, "") + ",文件地址为：" + url);

                // Non-2xx responses also land here with a null body, so dealFile shows the error
                // view for them.
                dealFile(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // On failure the button is left as it was, and the error view offers a retry.
                runOnUiThread(() -> dialog.dismiss());
                binding.llNotHaveInternet.setVisibility(View.VISIBLE);
            }
        });
    }

    private void dealFile(Response<ResponseBody> response) {
        if (response == null) {
            binding.llNotHaveInternet.setVisibility(View.VISIBLE);
        } else {
            if (response.body() != null) {
                InputStream inputStream = response.body().byteStream();
                if (inputStream != null) {
                    binding.llNotHaveInternet.setVisibility(View.GONE);
                    // Renders from the response stream, starting at page 0 with vertical swipe and
                    // each page fitted to the view width.
                    binding.pdfView.fromStream(inputStream)
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .onDraw(new OnDrawListener() {
                                @Override
                                public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

                                }
                            })
                            .onError(new OnErrorListener() {
                                @Override
                                public void onError(Throwable t) {
                                    // A stream the renderer cannot open also shows the error view.
                                    binding.llNotHaveInternet.setVisibility(View.VISIBLE);
                                }
                            })
                            .enableAnnotationRendering(true)
                            .password(null)
                            .scrollHandle(null)
                            .enableAntialiasing(true)
                            .spacing(0)
                            .autoSpacing(false)
                            .pageFitPolicy(FitPolicy.WIDTH)
                            .fitEachPage(false)
                            .pageSnap(false)
                            .pageFling(false)
                            .nightMode(false)
                            .load();
                } else
                    binding.llNotHaveInternet.setVisibility(View.VISIBLE);
            } else
                binding.llNotHaveInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removing pending ticks stops the countdown from touching the binding after the screen is
        // gone.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }

        if (responseBodyCall != null) responseBodyCall.cancel();
    }

    @Override
    protected DefaultViewModel createViewModel() {
        return new DefaultViewModel();
    }

    @Override
    protected DefaultModel createModel() {
        return new LoginModel();
    }

    @Override
    protected int getLayoutID() {
        // FLAG_SECURE makes the window block screenshots and appear blank in the recent-apps
        // preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_pdf_view;
    }

    @Override
    public void onClick(View v, Object data) {
        switch (v.getId()) {
            // Tapping the error view retries the same way the file was first loaded.
            case R.id.ll_not_have_internet:
                switch (loadType) {
                    case pdf:
                        dealPdf(bundle.getString(KEY_PDF_URL));
                        break;
                    case Image:
                        binding.llNotHaveInternet.setVisibility(View.GONE);
                        loadImage(fileUrl);

                        break;
                }

                break;
            case R.id.btn_confirm:
                // This is the same list object FileReadUtil holds, so marking and scanning act on
                // shared state.
                List<FileEntity> fileEntityList = FileReadUtil.getInstance().getFileEntityList();
                // Only an entry found at open time is marked read; without one, the flow below
                // still runs.
                if (fileEntity != null && readFileIndex >= 0) {
                    FileReadUtil.getInstance().getFileEntityList().get(readFileIndex).setRead(true);
                    LogUtil.i("阅读文件情况 当前阅读文件 readFileIndex = " + readFileIndex + " list " + StringUtil.toJson(FileReadUtil.getInstance().getFileEntityList()));
                }
                if (FileReadUtil.getInstance().isNeedNext()) {

                    // This call also marks optional entries read before the scan below.
                    if (FileReadUtil.getInstance().isFileListReadAll()) {
                        finish();
                    } else {
                        FileEntity file;
                        // Runs only when an entry follows readFileIndex; on the last entry the
                        // screen just finishes.
                        if (readFileIndex >= 0 && fileEntityList.size() > 0 && readFileIndex + 1 < fileEntityList.size()) {
                            //跳转到下一个未阅读的文件
                            FileReadUtil.getInstance().setFileEntityList(fileEntityList);
                            //下一步要点击的文件, 第一条文件
                            file = fileEntityList.get(readFileIndex + 1);
                            int nextIndex = readFileIndex + 1;
                            // Finds the first required unread entry after the current one. For
                            // example, readFileIndex 0 with [A, B optional, C required unread]
                            // skips B and gives nextIndex 2. If nothing matches, nextIndex stays
                            // readFileIndex + 1 and that entry opens.
                            for (int i = nextIndex; i < fileEntityList.size(); i++) {
                                file = fileEntityList.get(i);
                                if (file.isNeedRead() && !file.isRead()) {
                                    nextIndex = i;
                                    break;
                                }
                            }
                            file = fileEntityList.get(nextIndex);
                            LogUtil.i("当前是否全部已读 " + FileReadUtil.getInstance().isFileListReadAll());
                            // The next viewer gets its position through readPosition and always
                            // shows the confirm button; this one finishes right after.
                            start(PDFActivity.this, file.getFileUrl(), file.getFileName(), nextIndex, true, false);
                        }
                        finish();
                    }
                } else {
                    // Returns the shown URL so the caller can tell which file was confirmed.
                    Intent intent = new Intent();
                    intent.putExtra("nowRead", bundle.getString(KEY_PDF_URL));
                    setResult(CODE_PDFACTIVITY_RESULT, intent);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
