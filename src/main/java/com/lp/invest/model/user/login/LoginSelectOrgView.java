/*
 * Lists the institution accounts bound to the user, taken from SystemConfig, and lets the user
 * pick one. Picking an item with shlxStatus "3" resets the stored user info and request header to
 * empty objects. Any other item is stamped with the current user type and token, saved as both
 * user info and header, the last page is finished, and then the flow either returns to main
 * (invalid token) or runs the model's confirm-and-supply check. The open-account button opens the
 * H5 account-opening page, and the back key clears the push-to-personal-center flag, which also
 * hides that button at startup.
 */
package com.lp.invest.model.user.login;

import android.view.KeyEvent;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.api.Header;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ItemViewLoginSelectOrgBinding;
import com.lp.invest.databinding.ViewLoginSelectOrgBinding;
import com.lp.invest.entity.user.UserInfo;

public class LoginSelectOrgView extends LoginView implements ViewClickCallBack {

    private ViewLoginSelectOrgBinding binding;

    /**
     * Rows are UserInfo items rendered with item_view_login_select_org.
     */
    private DefaultAdapter<UserInfo, ItemViewLoginSelectOrgBinding> adapter;

    //按键事件监听
    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // The back key clears the personal-center flag before the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (SystemConfig.getInstance().isPushToPersonalCenter()) {
                SystemConfig.getInstance().setPushToPersonalCenter(false);
            }
        }

        return super.onKeyEvent(keyCode, event);
    }

    @Override
    protected void initStart() {
        super.initStart();

        binding = (ViewLoginSelectOrgBinding) this.getViewBinding();

        setTopTitle("已绑定的机构客户");

        // When arriving with the personal-center flag set, the open-account section is removed
        // from the layout entirely.
        if (SystemConfig.getInstance().isPushToPersonalCenter()) {
            binding.llGoToOpenAnAccount.setVisibility(View.GONE);
        }

        initAdapter();

        binding.setClick(this);
    }

    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_view_login_select_org);
        binding.setAdapter(adapter);
        adapter.setOnViewDealListener((item, binding, position) -> {
            binding.setData(item);
        });
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            // this.adapter is used because the lambda parameter named adapter shadows the field.
            UserInfo item = this.adapter.getData().get(position);
            if (item != null) {
                if (StringUtil.isEqualsObject(item.getShlxStatus(), "3")) {
                    //状态为3时清空用户信息和请求头
                    SystemConfig.getInstance().saveUserInfo(new UserInfo());
                    SystemConfig.getInstance().setHeader(new Header());
                } else {
                    item.setUserType(SystemConfig.getInstance().getUserType());
                    item.setToken(SystemConfig.getInstance().getToken());
                    // The item is marked as logged in only when its groupCommonId is empty.
                    item.setLogin(StringUtil.isEmpty(item.getGroupCommonId()));

                    SystemConfig.getInstance().saveUserInfo(item);
                    // The same UserInfo object serves as the request header, so later requests use
                    // the chosen institution's data.
                    SystemConfig.getInstance().setHeader(item);

                    ActivityManager.getInstance().finishLastPageByViewModel(activity);

                    // With an invalid token the flow returns to main and skips the
                    // confirm-and-supply check.
                    if (isTokenInvalid) {
                        ActivityManager.getInstance().gotoMain();
                        return;
                    }

                    loginModel.infoConfirmAndSupplyCheckCustomerIsNeedConfirmAndSupply();
                }
            }
        });

        // The list is filled after both listeners are registered, so every bound row already has
        // its row binding and click handling in place.
        adapter.setList(SystemConfig.getInstance().getUserInfoList());
    }

    @Override
    public void onClick(View view, Object obj) {
        if (view.getId() == R.id.btn_go_to_open_an_account) {
            WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AccountOpeningView, true);
            // After the web page starts, the LoginPhoneView page is also closed.
            ActivityManager.getInstance().finishPageByViewModel(LoginPhoneView.class);
        }
    }
}
