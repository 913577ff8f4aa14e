package com.lp.base.base;

/**
 * 网络请求回调
 * <p>
 * BaseModel 在请求成功时先调用 assistMethod，再调用 success；失败时调用 onError；
 * 无论成功或失败，最后都调用 onComplete。
 *
 * @param <T> 回调结果的类型
 */
public abstract class ApiCallBack<T> {

    /**
     * 请求成功
     *
     * @param data 接口返回的结果
     * @param url  接口路径
     */
    public abstract void success(T data, String url);

    /**
     * 请求失败
     *
     * @param code 错误码
     * @param text 错误信息
     */
    public void onError(int code, String text) {
    }

    /**
     * 请求结束（成功或失败之后）
     */
    public void onComplete() {
    }

    /**
     * 在 success 之前调用
     *
     * @param params 发起请求时附带的参数（如上传文件的路径），没有时为 ""
     */
    public void assistMethod(String params) {
    }
}
