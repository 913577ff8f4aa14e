/*
 * Base dialog fragment that builds a full-screen, centred Dialog from a layout resource id and
 * lets subclasses or a ViewCreateCallBack work on the inflated view. onCreateDialog builds the
 * Dialog only the first time, keeping it in mDialog and the inflated layout in inflate, then calls
 * the callback and initView; onStart stretches the window to the screen. On dismiss the callback
 * is told to clear the fragment's tag and handle the dismissal, and onDestroy drops the callback.
 */
package com.lp.invest.ui.view.window.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lp.base.util.AndroidUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.DialogBaseBinding;

import me.jessyan.autosize.AutoSize;

public class DefaultDialogFragment extends DialogFragment {
    /**
     * Defaults to an empty string; setDialogFragmentTag stores an int here as a boxed Integer.
     */
    protected Object dialogFragmentTag = "";
    protected Dialog mDialog;
    protected View inflate;
    private int layoutID;
    private ViewCreateCallBack onViewCreateCallBack;
    protected DialogBaseBinding baseBinding;
    public DefaultDialogFragment(){}

    public DefaultDialogFragment(int layoutID){
        this.layoutID = layoutID;
    }

    public DefaultDialogFragment(int layoutID,Object dialogFragmentTag){
        this(layoutID);
        this.dialogFragmentTag = dialogFragmentTag;
    }

    /**
     * With the no-argument constructor this must be called before the dialog is created, since
     * onCreateDialog inflates layoutID.
     */
    public void setLayoutID(int layoutID) {
        this.layoutID = layoutID;
    }

    public void setOnViewCreateCallBack(ViewCreateCallBack onViewCreateCallBack) {
        this.onViewCreateCallBack = onViewCreateCallBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public int getScreenHeight() {
        Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int screenHeight = display.getHeight();
        AndroidUtil.getNavigationBarHeightIfRoom(getActivity());
        return screenHeight;
    }

    public void setDialogFragmentTag(int dialogFragmentTag) {
        this.dialogFragmentTag = dialogFragmentTag;
    }

    @Override
    public void onStart() {
        super.onStart();
        // safety check
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Applied in onStart, after the dialog exists, so the window fills the screen in
                // both directions.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getActivity gives either null or an Activity, so this adjusts the global density only
        // while the fragment is attached.
        if(getActivity() instanceof Activity){
            AutoSize.autoConvertDensityOfGlobal(getActivity());
        }
        try {
        {
            // The Dialog is built once and reused when the framework calls this again; initView
            // below still runs on every call.
            if (mDialog == null) {
                View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_base, null);
                LinearLayout llContent = contentView.findViewById(R.id.ll_content);
                baseBinding = (DialogBaseBinding)DataBindingUtil.bind(llContent);
                mDialog = new Dialog(getActivity(), R.style.petgirls_dialog);
                // inflate becomes the dialog's content; the same layout is also inflated into the
                // ViewStub of dialog_base held by baseBinding, which is not set as the content.
                inflate = LayoutInflater.from(getActivity()).inflate(layoutID, null);
                baseBinding.vbTop.getViewStub().setLayoutResource(layoutID);
                baseBinding.vbTop.getViewStub().inflate();
                getScreenHeight();
                mDialog.setContentView(inflate);
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.getWindow().setGravity(Gravity.CENTER);
                mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                mDialog.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                if(onViewCreateCallBack!=null){
                    // The callback receives the view before initView runs and before the window
                    // animation is set.
                    onViewCreateCallBack.onCreate(inflate,mDialog,this);
                }
                mDialog.getWindow().getAttributes().windowAnimations = R.style.dialogStyle;

            }
            initView();
        }
    }catch (Exception e){
        // Any exception here is only printed, and mDialog is returned as it stands, which is null
        // if building failed on the first call.
        e.printStackTrace();
    }
        return mDialog;
    }

    protected void initView() {

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(onViewCreateCallBack!=null){
            // clearTag runs before dissmiss, and only while the callback is still set; onDestroy
            // clears it.
            onViewCreateCallBack.clearTag(getTag());
            onViewCreateCallBack.dissmiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onViewCreateCallBack = null;
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        return super.show(transaction, tag);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }
}
