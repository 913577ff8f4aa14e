/*
 * Builds and shows the app's modal UI through one shared, chainable helper: confirm dialogs,
 * one-button notices, self-closing tips, option and date pickers, fingerprint prompts, and
 * choosers for bank cards, redemption days, payment methods and fee rules. Callers get the helper
 * from getInstance, chain setters for text, colors, gravity and title, then call a show method.
 * Most show methods wrap a layout in a DefaultDialogFragment, fill it in a ViewCreateCallBack once
 * its view exists, and hand it to show, which attaches it to the activity and records it for
 * dismissAll and deleteTag. Several style fields are static and are reset by each getInstance
 * call, while instance fields such as leftText and contentText keep their values until clear
 * discards the helper. Button clicks report back through DialogCallBack, usually after the dialog
 * is closed.
 */
package com.lp.invest.ui.view.window.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.util.NumberUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.lp.base.fingerlib.FingerFragment;
import com.lp.base.fingerlib.FingerprintUtil;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.AssetsTipsAdapter;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.BankCardSelectCallBack;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.TextSpannableClickCallBack;
import com.lp.invest.callback.VerificationCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogAssetsTipsViewBinding;
import com.lp.invest.databinding.DialogChooiseAlbumOrCameraBinding;
import com.lp.invest.databinding.DialogDefaultBinding;
import com.lp.invest.databinding.DialogDefultHaveTitleBinding;
import com.lp.invest.databinding.DialogFingerprintTipsBinding;
import com.lp.invest.databinding.DialogIdCardVerifiedBinding;
import com.lp.invest.databinding.DialogImagePreviewBinding;
import com.lp.invest.databinding.DialogInputLoginPwdBinding;
import com.lp.invest.databinding.DialogMiddleMsgTipsBinding;
import com.lp.invest.databinding.DialogNoTitleTipsViewBinding;
import com.lp.invest.databinding.DialogOneButtonBinding;
import com.lp.invest.databinding.DialogOneButtonFullScreenBinding;
import com.lp.invest.databinding.DialogOneClickAuthenticationBinding;
import com.lp.invest.databinding.DialogPrivacyProtectionInstructionsBinding;
import com.lp.invest.databinding.DialogRedemptionOpenDayButtonBinding;
import com.lp.invest.databinding.DialogRedemptionRulesBinding;
import com.lp.invest.databinding.DialogSelectBankBinding;
import com.lp.invest.databinding.DialogSelectPaymentMethodBinding;
import com.lp.invest.databinding.DialogTipsCancellationReminderBinding;
import com.lp.invest.databinding.DialogUpdateVersionBinding;
import com.lp.invest.databinding.DialogUserInformationAuthorizationBinding;
import com.lp.invest.databinding.DialogWebviewBinding;
import com.lp.invest.databinding.ItemDialogRedemptionRulesBinding;
import com.lp.invest.databinding.ItemOneClickAuthenticationBinding;
import com.lp.invest.databinding.ItemSelecBankCardBinding;
import com.lp.invest.databinding.ItemSelectRedemptionopendayBinding;
import com.lp.invest.entity.AppTmsRedeemPageVo;
import com.lp.invest.entity.AppTmsRedeemRuleVo;
import com.lp.invest.entity.OneClickAuthenticationEntity;
import com.lp.invest.entity.ProductRateDto;
import com.lp.invest.entity.TransactionFeeRateDto;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.entity.main.AssetsTipsEntity;
import com.lp.invest.entity.personal.index.AppDetectUpdatesVo;
import com.lp.invest.model.fund.publics.buy.PublicFundBuyInView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.view.window.CheckPasswordPopupWindow;
import com.lp.invest.ui.view.window.GetPhoneCodePopupWindow;
import com.lp.invest.util.ActivityLifecycle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Process-wide singleton: the same object serves every caller until clear sets helper to null,
 * after which getInstance builds a fresh one whose tag counter starts again at 0.
 */
public class DialogHelper {
    /**
     * The shared instance; created lazily by getInstance and dropped by clear.
     */
    private static DialogHelper helper;
    /**
     * These colors and texts are static, so a setter call changes every later dialog, not just the
     * next one; getInstance restores the defaults on each call so chained styling applies to one
     * request at a time.
     */
    private static int leftTextColor = Color.parseColor("#999999");
    private static int rightTextColor = Color.parseColor("#E12817");
    private static int contentTextColor = Color.parseColor("#333333");
    private static String titleText = "";
    /**
     * A value of -1 means no height override; showOneButtonDialog applies this value as a pixel
     * height only when it is greater than 0.
     */
    private static int contentHeight = -1;
    private static int backgroundColor = Color.parseColor("#8C000000");
    private static int oneButtonColor = Color.parseColor("#E12817");
    /**
     * Drives the delayed auto-close of showDisappearDialog; clear can null it, so
     * showDisappearDialog recreates it before posting.
     */
    private Handler handler = new Handler();
    /**
     * Applied to the message TextView of most dialogs; the title dialog and the album/camera
     * chooser set it to LEFT on click, and clear sets LEFT too, so the CENTER default only holds
     * for a new helper.
     */
    private int gravity = Gravity.CENTER;
    private View window;
    private Context context;
    /**
     * Button labels kept per instance; unlike the static colors, getInstance does not reset them,
     * so a label set for one dialog stays for the next until changed or until clear.
     */
    private String leftText = "取消";
    private String rightText = "确认";
    private String contentText = "";
    /**
     * Text parsed with the format given to showTimeOptionPickerString to pick the wheel's starting
     * date; when empty or unparseable the picker starts at the current time.
     */
    private String selectDate = "";
    private boolean isCanceledOnTouchOutside = true;
    /**
     * Counter used as the fragment tag when no custom tag is set; getInstance raises it by one on
     * each call after the first, so the latest request can be found again by dismiss.
     */
    private int dialogFragmentTag = 0;
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * When non-empty, show uses this as the fragment tag instead of the counter.
     */
    private String tag = "";
    /**
     * Milliseconds before showDisappearDialog closes its tip on its own; defaults to two seconds.
     */
    private long disappearTime = 2000;
    private LoadingDialog loadingDialog;
    /**
     * Kept as a field because the time picker's button listeners call returnData and dismiss on it
     * after the builder returns.
     */
    private TimePickerView pvCustomTime;
    private DefaultDialogFragment disappearDialog;
    private OptionsPickerView optionsPickerView;
    private FingerFragment fingerFragment;
    private SpannableStringBuilder textSpanned;
    /**
     * True while a self-closing tip is pending; the delayed runnable does nothing if it has turned
     * false, and clear uses it to decide whether to close the tip and notify its callback.
     */
    private boolean isShow = false;
    private Runnable runnable;
    private DefaultAdapter<AppTmsRedeemPageVo.PmsSubProducts, ItemSelectRedemptionopendayBinding> redemptionOpenDayAdapter;
    /**
     * Row chosen in the redemption open-day list; set both when binding the row that matches
     * selectDefaultDate and when a row is clicked.
     */
    private AppTmsRedeemPageVo.PmsSubProducts selectRedemptionOpenDay = null;
    private String selectDefaultDate = "";
    private BankCardEntity select;
    /**
     * Position of the last clicked bank card, -1 before any click.
     */
    private int selecPosition = -1;
    private DialogCallBack defaultDialogCallBack;
    private String oneButtonText;
    /**
     * Every fragment passed to show, in show order; dismissAll closes them and deleteTag looks
     * them up by fragment tag.
     */
    private List<DefaultDialogFragment> dialogFragmentList = new ArrayList<>();
    private List<DialogTag> dialogTagList = new ArrayList<>();

