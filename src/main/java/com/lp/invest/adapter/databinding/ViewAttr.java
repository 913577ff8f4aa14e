/*
 * Static helpers that wire listeners, visibility, input and layout changes onto Android views;
 * each takes the target view plus a resource id, callback or flag. The click throttle keeps one
 * static timestamp and one last-clicked view for every view passed to click, so the throttling is
 * shared across them all. Several helpers find a partner view by id through the parent or root
 * view, and the status bar height helpers climb ancestors through getChildView until the id is
 * found. Layout changes read measured sizes, so they give useful numbers only after a measure
 * pass.
 */
package com.lp.invest.adapter.databinding;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.PassWordView;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.regex.Pattern;

public class ViewAttr {

    /**
     * Time in milliseconds of the last accepted click; 0 means no click yet, which lets the very
     * first click through.
     */
    private static long lastClickTime = 0;
    // 最短点击间隔时间
    private static long clickIntervals = 1000;
    /**
     * Shared by all throttled views; a click on any other view than this one passes whatever the
     * timing.
     */
    private static View lastClickView;

    /**
     * Swaps the background to the normal drawable when the text is empty and to select otherwise,
     * after each change, then reports the edited text along with the view's tag run through
     * StringUtil.getInt, so one callback can tell fields apart; the callback is called without a
     * null check.
     */
    public static void setCheckStatus(TextView view, int select, int normal, ViewTextChangeCallBack textChangeCallBack) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtil.isEmpty(view.getText().toString())) {
                    view.setBackgroundResource(normal);
                } else {
                    view.setBackgroundResource(select);
                }
                textChangeCallBack.afterTextChanged(s, StringUtil.getInt(view.getTag()));
            }
        });
    }

    public static void click(View view, View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the 1000 ms interval: after an accepted click, a click on the same view 400
                // ms later is dropped and one 1100 ms later passes; a click on another view at 400
                // ms passes and becomes the new reference.
                if (lastClickTime == 0 || System.currentTimeMillis() - lastClickTime >= clickIntervals || lastClickView != view) {
                    lastClickTime = System.currentTimeMillis();
                    lastClickView = view;
                    listener.onClick(view);
                } else {
                    LogUtil.i("防止触发短时间触发两次点击时间 点击太快 ");
                }
            }
        });
    }

    /**
     * Looks for the toggle checkbox under the edit text's parent and wires nothing when it is
     * absent; checked switches to a visible password input type, unchecked masks it again.
     */
    public static void eyeChange(EditText editText, int checkBoxId) {
        CheckBox checkBox = ((View) editText.getParent()).findViewById(checkBoxId);
        if (checkBox != null) {
            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (checkBox.isChecked()) {
                    editText .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Places the cursor after the last character once the input type has changed.
                editText.setSelection(editText.getText().toString().length());
            });
        }
    }

    /**
     * Finds the edit text anywhere under the checkbox's root view and toggles between a plain and
     * a password transformation; unlike the other overload only the displayed characters change,
     * not the input type.
     */
    public static void eyeChange(CheckBox checkBox, int companyBox) {
        EditText editText =  checkBox.getRootView().findViewById(companyBox);
        if (editText.getFilters() == null) {
          // Rejects an inserted chunk whose first character is not a letter or digit, or that is
          // made up only of characters in the given CJK range; returning null keeps the input as
          // typed. Those CJK characters count as letters for isLetterOrDigit, so the regex is what
          // blocks them: "a" passes, while "#" or a single Chinese character is dropped.
          editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                boolean inputResult = (Pattern.matches("^[\u4E00-\u9FA5]+$", source.toString()));
                if (!Character.isLetterOrDigit(source.charAt(start)) || inputResult) {
                    return "";
                }
                return null;
            }});
        }
        if (checkBox != null) {
            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (checkBox.isChecked()) {
                    editText .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                editText.setSelection(editText.getText().toString().length());
            });
        }
    }

    /**
     * Forwards the text that PassWordView hands to its input-over callback; a null callback turns
     * it into a no-op.
     */
    public static void inputOver(PassWordView passWordView, InputOverTextCallBack callBack) {
        passWordView.setOnInputOverTextCallBack(text -> {
            if (callBack != null) {
                callBack.onText(text);
            }
        });
    }

    /**
     * Empty text hides the view with GONE, so it frees its space; a TextView also gets the text
     * after StringUtil.checkString.
     */
    public static void autoHideViewByTextValue(View view, String text) {
        view.setVisibility(StringUtil.isEmpty(text) ? View.GONE : View.VISIBLE);
      if (view instanceof TextView) ((TextView) view).setText(StringUtil.checkString(text));
    }

    public static void autoHideViewByBoolean(View view, boolean is) {
        view.setVisibility(is ?  View.VISIBLE : View.GONE);
    }

    /**
     * Acts only when the flag is true, hiding the view if StringUtil reports it empty; a false
     * flag leaves visibility untouched.
     */
    public static void autoHideTextViewByBoolean(TextView view, boolean is) {
        if (is) {
            view.setVisibility(StringUtil.isEmpty(view) ?  View.GONE : View.VISIBLE);
        }
    }

    /**
     * Turns the view into a clear button for the text view with id nameV, searched from the root;
     * if that id is not found, no listener is set.
     */
    public static void clearEditTextView(View view, int nameV) {
        TextView nameView = view.getRootView().findViewById(nameV);
        if (nameView != null) {
            view.setOnClickListener(v -> nameView.setText(""));
        }
    }

    /**
     * The text is captured at binding time, so each later click restores that same value.
     */
    public static void setDefaultValueToEditTextView(View view, int observer, String text) {
        TextView nameView = view.getRootView().findViewById(observer);
        if (nameView != null) {
            view.setOnClickListener(v -> nameView.setText(StringUtil.checkString(text)));
        }
    }
    /**
     * Shrinks the view's height by 1.25 times the measured height of the nearest view with the id,
     * found in the view or one of its ancestors. Only the layout params object is changed, so the
     * new height shows on the next layout pass.
     */
    public static void removeStatusBarHeight(View view, int statusBarHeightId) {
        View statusBarHeightView = getChildView(view, statusBarHeightId);
        LogUtil.i("removeStatusBarHeight childView = " + statusBarHeightView);
        if (statusBarHeightView != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            LogUtil.i("removeStatusBarHeight params = " + params);
            if (params != null) {
                LogUtil.i("removeStatusBarHeight params.height = " + params.height);
                LogUtil.i("removeStatusBarHeight statusBarHeightView.getMeasuredHeight() = " + statusBarHeightView.getMeasuredHeight());
                LogUtil.i("removeStatusBarHeight view.getMeasuredHeight() = " + view.getMeasuredHeight());
                // The int cast truncates the float result toward zero: a view of 210 px and a
                // child of 41 px give 210 - 51.25 = 158.75, stored as 158.
                params.height = (int) (view.getMeasuredHeight() - (statusBarHeightView.getMeasuredHeight() * 1.25f));
                LogUtil.i("removeStatusBarHeight params.height = " + params.height);
            }
            LogUtil.i("removeStatusBarHeight params = " + params);
        }
    }

    /**
     * Unlike removeStatusBarHeight, this adds the found view's measured height once, unscaled: 150
     * + 40 = 190.
     */
    public static void addStatusBarHeight(View view, int statusBarHeightId) {
        View statusBarHeightView = getChildView(view, statusBarHeightId);
        LogUtil.i("removeStatusBarHeight childView = " + statusBarHeightView);
        if (statusBarHeightView != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            LogUtil.i("removeStatusBarHeight params = " + params);
            if (params != null) {
                LogUtil.i("removeStatusBarHeight params.height = " + params.height);
                LogUtil.i("removeStatusBarHeight statusBarHeightView.getMeasuredHeight() = " + statusBarHeightView.getMeasuredHeight());
                LogUtil.i("removeStatusBarHeight view.getMeasuredHeight() = " + view.getMeasuredHeight());
                params.height = view.getMeasuredHeight() + (statusBarHeightView.getMeasuredHeight());
                LogUtil.i("removeStatusBarHeight params.height = " + params.height);
            }
            LogUtil.i("removeStatusBarHeight params = " + params);
        }
    }

    /**
     * Searches the view's subtree for the id and, on a miss, retries from the parent, widening the
     * search toward the root; a null view ends it with null. The caller picks T through an
     * unchecked cast.
     */
    private static <T extends View> T  getChildView(View view, int statusBarHeightId) {
        if (view != null) {
            View statusBarHeightView = view.findViewById(statusBarHeightId);
            if (statusBarHeightView != null) {
                return (T) statusBarHeightView;
            } else {
                return getChildView((View) view.getParent(), statusBarHeightId);
            }
        }
        return null;
    }

    /**
     * Posted so that it runs after layout, once the width and height are known. The border is set
     * to 2.5 dp converted to pixels. Even indexes point the arrow up and centre it on the width;
     * odd ones point it left and centre it on the height, each only when the laid-out size equals
     * the measured size. A negative odd index gives -1 % 2 = -1 and matches neither branch.
     */
    public static void BubbleLayout(BubbleLayout bubbleLayout, int index) {
        bubbleLayout.post(new Runnable() {
            @Override
            public void run() {
                int width = bubbleLayout.getWidth();
                int height = bubbleLayout.getHeight();
                int measuredWidth = bubbleLayout.getMeasuredWidth();
                int measuredHeight = bubbleLayout.getMeasuredHeight();
               bubbleLayout.setBubbleBorderSize(AndroidUtil.diptopx(bubbleLayout.getContext(), 2.5f));
                if (width == measuredWidth && index % 2 == 0) {
                    bubbleLayout.setLook(BubbleLayout.Look.TOP);
                    // Centres the arrow: width 300 and look width 20 give a look position of 140.
                    bubbleLayout.setLookPosition((width - bubbleLayout.getLookWidth()) / 2);
                    bubbleLayout.invalidate();
                }
                if (height == measuredHeight && index % 2 == 1) {
                    bubbleLayout.setLook(BubbleLayout.Look.LEFT);
                    bubbleLayout.setLookPosition((height - bubbleLayout.getLookWidth()) / 2);
                    bubbleLayout.invalidate();
                }
                LogUtil.i("BubbleLayout width = " + width);
                LogUtil.i("BubbleLayout measuredWidth = " + measuredWidth);
            }
        });
    }
}
