/*
 * Base callback whose empty hooks fire when a Dialog or PopupWindow view is created or a window
 * closes, so subclasses override only what they need; clearTag removes a tag from the DialogHelper
 * singleton.
 */
package com.lp.invest.ui.view.window.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;

import com.lp.base.util.StringUtil;

public abstract class ViewCreateCallBack {

    //Dialog视图创建完成时回调
    public void onCreate(View view,Dialog dialog, DialogFragment fragment){

    }

    //PopupWindow视图创建完成时回调
    public void onCreate(View view, PopupWindow window){

    }

    //清除DialogHelper中记录的tag
    public void clearTag(String tag){
        DialogHelper.getInstance(null).deleteTag(StringUtil.checkString(tag));
    }


    //窗口关闭时回调
    public void dissmiss(){

    }

}