    /**
     * Private so instances come only from getInstance.
     */
    private DialogHelper() {
        setDialogFragmentTag(0);
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Writes the static title, so it reaches every dialog built before the next getInstance call
     * resets it to empty.
     */
    public DialogHelper setTitleText(String titleText) {
        DialogHelper.titleText = titleText;
        return this;
    }

    public static int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Read only by showOneButtonDialog, which paints its outer container with it.
     */
    public DialogHelper setBackgroundColor(int backgroundColor) {
        DialogHelper.backgroundColor = backgroundColor;
        return this;
    }

    public int getContentHeight() {
        return contentHeight;
    }

    /**
     * Stored as a raw pixel value and assigned directly to the content view's LayoutParams height.
     */
    public DialogHelper setContentHeight(int contentHeight) {
        DialogHelper.contentHeight = contentHeight;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public DialogHelper setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getDialogFragmentTag() {
        return dialogFragmentTag;
    }

    public DialogHelper setDialogFragmentTag(int dialogFragmentTag) {
        this.dialogFragmentTag = dialogFragmentTag;
        return this;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public DialogHelper setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    /**
     * Returns the static content color, which getInstance resets on every call.
     */
    public int getCotentTextColor() {
        return contentTextColor;
    }

    public DialogHelper setContentTextColor(int contentTextColor) {
        DialogHelper.contentTextColor = contentTextColor;
        return this;
    }

    public String getOneButtonText() {
        return oneButtonText;
    }

    public DialogHelper setOneButtonText(String oneButtonText) {
        this.oneButtonText = oneButtonText;
        return this;
    }

    public int getOneButtonColor() {
        return oneButtonColor;
    }

    public DialogHelper setOneButtonColor(int oneButtonColor) {
        DialogHelper.oneButtonColor = oneButtonColor;
        return this;
    }

    /**
     * Passed to setCancelable after each show, so false also blocks the back key; the flag is not
     * restored afterward, and showDisappearDialog and showPrivacyPolicy set it to false for every
     * later dialog of this helper.
     */
    public DialogHelper setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        isCanceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public DialogHelper setContext(Context context) {
        this.context = context;
        return this;
    }

    public DialogHelper setLeftTextColor(int leftTextColor) {
        DialogHelper.leftTextColor = leftTextColor;
        return this;
    }

    public DialogHelper setRightTextColor(int rightTextColor) {
        DialogHelper.rightTextColor = rightTextColor;
        return this;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, so these
     * overloads need a value such as "#RRGGBB" or "#AARRGGBB".
     */
    public DialogHelper setLeftTextColor(String leftTextColor) {
        DialogHelper.leftTextColor = Color.parseColor(leftTextColor);
        return this;
    }

    public DialogHelper setRightTextColor(String rightTextColor) {
        DialogHelper.rightTextColor = Color.parseColor(rightTextColor);
        return this;
    }

    public DialogHelper setLeftText(String leftText) {
        this.leftText = leftText;
        return this;
    }

    /**
     * When set, the text-only dialogs display this styled text in place of their plain message;
     * showNoTitleDialog clears it after a button click.
     */
    public DialogHelper setTextSpanned(SpannableStringBuilder textSpanned) {
        this.textSpanned = textSpanned;
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * A custom fragment tag; while set, show attaches every dialog under it, and dismiss, which
     * looks for the counter tag, no longer finds those dialogs.
     */
    public DialogHelper setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Attaches the fragment to the activity's support FragmentManager; nothing happens unless
     * context is an Activity, and the cast assumes an AppCompatActivity. With no custom tag, an
     * already added fragment is revealed through a transaction instead of shown again, because a
     * fragment cannot be added twice. The dialog is then recorded so dismissAll and deleteTag can
     * reach it.
     */
    private <T extends DefaultDialogFragment> void show(T dialog) {
        if (context instanceof Activity && dialog != null) {
            if (StringUtil.isEmpty(tag)) {
                String tag = dialogFragmentTag + "";
                if (!dialog.isAdded()) {
                    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), tag);
                } else {
                    ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction()
                            .show(dialog).commit();
                }
            } else {
                dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), tag);
            }
            // The tag printed here is the field, because the counter-based local is out of scope
            // at this point.
            LogUtil.i(" show dialogFragment tag = " + tag);
            // Applied after show so the flag reaches the dialog this fragment creates.
            dialog.setCancelable(isCanceledOnTouchOutside);
            if (dialogFragmentList == null) {
                dialogFragmentList = new ArrayList<>();
                dialogTagList = new ArrayList<>();
            }
            // The counter is recorded here even when a custom tag was used for the fragment
            // itself.
            dialogTagList.add(new DialogTag(dialogFragmentTag + ""));
            dialogFragmentList.add(dialog);
        }
    }

    /**
     * Iterates a copy so the list can change during the loop, and catches per-dialog exceptions so
     * one fragment that cannot be dismissed does not stop the rest; only the fragment list is
     * reset, dialogTagList keeps its entries.
     */
    public void dismissAll() {
        for (DefaultDialogFragment next : new ArrayList<>(dialogFragmentList)) {
            if (next != null) {
                try {
                    next.dismiss();
                    LogUtil.i(" dismissAll next = " + next);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        dialogFragmentList = new ArrayList<>();
    }

    /**
     * Finds the last recorded fragment whose tag equals the argument, dismisses it only if its
     * dialog is currently showing, and then forgets it; matching on dialogTagList goes through
     * DialogTag's own equality.
     */
    public void deleteTag(String tag) {
        if (dialogFragmentList == null) {
            return;
        }
        DefaultDialogFragment tempFragment = null;
        for (DefaultDialogFragment d : dialogFragmentList) {
            if (StringUtil.isEqualsObject(d.getTag(), tag)) {
                tempFragment = d;
            }
        }
        if (tempFragment != null) {
            if (tempFragment.getDialog() != null && tempFragment.getDialog().isShowing()) {
                tempFragment.dismiss();
            }
            dialogFragmentList.remove(tempFragment);
        }
        dialogTagList.remove(new DialogTag(tag + ""));
    }

    public DialogHelper setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public DialogHelper setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * Resets all static styling before returning, so chained setters start from defaults each
     * time. On the first call it builds the helper with tag 0; each later call raises the counter,
     * so the second call yields tag 1 and a following dismiss targets fragment "1". A null context
     * keeps the previously stored one.
     */
    public static DialogHelper getInstance(Context context) {
        contentTextColor = Color.parseColor("#333333");
        rightTextColor = Color.parseColor("#E12817");
        leftTextColor = Color.parseColor("#999999");
        oneButtonColor = Color.parseColor("#E12817");
        contentHeight = -1;
        backgroundColor = Color.parseColor("#8C000000");
        titleText = "";
        if (helper == null) {
            helper = new DialogHelper();
        } else {
            helper.setDialogFragmentTag(helper.dialogFragmentTag + 1);
        }
        if (context != null) {
            helper.setContext(context);
        }
        return helper;
    }

    /**
     * Only stored here and handed back by getWindowPosition.
     */
    public void setWindowPosition(View window) {
        this.window = window;
    }

    public View getWindowPosition() {
        return window;
    }

    /**
     * Closes an open option picker and the fragment tagged with the current counter, that is, the
     * dialog shown since the latest getInstance call when no custom tag was set.
     */
    public void dismiss() {
        if (optionsPickerView != null) {
            optionsPickerView.dismiss();
        }
        deleteTag(dialogFragmentTag + "");
    }

    public DialogHelper setDisappearTime(long disappearTime) {
        this.disappearTime = disappearTime;
        return this;
    }

    /**
     * Default look: white text, a check icon and a dark rounded background.
     */
    public void showDisappearDialog(String tips, DialogCallBack callBack) {
        showDisappearDialog(tips, Color.parseColor("#FFFFFF"), R.mipmap.icon_white_sure, R.drawable.shape_middle_dialog_black, callBack);
    }

    /**
     * A pending auto-close from an earlier tip is cancelled first so it cannot close this one. The
     * tip is made non-cancelable, which also sticks for later dialogs, and after disappearTime the
     * runnable dismisses it and calls callBack.dismiss, so callBack must not be null. With the
     * default of 2000 the tip closes after two seconds.
     */
    public void showDisappearDialog(String tips, @ColorInt int textColor, @DrawableRes int id, int bgRes, DialogCallBack callBack) {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (handler == null) {
            handler = new Handler();
        }
        defaultDialogCallBack = callBack;
        disappearDialog = new DefaultDialogFragment(R.layout.dialog_middle_msg_tips, dialogFragmentTag);
        disappearDialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog dialog, DialogFragment dialogFragment) {
                super.onCreate(view, dialog, dialogFragment);
                DialogMiddleMsgTipsBinding binding = DataBindingUtil.bind(view);
                binding.ivIconTips.setImageResource(id);
                binding.tvTextTips.setText(tips);
                binding.tvTextTips.setTextColor(textColor);
                binding.llContentParent.setBackgroundResource(bgRes);
            }
        });
        isCanceledOnTouchOutside = false;
        isShow = true;
        show(disappearDialog);
        // Returns early without closing anything when clear has already set isShow to false.
        runnable = () -> {
            if (!isShow) {
                isShow = false;
                return;
            }
            disappearDialog.dismiss();
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            callBack.dismiss();
        };
        handler.postDelayed(runnable, disappearTime);
    }


    /**
     * When context is an Activity, registers a new ActivityLifecycle observer with it on every
     * call; the fragment and callback arguments are not read.
     */
    private void dismiss(DialogFragment fragment, DialogCallBack closeLoading) {
        if (context instanceof Activity) {
            ((Activity) context).registerActivityLifecycleCallbacks(new ActivityLifecycle());
        }
    }

    /**
     * 显示带title的Dialog加载
     */
    public void showHaveTitleDialog(DialogCallBack dialogCallBack) {
        // Uses the stored button labels, content text and static title. On a click it switches
        // gravity to LEFT for later dialogs, closes this one, calls dismiss on the callback and
        // then leftCancel or rightConfirm, so dialogCallBack must not be null.
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_defult_have_title, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogDefultHaveTitleBinding binding = DataBindingUtil.bind(view);

                setText(binding.tvLeft, StringUtil.checkString(leftText), leftTextColor);
                setText(binding.tvRight, StringUtil.checkString(rightText), rightTextColor);
                setText(binding.tvMsg, StringUtil.checkString(contentText), contentTextColor);
                setText(binding.tvTitle, StringUtil.checkString(titleText), titleTextColor);
                binding.tvMsg.setGravity(gravity);
                binding.setClick((v, viewId) -> {
                    setGravity(Gravity.LEFT);
                    dialogFragment.dismiss();
                    dialogCallBack.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogCallBack.leftCancel();
                            break;
                        case R.id.tv_right:
                            dialogCallBack.rightConfirm();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * 显示无Title的Dialog加载
     */
    public void showNoTitleDialog(String msg, String left, String right, DialogCallBack dialogCallBack) {
        // The callback may be null while the view is set up, but any button click calls it
        // directly. returnDialog hands the fragment to the caller before the text is filled, and
        // textSpanned, when present, replaces msg and is cleared again after a button click.
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_default, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                DialogDefaultBinding binding = DataBindingUtil.bind(view);
                setText(binding.tvLeft, StringUtil.checkString(left), leftTextColor);
                setText(binding.tvRight, StringUtil.checkString(right), rightTextColor);
                if (dialogCallBack != null) {
                    dialogCallBack.returnDialog(dialog);
                }
                if (textSpanned != null) {
                    binding.tvContent.setText(textSpanned);
                } else {
                    binding.tvContent.setText(msg);
                }
                binding.tvContent.setOnClickListener(v -> {
                    if (dialogCallBack != null) {
                        dialogCallBack.onContentClick(dialog);
                    }
                });
                binding.tvContent.setGravity(gravity);
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                    textSpanned = null;
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogCallBack.leftCancel();
                            break;
                        case R.id.tv_right:
                            dialogCallBack.rightConfirm();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * 显示无Title的Dialog加载
     */
    public void showNoTitleDialog(String msg, DialogCallBack dialogCallBack) {
        // Convenience overload with fixed cancel and confirm labels.
        showNoTitleDialog(msg, "取消", "确定", dialogCallBack);
    }

    /**
     * 显示无Title的Dialog加载
     */
    public void showNoTitleDialog(DialogCallBack dialogCallBack) {
        // Uses the message and labels already stored through the chained setters.
        showNoTitleDialog(contentText, leftText, rightText, dialogCallBack);
    }

    /**
     * 显示WebView
     */
    public void showWebViewWindow(DialogCallBack dialogCallBack) {
        showWebViewWindow(leftText, rightText, dialogCallBack);
    }

    /**
     * 显示WebView
     */
    public void showWebViewWindow(String left, String right, DialogCallBack dialogCallBack) {
        // Hands the WebView to the callback's onView after the buttons are wired, so the caller
        // loads content into a view that is already bound.
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_webview, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                DialogWebviewBinding binding = DataBindingUtil.bind(view);
                setText(binding.tvLeft, StringUtil.checkString(left), leftTextColor);
                setText(binding.tvRight, StringUtil.checkString(right), rightTextColor);
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogCallBack.leftCancel();
                            break;
                        case R.id.tv_right:
                            dialogCallBack.rightConfirm();
                            break;
                        default:
                            break;
                    }
                });
                dialogCallBack.onView(binding.wbDialog);
            }
        });
        show(dialog);
    }

    /**
     * 显示自定义option选择(默认)
     */
    public <D extends IPickerViewData> void showCustomOptionPickerObject(DialogCallBack dialogCallBack, List<D> options1Items) {
        showCustomOptionPickerObject(dialogCallBack, options1Items, null, null);
    }

    /**
     * 显示自定义option选择
     */
    public <D extends IPickerViewData> void showCustomOptionPickerObject(DialogCallBack dialogCallBack, List<D> options1Items, List<List<String>> options2Items) {
        showCustomOptionPickerObject(dialogCallBack, options1Items, options2Items, null);
    }

    /**
     * 显示自定义option选择
     */
    public <D extends IPickerViewData> void showCustomOptionPickerObject(DialogCallBack dialogCallBack, List<D> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items) {
        // Builds a picker placed inside the activity's content view rather than a separate window,
        // so context must be an Activity. The right button calls returnData before dismiss, which
        // fires onOptionsSelect with the chosen indexes before rightConfirm; the left button
        // closes without returning data. setPicker is chosen by which lists are non-null: all
        // three give three columns, the first two give two, only the first gives one, and any
        // other mix shows a picker with no data.
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (dialogCallBack != null) {
                dialogCallBack.onOptionsSelect(optionsPickerView, options1, option2, options3, v);
            }
        }).setLayoutRes(R.layout.dialog_custom_option_picker, view -> {
            TextView Left = (TextView) view.findViewById(R.id.tv_left);
            TextView Middle = (TextView) view.findViewById(R.id.tv_middle);
            TextView right = (TextView) view.findViewById(R.id.tv_right);
            setText(Middle, titleText, titleTextColor);
            setText(right, rightText, rightTextColor);
            setText(Left, leftText, leftTextColor);
            Left.setOnClickListener(v -> {
                optionsPickerView.dismiss();
                dialogCallBack.leftCancel();
                dialogCallBack.dismiss();
            });
            right.setOnClickListener(v -> {
                optionsPickerView.returnData();
                optionsPickerView.dismiss();
                dialogCallBack.rightConfirm();
                dialogCallBack.dismiss();
            });
        }).setContentTextSize(29)
                .isDialog(false)
                .setOutSideCancelable(false)
                .setDecorView((ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        if (options1Items != null && options2Items != null && options3Items != null) {
            optionsPickerView.setPicker(options1Items, options2Items, options3Items);
        }
        if (options1Items != null && options2Items != null && options3Items == null) {
            optionsPickerView.setPicker(options1Items, options2Items);
        }
        if (options1Items != null && options2Items == null && options3Items == null) {
            optionsPickerView.setPicker(options1Items);
        }
        optionsPickerView.show();
    }

    /**
     * 显示自定义option选择
     */
    public void showOptionPickerString(DialogCallBack dialogCallBack, List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items) {
        // Same picker as showCustomOptionPickerObject but with plain string rows; the same null
        // rules pick how many columns are filled.
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (dialogCallBack != null) {
                dialogCallBack.onOptionsSelect(optionsPickerView, options1, option2, options3, v);
            }
        }).setLayoutRes(R.layout.dialog_custom_option_picker, view -> {
            TextView Left = (TextView) view.findViewById(R.id.tv_left);
            TextView Middle = (TextView) view.findViewById(R.id.tv_middle);
            TextView right = (TextView) view.findViewById(R.id.tv_right);
            setText(Middle, titleText, titleTextColor);
            setText(right, rightText, rightTextColor);
            setText(Left, leftText, leftTextColor);
            Left.setOnClickListener(v -> {
                optionsPickerView.dismiss();
                dialogCallBack.leftCancel();
                dialogCallBack.dismiss();
            });
            right.setOnClickListener(v -> {
                optionsPickerView.returnData();
                optionsPickerView.dismiss();
                dialogCallBack.rightConfirm();
                dialogCallBack.dismiss();
            });
        }).setContentTextSize(29)
                .isDialog(false)
                .setOutSideCancelable(false)
                .setDecorView((ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        if (options1Items != null && options2Items != null && options3Items != null) {
            optionsPickerView.setPicker(options1Items, options2Items, options3Items);
        }
        if (options1Items != null && options2Items != null && options3Items == null) {
            optionsPickerView.setPicker(options1Items, options2Items);
        }
        if (options1Items != null && options2Items == null && options3Items == null) {
            optionsPickerView.setPicker(options1Items);
        }
        optionsPickerView.show();
    }

    /**
     * Read by showTimeOptionPickerString; must match the format passed there to be parsed.
     */
    public DialogHelper setSelectDate(String selectDate) {
        this.selectDate = selectDate;
        return this;
    }

    /**
     * Delegates to TimeSelectorDialogFragment and routes it through show, so dismissAll and
     * deleteTag can reach it.
     */
    public void showTimeOptionPicker(String format, DialogCallBack dialogCallBack) {
        TimeSelectorDialogFragment fragment = new TimeSelectorDialogFragment();
        fragment.setFormat(format);
        fragment.setDialogCallBack(dialogCallBack);
        show(fragment);
    }

    /**
     * The wheels cover the range from the start of 1900 to the end of 2100 and start at selectDate
     * when it parses, otherwise at now. Year, month and day columns are on from the start; the
     * checks are case-sensitive, so "H", "m" and "s" switch on hour, minute and second. For
     * "yyyy-MM-dd" only the first three columns show; for "yyyy-MM-dd HH:mm" hour and minute are
     * added but not seconds.
     */
    public void showTimeOptionPickerString(String format, DialogCallBack dialogCallBack) {

        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        if (!StringUtil.isEmpty(selectDate)) {
            Date date = StringUtil.switchStringToDate(selectDate, format);

            LogUtil.i("时间格式化  selectDate = " + selectDate);
            LogUtil.i("时间格式化  date = " + date);

            if (date != null) {
                selectedDate.setTime(date);
            }
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);

        boolean[] type = new boolean[]{true, true, true, false, false, false};
        if (format.contains("y")) {
            type[0] = true;
        }
        if (format.contains("M")) {
            type[1] = true;
        }
        if (format.contains("d")) {
            type[2] = true;
        }
        if (format.contains("H")) {
            type[3] = true;
        }
        if (format.contains("m")) {
            type[4] = true;
        }
        if (format.contains("s")) {
            type[5] = true;
        }

        // 时间选择器 ，自定义布局
        TimePickerView pvCustomTime = new TimePickerBuilder(context, (date, v) -> {
            // The picked date is formatted with the same pattern the caller gave, so onTimeSelect
            // receives both the Date and a matching string.
            String date2Str = StringUtil.formatDate(date, format);//格式化时间
            dialogCallBack.onTimeSelect(date, date2Str, v);
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_custom_time_option_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView Left = v.findViewById(R.id.tv_left);
                        TextView Middle = v.findViewById(R.id.tv_middle);
                        TextView right = v.findViewById(R.id.tv_right);
                        setText(right, rightText, rightTextColor);
                        setText(Middle, titleText, titleTextColor);
                        setText(Left, leftText, leftTextColor);

                        Left.setOnClickListener(v1 -> {
                            DialogHelper.this.pvCustomTime.dismiss();
                            dialogCallBack.leftCancel();
                            dialogCallBack.dismiss();
                        });
                        right.setOnClickListener(v1 -> {
                            DialogHelper.this.pvCustomTime.returnData();
                            DialogHelper.this.pvCustomTime.dismiss();
                            dialogCallBack.rightConfirm();
                            dialogCallBack.dismiss();
                        });
                    }
                })
                .setContentTextSize(40)
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.3f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .setDecorView((ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The built picker is stored in the field before show so the button listeners, which read
        // the field rather than the local, act on this picker.
        this.pvCustomTime = pvCustomTime;
        if (pvCustomTime != null) {
            pvCustomTime.show();
        }
    }

    /**
     * 显示自定义option选择
     *
     * @param dialogCallBack
     * @param args
     */
    public void showCustomOptionPickerString(DialogCallBack dialogCallBack, List<String>... args) {
        // Same layout and button order as the other option pickers, with larger text and line
        // spacing.
        optionsPickerView = new OptionsPickerBuilder(context, (option1, option2, option3, v) -> {
            if (dialogCallBack != null) {
                dialogCallBack.onOptionsSelect(optionsPickerView, option1, option2, option3, v);
            }
        }).setLayoutRes(R.layout.dialog_custom_option_picker, view -> {
            TextView Left = (TextView) view.findViewById(R.id.tv_left);
            TextView Middle = (TextView) view.findViewById(R.id.tv_middle);
            TextView right = (TextView) view.findViewById(R.id.tv_right);
            setText(Middle, titleText, titleTextColor);
            setText(right, rightText, rightTextColor);
            setText(Left, leftText, leftTextColor);
            Left.setOnClickListener(v -> {
                optionsPickerView.dismiss();
                dialogCallBack.leftCancel();
                dialogCallBack.dismiss();
            });
            right.setOnClickListener(v -> {
                optionsPickerView.returnData();
                optionsPickerView.dismiss();
                dialogCallBack.rightConfirm();
                dialogCallBack.dismiss();
            });
        }).setContentTextSize(40)
                .setLineSpacingMultiplier(1.6f)
                .isDialog(false)
                .setDecorView((ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content))
                .setOutSideCancelable(false)
                .build();

        // setPicker is called once per supplied list, each call replacing the previous data, so
        // the last call decides the columns: three lists give three columns, lists beyond the
        // third are ignored, and no lists leave the picker empty.
        for (int i = 0; i < args.length; i++) {
            switch (i) {
                case 0:
                    optionsPickerView.setPicker(args[0]);
                    break;
                case 1:
                    optionsPickerView.setPicker(args[0], args[1]);
                    break;
                case 2:
                    optionsPickerView.setPicker(args[0], args[1], args[2]);
                    break;
                default:
                    break;
            }
        }
        optionsPickerView.show();
    }

    /**
     * Exceptions from dismiss are caught and printed, so calling this when the fragment is not
     * showing does not crash.
     */
    public void dismissFingerFragment() {
        try {
            if (fingerFragment != null) {
                fingerFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置指纹识别加载框
     */
    public void showFingerprintDialog(boolean visiable, DialogCallBack dialogCallBack) {
        fingerFragment = new FingerFragment();
        fingerFragment.setVisiable(visiable ? View.VISIBLE : View.GONE);
        fingerFragment.setmFragmentCallBack(new FingerFragment.Callback() {
            @Override
            public void onSuccess() {//指纹验证成功后回调函数
                dialogCallBack.onFingerprint("验证成功", 0, true);
            }

            @Override
            public void onGotoOther() {
                dialogCallBack.onFingerprint("验证手势", -1, false);
                dialogCallBack.rightConfirm();
            }

            @Override
            public void onError(String message, int code) {//指纹识别出错后回调函数
                dialogCallBack.onFingerprint(message, code, false);
                dialogCallBack.leftCancel();
            }
        });
        if (context instanceof Activity && FingerprintUtil.getInstance(context).supportFingerprint()) {
            fingerFragment.show(((Activity) context).getFragmentManager(), "fingerFragment");
            fingerFragment.setCancelable(false);
        }
    }

    /**
     * Uses the stored button labels.
     */
    public void showVersionUpdate(String versionCode, String contentText, DialogCallBack dialogCallBack) {
        showVersionUpdate(versionCode, contentText, leftText, rightText, dialogCallBack);
    }

    /**
     * Passing -1 to setText keeps the layout's own colors for title and body. An empty left label
     * hides that button and its divider, leaving a single right button.
     */
    public void showVersionUpdate(String versionCode, String contentText, String left, String right, DialogCallBack dialogCallBack) {
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_update_version, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                DialogUpdateVersionBinding binding = DataBindingUtil.bind(view);
                setText(binding.tvTitle, StringUtil.checkString("更新版本 " + StringUtil.checkString(versionCode)), -1);
                setText(binding.tvContent, StringUtil.checkString(contentText), -1);
                setText(binding.tvLeft, StringUtil.checkString(left), leftTextColor);
                if (StringUtil.isEmpty(left)) {
                    binding.tvLeft.setVisibility(View.GONE);
                    binding.vSplit.setVisibility(View.GONE);
                }
                setText(binding.tvRight, StringUtil.checkString(right), rightTextColor);
                binding.setClick((v, viewID) -> {
                    dialogFragment.dismiss();
                    dialogCallBack.dismiss();
                    dialog.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogCallBack.leftCancel();
                            break;
                        case R.id.tv_right:
                            dialogCallBack.rightConfirm();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * Routed through show so the download dialog is recorded like the others.
     */
    public void showVersionUpdateOnPage(AppDetectUpdatesVo appDetectUpdatesVo) {
        DownloadApkDialogFragment dialog = new DownloadApkDialogFragment(appDetectUpdatesVo);
        show(dialog);
    }

    /**
     * Built without a tag counter. The fragment closes before the callback: cancel reports
     * onBottomClick and delete reports onTopClick, each followed by dismiss; a null callback just
     * closes.
     */
    public void showDeleteImage(DialogCallBack dialogCallBack) {
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_image_preview);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogImagePreviewBinding binding = DataBindingUtil.bind(view);

                binding.setClick((v, viewID) -> {
                    dialogFragment.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_cancel:
                            if (dialogCallBack != null) {
                                dialogCallBack.onBottomClick();
                                dialogCallBack.dismiss();
                            }
                            break;
                        case R.id.tv_delete:
                            if (dialogCallBack != null) {
                                dialogCallBack.onTopClick();
                                dialogCallBack.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * Closes first, then reports leftCancel or rightConfirm followed by dismiss; a null callback
     * just closes.
     */
    public void showVerifiedDialog(DialogCallBack dialogCallBack) {
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_id_card_verified);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogIdCardVerifiedBinding binding = DataBindingUtil.bind(view);

                binding.setClick((v, viewID) -> {
                    dialogFragment.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_left:
                            if (dialogCallBack != null) {
                                dialogCallBack.leftCancel();
                                dialogCallBack.dismiss();
                            }
                            break;
                        case R.id.tv_right:
                            if (dialogCallBack != null) {
                                dialogCallBack.rightConfirm();
                                dialogCallBack.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * Three choices: cancel reports leftCancel, camera reports camera and album reports
     * photoAlbum. Each click also sets gravity to LEFT for later dialogs.
     */
    public void showSelectAlbumOrCamera(DialogCallBack dialogCallBack) {
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_chooise_album_or_camera, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                DialogChooiseAlbumOrCameraBinding binding = DataBindingUtil.bind(view);
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                    setGravity(Gravity.LEFT);
                    switch (v.getId()) {
                        case R.id.tv_take_cancel:
                            dialogCallBack.leftCancel();
                            break;
                        case R.id.tv_take_camera:
                            dialogCallBack.camera();
                            break;
                        case R.id.tv_take_photo:
                            dialogCallBack.photoAlbum();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);
    }

    /**
     * Returns without showing anything when the callback is null. The given date is stored in the
     * field so row binding and row clicks share it across adapter refreshes.
     */
    public void showRedemptionOpenDayButton(List<AppTmsRedeemPageVo.PmsSubProducts> list, String selectDefaultDate, DialogCallBack dialogCallBack) {
        if (dialogCallBack == null) {
            return;
        }
        this.selectDefaultDate = selectDefaultDate;
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_redemption_open_day_button, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                DialogRedemptionOpenDayButtonBinding binding = DataBindingUtil.bind(view);
                redemptionOpenDayAdapter = new DefaultAdapter<>(R.layout.item_select_redemptionopenday);
                redemptionOpenDayAdapter.setOnViewDealListener((t, binding1, position) -> {

                    binding1.tvName.setText(t.getOpenDate() + " 开放日");

                    // Compared against the field, not the parameter, because a click updates the
                    // field and then rebinds every row; only the matching row shows its check mark
                    // and becomes the selection.
                    boolean toBe = StringUtil.isEqualsObject(t.getOpenDate(), DialogHelper.this.selectDefaultDate);
                    if (toBe) {
                        selectRedemptionOpenDay = t;
                        binding1.cbSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding1.cbSelect.setVisibility(View.INVISIBLE);
                    }
                    binding1.cbSelect.setChecked(toBe);

                });
                redemptionOpenDayAdapter.setOnDataBindingItemClickListener((adapter, view1, position) -> {

                    // Picking a row confirms at once: it records the choice, refreshes the marks,
                    // passes the row to rightConfirm and closes the dialog.
                    selectRedemptionOpenDay = redemptionOpenDayAdapter.getData().get(position);

                    DialogHelper.this.selectDefaultDate = selectRedemptionOpenDay.getOpenDate();
                    redemptionOpenDayAdapter.notifyDataSetChanged();

                    if (dialogCallBack != null) {
                        dialogCallBack.rightConfirm(selectRedemptionOpenDay);
                        dialog.dismiss();
                        dialogCallBack.dismiss();
                    }
                });

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
                binding.rvData.setLayoutManager(linearLayoutManager);
                binding.rvData.setAdapter(redemptionOpenDayAdapter);

                redemptionOpenDayAdapter.setList(list);

                // Any other clickable view in the layout closes the dialog without a selection.
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                });
            }
        });
        show(dialog);
    }

    /**
     * Returns without showing anything when the callback is null.
     */
    public void showOneButtonFullScreenDialog(DialogCallBack dialogCallBack) {

        if (dialogCallBack == null) {
            return;
        }

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_one_button_full_screen, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {

                DialogOneButtonFullScreenBinding binding = DataBindingUtil.bind(view);
                // The title is hidden when titleText is empty, so a bodied notice without a
                // heading takes no title space.
                binding.tvTitle.setVisibility(StringUtil.isEmpty(titleText) ? View.GONE : View.VISIBLE);
                setText(binding.tvTitle, titleText, titleTextColor);
                binding.tvContent.setText(StringUtil.checkString(contentText));
                binding.tvContent.setTextColor(contentTextColor);
                // oneButtonText is shown when set; otherwise the default label given as
                // checkString's second argument is used.
                binding.tvOne.setText(StringUtil.checkString(oneButtonText, "确定"));
                binding.tvOne.setTextColor(oneButtonColor);
                binding.tvContent.setGravity(gravity);
                // Any click closes the dialog, but only the button reports onMiddleClick.
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_one:
                            dialogCallBack.onMiddleClick();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);

    }

    /**
     * Returns without showing anything when the callback is null; text and colors come from the
     * same fields as the full-screen variant, plus backgroundColor for the outer container.
     */
    public void showOneButtonDialog(DialogCallBack dialogCallBack) {

        if (dialogCallBack == null) {
            return;
        }

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_one_button, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {

                DialogOneButtonBinding binding = DataBindingUtil.bind(view);

                if (contentHeight > 0) {
                    // Posted so it runs after the view is attached and has LayoutParams; the
                    // existing params are copied and only the height is replaced with
                    // contentHeight.
                    binding.llContent.post(() -> {
                        FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(binding.llContent.getLayoutParams());
                        linearParams.height = contentHeight;
                        binding.llContent.setLayoutParams(linearParams);
                    });
                }
                if (dialogCallBack != null) {
                    dialogCallBack.returnDialog(dialog);
                }

                binding.flContainer.setBackgroundColor(backgroundColor);

                binding.tvTitle.setVisibility(StringUtil.isEmpty(titleText) ? View.GONE : View.VISIBLE);
                setText(binding.tvTitle, titleText, titleTextColor);
                binding.tvContent.setText(StringUtil.checkString(contentText));
                binding.tvContent.setTextColor(contentTextColor);
                binding.tvOne.setText(StringUtil.checkString(oneButtonText, "确定"));
                binding.tvOne.setTextColor(oneButtonColor);

                binding.tvContent.setGravity(gravity);
                binding.setClick((v, viewID) -> {
                    dialog.dismiss();
                    dialogCallBack.dismiss();
                    switch (v.getId()) {
                        case R.id.tv_one:
                            dialogCallBack.onMiddleClick();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        show(dialog);

    }

    /**
     * 用户信息授权
     *
     * @param dialogCallBack
     */
    public void showUserInformationAuthorizationDialog(DialogCallBack dialogCallBack) {

        if (dialogCallBack == null) {
            return;
        }

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_user_information_authorization, dialogFragmentTag);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {

                DialogUserInformationAuthorizationBinding binding = DataBindingUtil.bind(view);

                binding.tvContent.setGravity(gravity);

                if (textSpanned != null) {
                    binding.tvContent.setText(textSpanned);
                } else {
                    binding.tvContent.setText(contentText);
                }
                binding.tvContent.setTextColor(contentTextColor);
                binding.setIsSelectLeft(true);
                binding.setClick((v, viewID) -> {
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogCallBack.leftCancel();
                            dialog.dismiss();
                            dialogCallBack.dismiss();
                            break;
                        case R.id.tv_right:
                            dialogCallBack.rightConfirm(binding.getIsSelectLeft());
                            dialog.dismiss();
                            dialogCallBack.dismiss();
                            break;
                        case R.id.cb_left:
                            binding.setIsSelectLeft(true);
                            break;
                        case R.id.cb_right:
                            binding.setIsSelectLeft(false);
                            break;
                        default:
                            break;
                    }
                });

            }
        });
        show(dialog);

    }

    /**
     * 设置Text，文本为空时不做处理；颜色为-1时不设置颜色
     *
     * @param textView
     * @param text
     */
    private void setText(TextView textView, String text, @ColorInt int textColor) {
        if (StringUtil.isEmpty(text)) {
            return;
        }
        if (textColor != -1) {
            textView.setTextColor(textColor);
        }
        if (!StringUtil.isEmpty(text)) {
            textView.setText(text);
        }
    }

    /**
     * dismiss runs first, while context and the tag counter are still set, so the current dialog
     * is found. Labels, colors, gravity and the dialog lists then return to fixed values, a
     * pending self-closing tip is cancelled and closed, and helper is set to null so the next
     * getInstance starts a new helper with counter 0.
     */
    public void clear() {
        dismiss();
        tag = "";
        dialogFragmentList = new ArrayList<>();
        dialogTagList = new ArrayList<>();
        context = null;
        leftText = "取消";
        leftTextColor = Color.parseColor("#999999");
        rightTextColor = Color.parseColor("#1677FF");
        rightText = "确认";
        contentText = "";
        gravity = Gravity.LEFT;
        contentTextColor = Color.parseColor("#333333");
        titleText = "";
        titleTextColor = Color.parseColor("#333333");
        // The handler and runnable are released only when an auto-close is pending; otherwise the
        // handler is kept.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            if (disappearDialog != null && isShow) {
                isShow = false;
                disappearDialog.dismiss();
            }
            if (defaultDialogCallBack != null && isShow) {
                isShow = false;
                defaultDialogCallBack.dismiss();
            }
            runnable = null;
            handler = null;
        }
        helper = null;
    }

    /**
     * 默认Option Picker样式
     * 取消 左
     * 确认 右
     * 蓝色
     *
     * @return
     */
    public DialogHelper defaultOptionPickerStyle(String text) {

        setLeftText("取消");
        setLeftTextColor(Color.parseColor("#999999"));
        setRightText("确定");
        setRightTextColor(Color.parseColor("#1677FF"));
        setTitleText(text);
        setTitleTextColor(Color.parseColor("#333333"));

        return this;
    }

    /**
     * 取消等待
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.getDialog() != null && loadingDialog.getDialog().isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 一键认证Fragment
     *
     * @param showNext
     * @param dataResultModel
     * @param dialogCallBack
     */
    private DefaultAdapter<OneClickAuthenticationEntity.Result, ItemOneClickAuthenticationBinding> oneClickAdapter;

    /**
     * Returns without showing anything when the callback is null. Results flagged isWhetherToPage
     * are collected first; the bottom button is enabled only when that list is not empty, while
     * showNext decides whether it is visible. With showNext, a click on a flagged row passes that
     * row, the fragment and the callback to rightConfirm before closing; clicks on other rows do
     * nothing.
     */
    public void showOneClickAuthentication(boolean showNext, OneClickAuthenticationEntity dataResultModel, DialogCallBack dialogCallBack) {
        if (dialogCallBack == null) {
            return;
        }
        oneClickAdapter = new DefaultAdapter<>(R.layout.item_one_click_authentication);
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_one_click_authentication);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {

            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogOneClickAuthenticationBinding binding = DataBindingUtil.bind(view);
                List<OneClickAuthenticationEntity.Result> list = new ArrayList<>();
                for (OneClickAuthenticationEntity.Result result : dataResultModel.getResult()) {
                    if (result.isWhetherToPage()) {
                        list.add(result);
                    }
                }
                binding.btnView.setEnabled(list.size() > 0);
                binding.btnView.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                binding.rvView.setLayoutManager(linearLayoutManager);
                binding.rvView.setAdapter(oneClickAdapter);

                if (dataResultModel != null) {
                    setText(binding.tvTitle, dataResultModel.getTitle(), titleTextColor);

                    // The adapter gets every result, flagged or not; only the button and row
                    // clicks filter by the flag.
                    oneClickAdapter.setList(dataResultModel.getResult());

                    if (showNext) {
                        binding.btnView.setVisibility(View.VISIBLE);
                        oneClickAdapter.setOnDataBindingItemClickListener((adapter, view1, position) -> {

                            OneClickAuthenticationEntity.Result result = oneClickAdapter.getItem(position);
                            if (result.isWhetherToPage()) {
                                dialogCallBack.rightConfirm(result, dialogFragment, dialogCallBack);
                                dialogFragment.dismiss();
                                dialogCallBack.dismiss();
                            }
                        });
                    } else {
                        binding.btnView.setVisibility(View.GONE);
                    }

                    oneClickAdapter.setOnViewDealListener((t, binding1, position) -> {
                        binding1.setData(t);
                        if (showNext) {
                            binding1.ivNext.setVisibility(View.VISIBLE);
                        } else {
                            binding1.ivNext.setVisibility(View.GONE);
                        }

                        // Several page codes share one icon; a code not listed keeps the layout's
                        // default icon.
                        switch (t.getToPage()) {
                            case "003":
                            case "009":
                                binding1.ivIcon.setImageResource(R.mipmap.icon_risk_assessment);
                                break;
                            case "004":
                            case "007":
                            case "008":
                                binding1.ivIcon.setImageResource(R.mipmap.icon_investor_identification);
                                break;
                            case "002":
                                binding1.ivIcon.setImageResource(R.mipmap.icon_my_bank_card);
                                break;
                            case "005":
                                binding1.ivIcon.setImageResource(R.mipmap.icon_set_password);
                                break;
                            case "001":
                            case "006":
                                binding1.ivIcon.setImageResource(R.mipmap.icon_basic_customer_information);
                                break;
                            default:
                                break;
                        }

                    });
                }

                // The close icon only dismisses. The bottom button closes and then passes the
                // flagged list to rightConfirm, skipping the call when that list is empty.
                binding.setClick((v, viewID) -> {
                    switch (v.getId()) {
                        case R.id.iv_close:
                            dialogFragment.dismiss();
                            dialogCallBack.dismiss();
                            break;
                        case R.id.btn_view:
                            dialogFragment.dismiss();
                            dialogCallBack.dismiss();

                            if (list.size() > 0) {
                                dialogCallBack.rightConfirm(list, dialogFragment, dialogCallBack);
                            }
                            break;
                    }
                });

            }
        });

        show(dialog);
    }


    /**
     * 0 keeps the layout's own icon.
     */
    public void showTipsCancellationReminder(DialogCallBack dialogCallBack) {
        showTipsCancellationReminder(0, dialogCallBack);
    }

    /**
     * Empty left or right labels hide that button. Whichever clickable view is tapped, the
     * callback receives rightConfirm and dismiss; leftCancel is never called.
     */
    public void showTipsCancellationReminder(@DrawableRes int iconRes, DialogCallBack dialogCallBack) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_tips_cancellation_reminder);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogTipsCancellationReminderBinding binding = DataBindingUtil.bind(view);

                // setText writes the text again and also applies the static content color.
                if (!StringUtil.isEmpty(contentText)) {
                    binding.tvContent.setText(contentText);
                    setText(binding.tvContent, contentText, contentTextColor);
                }
                if (iconRes != 0) {
                    binding.ivIcon.setImageResource(iconRes);
                }
                if (!StringUtil.isEmpty(rightText)) {
                    binding.tvRight.setVisibility(View.VISIBLE);
                    setText(binding.tvRight, rightText, rightTextColor);
                } else {
                    binding.tvRight.setVisibility(View.GONE);
                }

                if (!StringUtil.isEmpty(leftText)) {
                    binding.tvLeft.setVisibility(View.VISIBLE);
                    setText(binding.tvLeft, leftText, leftTextColor);
                } else {
                    binding.tvLeft.setVisibility(View.GONE);
                }

                binding.setClick((v, viewID) -> {
                    if (dialogCallBack != null) {
                        dialogCallBack.rightConfirm();
                        dialogCallBack.dismiss();
                        dialogFragment.dismiss();
                    }
                });
            }
        });

        show(dialog);

    }

    /**
     * The "next" option reports leftCancel and the "use" option reports rightConfirm, each
     * followed by dismiss; with a null callback the dialog stays open.
     */
    public void showFingerprintTips(DialogCallBack dialogCallBack) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_fingerprint_tips);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogFingerprintTipsBinding binding = DataBindingUtil.bind(view);

                binding.setClick((v, viewID) -> {
                    switch (v.getId()) {
                        case R.id.tv_next:
                            if (dialogCallBack != null) {
                                dialogCallBack.leftCancel();
                                dialogCallBack.dismiss();
                                dialogFragment.dismiss();
                            }
                            break;
                        case R.id.tv_use:
                            if (dialogCallBack != null) {
                                dialogCallBack.rightConfirm();
                                dialogCallBack.dismiss();
                                dialogFragment.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        });

        show(dialog);

    }

    /**
     * Parses the string and stores it through the int overload, into the same static field.
     */
    public DialogHelper setContentTextColor(String contentTextColor) {
        return setContentTextColor(Color.parseColor(contentTextColor));
    }

    /**
     * Uses 60 as the countdown value and shows the phone number.
     */
    public void showSendPhoneCode(String phone, VerificationCallBack verificationCallBack) {
        showSendPhoneCode(phone, 60, true, verificationCallBack);
    }

    public void showSendPhoneCode(String phone, boolean showPhone, VerificationCallBack verificationCallBack) {
        showSendPhoneCode(phone, 60, showPhone, verificationCallBack);
    }

    /**
     * The popup is shown before its callback is attached, so results arrive through the callback
     * set just after show.
     */
    public void showSendPhoneCode(String phone, long timeCut, boolean showPhone, VerificationCallBack verificationCallBack) {
        GetPhoneCodePopupWindow window = new GetPhoneCodePopupWindow(context, phone, showPhone);
        window.show(timeCut);
        window.setOnVerificationCallBack(verificationCallBack);
    }

    public void showVerifyLoginPassword(String phone, VerificationCallBack verificationCallBack) {
        showVerifyLoginPassword(phone, true, verificationCallBack);
    }

    /**
     * Same order as the code popup: show, then attach the callback.
     */
    public void showVerifyLoginPassword(String phone, boolean showPasswordTip, VerificationCallBack verificationCallBack) {
        CheckPasswordPopupWindow window = new CheckPasswordPopupWindow(context, phone, showPasswordTip);
        window.show();
        window.setOnVerificationCallBack(verificationCallBack);
    }

    private DefaultAdapter<BankCardEntity, ItemSelecBankCardBinding> adapter;

    /**
     * Marks only the item at index as selected and clears the rest, changing the list in place and
     * returning it. For index 2 in four cards only the third is selected; -1 clears all four.
     */
    private List<BankCardEntity> setNegate(List<BankCardEntity> list, int index) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(index == i ? true : false);
        }
        return list;
    }

    /**
     * With fewer than four cards the list wraps its content so the sheet shrinks; otherwise the
     * layout's fixed height is kept. Row text is set only when context is a BaseActivity, and both
     * branches show the bank name and, on a new line, the account number split by the spaces
     * addIntervalIntoString inserts. Tapping the outer container closes without a selection.
     */
    public void showSelectBank(List<BankCardEntity> list, BankCardSelectCallBack bankCardSelectCallBack) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_select_bank);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogSelectBankBinding binding = DataBindingUtil.bind(view);

                adapter = new DefaultAdapter<>(R.layout.item_selec_bank_card);
                binding.setAdapter(adapter);
                if (list != null) {
                    adapter.setList(list);
                    if (list.size() < 4) {
                        ViewGroup.LayoutParams params = binding.rvView.getLayoutParams();
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        binding.rvView.setLayoutParams(params);
                    }
                }
                adapter.setOnViewDealListener((entity, vb, position) -> {
                    vb.setData(entity);

                    LogUtil.i("TAG", "onCreate: " + entity.toString());
                    if (context instanceof BaseActivity) {
                        if (((BaseActivity) context).equalBaseTagNow(PublicFundBuyInView.class)) {
                            vb.tvBankNum.setText(entity.getOpenBankName() + "\n(" + StringUtil.addIntervalIntoString(entity.getAccountNumber(), " ", 4) + ")");
                        } else {
                            vb.tvBankNum.setText(entity.getOpenBankName() + "\n(" + StringUtil.addIntervalIntoString(entity.getAccountNumber(), " ", 4) + ")");
                        }
                    }
                });

                adapter.setOnDataBindingItemClickListener((mAdapter, view1, position) -> {
                    selecPosition = position;
                    // Reloading the adapter with the updated flags redraws which card is marked.
                    adapter.setList(setNegate(adapter.getData(), position));
                    select = adapter.getItem(position);
                    // Row positions are not negative, so a click with a callback closes the sheet,
                    // unbinds it and reports position, card and full list; without a callback a
                    // toast asks the user to choose and the sheet stays open.
                    if (bankCardSelectCallBack != null && selecPosition >= 0) {
                        dialog.dismiss();
                        binding.unbind();
                        bankCardSelectCallBack.onSelect(selecPosition, select, adapter.getData());
                    } else {
                        ToastUtil.showLong("请选择支付账户");
                    }
                });

                binding.setClick((v, viewID) -> {
                    switch (v.getId()) {
                        case R.id.fl_parent:
                            dialog.dismiss();
                            binding.unbind();
                            break;
                        default:
                            break;
                    }
                });

            }
        });

        show(dialog);

    }

    private DefaultAdapter<ProductRateDto, ItemDialogRedemptionRulesBinding> redemptionRulesAdapter;

    /**
     * 赎回规则
     *
     * @param vo
     * @param dialogCallBack
     */
    public void showRedemptionRules(AppTmsRedeemRuleVo vo, DialogCallBack dialogCallBack) {

        if (vo == null) {
            return;
        }

        TransactionFeeRateDto transactionFeeRateDto = vo.getTransactionFeeRateDto();
        if (transactionFeeRateDto == null) {
            return;
        }

        List<ProductRateDto> productStageRateDtos = transactionFeeRateDto.getProductStageRateDtos();
        if (productStageRateDtos == null) {
            productStageRateDtos = new ArrayList<>();
        }
        //第一个是表头数据
        productStageRateDtos.add(0, new ProductRateDto());

        String title1 = "持有天数";
        String title2 = "持有期限";
        String title3 = "费率";

        String unit = "";
        String centre = "≤";

        // The fee policy picks header titles and the unit appended to limits: "5" uses a day unit
        // and "4" a month unit with holding titles, "3" switches to amount titles with no unit,
        // "1" shows one fixed-proportion header with the proportion and a percent sign, and any
        // other value blanks all titles.
        switch (StringUtil.checkString(transactionFeeRateDto.getFeePolicy())) {
            case "5":
                unit = "天";
                break;
            case "4":
                unit = "月";
                break;
            case "3":
                title1 = "卖出金额";
                title2 = "金额区间(元)";
                break;
            case "1":
                unit = "";
                title1 = "";
                title2 = "固定比例";
                title3 = StringUtil.checkString(transactionFeeRateDto.getFixedProportion()) + "%";
                break;
            default:
                title1 = "";
                title2 = "";
                title3 = "";
                break;
        }

        // Copied into effectively final locals so the row binder lambda can capture them.
        String finalCentre = centre;

        String finalUnit = unit;
        String finalTitle3 = title3;
        String finalTitle2 = title2;
        String finalTitle1 = title1;
        redemptionRulesAdapter = new DefaultAdapter<>(R.layout.item_dialog_redemption_rules);
        redemptionRulesAdapter.setOnViewDealListener((t, binding, position) -> {

            // The header row shows the second and third titles. Data rows build a range: with unit
            // "天", lower 7 and upper 30 the text reads 7天≤持有天数<30天; an upper limit at or above
            // Integer.MAX_VALUE is treated as open-ended and gives 730天≤持有天数.
            if (position == 0) {
                binding.tvLeft.setText(StringUtil.checkString(finalTitle2));
                binding.tvRight01.setText(StringUtil.checkString(finalTitle3));
            } else {
                String rate = "";
                int max = 2147483647;
                if (NumberUtil.parseDouble(StringUtil.checkString(t.getUpperLimit(), 0)) >= max) {
                    rate = NumberUtil.parseLong(StringUtil.checkString(t.getLowerLimit(), "0")) + finalUnit + finalCentre + finalTitle1;
                } else {
                    rate = NumberUtil.parseLong(StringUtil.checkString(t.getLowerLimit(), "0")) + finalUnit + finalCentre + finalTitle1 + "<" + NumberUtil.parseLong(StringUtil.checkString(t.getUpperLimit())) + finalUnit;
                }
                binding.tvLeft.setText(StringUtil.checkString(rate));

                // For rows with fee policy "1", a percent sign is appended to non-empty rate and
                // discount values; other rows show them as given.
                if (StringUtil.isEqualsObject(t.getFeePolicy(), "1")) {
                    binding.tvRight01.setText(StringUtil.isEmpty(t.getRate()) ? StringUtil.checkString(t.getRate()) : StringUtil.checkString(t.getRate()) + "%");
                    binding.tvRight02.setText(StringUtil.isEmpty(t.getDiscountRate()) ? StringUtil.checkString(t.getDiscountRate()) : StringUtil.checkString(t.getDiscountRate()) + "%");
                } else {
                    binding.tvRight01.setText(StringUtil.checkString(t.getRate()));
                    binding.tvRight02.setText(StringUtil.checkString(t.getDiscountRate()));
                }
            }
        });
        List<ProductRateDto> finalProductStageRateDtos = productStageRateDtos;
        // Shows the latest unit net value and its date above the rate table.
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_redemption_rules);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogRedemptionRulesBinding binding = DataBindingUtil.bind(view);

                binding.setAdapter(redemptionRulesAdapter);

                binding.tvLatestNetWorth.setText(StringUtil.checkString(vo.getLatestUnitNet()));
                binding.tvNetWorthDate.setText(StringUtil.checkString(vo.getNetDate()));

                redemptionRulesAdapter.setList(finalProductStageRateDtos);
                binding.setClick(new ViewClickCallBack() {
                    @Override
                    public void onClick(View v, Object viewId) {
                        switch (v.getId()) {
                            case R.id.tv_left:
                                if (dialogCallBack != null) {
                                    dialogFragment.dismiss();
                                    dialogCallBack.leftCancel();
                                    dialogCallBack.dismiss();
                                }
                                break;
                            case R.id.tv_right:
                                if (dialogCallBack != null) {
                                    dialogFragment.dismiss();
                                    dialogCallBack.rightConfirm();
                                    dialogCallBack.dismiss();
                                }
                                break;
                        }
                    }
                });

            }
        });

        show(dialog);

    }

    /**
     * 选择金额的支付方式
     * 1：在线扣款  2：转账至托管银行
     *
     * @param paymentMethodMode
     * @param dialogCallBack
     */
    public void showSelectPaymentMethod(String paymentMethodMode, DialogCallBack dialogCallBack) {
        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_select_payment_method);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogSelectPaymentMethodBinding binding = DataBindingUtil.bind(view);

                String[] paymentMethod = {paymentMethodMode};

                binding.cbOnlineDeduction.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "1"));
                binding.cbBankTransfer.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "2"));

                binding.setClick((v, viewID) -> {
                    switch (v.getId()) {
                        case R.id.tv_left:
                            dialogFragment.dismiss();
                            if (dialogCallBack != null) {
                                dialogCallBack.leftCancel();
                                dialogCallBack.dismiss();
                            }
                            break;
                        case R.id.tv_right:
                            if (dialogCallBack != null) {

                                if (StringUtil.isEmpty(paymentMethod[0])) {
                                    ToastUtil.showShort("请选择支付方式");
                                } else {
                                    dialogFragment.dismiss();
                                    dialogCallBack.rightConfirm(paymentMethod[0]);
                                    dialogCallBack.dismiss();
                                }
                            }
                            break;
                        case R.id.ll_online_deduction:

                            // Online deduction is selectable only for ID-card users; for other
                            // users its check box is made unclickable and the choice stays as it
                            // was.
                            if (!SystemConfig.getInstance().isIDCardUser()) {
                                binding.cbOnlineDeduction.setClickable(false);
                            } else if (SystemConfig.getInstance().isIDCardUser()) {
                                paymentMethod[0] = "1";
                                binding.cbOnlineDeduction.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "1"));
                                binding.cbBankTransfer.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "2"));
                            }
                            break;
                        case R.id.ll_bank_transfer:
                            paymentMethod[0] = "2";
                            binding.cbOnlineDeduction.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "1"));
                            binding.cbBankTransfer.setChecked(StringUtil.isEqualsObject(paymentMethod[0], "2"));
                            break;
                        default:
                            break;
                    }
                });
            }
        });

        show(dialog);

    }

    private AssetsTipsAdapter simpleVBAdapter;

    /**
     * 资产提示
     */
    public void showAssetsTips(List<AssetsTipsEntity> list) {

        if (list == null || list.size() == 0) {
            return;
        }

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_assets_tips_view);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialog);

                DialogAssetsTipsViewBinding binding = DataBindingUtil.bind(view);

                list.size();
                simpleVBAdapter = new AssetsTipsAdapter();
                binding.setAdapter(simpleVBAdapter);
                simpleVBAdapter.setList(list);

                binding.ivIcon.setOnClickListener(v -> {
                    dialog.dismiss();
                });
            }
        });
        show(dialog);

    }

    /**
     * 隐私政策
     *
     * @param baseActivity
     */
    public void showPrivacyPolicy(BaseActivity baseActivity) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_privacy_protection_instructions);
        LogUtil.i("showPrivacyPolicy = 隐私政策");
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogPrivacyProtectionInstructionsBinding binding = DataBindingUtil.bind(view);

                if (textSpanned != null) {
                    binding.tvContent.setText(textSpanned);
                }
                if (contentTextColor != 0) {
                    binding.tvContent.setTextColor(contentTextColor);
                }

                TextSpannableClickCallBack callBack = new TextSpannableClickCallBack() {
                    @Override
                    public void onTextSpannableClick(int start, int end, int rowPosition, String text) {
                        PDFActivity.start(baseActivity, SystemConfig.getInstance().getBaseUrl() + "/app/file/agreement/privacypolicyshlx.pdf", "隐私政策", false);
                    }
                };

                StringUtil.setTextSpannableString(binding.tvContent, "感谢您信任并选择示例理财!\n" + "示例理财深知个人信息对您的重要性，因此将竭尽全力保障用户的隐私信息安全。为了更好地保障您的个人权益，请在使用前务必审慎阅读、充分理解《示例理财用户隐私政策》 ，同意后开启我们的服务。", Color.parseColor("#E12817"), callBack);

                binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);

                binding.setClick((v, viewID) -> {
                    dialogFragment.dismiss();
                    // Clearing resets the singleton, so the next getInstance call starts with a
                    // fresh helper and tag counter.
                    clear();
                    switch (v.getId()) {
                        case R.id.tv_right:
                            SystemConfig.getInstance().saveShowPrivacyServicePolicy(true);
                            break;
                        case R.id.tv_left:
                            ActivityManager.getInstance().appExit();
                            break;
                        default:
                            break;
                    }
                });
            }
        });
        isCanceledOnTouchOutside = false;
        show(dialog);
    }

    /**
     * 输入登录密码
     */
    public void showInputLoginPwd(DialogCallBack dialogCallBack) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_input_login_pwd);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogInputLoginPwdBinding binding = DataBindingUtil.bind(view);

                if (dialogCallBack != null) {

                    binding.setClick((v, viewId) -> {
                        dialogCallBack.dismiss();
                        dialogFragment.dismiss();
                        switch (v.getId()) {
                            case R.id.tv_right:
                                dialogCallBack.rightConfirm(StringUtil.checkString(binding.etPwd));
                                break;
                        }
                    });
                }
            }
        });

        show(dialog);

    }

    /**
     * The icon closes the dialog only when a callback is given; title and content come from the
     * stored text and colors.
     */
    public void showNoTitleNoButtonTips(DialogCallBack dialogCallBack) {

        DefaultDialogFragment dialog = new DefaultDialogFragment(R.layout.dialog_no_title_tips_view);
        dialog.setOnViewCreateCallBack(new ViewCreateCallBack() {
            @Override
            public void onCreate(View view, Dialog alertDialog, DialogFragment dialogFragment) {
                super.onCreate(view, alertDialog, dialogFragment);

                DialogNoTitleTipsViewBinding binding = DataBindingUtil.bind(view);

                if (dialogCallBack != null) {

                    binding.setClick((v, viewId) -> {
                        switch (v.getId()) {
                            case R.id.iv_icon:
                                dialog.dismiss();
                                dialogCallBack.dismiss();
                                break;
                        }
                    });
                }

                setText(binding.tvTitle, titleText, titleTextColor);
                setText(binding.tvContent, contentText, contentTextColor);
                binding.tvContent.setGravity(gravity);
            }
        });

        show(dialog);
    }

}
