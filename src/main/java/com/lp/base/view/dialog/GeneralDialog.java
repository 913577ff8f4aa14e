/*
 * Confirm/cancel dialog: its layout is inflated and bound in getViewBinding, both buttons get this
 * as click listener in initData, and each click reports to the optional callback with the binding,
 * then dismisses.
 */
package com.lp.base.view.dialog;

import android.app.Activity;
import android.view.View;

import com.bm.ljz.R;
import com.lp.invest.databinding.DialogGeneralBinding;

public class GeneralDialog extends BaseDialog<DialogGeneralBinding,Object> implements View.OnClickListener {

    private DialogGeneralBinding generalBinding;

    public GeneralDialog(Activity activity) {
        super(activity);
    }


    @Override
    protected void initData() {
        // generalBinding is set by getViewBinding, which BaseDialog.onCreate calls before
        // initData.
        generalBinding.btnConfirm.setOnClickListener(this);
        generalBinding.btnCancel.setOnClickListener(this);
    }

    @Override
    protected View getViewBinding() {
        View view = View.inflate(context, R.layout.dialog_general, null);
        generalBinding = DialogGeneralBinding.bind(view);

        return view;
    }

    /**
     * Null until the dialog has been created, since the binding is made during onCreate.
     */
    public DialogGeneralBinding getGeneralBinding() {
        return generalBinding;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                if (iDialogCallBack != null) iDialogCallBack.cancel(generalBinding);
                dismiss();
                break;
            case R.id.btn_confirm:
                if (iDialogCallBack != null) iDialogCallBack.confirm(generalBinding, null);
                dismiss();
                break;
        }
    }
}
