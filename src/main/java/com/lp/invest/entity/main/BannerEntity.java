/*
 * Banner slide that shows either a bundled resource id or a url, as picked by bannerType, which
 * defaults to resID. The constructors that take a BannerType set the type, while the no-argument
 * and url-plus-resID constructors leave it at resID.
 */
package com.lp.invest.entity.main;

public class BannerEntity {
    public enum BannerType {
        resID,
        URL
    }

    /**
     * Default holds for the no-argument and (url, resID) constructors, which do not assign this
     * field.
     */
    private BannerType bannerType = BannerType.resID;
    private String url;
    private int resID;

    public BannerEntity() {
    }

    public BannerEntity(BannerType bannerType, int resID) {
        this.bannerType = bannerType;
        this.url = url;
        this.resID = resID;
    }

    public BannerEntity(BannerType bannerType, String url) {
        this.bannerType = bannerType;
        this.url = url;
        this.resID = resID;
    }

    public BannerEntity(String url, int resID) {
        this.url = url;
        this.resID = resID;
    }

    public BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }
}
