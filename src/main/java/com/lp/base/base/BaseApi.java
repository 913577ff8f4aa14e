package com.lp.base.base;

import com.lp.invest.entity.Data;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 通用接口，url 为相对 HttpRetrofit 基础地址的接口路径（或完整地址）
 * <p>
 * 返回的结果是响应体的 json 对象 {success, code, message, data}，以 {@link Data}（一个 Map）给出，
 * 没有外层结构的响应（如 oauth/token）同样以 Map 读取。
 */
public interface BaseApi {

    /**
     * post 请求，json 格式的请求体
     */
    @POST
    Observable<Data> PostDataJson(@Url String url, @Body Object body);

    /**
     * post 请求，json 格式的请求体（通常为 Map）
     */
    @POST
    Observable<Data> PostMapJson(@Url String url, @Body Object body);

    /**
     * get 请求，参数放在 query 中
     */
    @GET
    Observable<Data> getMapJson(@Url String url, @QueryMap Map<String, Object> params);

    /**
     * post 表单请求
     */
    @FormUrlEncoded
    @POST
    Observable<Data> PostDataByForm(@Url String url, @FieldMap Map<String, String> fields);

    /**
     * post 表单请求（oauth/token 使用）
     */
    @FormUrlEncoded
    @POST
    Observable<Data> PostMapByForm(@Url String url, @FieldMap Map<String, String> fields);

    /**
     * 上传文件
     */
    @POST
    Observable<Data> upload(@Url String url, @Body MultipartBody body);

    /**
     * 下载文件
     *
     * @param fileUrl 文件的完整地址
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileOne(@Url String fileUrl);

}
