/*
 * Declares the typed view of the custom time picker layout: six WheelViews for year through
 * second, the TextViews tvLeft and tvRight, and a bindable click callback. A subclass constructor
 * receives every view from the layout and stores it in the final fields. Static inflate and bind
 * factories create a binding for this layout or attach one to it, defaulting to DataBindingUtil's
 * default component. setClick is left to the subclass so it can mark the click flag dirty and
 * schedule a rebind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for dialog_custom_time_option_picker_and_str (TimeSelectorDialogFragment): the year,
 * month and day wheels, hour, min and second wheels the picker hides, and the buttons tvLeft
 * (cancel) and tvRight (confirm).
 */
public abstract class DialogCustomTimeOptionPickerAndStrBinding extends ViewDataBinding {
    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    @NonNull
    public final WheelView second;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final WheelView year;

    /**
     * Null until setClick; while null, taps on tvLeft and tvRight do nothing.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of views in the
     * layout; the subclass passes the matching slots of its bindings array.
     */
    protected DialogCustomTimeOptionPickerAndStrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WheelView day
        , WheelView hour
        , WheelView min
        , WheelView month
        , WheelView second
        , TextView tvLeft
        , TextView tvRight
        , WheelView year
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.month = month;
        this.second = second;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.year = year;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * Returns the stored callback as is, so it is null before the first setClick.
     */
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Passes root and attachToRoot to the inflater with the default component; the root's layout
     * parameters come from root when it is non-null.
     */
    @NonNull
    public static DialogCustomTimeOptionPickerAndStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomTimeOptionPickerAndStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCustomTimeOptionPickerAndStrBinding>inflateInternal(inflater,
                R.layout.dialog_custom_time_option_picker_and_str, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching; the caller adds the root view to a container
     * itself.
     */
    @NonNull
    public static DialogCustomTimeOptionPickerAndStrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomTimeOptionPickerAndStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCustomTimeOptionPickerAndStrBinding>inflateInternal(inflater,
                R.layout.dialog_custom_time_option_picker_and_str, null, false, component);
    }

    @NonNull
    public static DialogCustomTimeOptionPickerAndStrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomTimeOptionPickerAndStrBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogCustomTimeOptionPickerAndStrBinding)bind(component, view, R.layout.dialog_custom_time_option_picker_and_str);
    }
}
