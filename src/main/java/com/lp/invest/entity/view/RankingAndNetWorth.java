/*
 * Observable row for ranking and net worth data: a period label, the share change, the peer
 * average and the peer ranking text. Besides the plain bound properties, getStartIndex derives a
 * number from the ranking text each time it is read.
 */
package com.lp.invest.entity.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.BR;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;

/**
 * 排名和净值图标
 */

public class RankingAndNetWorth extends BaseObservable {


    private String dateTime;        // 一月 二月...
    private String quoteChange;     // 份额变动
    private String homogeneousAverage; // 同类平均
    private String similarRanking;   // 同类排名
    private int startIndex;

    // 同类排名中 "|" 之前部分的长度
    @Bindable
    public int getStartIndex() {
        // The pattern is escaped because split takes a regex, and a bare | would split between
        // every character. For "12|345" the first part is "12", so startIndex becomes 2; text with
        // no bar gives its full length.
        String[] s=StringUtil.checkString(similarRanking).split("\\|");
        LogUtil.i("getStartIndex = "+s);
        // split drops trailing empty parts, so ranking text "|" yields an empty array; startIndex
        // is then not recalculated, and the value stored by an earlier read or by setStartIndex is
        // returned.
        if (s!=null && s.length>=1){
            startIndex= s[0].length();
        }
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        notifyPropertyChanged(BR.startIndex);
    }

    public RankingAndNetWorth() {
    }

    public RankingAndNetWorth(String dateTime, String quoteChange, String homogeneousAverage, String similarRanking) {
        this.dateTime = dateTime;
        this.quoteChange = quoteChange;
        this.homogeneousAverage = homogeneousAverage;
        this.similarRanking = similarRanking;
    }

    @Bindable
    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
        notifyPropertyChanged(BR.dateTime);
    }

    @Bindable
    public String getQuoteChange() {
        return quoteChange;
    }

    public void setQuoteChange(String quoteChange) {
        this.quoteChange = quoteChange;
        notifyPropertyChanged(BR.quoteChange);
    }

    @Bindable
    public String getHomogeneousAverage() {
        return homogeneousAverage;
    }

    public void setHomogeneousAverage(String homogeneousAverage) {
        this.homogeneousAverage = homogeneousAverage;
        notifyPropertyChanged(BR.homogeneousAverage);
    }

    @Bindable
    public String getSimilarRanking() {
        return similarRanking;
    }

    public void setSimilarRanking(String similarRanking) {
        this.similarRanking = similarRanking;
        notifyPropertyChanged(BR.similarRanking);
    }
}
