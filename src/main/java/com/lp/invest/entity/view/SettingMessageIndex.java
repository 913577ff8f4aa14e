/*
 * Observable model for one entry in the message index list: icon, title, content, time, unread
 * count, an icon URL, a type and a read flag. The text fields and the icon start with sample
 * values, so an entry shows them until the setters replace them.
 */
package com.lp.invest.entity.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.BR;
import com.lp.invest.R;

public class SettingMessageIndex extends BaseObservable {

    /**
     * A resource id used for the icon; iconUrl is a separate property, and this class does not
     * choose between the two.
     */
    private int iconRes = R.mipmap.icon_msg_index_defult;  //消息首页的listView 默认图标
    private String textTitle = "精彩活动";    // 消息标题
    private String textContent = "海量基金不懵圈，最适合您的都在这里";  // 消息内容
    private String textTime = "11:45";   // 消息时间
    /**
     * Kept as a String, so the count is displayed as given and no arithmetic is done on it.
     */
    private String notReadNum = "10";   // 未读消息总数

    private String iconUrl; // 图标网络地址
    private String type;
    /**
     * Held as text rather than a boolean and given no default, so it is null until setIsRead is
     * called.
     */
    private String isRead;

    @Bindable
    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        notifyPropertyChanged(BR.iconRes);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    @Bindable
    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
        notifyPropertyChanged(BR.textTitle);
    }

    @Bindable
    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
        notifyPropertyChanged(BR.textContent);
    }

    @Bindable
    public String getTextTime() {
        return textTime;
    }

    public void setTextTime(String textTime) {
        this.textTime = textTime;
        notifyPropertyChanged(BR.textTime);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
        notifyPropertyChanged(BR.isRead);
    }

    @Bindable
    public String getNotReadNum() {
        return notReadNum;
    }

    public void setNotReadNum(String notReadNum) {
        this.notReadNum = notReadNum;
        notifyPropertyChanged(BR.notReadNum);
    }
}
