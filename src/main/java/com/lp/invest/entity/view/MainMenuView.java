/*
 * Data-bound model for one menu entry: its name, icon drawable and text color, plus a reference to
 * the ViewDataBinding it is shown with. The constructors resolve the icon from a resource id
 * through ContextCompat and can parse a color string, and the setters notify the matching BR id so
 * the bound view refreshes.
 */
package com.lp.invest.entity.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;

public class MainMenuView extends BaseObservable {

    private String menuName;                // 菜单名字
    private Drawable drawableIcon;          // 菜单图标
    private int color;                      // 菜单名字颜色
    private ViewDataBinding binding;         // 绑定类

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public MainMenuView() {

    }

    /**
     * Leaves color at 0, which as an ARGB value is fully transparent; ContextCompat.getDrawable
     * throws Resources.NotFoundException for an id that does not exist.
     */
    public MainMenuView(Context context, String menuName, int drawableIconId) {
        this.menuName = menuName;
        this.drawableIcon = ContextCompat.getDrawable(context,drawableIconId);
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, so "#333333" gives 0xFF333333,
     * and it throws IllegalArgumentException on text it cannot read.
     */
    public MainMenuView(Context context, String menuName, int drawableIconId,String color) {
        this.menuName = menuName;
        this.drawableIcon = ContextCompat.getDrawable(context,drawableIconId);
        this.color=Color.parseColor(color);
    }


    @Bindable
    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
        notifyPropertyChanged(BR.menuName);
    }

    @Bindable
    public Drawable getDrawableIcon() {
        return drawableIcon;
    }

    public void setDrawableIcon(Drawable drawableIcon) {
        this.drawableIcon = drawableIcon;
        notifyPropertyChanged(BR.drawableIcon);
    }

    public void setDrawableIcon(Context context,int resId) {
        this.drawableIcon = ContextCompat.getDrawable(context,resId);
        notifyPropertyChanged(BR.drawableIcon);
    }

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    public void setColor(String color) {
        // The text goes through StringUtil.checkString before parsing, and parseColor still throws
        // if the result is not a color it understands.
        this.color = Color.parseColor(StringUtil.checkString(color));
        notifyPropertyChanged(BR.color);
    }


}
