/*
 * Observable model for a net worth reminder message: the read flag, time, title and content of the
 * plain message row, plus the net worth, its percentage change and the color for that change.
 * Every field except the read flag starts with a sample value.
 */
package com.lp.invest.entity.view;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

// 消息中的净值提醒实体类
public class SettingMsgNetWorthList extends BaseObservable {

    private boolean isRead;             // 是否已读
    private String time="20201-01-28"; // 消息时间
    private String title="基金直播第三期预告"; //消息标题
    private String content="净值(01-22）"; // 消息内容
    /**
     * Net worth and percentage are display strings; the sign in the percentage is part of the
     * text, not derived from a number.
     */
    private String netWorth = "4.5987";
    private String percentage =  "+3.96%";
    /**
     * Color.parseColor runs once per instance and yields a packed ARGB int, with alpha 0xFF for a
     * six-digit string; setPercentageColor replaces it with any int and does not derive it from
     * the percentage.
     */
    private int percentageColor= Color.parseColor("#E12817");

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

    @Bindable
    public String getNetWorth() {
        return netWorth;
    }

    public void setNetWorth(String netWorth) {
        this.netWorth = netWorth;
        notifyPropertyChanged(BR.netWorth);
    }

    @Bindable
    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
        notifyPropertyChanged(BR.percentage);
    }

    @Bindable
    public int getPercentageColor() {
        return percentageColor;
    }

    public void setPercentageColor(int percentageColor) {
        this.percentageColor = percentageColor;
        notifyPropertyChanged(BR.percentageColor);
    }
}
