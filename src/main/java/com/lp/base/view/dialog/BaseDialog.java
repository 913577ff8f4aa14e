/*
 * Base for AlertDialog subclasses: onCreate installs the view a subclass builds in getViewBinding,
 * widens the window to 80% of the display width, then calls initData, so subclasses can wire
 * listeners on views made just before. Subclasses fire the stored IDialogCallBack, whose T and D
 * types they choose.
 */
package com.lp.base.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class BaseDialog<T,D> extends AlertDialog {

    protected Context context;
    protected IDialogCallBack<T,D> iDialogCallBack;

    public BaseDialog(Activity context){
        super(context);
        this.context = context;
        // Only the Activity constructor rescales global density through AutoSize; the themed
        // constructor skips this.
        AutoSizeCompat.autoConvertDensityOfGlobal(context.getResources());
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getViewBinding() != null)
            setContentView(getViewBinding());
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        display.getSize(size);
        // For example a 1080-pixel-wide display gives an 864-pixel-wide dialog; the height
        // attribute is left as it was.
        lp.width = (int) (size.x * 0.8);
        getWindow().setAttributes(lp);
        initData();
    }

    protected abstract View getViewBinding();

    protected abstract void initData();

    public void setDialogCallBack(IDialogCallBack<T, D> iDialogCallBack) {
        this.iDialogCallBack = iDialogCallBack;
    }
}
