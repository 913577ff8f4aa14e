/*
 * Builds and runs the three-page main screen (home, assets, personal center) and keeps the assets
 * and personal-center pages behind login. MainManager ties the tab bar to a ViewPager2 whose
 * fragments come from fragmentList. Every page change, whether from a tab or from code, goes
 * through onPageSelected. That callback records `position`, sets the activity title and the
 * login-tips flag, and then either opens login or refreshes the page's MainParentView. onResume
 * checks login again, shows the privacy dialog at most once per instance, and handles a pending
 * jump to the personal-center page. onPause passes the pause on to the current page's view model.
 */
package com.lp.invest.model.main;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.util.LogUtil;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.ViewPager2Adapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityMainBinding;
import com.lp.invest.entity.view.MainMenuView;
import com.lp.invest.model.main.assets.AssetsView;
import com.lp.invest.ui.fragment.main.AssetsFragment;
import com.lp.invest.ui.fragment.main.IndexFragment;
import com.lp.invest.ui.fragment.main.PersonalCenterFragment;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.ui.MainManager;

import java.util.ArrayList;
import java.util.List;

public class MainView extends DefaultViewModel implements ViewClickCallBack {

    private ActivityMainBinding binding;

    private MainManager manager;

    /**
     * Insertion order fixes page indexes: 0 home, 1 assets, 2 personal center. refreshPage and
     * onPause index this list with `position`.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();

    private ViewPager2Adapter adapter;

    /**
     * Holds the page last reported by onPageSelected, and stays 0 until the first callback.
     */
    private int position = 0;

    /**
     * Set to true whenever a page change opens the login page, and reset in onResume when a
     * logged-out user is sent back to page 0.
     */
    private boolean isJumpingLogin = false;  //正在跳转登录页

    /**
     * tip1, tip2 and tip3 are joined into the dialog text, and the span offsets are taken from
     * tip1.length() and tip2.length(), so changing these strings moves the styled range with them.
     */
    private String tip1 = "欢迎使用示例理财!为给您提供优质的服务、控制业务风险、保障信息和资金安全，本应用使用过程中，需要联网，需要在必要范围内收集、使用或共享您的个人信息。我们提供理财、借贷、保险、支付等服务。示例理财(以下或称“我们”)注重保护用户个人信息及个人隐私。在您使用示例理财旗下公司的各项服务时(例如:示例理财APP、示例理财微信公众号等)，我们将有可能按照示例理财前仔细阅读";
    private String tip2 = "《示例理财隐私政策》";
    private String tip3 = "条款，同意后开启我们的服务。本指引与您使用我们的服务关系紧密，做出您认为适当的选择。";

    /**
     * Keeps the privacy dialog from showing again on later onResume calls of this instance,
     * together with the SystemConfig flag.
     */
    private boolean isShow = false;

    @Override
    protected void initStart() {
        // binding must be set before initMainView, because every later step reads it.
        binding = (ActivityMainBinding) getViewBinding();
        initMainView();
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // On resume the login-tips flag follows login state only, whatever page is current.
        if(binding != null) {
            binding.setIsShowLoginTips(!SystemConfig.getInstance().isLogin());
        }
        // A logged-out user on page 1 or 2, for example after backing out of the login page, is
        // returned to page 0 without animation, and onPageSelected then refreshes page 0.
        if((position == 2 || position == 1) && !SystemConfig.getInstance().isLogin()){
            isJumpingLogin = false;
            binding.vp2Main.setCurrentItem(0, false);
        }else if(position >= 0){
            refreshPage(position);
        }
        //判断是否显示隐私政策页面
        if (!SystemConfig.getInstance().isShowPrivacyServicePolicy() && !isShow) {
            ClickableSpan clickWord = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Suppresses the link underline; the colour comes from the separate
                    // ForegroundColorSpan.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {

                }
            };

            SpannableStringBuilder spannableString = new SpannableStringBuilder(tip1 + tip2 + tip3);
            //设置隐私政策链接样式
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#D92616"));
            // Both spans cover exactly tip2, [tip1.length(), tip1.length()+tip2.length()). For
            // example, a 100-char tip1 and a 10-char tip2 give 100..110, and EXCLUSIVE_EXCLUSIVE
            // keeps text typed at either edge out of the span.
            spannableString.setSpan((clickWord), tip1.length(), tip1.length() + tip2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan((redSpan), tip1.length(), tip1.length() + tip2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Sets the text on the DialogHelper for this activity before asking it to show the
            // privacy dialog.
            DialogHelper.getInstance(this.activity).setTextSpanned(spannableString).showPrivacyPolicy(this.activity);//显示隐私政策
            isShow = true;
        }

        // When the assets page is current, its view model also gets updateData with the page
        // index, on top of the refresh above.
        if (position == 1) {
            final BaseViewModel baseViewModel = fragmentList.get(position).getViewModel();
            if (baseViewModel instanceof AssetsView) {
                ((MainParentView) baseViewModel).updateData(position);
            }
        }

        if(binding != null && SystemConfig.getInstance().isPushToPersonalCenter()) {
            // The push flag is cleared inside the posted runnable, so the switch happens once,
            // after work already queued on the pager. setCurrentItem(2) still goes through
            // onPageSelected, which opens login if the user is logged out.
            binding.vp2Main.post(()->{
                SystemConfig.getInstance().setPushToPersonalCenter(false);
                binding.vp2Main.setCurrentItem(2);
            });
        }
    }

