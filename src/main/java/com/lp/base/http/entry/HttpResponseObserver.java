package com.lp.base.http.entry;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

import javax.net.ssl.SSLException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 网络请求的观察者
 * <p>
 * onSubscribe → subscribe，onNext → success，onError → error(错误码, 错误信息, false)。
 * 网络层的异常（http 错误状态、无法连接、超时、解析失败等）在这里转换为错误码与可读的错误信息；
 * 业务返回码由 BaseViewModel.checkResult 处理。
 *
 * @param <T> 结果类型
 */
public abstract class HttpResponseObserver<T> implements Observer<T> {

    /**
     * 未知错误
     */
    private static final int ERROR_UNKNOWN = 1000;
    /**
     * 数据解析错误
     */
    private static final int ERROR_PARSE = 1001;
    /**
     * 网络连接错误（无法连接、无法解析域名）
     */
    private static final int ERROR_NETWORK = 1002;
    /**
     * 证书错误
     */
    private static final int ERROR_SSL = 1005;
    /**
     * 连接超时
     */
    private static final int ERROR_TIMEOUT = 1006;

    @Override
    public void onSubscribe(Disposable d) {
        subscribe(d);
    }

    @Override
    public void onNext(T t) {
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        int code;
        String text;
        if (e instanceof HttpException) {
            // http 错误状态，错误码即状态码
            code = ((HttpException) e).code();
            text = getHttpErrorText(code);
        } else if (e instanceof InterruptedIOException) {
            // 包括 SocketTimeoutException
            code = ERROR_TIMEOUT;
            text = "网络连接超时，请检查您的网络状态";
        } else if (e instanceof SSLException) {
            code = ERROR_SSL;
            text = "证书验证失败";
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof MalformedJsonException || e instanceof EOFException) {
            code = ERROR_PARSE;
            text = "数据解析错误";
        } else if (e instanceof IOException) {
            // 连接失败、域名无法解析、连接中断等其他网络错误
            code = ERROR_NETWORK;
            text = "网络异常，请检查您的网络状态";
        } else {
            // 其他异常（包括回调中抛出的异常）
            e.printStackTrace();
            code = ERROR_UNKNOWN;
            text = "未知错误";
        }
        error(code, text, false);
    }

    @Override
    public void onComplete() {
    }

    private static String getHttpErrorText(int code) {
        switch (code) {
            case 401:
                return "登录已失效，请重新登录(" + code + ")";
            case 403:
                return "没有访问权限(" + code + ")";
            case 404:
                return "请求的地址不存在(" + code + ")";
            case 408:
            case 504:
                return "服务器响应超时(" + code + ")";
            default:
                if (code >= 500) {
                    return "服务器异常，请稍后重试(" + code + ")";
                }
                return "网络请求失败(" + code + ")";
        }
    }

    /**
     * 请求成功
     *
     * @param results 结果
     */
    public abstract void success(T results);

    /**
     * 订阅时回调
     */
    public abstract void subscribe(Disposable d);

    /**
     * 请求失败
     *
     * @param code            错误码
     * @param text            错误信息
     * @param interruptMethod true 表示由结果校验发起（不再提示、不回调页面的错误处理）
     */
    public abstract void error(int code, String text, boolean interruptMethod);

}
