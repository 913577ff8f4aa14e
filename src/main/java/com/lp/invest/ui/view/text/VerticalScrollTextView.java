/*
 * A TextSwitcher that cycles through a list of strings one line at a time, sliding between the two
 * TextViews built by makeView. start shows the string at position at once and posts message 0,
 * which waits textStopTime. Each message 1 then writes the next string into the hidden view,
 * animates to it and schedules another message 1, so the loop runs until the list is empty or
 * clear removes the pending messages. Clicks report the current view and position to onClickItem.
 * setList restarts the cycle only when the old list was empty; otherwise the running loop reads
 * the new list at its next step.
 */
package com.lp.invest.ui.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.databinding.BindingAdapter;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 垂直滚动自定义
 **/
public class VerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * 滑动文本位置
     */
    private int position = -1;

    /**
     * Strings shown in turn; position is wrapped by this list's current size, so the list can be
     * replaced while cycling.
     */
    private List<String> list = new ArrayList<>();
    /**
     * 字体颜色
     */
    private int verticalScrollTextColor;
    /**
     * 字体大小
     */
    private float verticalScrollTextSize;

    /**
     * 点击监听
     */
    private ViewClickCallBack<Integer> onClickItem;

    public void setOnClickItem(ViewClickCallBack<Integer> onClickItem) {
        this.onClickItem = onClickItem;
    }

    /*
     * 文本停留时间
     * */
    private long textStopTime = 2000;

    /**
     * 设置ID用于查找父控件
     */
    private int parentId = -1;

    /**
     * 测量后父控件宽度
     */
    private int parentWidth = -1;

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //从资源文件将属性取出，以便在Activity调用时布局和主题的样式生效
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.VerticalScrollTextView);
        if (ta != null) {
            // Read as a plain float rather than a dimension; makeView applies it in sp.
            verticalScrollTextSize = ta.getFloat(R.styleable.VerticalScrollTextView_vstTextSize, 23f);
            verticalScrollTextColor = ta.getColor(R.styleable.VerticalScrollTextView_vstTextColor, Color.RED);
            textStopTime = ta.getInteger(R.styleable.VerticalScrollTextView_vstTextStopTime, (int) textStopTime);
            ta.recycle();
        }
        //设置视图转换工厂
        this.setFactory(this);
        //设置切换动画
        this.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_verticalscrolltextview_in));
        this.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_verticalscrolltextview_out));

        setOnClickListener(v -> {
            // position stays -1 until start runs, so clicks before the first text are ignored.
            if (onClickItem != null && position >= 0) {
                onClickItem.onClick(getCurrentView(), position);
            }
        });
    }

    public VerticalScrollTextView(Context context) {
        this(context, null);
    }

    /**
     * 获得列表
     */
    public List<String> getList() {
        return list;
    }

    /**
     * 设置值，如果没有数据则赋值并开始滚动，如果有数据则直接替换列表
     */
    public void setList(List<String> list) {
        // A null argument when the old list is empty stores null, and start then returns without
        // showing anything.
        if (this.list == null || this.list.size() == 0) {
            setData(list);
            start();
        } else
            this.list = list;
    }

    /**
     * 设置值，如果没有调用start(),务必调用start()开启滑动
     */
    public void setData(List<String> stringList) {
        // Stores the list without starting, so the cycle begins only when start is called.
        setData(stringList, false);
    }

    /**
     * 设置值,isSendMsg 为 true 时设置之后开始滚动
     */
    public void setData(List<String> stringList, boolean isSendMsg) {
        this.list = stringList;
        if (isSendMsg)
            start();
    }

    /**
     * 添加文本，如果之前有文本继续添加
     *
     * @param text
     */

    public void addText(String text) {
        // Adding text never starts the cycle by itself.
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(StringUtil.checkString(text));
    }

    private void updateText() {
        // Increments and then wraps: with 3 strings, position 2 becomes 3 % 3 = 0. The handler
        // checks the list is non-empty before calling, which keeps the divisor above 0.
        position = ++position % list.size();
        if (position >= 0 && list.size() > 0) {
            TextView nextTextView = (TextView) getNextView();
            nextTextView.setText(StringUtil.checkString(list.get(position)));
            // Queues the next step; handleMessage calls showNext right after this method returns.
            handler.sendEmptyMessageDelayed(1, textStopTime);
        }
    }

    /**
     * 开始动画
     */
    public void start() {
        // An empty or null list shows nothing and posts no messages.
        if (list == null || list.size() == 0) {
            return;
        }
        // A positive position is only wrapped into the new list size. Otherwise it is incremented:
        // the first start turns -1 into 0, while a restart from 0 shows the second string (with a
        // single string, 1 % 1 gives 0).
        if (position > 0) {
            position = position % list.size();
        } else {
            position += 1;
            position = position % list.size();
        }
        if (position >= 0 && list.size() > 0) {
            TextView nextTextView = (TextView) getNextView();
            nextTextView.setText(StringUtil.checkString(list.get(position)));
            showNext();
        }
        // Removing both message kinds before posting stops repeated start calls from running two
        // cycles at once.
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.sendEmptyMessage(0);
    }

    /**
     * Created without a Looper argument, so it handles messages on the looper of the thread that
     * constructs the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // An emptied or missing list stops the cycle; setList or start begins it again.
            if (list == null || list.size() == 0) {
                return;
            }
            // Message 0 only waits one stop time, since start already showed a text. Message 1
            // prepares the next text and then animates to it.
            switch (msg.what) {
                case 0:
                    handler.sendEmptyMessageDelayed(1, textStopTime);
                    break;
                case 1:
                    updateText();
                    showNext();
                    break;
            }
        }
    };

    /**
     * 设置父控件宽度，用于确定文本控件宽度
     */
    public void setParentWidth(int parent) {
        LogUtil.i("索取道德测量宽度 setParentWidth parent = " + parent);
        this.parentWidth = parent;
        // parentWidth is read only in makeView; postInvalidate only requests a redraw and may be
        // called from any thread.
        postInvalidate();
    }

    /**
     * 清空任务
     */
    public void clear() {
        // Pending steps are removed and the handler reference is dropped, which ends the cycle.
        if (handler != null) {
            handler.removeMessages(0);
            handler.removeMessages(1);
        }
        handler = null;
    }

    /**
     * 设置文本大小
     *
     * @param verticalScrollTextSize 尺寸
     */
    public void setVerticalScrollTextSize(float verticalScrollTextSize) {
        // Updates both child views, the shown one and the hidden one, so the size holds across
        // switches.
        this.verticalScrollTextSize = verticalScrollTextSize;
        ((TextView) getCurrentView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, verticalScrollTextSize);
        ((TextView) getNextView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, verticalScrollTextSize);
    }

    /**
     * 初始化视图
     *
     * @return 视图
     */
    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, verticalScrollTextSize);
        textView.setTextColor(verticalScrollTextColor);
        textView.setSingleLine(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A measured parent width fixes the text width; otherwise it fills the switcher.
        if (parentWidth > 0)
            params = new FrameLayout.LayoutParams(parentWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        // The text is kept to one line, so a long string does not wrap into the slide.
        textView.setMaxLines(1);
        textView.setLayoutParams(params);
        return textView;

    }

    /**
     * 静态方法设置数据并开始滚动
     *
     * @param view   对象
     * @param strArr 列表
     */
    @BindingAdapter(value = {"list"}, requireAll = false)
    public static void setList(VerticalScrollTextView view, List<String> strArr) {
        // Binding adapter for the list attribute; unlike the instance setList, it always replaces
        // the data and restarts the cycle.
        view.setData(strArr);
        view.start();
    }

}
