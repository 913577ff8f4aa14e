/*
 * View model for fund screens. It copies text to the clipboard with an optional toast and opens
 * the trading-rules H5 page in WebViewActivity, while leaving the data-update and
 * fragment-selection hooks empty.
 */
package com.lp.invest.model.fund;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.web.util.WebViewPageType;

import java.io.Serializable;

public class FundView extends DefaultViewModel {
    @Override
    public void updateViewData(Object object) {

    }

    @Override
    public void onSelectFragment(int idx, Object object) {

    }


    /**
     * The value goes through checkString before copying, and a toast is shown only when msg is
     * non-empty.
     */
    @Override
    protected void copyText(String value, String msg) {
        AndroidUtil.copyTextToPasteboard(activity, StringUtil.checkString(value));
        if(!StringUtil.isEmpty(msg)){
            toastShort(StringUtil.checkString(msg));
        }
    }

    /**
     * Puts the H5 method, path and h5Map into the shared bundle before WebViewActivity.startPage
     * reads it.
     */
    public void H5TradingRules(String path,String method){
        bundle.putString(KEY_H5_METHOD, method);//H5跳转方法
        bundle.putString(KEY_H5_PATH, path);//H5跳转地址
        bundle.putSerializable(KEY_H5_DATA, (Serializable) h5Map);//H5跳转数据
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5TradingRulesView, false);
    }
}
