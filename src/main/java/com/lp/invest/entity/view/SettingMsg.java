/*
 * Observable model for one message row with a read flag, a time, a title and content; the text
 * fields start with sample values that show until their setters run.
 */
package com.lp.invest.entity.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

public class SettingMsg extends BaseObservable {

    /**
     * Starts false; the getter is named isRead, so data binding names the property read and the
     * setter notifies BR.read.
     */
    private boolean isRead;     // 是否已读
    private String time="20201-01-28"; // 消息时间
    private String title="基金直播第三期预告"; //消息标题
    private String content="这届年轻人已经规划养老了？收好这份养"; // 消息内容

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }
}
