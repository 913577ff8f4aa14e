/*
 * Base view for public-fund pages. It catches result group 80024 and asks the user whether to go
 * set a login password. Every other group goes on to FundView's handling.
 */
package com.lp.invest.model.fund.publics;

import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

public class PublicFundView extends FundView {

    public void loadData() {


    }

    @Override
    protected void dealPage(int cmdGroup, Object cmd, String msg, Object object) {
        // For 80024 the dialog cannot be closed by touching outside it. Only the right button is
        // overridden here, and it opens the password settings page.
        if (cmdGroup == 80024) {
            DialogHelper.getInstance(activity)
                    .setLeftText("取消")
                    .setRightText("去设置")
                    .setContentText("您还未设置登录密码，是否前往设置?")
                    .setCanceledOnTouchOutside(false)
                    .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objects) {
                            super.rightConfirm(objects);
                            JumpingPageManager.getInstance().jumpingSettingPwd();

                        }
                    });
        } else {
            super.dealPage(cmdGroup, cmd, msg, object);
        }
    }

}
