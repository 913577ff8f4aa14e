package com.lp.invest.entity;

import java.util.LinkedHashMap;

/**
 * 接口返回的外层结构 {success, code, message, data}
 * <p>
 * 以 Map 的形式保存（Gson 按 Map 解析响应），所以同一个结果既能以 Map 读取
 * （StringUtil.getObjectByMap(map, "data")），也能以 Data 读取（getData()）。
 *
 * @param <T> data 的类型
 */
public class Data<T> extends LinkedHashMap<String, Object> {

    private static final String KEY_DATA = "data";

    @SuppressWarnings("unchecked")
    public T getData() {
        return (T) get(KEY_DATA);
    }
}