    @Override
    public void onPause(Activity activity) {
        // Guards against an empty list before indexing it with `position`.
        if (fragmentList != null && fragmentList.size() > 0 && position >= 0) {
            final BaseViewModel baseViewModel = fragmentList.get(position).getViewModel();
            if (baseViewModel != null) {
                baseViewModel.onPause(activity);
            }
        }
        super.onPause(activity);
    }

    private void initMainView() {
        // Swiping is turned off, so pages change only through tabs or setCurrentItem, where the
        // login checks run.
        binding.vp2Main.setUserInputEnabled(false);
        // manager must exist before initFragment, which adds the tab menu views to it.
        manager = new MainManager(binding.dslTabLayout, binding.vp2Main, activity);
        activity.setPageTitle("首页");
        initFragment();
        // 设置选择页之前监听，根据业务 设置 是否拦截当前页面的选择
        manager.setOnInterruptSelectPage(position -> {
            if(!SystemConfig.getInstance().isLogin() && position != 0) {
                JumpingPageManager.getInstance().jumpingLoginPhone();
                isJumpingLogin = true;
                return true;
            }
            return false;
        });
        // Also catches changes made in code, which the tab interrupt callback does not see.
        binding.vp2Main.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                MainView.this.position = position;
                switch (position){
                    case 1:
                        activity.setPageTitle("资产");
                        break;
                    case 2:
                        activity.setPageTitle("我的");
                        break;
                    case 0:
                        activity.setPageTitle("首页");
                        break;
                }
                if(position == 0) {
                    binding.setIsShowLoginTips(!SystemConfig.getInstance().isLogin());
                }else{
                    binding.setIsShowLoginTips(false);
                }

                // Returning before refreshPage keeps protected pages from requesting data while
                // the user is logged out.
                if(!SystemConfig.getInstance().isLogin() && (position == 2 || position == 1)) {
                    JumpingPageManager.getInstance().jumpingLoginPhone();
                    isJumpingLogin = true;
                    return;
                }
                refreshPage(position);
            }
        });
        binding.setClick(this);
        // An offscreen limit equal to the page count (3) keeps every fragment alive, so view model
        // state survives tab switches.
        binding.vp2Main.setOffscreenPageLimit(fragmentList.size());
    }

    //刷新对于fragment的页面数据
    private void  refreshPage(int position){
        // Only MainParentView models refresh; the index is passed both as the selected position
        // and as the refresh argument.
        final BaseViewModel baseViewModel = fragmentList.get(position).getViewModel();
        if(baseViewModel instanceof MainParentView){
            LogUtil.i(position);
            MainParentView mainParentView = ((MainParentView)baseViewModel);
            mainParentView.setSelectPosition(position);
            mainParentView.onRefreshView(position);
        }
    }

    @Override
    public void onActivityDestroy() {
        // manager may be null if initStart never ran.
        if(manager != null){
            manager.clear();
        }
        super.onActivityDestroy();
    }

    private void initAdapter(){
        adapter = new ViewPager2Adapter(activity);
        binding.vp2Main.setAdapter(adapter);
        adapter.setFragmentList(fragmentList);
    }

    private void initFragment(){
        adapter = new ViewPager2Adapter(activity);
        IndexFragment indexFragment = new IndexFragment();
        // The third callback argument is compared against view ids. Either index menu opens the
        // assets page directly when logged in, and login otherwise.
        indexFragment.setOnChildVMViewClick(((view, model, position) -> {
            switch (position){
                case R.id.rv_index_group_menu:
                case R.id.rv_index_shlx_menu:
                    //已登录跳资产页面，未登录跳登录页
                   if(SystemConfig.getInstance().isLogin()) {
                       binding.vp2Main.setCurrentItem(1, false);
                   }else{
                       JumpingPageManager.getInstance().jumpingLoginPhone();
                   }
                    break;
                default:
                    break;
            }
        }));
        // The fragments must be added in the same order as the menu views below, so that tab i
        // selects page i.
        fragmentList.add(indexFragment);
        fragmentList.add(new AssetsFragment());
        fragmentList.add(new PersonalCenterFragment());
        // Runs after the list is filled, so the adapter gets all three fragments.
        initAdapter();
        manager.addMenuView(new MainMenuView(activity, "首页", R.drawable.sl_main_index));
        manager.addMenuView(new MainMenuView(activity, "资产", R.drawable.sl_main_account));
        manager.addMenuView(new MainMenuView(activity, "我的", R.drawable.sl_main_my));
        // Called after all three menu views are added, so the tab children are built from the full
        // set.
        manager.createChildView();
    }

    @Override
    public void onClick(View view, Object data) {
        // Only the login-tips view is handled; other ids are ignored.
        switch (view.getId()){
            case R.id.tv_login_tips:
                JumpingPageManager.getInstance().jumpingLoginPhone();
                break;
        }
    }
}
