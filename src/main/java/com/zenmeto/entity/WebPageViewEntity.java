/*
 * Holds a base URL and a client id for a WebView screen, and packs both strings into a Parcel so
 * they can be passed as a Parcelable.
 */
package com.zenmeto.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView 加载需要传递的信息
 */

public class WebPageViewEntity implements Parcelable {

    //H5主要onload 这个参数
    private String baseUrl;
    //H5主要使用的
    private String client_id;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // baseUrl is written before client_id, and createFromParcel reads them in that same order.
        // Changing the order on only one side would swap the two values.
        dest.writeString(this.baseUrl);
        dest.writeString(this.client_id);
    }

    public static final Creator<WebPageViewEntity> CREATOR = new Creator<WebPageViewEntity>() {
        @Override
        public WebPageViewEntity createFromParcel(Parcel source) {
            // Builds a default instance and fills both fields from the parcel, and a null written
            // for either field comes back as null.
            WebPageViewEntity e = new WebPageViewEntity();
            e.baseUrl = source.readString();
            e.client_id = source.readString();
            return e;
        }

        @Override
        public WebPageViewEntity[] newArray(int size) {
            return new WebPageViewEntity[size];
        }
    };

}
