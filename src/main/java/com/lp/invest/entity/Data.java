package com.lp.invest.entity;

import java.util.LinkedHashMap;

/**
 * 接口返回的外层结构 {success, code, message, data}
 * <p>
 * 以 Map 的形式保存（Gson 按 Map 解析响应），所以同一个结果既能以 Map 读取
 * （StringUtil.getObjectByMap(map, "data")），也能以 Data 读取（getData()）。
 * code 为 10000 时表示成功。
 *
 * @param <T> data 的类型
 */
public class Data<T> extends LinkedHashMap<String, Object> {

    private static final String KEY_SUCCESS = "success";
    private static final String KEY_CODE = "code";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_DATA = "data";

    public boolean isSuccess() {
        Object success = get(KEY_SUCCESS);
        return success != null && "true".equalsIgnoreCase(String.valueOf(success));
    }

    public void setSuccess(boolean success) {
        put(KEY_SUCCESS, success);
    }

    public int getCode() {
        Object code = get(KEY_CODE);
        if (code instanceof Number) {
            return ((Number) code).intValue();
        }
        try {
            return code == null ? 0 : (int) Double.parseDouble(String.valueOf(code).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setCode(int code) {
        put(KEY_CODE, code);
    }

    public String getMessage() {
        Object message = get(KEY_MESSAGE);
        return message == null ? "" : String.valueOf(message);
    }

    public void setMessage(String message) {
        put(KEY_MESSAGE, message);
    }

    @SuppressWarnings("unchecked")
    public T getData() {
        return (T) get(KEY_DATA);
    }

    public void setData(T data) {
        put(KEY_DATA, data);
    }
}
