/*
 * Confirm/cancel dialog whose title, content and button texts are set through setters, and whose
 * buttons report fixed strings to the callback before dismissing. The layout is bound in
 * getViewBinding during onCreate, which runs when the dialog is first created, for example by
 * show, so each setter silently does nothing before that.
 */
package com.lp.base.view.dialog;

import android.app.Activity;
import android.view.View;

import com.bm.ljz.R;
import com.lp.invest.databinding.DialogPermissionsBinding;

public class PermissionDialog extends BaseDialog<String, String> implements View.OnClickListener {

    private DialogPermissionsBinding permissionsBinding;

    public PermissionDialog(Activity activity) {
        super(activity);
    }


    @Override
    protected void initData() {
        permissionsBinding.btnCancel.setOnClickListener(this);
        permissionsBinding.btnConfirm.setOnClickListener(this);
    }

    @Override
    protected View getViewBinding() {
        View view = View.inflate(context, R.layout.dialog_permissions, null);
        permissionsBinding = DialogPermissionsBinding.bind(view);
        return view;
    }

    /**
     * Overloads rather than overrides the Dialog title setter: a String argument picks this one
     * and writes the layout's own title view, while a CharSequence argument still reaches the
     * window title.
     */
    public void setTitle(String title) {
        if (permissionsBinding == null) return;
        permissionsBinding.tvTitle.setText(title);
    }

    public void setConfirmText(String text) {
        if (permissionsBinding == null) return;
        permissionsBinding.btnConfirm.setText(text);
    }

    public void setContentText(String text) {
        if (permissionsBinding == null) return;
        permissionsBinding.tvContent.setText(text);
    }

    public void setCancelText(String text) {
        if (permissionsBinding == null) return;
        permissionsBinding.btnCancel.setText(text);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                // The callback gets a fixed label string rather than the binding; confirm sends an
                // empty string as its extra.
                if (iDialogCallBack != null) iDialogCallBack.cancel("取消");
                dismiss();
                break;
            case R.id.btn_confirm:
                if (iDialogCallBack != null) iDialogCallBack.confirm("通过", "");
                dismiss();
                break;
        }
    }
}
