/*
 * Builds the item views that the MarqueeView rolls through. Each AnnouncementEntity becomes a new
 * single-line, vertically centred TextView in dark grey at 25sp, and a null entity gives empty
 * text.
 */
package com.lp.invest.ui.view.text;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.gongwen.marqueen.MarqueeFactory;
import com.lp.base.util.StringUtil;
import com.lp.invest.entity.AnnouncementEntity;

/**
 * 公告滚动条的条目工厂
 * One single-line text per announcement, showing its copywriting, for the MarqueeView.
 */
public class NoticeMF extends MarqueeFactory<TextView, AnnouncementEntity> {
    public NoticeMF(Context context) {
        super(context);
    }

    @Override
    protected TextView generateMarqueeItemView(AnnouncementEntity data) {
        TextView textView = new TextView(mContext);
        textView.setSingleLine(true);
        // Text longer than one line is cut with an ellipsis at the end instead of wrapping.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextColor(Color.parseColor("#333333"));
        // COMPLEX_UNIT_SP makes the 25 scale with the user's font size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        textView.setText(data == null ? "" : StringUtil.checkString(data.getCopywriting()));
        return textView;
    }
}
