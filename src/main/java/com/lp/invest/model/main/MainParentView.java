/*
 * Abstract base for the home page view models: it keeps the selected tab and resume state, reloads
 * the home display data on pull-to-refresh while the first tab is selected, and routes header icon
 * clicks to the phone, message and search actions. Subclasses supply updateData and getIndexData,
 * and addLabels gives them a helper that appends styled tag chips to a FlexboxLayout. The refresh
 * path does nothing unless the bound model is a MainModel.
 */
package com.lp.invest.model.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.lp.base.util.AndroidUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 首页
 */
public abstract class MainParentView extends DefaultViewModel implements ViewClickCallBack {
    /**
     * Index of the selected tab; only 0 triggers the home data reload on refresh.
     */
    protected int selectPosition = 0;
    /**
     * Set to true on the first onResume; nothing in this class sets it back to false.
     */
    protected boolean isResume = false;

    /**
     * 刷新页面
     *
     * @param objects
     */
    public void onRefreshView(Object objects) {

    }

    @Override
    public void onResume(Activity activity) {
        // Set before calling super so that anything super.onResume reaches already sees the page
        // as resumed.
        isResume = true;
        super.onResume(activity);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void onSmartRefresh(RefreshLayout refreshLayout) {
        super.onSmartRefresh(refreshLayout);
        // Both checks are needed: the reload belongs to tab 0 only, and the cast to MainModel is
        // valid only after the instanceof test. The loading flag is cleared before the request.
        if(selectPosition == 0 && model instanceof MainModel){
            ((MainModel)model).setOpenLoading(false);
            ((MainModel)model).homepageDisplayData();
        }
    }

    @Override
    protected void dealOther() {
        super.dealOther();
        dealClick();
    }

    private void dealClick() {
    }

    /**
     * 刷新数据
     *
     * @param selectPosition
     */
    protected abstract void updateData(int selectPosition);

    /**
     * 更新heand列表
     */
    protected abstract Object getIndexData();

    @Override
    public void onClick(View view, Object tag) {
        switch (view.getId()) {
            case R.id.iv_play_phone:
                // Reads the service hotline from SystemConfig into the inherited callPhone field
                // before dialling it.
                callPhone = SystemConfig.getInstance().getCustomerServicePhone();
                callPhone(callPhone, "服务热线", true);
                break;
            case R.id.iv_msg:
                openMsg();
                break;
            // The two message icons open the same message screen.
            case R.id.iv_no_msg:
                openMsg();
                break;
            case R.id.tv_search_view:
                // Opens search with an empty query.
                openSearch("");
                break;
            default:
                break;
        }
    }

    public interface onChildVMViewClick {
    }

    protected void addLabels(FlexboxLayout view, String msg, Drawable drawable, int color, boolean isWindTag) {
        // Inflates one new label view per call and appends it to the given flex layout; the
        // drawable argument becomes the label background, and color and 19f go to
        // setTextViewColor.
        Context context = mBind.getRoot().getContext();
        View child = View.inflate(context, R.layout.textview_universal_child_view, null);
        TextView text = child.findViewById(R.id.tv_text);
        setTextViewColor(text,color,19f);
        // A wind tag places a fixed icon to the left of the text, sized 19 by 23 dp with an 8 dp
        // gap.
        if (isWindTag) {
            text.setCompoundDrawablePadding(AndroidUtil.diptopx(context, 8));
            Drawable drawable_biaoqian = ContextCompat.getDrawable(context, R.mipmap.icon_public_the_high_wind_resistant);
            drawable_biaoqian.setBounds(0, 0, AndroidUtil.diptopx(context, 19f), AndroidUtil.diptopx(context, 23f));
            text.setCompoundDrawables(drawable_biaoqian, null, null, null);
        }
        child.setBackground(drawable);
        text.setText(msg);
        // Padding of 10 dp left and right and 2 dp top and bottom, with 15 dp right and top
        // margins.
        text.setPadding(AndroidUtil.diptopx(context, 10f), AndroidUtil.diptopx(context, 2f), AndroidUtil.diptopx(context, 10f), AndroidUtil.diptopx(context, 2f));
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = AndroidUtil.diptopx(context, 15f);
        lp.topMargin = AndroidUtil.diptopx(context, 15f);
        text.setLayoutParams(lp);
        view.addView(child);
    }
}
