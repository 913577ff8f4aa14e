/*
 * Base class for models that send HTTP requests with Retrofit and RxJava and report the results to
 * a view model held by weak reference. Each request helper builds an Observable from BaseApi, as a
 * JSON body, form fields, a query map or multipart images, and hands it to requestData.
 * requestData cancels any unfinished request to the same url, shows loading, checks the result
 * through the view model's checkResult, and dispatches success, error and completion to the
 * ApiCallBack and to the view hooks. getView refreshes IMView, viewModel and context from the weak
 * reference, so it must run before a request for loading and result checking to apply. destroy
 * disposes the tracked requests and releases the view; paramMap is a shared parameter map for the
 * helpers that take no explicit body.
 */
package com.lp.base.model;

import android.app.Activity;
import android.content.Context;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.base.BaseApi;
import com.lp.base.http.entry.HttpResponseObserver;
import com.lp.base.http.entry.HttpRetrofit;
import com.lp.base.http.entry.RxScheduler;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.constant.IConstant;
import com.lp.invest.entity.Data;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public abstract class BaseModel<IM extends BaseViewModel> implements IModel<IM> {

    /**
     * Replaced on every createApi call, so it holds whichever header variant the latest request
     * used.
     */
    protected Retrofit httpRetrofit;
    /**
     * 记录所有 http 请求
     * <p>
     * key   请求的 url
     * value  记录接口访问对象
     */
    private Map<String, Disposable> disposableMap = new HashMap<>();
    /**
     * Text passed to showLoading while isOpenLoading is true.
     */
    private String loadingMsg = "加载中...";
    /**
     * 是否开启loading
     */
    private boolean isOpenLoading = true;
    /**
     * 是否需要导入公共请求头
     */
    private boolean isNeedHeader = true;
    /**
     * 接口结果校验未通过时，通过该状态决定是否回调 error
     */
    private boolean interruptErrorMethod = false;

    /**
     * Shared and mutable: entries added by createParam persist across requests until
     * createParam(true, ...) swaps in a new map.
     */
    protected Map<String, String> paramMap = new HashMap<>();

    /**
     * 页面加载完成
     *
     * @param url 接口路径 可能为空
     */
    @Override
    public void onPageLoadOver(String url) {
    }

    public BaseModel() {
        if (compositeDisposable == null) compositeDisposable = new CompositeDisposable();
    }

    public BaseModel(IM v) {
        this.IMView = v;
        if (compositeDisposable == null) compositeDisposable = new CompositeDisposable();
    }

    public BaseModel(IM v, Context context) {
        this.IMView = v;
        this.context = context;
        if (compositeDisposable == null) compositeDisposable = new CompositeDisposable();
    }

    //*********************************************内部参数**************************************************************

    public String getLoadingMsg() {
        return loadingMsg;
    }

    public void setLoadingMsg(String loadingMsg) {
        this.loadingMsg = loadingMsg;
    }

    public void setOpenLoading(boolean openLoading) {
        isOpenLoading = openLoading;
    }

    public boolean isOpenLoading() {
        return isOpenLoading;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setNeedHeader(boolean needHeader) {
        isNeedHeader = needHeader;
    }

    protected IM IMView;
    private Context context;

    /**
     * 按是否需要公共请求头创建接口实例，不需要请求头只对本次生效
     */
    protected <T> T createApi(Class<T> cl) {
        // Turning headers off lasts for a single call: the flag is reset to true here, so the next
        // createApi attaches the common headers again unless setNeedHeader(false) is called first.
        if (!isNeedHeader) {
            httpRetrofit = HttpRetrofit.getRetrofit(false);
            isNeedHeader = true;
        } else {
            httpRetrofit = HttpRetrofit.getRetrofit(true);
        }
        return httpRetrofit.create(cl);
    }

    /**
     * Created by every constructor and set to null by destroy; after that, subscribe no longer
     * tracks new requests in it or in disposableMap.
     */
    private CompositeDisposable compositeDisposable;

    protected void requestPostDataByJson(final String url, Object requestData, final ApiCallBack apiCallBack) {
        showParamsDialog(url, requestData);
        Observable<Data> stringObservable = createApi(BaseApi.class).PostDataJson(url, requestData);
        requestData(url, stringObservable, apiCallBack);
    }

    protected void requestGetDataByJson(final String url, Object requestData, final ApiCallBack apiCallBack) {
        showParamsDialog(url, requestData);
        // requestData must be a Map when non-null, because the cast below is unchecked and any
        // other type fails when the map is used; null becomes an empty query map.
        Map<String,Object> params = new HashMap<>();
        if(requestData != null){
            params = (Map<String, Object>) requestData;
        }
        Observable<Data> stringObservable = createApi(BaseApi.class).getMapJson(url, params);
        requestData(url, stringObservable, apiCallBack);
    }

    protected void requestPostDataByForm(final String url, Map<String, String> requestData, final ApiCallBack apiCallBack) {
        showParamsDialog(url, requestData);
        Observable<Data> stringObservable = createApi(BaseApi.class).PostDataByForm(url, requestData);
        requestData(url, stringObservable, apiCallBack);
    }

    protected void uploadImgFileJpg(final String url, final String params, String fileUrl, final ApiCallBack apiCallBack) {
        // Each uploaded part is sent with the image/jpeg media type, whatever the file's real
        // format.
        showParamsDialog(url, "上传文件 : \nparams = " + params + "\nfileUrl = " + fileUrl);
        File file = new File(fileUrl);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("description", "This is a description")
                .addFormDataPart(params, file.getName(),
                        RequestBody.create(MediaType.parse("image/jpeg"), file));
        Observable<Data> stringObservable = createApi(BaseApi.class).upload(url, builder.build());
        // The local file path is passed on as the params argument, so the callback's assistMethod
        // receives fileUrl.
        requestData(url, fileUrl, stringObservable, apiCallBack);
    }

    public void uploadMoreImgFileJpg(final String url, final String params, List<String> imgPaths, final ApiCallBack apiCallBack) {
        showParamsDialog(url, "上传文件 : \nparams = " + params + "\nfileUrl = " + imgPaths);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("description", "This is a description");
        // A null or empty list returns before any request is built, so no callback method runs at
        // all.
        if (imgPaths == null || imgPaths.size() == 0) return;
        for (int i = 0; i < imgPaths.size(); i++) {
            File file = new File(imgPaths.get(i));
            // Every image is added under the same form field name params, one part per path in
            // list order.
            builder.addFormDataPart(params, file.getName(),
                    RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        Observable<Data> stringObservable = createApi(BaseApi.class).upload(url, builder.build());
        // assistMethod receives the path list serialized to JSON.
        requestData(url, StringUtil.toJson(imgPaths), stringObservable, apiCallBack);
    }

    protected void requestPostMapByJson(final String url, Object requestData, final ApiCallBack apiCallBack) {
        showParamsDialog(url, requestData);
        Observable<Data> stringObservable = createApi(BaseApi.class).PostMapJson(url, requestData);
        requestData(url, stringObservable, apiCallBack);
    }

    protected void requestPostMapByJson(final String url, final ApiCallBack apiCallBack) {
        // Posts whatever paramMap currently holds, including entries left over from earlier
        // createParam calls.
        requestPostMapByJson(url, paramMap, apiCallBack);
    }

    protected void requestPostMapByForm(final String url, Map<String, String> requestData, final ApiCallBack apiCallBack) {
        showParamsDialog(url, requestData);
        Observable<Data> stringObservable = createApi(BaseApi.class).PostMapByForm(url, requestData);
        requestData(url, stringObservable, apiCallBack);
    }

    private void showParamsDialog(final String url, Object requestData) {
    }

    //**************设置结果校验未通过时是否回调 error*********************************
    public void setInterruptErrorMethod(boolean interruptErrorMethod) {
        this.interruptErrorMethod = interruptErrorMethod;
    }


    public boolean isInterruptErrorMethod() {
        return interruptErrorMethod;
    }

    /**
     * 发起请求，处理 loading、结果校验与回调；同一 url 未完成的请求会先被取消
     *
     * @param url         接口路径
     * @param params      交给 assistMethod 的参数
     * @param o           请求
     * @param apiCallBack 回调，为空时不发起请求
     */
    protected <T> void requestData(final String url, String params, Observable<T> o, final ApiCallBack<T> apiCallBack) {
        // Without a callback nothing is sent, no loading is shown and no request is tracked.
        if (apiCallBack == null) return;
        // Only one request per url stays active: a second call with the same url disposes the
        // first, so the first never delivers success or error.
        if (disposableMap != null && disposableMap.get(url) != null && !disposableMap.get(url).isDisposed()) {
            disposableMap.get(url).dispose();
        }
        LogUtil.i(":http log == > isOpenLoading = " + isOpenLoading);
        // viewModel is assigned only in getView, so loading appears only after getView has run
        // with a live view; the dismiss first keeps a single loading dialog when requests overlap.
        if (isOpenLoading && viewModel != null) {
            viewModel.dismissLoading();
            viewModel.showLoading(loadingMsg);
        }
        Observable oo = null;
        try {
            // If applying the scheduler transformer throws, oo stays null and nothing is
            // subscribed, so no callback fires.
            oo = o.compose(RxScheduler.compose());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (oo != null) {
            oo.safeSubscribe(new HttpResponseObserver<T>() {
                @Override
                public void success(T results) {
                    if (viewModel instanceof BaseViewModel) {
                        // Urls containing any entry of HTTP_NOT_INTERCEPT skip checkResult and go
                        // straight to the callback.
                        if (!StringUtil.containsSomeOne(url, IConstant.HTTP_NOT_INTERCEPT)) {
                            boolean checkResult = viewModel.checkResult(results, url);
                            // For a result whose code field holds "500" and message holds "x",
                            // this calls error(500, "x", true): the callback gets onError(500,
                            // "x"), then completion runs, but onRequestError and the toast are
                            // skipped.
                            if (!checkResult && interruptErrorMethod) {
                                int code = NumberUtil.parseInt(StringUtil.getStringByMap(results, "code"));
                                String msg = StringUtil.getStringByMap(results, "message");
                                error(code, msg, interruptErrorMethod);
                                return;
                            }

                            // A failed check with interruptErrorMethod false ends silently here:
                            // neither success nor error reaches the callback.
                            if (!checkResult) {
                                return;
                            }
                        }
                    }

                    // assistMethod always runs before success and receives params unchanged.
                    apiCallBack.assistMethod(params);
                    apiCallBack.success(results, url);
                }

                @Override
                public void subscribe(Disposable d) {
                    if (compositeDisposable == null) return;
                    if (d == null) return;
                    compositeDisposable.add(d);
                    // The url-keyed entry lets the next call to the same url cancel this one;
                    // compositeDisposable lets destroy cancel all of them.
                    disposableMap.put(url, d);
                }

                @Override
                public void error(int code, String text, boolean interruptMethod) {
                    apiCallBack.onError(code, text);
                    // onRequestError and the toast run only when the error is not the interrupted
                    // result-check case; apiCallBack.onError runs in both cases.
                    if (!interruptMethod) {
                        onRequestError(url, code, text);
                        // The toast is posted to the UI thread only when the context is an
                        // Activity, and an empty message shows nothing.
                        if (context instanceof Activity) {
                            ((Activity) context).runOnUiThread(() -> {
                                if (StringUtil.isEmpty(text)) return;
                                ToastUtil.showShort(StringUtil.checkString(text));
                            });
                        }
                    }
                    // The error path calls onComplete itself, so loading is dismissed and the
                    // completion hooks run after an error as well.
                    onComplete();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // Loading is dismissed only while isOpenLoading is true, mirroring the
                    // condition that showed it.
                    if (isOpenLoading) {
                        if (viewModel != null) viewModel.dismissLoading();
                    }
                    // The model's onRequestComplete hook runs before the callback's own
                    // onComplete.
                    BaseModel.this.onRequestComplete(url);
                    apiCallBack.onComplete();
                }
            });
        }

    }

    /**
     * Convenience overload: assistMethod receives an empty string.
     */
    protected <T> void requestData(String url, Observable<T> o, final ApiCallBack<T> apiCallBack) {
        requestData(url, "", o, apiCallBack);
    }

    protected BaseViewModel viewModel;

    /**
     * 关联 view
     */
    @Override
    public void registerView(IM v) {
        // A weak reference keeps the model from holding the view alive; IMView and viewModel are
        // filled from it only when getView runs.
        wrf = new WeakReference<IM>(v);
    }

    private WeakReference<IM> wrf;

    @Override
    public IM getView() {
        // Both fields are refreshed together, so each becomes null once the view has been
        // collected or destroy has cleared the reference.
        IMView = wrf == null ? null : wrf.get();
        viewModel = wrf == null ? null : (BaseViewModel) wrf.get();
        if (viewModel instanceof BaseViewModel) {
            // The context follows the view model, which lets requestData's error path post toasts
            // on its Activity.
            setContext(viewModel.getContext());
        }
        return IMView;
    }

    @Override
    public void destroy() {
        if (wrf != null) {
            wrf.clear();
            wrf = null;
        }
        // Subclasses that return false from isCancelNetworkRequest keep their in-flight requests
        // running past destroy.
        if (compositeDisposable != null && isCancelNetworkRequest()) {
            compositeDisposable.clear();
            // Nulling the container makes a later subscribe return early, so requests started
            // after destroy are never added to compositeDisposable or disposableMap.
            compositeDisposable = null;
        }

        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(() -> {
                // Dismisses the shared loading dialog on the UI thread in case a request was still
                // showing it.
                DialogHelper.getInstance(getContext()).dismissLoading();
            });
        }

        onViewDestroy();
    }

    /**
     * 在view 销毁的时候调用
     */
    protected abstract void onViewDestroy();

    /**
     * 默认是否取消网络访问
     */
    protected boolean isCancelNetworkRequest() {
        // Default is true, so destroy cancels every tracked request unless a subclass overrides
        // this.
        return true;
    }

    public static final String path_person_personalCenter_detectUpdates = "personalCenter/detectUpdates";//更新检测
    /**
     * 首页接口 - 获取题目
     */
    public static final String path_home_getTheSubjectById = "home/getTheSubjectById";
//**********************************************************************************************************************

    /**
     * 默认的请求方法
     */
    public void getDefaultRequestPostDataByJson(String path, Object obj) {
        // A null argument becomes an empty Object, so requestPostDataByJson never receives a null
        // body.
        if (obj == null) obj = new Object();
        LogUtil.i(" 请求与数据  requestData = " + StringUtil.toJson(obj));
        LogUtil.i(" 请求与数据  path = " + path);
        requestPostDataByJson(path, obj, new ApiCallBack<Data<Object>>() {
            @Override
            public void success(Data<Object> data, String url) {
                Object results = data.getData();
                // Only a non-null data field is forwarded. viewModel is refreshed through getView
                // so this reaches the view while it is still registered.
                if (results != null && getView() != null) viewModel.onRequestCallBackData(results, path);
            }

            @Override
            public void onError(int code, String text) {
                // Forwards the error to the view hook with the original path after the base
                // callback's handling.
                super.onError(code, text);

                onRequestError(path, code, text);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 将请求回调数据转交给 view
     */
    protected void onRequestCallBackData(Object data, String path) {
        // IMView is set by the constructor or by the latest getView; before either, data is
        // dropped.
        if (IMView != null) IMView.onRequestCallBackData(data, path);
    }

    protected void onRequestCallBackData(Object data, boolean isSuccess) {
        if (IMView != null) IMView.onRequestCallBackData(data, isSuccess);
    }

    protected void onRequestCallBackData(Object data, int code) {
        if (IMView != null) IMView.onRequestCallBackData(data, code);
    }

    //****************************************** 错误请求捕获 *****************************************************************************
    protected void onRequestError(String path, int code, String errorMsg) {
        // Only views that are DefaultViewModel instances get error notifications; other view types
        // ignore them.
        if (IMView instanceof DefaultViewModel) ((DefaultViewModel) IMView).onRequestError(path, code, errorMsg);
    }

    //****************************************** 请求完成回调 *****************************************************************************
    protected void onRequestComplete(String path) {
        // Same restriction as onRequestError: only DefaultViewModel views are notified of
        // completion.
        if (IMView instanceof DefaultViewModel) ((DefaultViewModel) IMView).onRequestComplete(path);
    }

    /**
     * Public counterpart of requestPostMapByJson(url, callback), posting the shared paramMap as a
     * JSON body.
     */
    public void requestMapByJson(String path, ApiCallBack apiCallBack) {
        requestPostMapByJson(path, paramMap, apiCallBack);
    }

    protected Map<String, String> createParam(String key, String value) {
        if (paramMap == null) paramMap = new HashMap<>();
        paramMap.put(key, value);
        // The returned map is paramMap itself, so later createParam calls also change what the
        // caller holds, except after a clearing call.
        return paramMap;
    }

    protected Map<String, String> createParam(boolean isClear, String key, String value) {
        if (paramMap == null) paramMap = new HashMap<>();
        // Clearing creates a new map instead of emptying the old one, so references returned
        // earlier keep their old contents.
        if (isClear) paramMap = new HashMap<>();
        paramMap.put(key, value);
        return paramMap;
    }

    public void personalCenterDetectUpdates(String version, ApiCallBack apiCallBack) {
        // Starting with isClear true keeps parameters from earlier requests out of this body,
        // which holds exactly the three keys set here.
        createParam(true, "companyId", "1");// 公司 id 固定为 1
        createParam("appVersionOfCustomer", version);
        createParam("machineType", "android");
        // With a callback the raw result goes to it; without one, only the response's data field
        // is forwarded to the view under this path.
        if (apiCallBack != null) {
            requestPostMapByJson(path_person_personalCenter_detectUpdates, apiCallBack);
        } else
            requestPostMapByJson(path_person_personalCenter_detectUpdates, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String path) {
                    onRequestCallBackData(StringUtil.getObjectByMap(data, "data"), path_person_personalCenter_detectUpdates);
                }
            });
    }

}
