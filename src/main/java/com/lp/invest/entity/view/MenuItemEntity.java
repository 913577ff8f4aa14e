/*
 * Holds one menu entry in either of two forms: a local entry with name, drawable and badge count,
 * or a server-configured entry with id, name, image URL and target URL. The two short constructors
 * fill only the local form, while the server form is filled through the setters. toString prints
 * every field except the drawable.
 */
package com.lp.invest.entity.view;

import android.graphics.drawable.Drawable;

/**
 * 菜单项：本地菜单用图标 drawable，服务端配置的菜单（金刚区）用 id、imageUrl、webViewUrl
 */
public class MenuItemEntity {
    private String id;              // 服务端菜单id
    private String name;            // 名称
    private Drawable drawable;      // 本地图标
    private String imageUrl;        // 服务端图标地址
    private String webViewUrl;      // 服务端跳转地址
    private String number;          // 角标数量，"" 或 "0" 时不显示
    /**
     * Stays 0 unless the four-argument constructor or setPosition gives it a value.
     */
    private int position;           // 菜单位置

    public MenuItemEntity() {
    }

    /**
     * Fills only the local form, so id, imageUrl and webViewUrl stay null and position stays 0.
     */
    public MenuItemEntity(String name, Drawable drawable, String number) {
        this.name = name;
        this.drawable = drawable;
        this.number = number;
    }

    public MenuItemEntity(String name, Drawable drawable, String number, int position) {
        this.name = name;
        this.drawable = drawable;
        this.number = number;
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWebViewUrl() {
        return webViewUrl;
    }

    public void setWebViewUrl(String webViewUrl) {
        this.webViewUrl = webViewUrl;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // The drawable is left out of the text, so two items that differ only in their icon print
        // the same.
        return "MenuItemEntity{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", webViewUrl='" + webViewUrl + '\'' +
                ", number='" + number + '\'' +
                ", position=" + position +
                '}';
    }
}
