/*
 * Wraps each subclass's data-bound layout in a shared shell (status-bar spacer, title bar, back
 * and menu buttons), then builds a model and view model from subclass factory methods and wires
 * them together. onCreate runs a fixed chain of init steps, and lifecycle, key, permission and
 * activity-result events are forwarded to the view model. The navigation helpers put the current
 * page's BaseTag into the next intent, so the opened page can record where it came from. While the
 * page is resumed, two screenshot detectors are active. When a screenshot is taken by a logged-in
 * user and a watermark is allowed, it shows a watermark dialog, logs the screenshot through the
 * model, and pauses detection until the dialog is dismissed.
 */
package com.lp.base.view.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.bm.ljz.R;
import com.lp.base.base.ActivityResultCallBack;
import com.lp.base.base.ApiCallBack;
import com.lp.base.base.RequestPermissionsResultCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.BaseModel;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.PermissionHelper;
import com.lp.base.util.StringUtil;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.FragmentClickTopBarCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.databinding.ActivityBaseBinding;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.model.fund.privates.NewPrivatePlacementRedemptionView;
import com.lp.invest.model.fund.privates.PriFundBuyInputView;
import com.lp.invest.model.fund.privates.PrivateFundListView;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.main.MainView;
import com.lp.invest.model.main.my.pwd.InputOldPwdView;
import com.lp.invest.model.main.my.pwd.OrgVerifyDocumentsByForgetPwdView;
import com.lp.invest.model.main.my.pwd.PerVerifyDocumentsByForgetPwdView;
import com.lp.invest.model.main.my.pwd.SettingPwdView;
import com.lp.invest.model.main.my.setting.SecurityCenterView;
import com.lp.invest.model.main.my.setting.SettingIndexView;
import com.lp.invest.ui.view.share.ImageShotFileObserver;
import com.lp.invest.ui.view.share.ScreenShotListenManager;
import com.lp.invest.ui.view.share.Watermark;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.ui.view.window.dialog.WatermarkDialog;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

import me.jessyan.autosize.AutoSize;

/**
 * VM and M are produced by createDefaultView and createDefaultModel. Both default to null, and
 * every forwarding method below checks viewModel or model before using it.
 */
public abstract class BaseActivity<VM extends BaseViewModel, M extends BaseModel> extends AppCompatActivity {
    /**
     * Filled from getIntent() in initLayout, but every startActivity call overwrites it with the
     * outgoing intent, so after a navigation it no longer describes this page's own launch.
     */
    protected Intent mIntent;
    protected VM viewModel;
    protected M model;
    /**
     * The subclass's content binding. It is set at the end of initLayout, or by the setContentView
     * overrides when it is still null.
     */
    protected ViewDataBinding bindView;
    /**
     * The shell binding. It stays null on the non-databinding path of onCreate, which is why most
     * title-bar setters return early when it is null.
     */
    private ActivityBaseBinding baseBinding;
    private RequestPermissionsResultCallBack permissionsResultCallBack;
    private PageTopClickCallBack onPageTopClickCallBack;
    private FragmentClickTopBarCallBack inFragmentClickTopLeftAndRightCallBack;

    private ActivityResultCallBack activityResultCallBack;
    /**
     * Starts empty and is filled, or replaced, by setBaseTag as the last databinding step of
     * onCreate.
     */
    private BaseTag baseTag = new BaseTag();

    public ActivityBaseBinding getBaseBinding() {
        return baseBinding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public M getModel() {
        return model;
    }

    private PermissionHelper helper;
    private boolean isOpenEnterAnim = false;
    private boolean isOpenExitAnim = false;

    /**
     * Captured in initLayout before any layout pass, when an unmeasured view reports 0, so
     * getBarHeight re-reads it.
     */
    private int measuredHeight;

    /**
     * 观察者的作用就是对外提供截屏通知。
     */
    private ImageShotFileObserver shotFileObserver;

    /**
     * Prevents startScreenShotListen from registering the manager listener a second time between
     * onResume and onPause.
     */
    private boolean isHasScreenShotListener = false;
    private Watermark watermark;
    /**
     * Last screenshot file path reported by either detector; it is handed to the watermark dialog.
     */
    private String path = "";
    /**
     * Root of external storage; getPath appends the screenshot folder to this field in place.
     */
    private String PATH = Environment.getExternalStorageDirectory() + File.separator;
    private ScreenShotListenManager screenShotListenManager;
    private LoadingDialog shareLoading;
    /**
     * 是否显示水印
     */
    private boolean isShowWatermark = true;

    /**
     * 标题
     */
    private String tiltle = "";


    /**
     当前activity容器是否为私募，false = 公募
     */
    private boolean isPrivateFundStatus = false;
    private WatermarkDialog watermarkDialog;

    /**
     * Called at the end of onCreate on both init paths. The detectors created here are started in
     * onResume and stopped in onPause.
     */
    protected void initShareConfig() {
        screenShotListenManager = ScreenShotListenManager.newInstance(this);
        shotFileObserver = new ImageShotFileObserver(getPath());
    }


    private String getPath() {
        // The screenshot folder depends on Build.BRAND: the one brand matched here uses
        // DCIM/Screenshots, all others use Pictures/Screenshots. For example, a root of
        // "/storage/emulated/0/" on another brand yields
        // "/storage/emulated/0/Pictures/Screenshots/". Because PATH itself is reassigned, each
        // call builds on the previous value; initShareConfig is the only caller.
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            PATH = PATH + Environment.DIRECTORY_DCIM + File.separator + "Screenshots" + File.separator;// 小米：DIRECTORY_DCIM + Screenshots
        } else {
            PATH = PATH + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots" + File.separator;// 其他：DIRECTORY_PICTURES + Screenshots
        }
        return PATH;
    }

    public BaseTag getBaseTag() {
        return baseTag;
    }

    /**
     * Compares the current page's stored view-model class name, as written by setBaseTag, with the
     * given class's fully qualified name. Returns false when either side is null.
     */
    public boolean equalBaseTagNow(Class<? extends BaseViewModel> targetViewModel) {
        if (baseTag != null && targetViewModel != null) {
            return baseTag.getViewModel().equals(targetViewModel.getName());
        }
        return false;
    }

    /**
     * Compares the previous page's recorded model name, which exists only when the opener passed a
     * BaseTag, against the given class name, after passing it through StringUtil.checkString.
     */
    public boolean equalBaseTagLast(Class<? extends BaseViewModel> targetViewModel) {
        if (baseTag != null && targetViewModel != null) {
            return StringUtil.checkString(baseTag.getLastModel()).equals(targetViewModel.getName());
        }
        return false;
    }

    public String getNowViewModelName() {
        if (baseTag == null) {
            return "";
        }
        return baseTag.getViewModel();
    }

    public void setBaseTag(BaseTag baseTag) {
        this.baseTag = baseTag;
    }

    /**
     * Reads the "lastBaseTagView" extra that startActivity writes, and copies the opener's model,
     * view model and page name into the "last" fields. Without that extra the tag is reset to a
     * fresh one.
     */
    private void setBaseTag() {
        Object lastBaseTagView = getIntent().getSerializableExtra("lastBaseTagView");
        if (lastBaseTagView instanceof BaseTag) {
            BaseTag last = (BaseTag) lastBaseTagView;
            baseTag.setLastModel(last.getModel());
            baseTag.setLastViewModel(last.getViewModel());
            baseTag.setLastPageName(last.getPageName());
        } else {
            baseTag = new BaseTag();
        }

        Bundle bundleData = getIntent().getExtras();
        if (bundleData != null) {
            String typeView = bundleData.getString("VIEW_MODEL", "");    //当前
            // The factory is called again here only to learn its class name. This object is
            // separate from the instance initMechanism uses.
            VM view = createDefaultView();

            // An explicit VIEW_MODEL extra wins over the factory. For example, no extra and a
            // factory returning an instance of a.b.FooView stores "a.b.FooView"; no extra and a
            // null factory result stores "".
            baseTag.setViewModel(StringUtil.isEmpty(typeView) ? (view == null ? "" : view.getClass().getName()) : typeView);

            String typeModel = bundleData.getString("TYPE_MODEL", "");    //当前
            M defaultModel = createDefaultModel();

            baseTag.setModel(StringUtil.isEmpty(typeModel) ? (defaultModel == null ? "" : defaultModel.getClass().getName()) : typeModel);

            // Runs after initConfiguration, so the title view already holds the "title" extra when
            // the page name is read from it.
            baseTag.setPageName(StringUtil.checkString(baseBinding.containerTop.tvTitle));
        }
        LogUtil.i("page 来源 source = " + baseTag);
    }

    public StatusBarView getStatusBarView() {
        return baseBinding.sbvHeight;
    }

    /**
     * The subclass binding is created before the shell because createContentView also seeds
     * pageTitle. The shell is then inflated, the view stub inflated, and the subclass root placed
     * inside fl_vb_container.
     */
    protected void initLayout() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mIntent = getIntent();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        ViewDataBinding useView = createContentView();

        View view = LayoutInflater.from(this).inflate(R.layout.activity_base, null);
        baseBinding = DataBindingUtil.bind(view);
        measuredHeight = baseBinding.sbvHeight.getMeasuredHeight();
        //设置沉侵式状态栏
        setImmersiveStyle(false);
        ViewStub viewStub = baseBinding.vbContainer.getViewStub();
        // If there is no stub to inflate, the method returns before setContentView, and bindView
        // is left unset.
        if (viewStub == null) {
            return;
        }
        viewStub.inflate();
        // The instanceof test also filters out a null binding returned by an overridden
        // createContentView.
        if (useView instanceof ViewDataBinding) {
            ((FrameLayout) view.findViewById(R.id.fl_vb_container)).addView(useView.getRoot());
        }

        // bindView is still null here, so the overridden setContentView(View) binds the shell view
        // into bindView before showing it. The next line then replaces bindView with the subclass
        // binding.
        setContentView(view);
        bindView = useView;
    }


    public <B extends ViewDataBinding> B getBindView() {
        // Unchecked cast to whatever binding type the caller asks for. A mismatch surfaces as a
        // ClassCastException where the caller assigns the result.
        return bindView == null ? null : (B) bindView;
    }

    /**
     * Sets a white shell background, sets the title from the "title" extra, and anchors
     * DialogHelper's window position to the shell container.
     */
    private void initConfiguration() {
        setBaseContainerBackground(Color.parseColor("#FFFFFF"));
        setActivityTitle(StringUtil.checkString(mIntent.getStringExtra("title")));
        DialogHelper.getInstance(this).setWindowPosition(baseBinding.llBaseContainer);
    }


    /**
     * 尚未绑定时，先通过 DataBinding 绑定布局再设置为内容
     *
     * @param layoutID 布局Id
     */

    @Override
    public void setContentView(int layoutID) {
        // This branch serves the non-databinding path of onCreate: the layout is inflated and
        // bound, so bindView exists before initMechanism runs.
        if (bindView == null) {
            View bindView = LayoutInflater.from(this).inflate(layoutID, null);
            this.bindView = DataBindingUtil.bind(bindView);
            super.setContentView(this.bindView.getRoot());
        } else {
            super.setContentView(layoutID);
        }
    }

    @Override
    public void setContentView(View view) {
        // When no binding exists yet, the given view is bound and becomes bindView. Once a binding
        // exists, the view is shown as is.
        if (bindView == null) {
            bindView = DataBindingUtil.bind(view);
            super.setContentView(bindView.getRoot());
        } else {
            super.setContentView(view);
        }

    }

    /**
     * registerView receives a new view-model instance, and the value read back from
     * model.getView() is what becomes viewModel. The view model then receives the shell, the
     * model, the content binding and this activity, and only after that is the model told the page
     * has loaded. A null model leaves viewModel null.
     */
    private void initMechanism() {
        model = createDefaultModel();
        if (model != null) {
            model.registerView(createDefaultView());
            BaseViewModel view = model.getView();
            if (view != null) {
                viewModel = (VM) view;
                viewModel.setBaseBinding(baseBinding);
                viewModel.setModel(model);
                viewModel.setBindView(bindView, this);
                model.onPageLoadOver(getClass().getSimpleName());
            }
        }
    }

    private void findViewByID() {
    }

    /**
     * 创建默认的Model
     */
    protected M createDefaultModel() {
        return null;
    }

    /**
     * 创建默认的ViewModel
     */
    protected VM createDefaultView() {
        return null;
    }

    /**
     * 获取最上層view所要填入的布局id
     */
    protected int getLayoutID() {
        // The default of 0 is not a layout, so subclasses on either init path must override this.
        return 0;
    }


    /**
     * 创建并且替换，contentView
     *
     * @return 子类实现的contentView对象view
     */
    protected ViewDataBinding createContentView() {
        // Inflates and binds getLayoutID(). It seeds pageTitle from a tv_title view inside the
        // subclass layout, if there is one, through StringUtil.checkString with the current
        // pageTitle as the second argument.
        ViewDataBinding baseView = DataBindingUtil.bind(LayoutInflater.from(this).inflate(getLayoutID(), null));
        pageTitle = StringUtil.checkString(StringUtil.checkString(baseView.getRoot().findViewById(R.id.tv_title)), pageTitle);
        return baseView;
    }

    /**
     * 初始化事件
     */
    protected void initEvent() {

    }

    /**
     * 初始化一些数据
     */

    protected void initOther() {

    }

    /**
     * 初始化view
     */

    protected void initView() {

    }

    /**
     * 是否使用databinding   默认开启
     */

    protected boolean isUseDataBinding() {
        // Returning false selects the reduced path in onCreate: no shell, no title setup, no
        // top-bar events and no ActivityManager registration.
        return true;
    }


    protected void showToast(String text) {
        ToastUtil.showShort(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch that carries an intent action into a task where this is not the root activity
        // finishes at once. The early return also skips initShareConfig.
        if (!isTaskRoot()) {
            if (getIntent().getAction() != null) {
                finish();
                return;
            }
        }
        // The order matters. initLayout must come before initMechanism because the view model
        // receives baseBinding and bindView. initConfiguration and initTopEvent need the shell.
        // setBaseTag comes last so it reads the title that initConfiguration set.
        if (isUseDataBinding()) {
            initLayout();
            initMechanism();
            initConfiguration();
            initTopEvent();
            initView();
            initOther();
            initEvent();
            setBaseTag();
            ActivityManager.getInstance().add(this); //将所有 Activity 加入管理者当中
        } else {
            // The reduced path skips initOther, initEvent and setBaseTag, so baseTag keeps its
            // empty initial state.
            setContentView(getLayoutID());
            initMechanism();
            initView();
        }
        initShareConfig();
    }


    @Override
    protected void onDestroy() {
        // Teardown order: view model, then model, then removal from ActivityManager, then both
        // bindings are unbound before super.onDestroy.
        if (viewModel instanceof BaseViewModel) {
            viewModel.onActivityDestroy();
        }
        if (model != null) {
            model.destroy();
        }
        ActivityManager.getInstance().finishActivity(this);

        if (bindView != null) {
            bindView.unbind();
        }

        if (baseBinding != null) {
            baseBinding.unbind();
        }

        super.onDestroy();

        // The dialog is dismissed after super.onDestroy. Any exception is printed and swallowed,
        // so teardown continues.
        if (watermarkDialog != null){
            try {
                watermarkDialog.dismiss();
            }catch (Exception e){
                e.printStackTrace();
            }

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The view model gets first refusal of every key event; returning true consumes it before
        // the back-key handling below.
        if (viewModel instanceof BaseViewModel) {
            boolean isClear = viewModel.onKeyDown(keyCode, event);
            if (isClear) {
                return isClear;
            }
        }
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (KeyEvent.ACTION_UP == event.getAction())) {
            onBackPressed();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The view model is notified before super.onPause. DialogHelper is cleared and screenshot
        // detection stops, mirroring startScreenShotListen in onResume.
        if (viewModel instanceof BaseViewModel) {
            viewModel.onPause(this);
        }
        super.onPause();
        DialogHelper.getInstance(this).clear();

        stopScreenShotListen();
    }

    public void setOnPermissionsResultCallBack(RequestPermissionsResultCallBack permissionsResultCallBack) {
        this.permissionsResultCallBack = permissionsResultCallBack;
    }

    public void setOnActivityResultCallBack(ActivityResultCallBack activityResultCallBack) {
        this.activityResultCallBack = activityResultCallBack;
    }


    /**
     * Stores the callback, replacing any earlier one, and creates the PermissionHelper lazily on
     * first use.
     */
    public void checkPermissions(RequestPermissionsResultCallBack permissionsResultCallBack, PermissionHelper.Permission... permissions) {
        this.permissionsResultCallBack = permissionsResultCallBack;
        if (helper == null) {
            helper = new PermissionHelper(this);
        }
        for (int i = 0; i < permissions.length; i++) {
            helper.add(permissions);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (viewModel instanceof BaseViewModel) {
            viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (permissionsResultCallBack != null) {
            permissionsResultCallBack.requestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        // While resume is disabled in SystemConfig, exactly one resume is passed through bare: the
        // view model is not told and screenshot detection does not restart. The flag is then
        // turned back on.
        if (!SystemConfig.getInstance().isEnableResume()) {
            super.onResume();
            SystemConfig.getInstance().setEnableResume(true);
            return;
        }
        super.onResume();
        getIntent().getFlags();
        // After an app restart, the view model's onResume is skipped once and the restart flag is
        // cleared. Screenshot detection still starts.
        if (!SystemConfig.getInstance().isRestartApp()) {
            if (viewModel instanceof BaseViewModel) {
                viewModel.onResume(this);
            }
        }
        if (SystemConfig.getInstance().isRestartApp()) {
            SystemConfig.getInstance().setRestartApp(false);
        }
        startScreenShotListen();
    }


    /**
     * Called when the app comes back to the foreground: the view model gets onAppGotoFrontDesk and
     * then onResume.
     */
    public void doRefresh() {
        LogUtil.i("test 唤醒 activity doRefresh isRestartApp = " + SystemConfig.getInstance().isRestartApp());
        if (viewModel instanceof BaseViewModel) {
            viewModel.onAppGotoFrontDesk();
            viewModel.onResume(this);
        }

    }

    public void gotoBackstage() {
        LogUtil.i("test 唤醒 activity doRefresh isRestartApp = " + SystemConfig.getInstance().isRestartApp());
        if (viewModel instanceof BaseViewModel) {
            viewModel.onAppGotoBackstage();
        }
    }

    public void setOpenEnterAnim(boolean openEnterAnim) {
        isOpenEnterAnim = openEnterAnim;
    }

    public void setOpenExitAnim(boolean openExitAnim) {
        isOpenExitAnim = openExitAnim;
    }

    /**
     * 设置沉侵式状态栏
     */

    public void setImmersiveStyle(boolean isDark) {
        // setSystemUiVisibility replaces the whole flag set rather than adding to it. So from API
        // 23 on, the final flags are LIGHT_STATUS_BAR | LAYOUT_FULLSCREEN; below that they stay
        // FULLSCREEN | LAYOUT_STABLE.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);   //由应用绘制状态栏背景
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(getResources().getColor(android.R.color.transparent));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {   //6.0 之后支持浅色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);    //状态栏黑色字体，布局延伸到状态栏
        }

    }

    public void setRightImageRes(int rightImageRes) {
        if (baseBinding == null) {
            return;
        }
        baseBinding.containerTop.ivMenu.setImageResource(rightImageRes);
        baseBinding.containerTop.ivMenu.setVisibility(View.VISIBLE);
        baseBinding.containerTop.tvMenu.setVisibility(View.GONE);

        // The text menu's right margin is set to 31dp even though it is hidden here, so a later
        // switch back to text keeps this margin.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) baseBinding.containerTop.tvMenu.getLayoutParams();
        layoutParams.rightMargin = AndroidUtil.diptopx(this, 31);
        baseBinding.containerTop.tvMenu.setLayoutParams(layoutParams);

    }

    public void setRightText(String menuText) {
        setRightText(menuText, Color.WHITE);
    }

    /**
     * Color.WHITE means "keep the current color", so white itself cannot be applied through this
     * method. The background resource is applied only when it is non-zero.
     */
    public void setRightText(String menuText, int textColor, @DrawableRes int menuBackgroundRes) {
        if (baseBinding == null) {
            return;
        }
        if (textColor != Color.WHITE) {
            baseBinding.containerTop.tvMenu.setTextColor(textColor);
        }

        baseBinding.containerTop.tvMenu.setPadding(0, 0, AndroidUtil.diptopx(this, 33), 0);
        baseBinding.containerTop.tvMenu.setText(menuText);
        baseBinding.containerTop.ivMenu.setVisibility(View.GONE);
        baseBinding.containerTop.tvMenu.setVisibility(View.VISIBLE);

        if (menuBackgroundRes != 0) {
            baseBinding.containerTop.llMenu.setBackgroundResource(menuBackgroundRes);
        }

    }

    /**
     * Hiding uses INVISIBLE, so the menu area keeps its layout space.
     */
    public void setRightViewVisibility(boolean isVisibility) {
        if (isVisibility) {
            baseBinding.containerTop.llMenu.setVisibility(View.VISIBLE);
        } else {
            baseBinding.containerTop.llMenu.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 获取抬头右按钮，用于用户自定义
     *
     * @return 小文本框
     */
    public TextView getRightTextView() {
        return baseBinding == null ? null : baseBinding.containerTop.tvMenu;
    }

    public void setRightText(String menuText, String menuTextColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        setRightText(menuText, Color.parseColor(menuTextColor));
    }


    /**
     * @param menuRes     menu 图标资源Id
     * @param width       图标宽度
     * @param height      图标高度
     * @param paddingView 图标到文字距离
     */
    public void setRightTextDrawable(@DrawableRes int menuRes, int width, int height, int paddingView) {
        setRightTextDrawable(menuRes, width, height, paddingView, 3);
    }

    /**
     * Does nothing unless the text menu is visible, so call it after a setRightText variant.
     * menuIconDrawableGroup selects the side: 1 left, 2 top, 3 right, 4 bottom. Any other value
     * leaves the drawables unchanged but still applies the padding. Bounds are set because
     * setCompoundDrawables uses the drawable's own bounds.
     */
    public void setRightTextDrawable(@DrawableRes int menuRes, int width, int height, int paddingView, int menuIconDrawableGroup) {
        if (baseBinding == null) {
            return;
        }
        if (baseBinding.containerTop.tvMenu.getVisibility() != View.VISIBLE) {
            return;
        }
        Drawable menuDrawable = ContextCompat.getDrawable(this, menuRes);
        menuDrawable.setBounds(0, 0, width, height);
        switch (menuIconDrawableGroup) {
            case 1:
                baseBinding.containerTop.tvMenu.setCompoundDrawables(menuDrawable, null, null, null);
                break;
            case 2:
                baseBinding.containerTop.tvMenu.setCompoundDrawables(null, menuDrawable, null, null);
                break;
            case 3:
                baseBinding.containerTop.tvMenu.setCompoundDrawables(null, null, menuDrawable, null);
                break;
            case 4:
                baseBinding.containerTop.tvMenu.setCompoundDrawables(null, null, null, menuDrawable);
                break;
            default:
                break;

        }
        baseBinding.containerTop.tvMenu.setCompoundDrawablePadding(paddingView);
    }

    /**
     * Same as the three-argument variant without the background step; white again means "leave the
     * color as it is".
     */
    public void setRightText(String text, int textColor) {
        if (baseBinding == null) {
            return;
        }
        if (textColor != Color.WHITE) {
            baseBinding.containerTop.tvMenu.setTextColor(textColor);
        }
        baseBinding.containerTop.tvMenu.setPadding(0, 0, AndroidUtil.diptopx(this, 33), 0);
        baseBinding.containerTop.tvMenu.setText(text);
        baseBinding.containerTop.ivMenu.setVisibility(View.GONE);
        baseBinding.containerTop.tvMenu.setVisibility(View.VISIBLE);
    }

    public void setAddStatusBarShow(boolean isShow) {
        if (isShow) {
            baseBinding.sbvHeight.setVisibility(View.VISIBLE);
        } else {
            baseBinding.sbvHeight.setVisibility(View.GONE);
        }
    }

    public void setBackIcon(@DrawableRes int backDrawable) {
        baseBinding.containerTop.ivBack.setImageDrawable(ContextCompat.getDrawable(this, backDrawable));

    }


    /**
     * Disabling also hides the back area (INVISIBLE), so it cannot be seen or clicked.
     */
    public void setEnableBack(boolean enable) {
        baseBinding.containerTop.llBack.setEnabled(enable);
        baseBinding.containerTop.llBack.setClickable(enable);
        baseBinding.containerTop.llBack.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * The status-bar spacer and the top bar are shown or hidden together.
     */
    public void setTopVisible(boolean visible) {
        if (baseBinding == null) {
            return;
        }
        setAddStatusBarShow(visible);
        if (visible) {
            baseBinding.containerTop.llTopContainer.setVisibility(View.VISIBLE);
            return;
        }
        baseBinding.containerTop.llTopContainer.setVisibility(View.GONE);
    }

    protected void setTopBackVisible(boolean visible) {
        if (baseBinding == null) {
            return;
        }
        if (visible) {
            baseBinding.containerTop.llBack.setVisibility(View.VISIBLE);
        } else {
            baseBinding.containerTop.llBack.setVisibility(View.INVISIBLE);
        }
    }

    protected void setTopMenuVisible(boolean visible) {

        if (baseBinding == null) {
            return;
        }
        if (visible) {
            baseBinding.containerTop.llMenu.setVisibility(View.VISIBLE);
        } else {
            baseBinding.containerTop.llMenu.setVisibility(View.INVISIBLE);
        }

    }


    public void setBaseContainerBackground(int baseBackgroundColor) {
        if (baseBinding == null) {
            return;
        }
        baseBinding.llBaseContainer.setBackgroundColor(baseBackgroundColor);
    }

    public void setBaseContainerBackgroundRes(int resid) {
        if (baseBinding == null) {
            return;
        }
        baseBinding.llBaseContainer.setBackgroundResource(resid);
    }

    public void setBaseTopContainerBackground(int baseBackgroundColor) {
        if (baseBinding == null) {
            return;
        }
        baseBinding.containerTop.llTopContainer.setBackgroundColor(baseBackgroundColor);
        baseBinding.sbvHeight.setBackgroundColor(baseBackgroundColor);
    }

    /**
     * This value is read from the status-bar spacer at call time once the shell exists.
     */
    public int getBarHeight() {
        // Before the first layout pass this reads 0. Without a shell, the value cached in
        // initLayout is returned.
        if (baseBinding != null) {
            measuredHeight = baseBinding.sbvHeight.getMeasuredHeight();
        }
        LogUtil.i("索取到的状态高度为 = " + measuredHeight);
        return measuredHeight;
    }

    public int getTitleParentHeight() {
        // There is no null check, so this needs the shell; it reads 0 before layout.
        int midleHeight = baseBinding.containerTop.llTopContainer.getMeasuredHeight();
        LogUtil.i("标题view高度为 = " + midleHeight);
        return midleHeight;
    }


    public void setActivityTitle(Object title) {
        if (baseBinding == null) {
            return;
        }
        // An empty title leaves both the text and the bar visibility unchanged. A non-empty one
        // also forces the top bar and spacer visible.
        if (!StringUtil.isEmpty(title)) {
            setTopVisible(true);
            baseBinding.containerTop.tvTitle.setText(StringUtil.checkString(title));
        }
    }

    public TextView getTitleTextView() {
        return baseBinding.containerTop.tvTitle;
    }

    public String getTiltle() {
        // Reads the title view's current text, not the tiltle field.
        return StringUtil.checkString(baseBinding.containerTop.tvTitle);
    }

    public void setActivityTitle(Object title, int textColor) {
        if (baseBinding == null) {
            return;
        }
        if (!StringUtil.isEmpty(title)) {
            setTopVisible(true);
            baseBinding.containerTop.tvTitle.setText(StringUtil.checkString(title));
            baseBinding.containerTop.tvTitle.setTextColor(textColor);
        }
    }

    protected void setTopTitleColor(int textColor) {
        if (baseBinding == null) {
            return;
        }
        setTopVisible(true);
        baseBinding.containerTop.tvTitle.setTextColor(textColor);
    }

    private void initTopEvent() {
        if (baseBinding == null) {
            return;
        }
        // Both buttons go through clickTopMenu, and the view model's onClickTopMenu runs after it
        // even when a fragment callback consumed the click.
        baseBinding.containerTop.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTopMenu(v);
                if (viewModel != null) {
                    viewModel.onClickTopMenu(v);
                }
            }
        });

        baseBinding.containerTop.llMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTopMenu(v);
                if (viewModel != null) {
                    viewModel.onClickTopMenu(v);
                }
            }
        });
    }

    protected void closeThis() {
        // Finishing goes through ActivityManager; onDestroy calls finishActivity again for this
        // same activity.
        ActivityManager.getInstance().finishActivity(this);

    }

    public void setOnPageTopClickCallBack(PageTopClickCallBack onPageTopClickCallBack) {
        this.onPageTopClickCallBack = onPageTopClickCallBack;
    }

    protected void clickTopMenu(View v) {
        // A fragment callback that returns true stops all further handling here, including the
        // page callback.
        if (inFragmentClickTopLeftAndRightCallBack != null) {
            boolean isClear = inFragmentClickTopLeftAndRightCallBack.inFragmentClick(v, v.getId());
            if (isClear) {
                return;
            }
        }
        switch (v.getId()) {
            // The back area first runs checkClose, then reports Left to the page callback, even
            // after closing. The menu area runs onRightClick, then reports Right. Any other id
            // reports Default.
            case R.id.ll_back:
                checkClose();
                if (onPageTopClickCallBack != null) {
                    onPageTopClickCallBack.onClick(v, TopEvent.Left);
                }
                break;
            case R.id.ll_menu:
                onRightClick();
                if (onPageTopClickCallBack != null) {
                    onPageTopClickCallBack.onClick(v, TopEvent.Right);
                }
                break;
            default:
                if (onPageTopClickCallBack != null) {
                    onPageTopClickCallBack.onClick(v, TopEvent.Default);
                }
                break;

        }
    }

    private void checkClose() {
        // A subclass returning true from onLeftClick keeps the page open. Otherwise it closes
        // unless it is already finishing.
        boolean isClear = onLeftClick();
        if (isClear) {
            return;
        }
        //当没有替换Activity的时候在 关闭 activity
        if (!isFinishing()) {
            closeThis();
        }
        return;
    }


    protected boolean onLeftClick() {
        return false;
    }

    protected void onRightClick() {

    }

    /**
     * 开启一个新的Activity之后在Stack中压入一个新的Activity 如果是开启一个已有activity 会根据launchMode 来判定要替换还是已经存在可不替换的activity的到清除并替换 如果是要开启activity 但是不替换或者关闭相应的activity现有的需要自行清除多余的activity
     *
     * @param clazz    将要开启的Activity
     * @param bundle   携带数据
     * @param isChange 是否替换 false = 系统默认Activity堆栈 true = 只保留将要开启的Activity
     */

    public <T extends BaseActivity> void startActivity(Class<T> clazz, Bundle bundle, boolean isChange) {
        // A null bundle is replaced by a new one. A VIEW_MODEL extra naming MainView adds
        // SINGLE_TOP. A non-zero FLAG_ACTIVITY_START_TYPE then overwrites all flags through
        // setFlags: with both set to CLEAR_TOP, the intent ends with CLEAR_TOP only.
        mIntent = new Intent(this, clazz);
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (!bundle.containsKey("title")) {
            bundle.putString("title", tiltle);
        }
        String viewModelNowName = bundle.getString("VIEW_MODEL");

        boolean isSingleTask = isSingleTop(viewModelNowName);
        LogUtil.i(viewModelNowName + " 启动模式 singleTop = " + isSingleTask);
        if (isSingleTask) {
            mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        int flags = bundle.getInt("FLAG_ACTIVITY_START_TYPE");
        if (flags != 0) {
            mIntent.setFlags(flags);
        }
        // The caller's bundle is modified in place: "title" (when absent) and "lastBaseTagView" are
        // written into it, and the next page's setBaseTag reads the latter.
        bundle.putSerializable("lastBaseTagView", baseTag);
        mIntent.putExtras(bundle);
        // Disables the transition animation before the new activity starts. With isChange set,
        // this page then finishes.
        overridePendingTransition(0, 0);
        startActivity(mIntent);
        if (isChange) {
            isOpenExitAnim = false;
            finish();
        }
    }

    /**
     * Subclasses can override this to choose which target view models launch with SINGLE_TOP; by
     * default only MainView does.
     */
    protected boolean isSingleTop(String viewModelToStart) {
        if (StringUtil.isEqualsObject(MainView.class.getName(), viewModelToStart)) {
            return true;
        }
        return false;
    }

    /**
     * 开启一个新的Activity
     *
     * @param clazz    将要开启的Activity
     * @param isChange 是否替换 false = 系统默认Activity堆栈 true = 只保留将要开启的Activity
     */
    public <T extends BaseActivity> void startActivity(Class<T> clazz, boolean isChange) {
        startActivity(clazz, null, isChange);
    }


    /**
     * 开启一个新的Activity
     *
     * @param clazz 将要开启的Activity
     */
    public <T extends BaseActivity> void startActivity(Class<T> clazz) {
        // This and the bundle-only overload default isChange to true, so the current page is
        // finished. Only the boolean overload can keep it.
        startActivity(clazz, null, true);
    }

    /**
     * 开启一个新的Activity 携带数据
     *
     * @param clazz  将要开启的Activity
     * @param bundle 携带数据
     */
    public <T extends BaseActivity> void startActivity(Class<T> clazz, Bundle bundle) {
        //需要替换
        startActivity(clazz, bundle, true);
    }

    public void startFragment(BaseFragment fragment, Bundle bundle, int id) {
        // Without a bundle, the given instance is placed in the container. With one,
        // FragmentManager creates a new instance of the same class with the bundle as its
        // arguments, and the passed object only supplies its class.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        (bundle == null
                ? fragmentTransaction.replace(id, fragment)
                : fragmentTransaction.replace(id, fragment.getClass(), bundle, null)).commit();
    }

    public void startFragment(BaseFragment fragment) {
        startFragment(fragment, null, R.id.fl_container);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel instanceof BaseViewModel) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
        if (activityResultCallBack != null) {

            activityResultCallBack.activityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Density is re-adapted before every view inflation, in both onCreateView overloads.
        AutoSize.autoConvertDensityOfGlobal(this);//如果没有自定义需求用这个方法
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        AutoSize.autoConvertDensityOfGlobal(this);//如果没有自定义需求用这个方法
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * An empty value counts as missing. Extras of {"k": ""} make getStringData("k", "d") return
     * "d".
     */
    protected String getStringData(String key, String defaultText) {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return defaultText;
        }
        String dataString = bundle.getString(key);
        LogUtil.i("getStringData key = " + key + " value = " + dataString);
        if (StringUtil.isEmpty(dataString)) {
            return defaultText;
        }
        return dataString;
    }

    /**
     * Same fallback rule for serializable extras, checked with StringUtil.isEmpty; the value is
     * logged as JSON.
     */
    protected Object getObjectData(String key, Object defaultText) {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return defaultText;
        }
        Serializable dataString = bundle.getSerializable(key);
        LogUtil.i("getStringData key = " + key + " value = " + StringUtil.toJson(dataString));
        if (StringUtil.isEmpty(dataString)) {
            return defaultText;
        }
        return dataString;
    }

    /**
     * Left is reported for the back area, Right for the menu area, and Default for any other view
     * id.
     */
    public enum TopEvent {
        Left, Right, Default;
    }


    /**
     * Set only through saveH5Watermark. Once present, it feeds isShowWatermark, isPrivateFund and
     * the product ids in the screenshot log.
     */
    private Map h5JsonMap;

    private void stopScreenShotListen() {
        // The file observer is always stopped. The manager is stopped, and the flag cleared, only
        // if it was registered.
        if (shotFileObserver != null) {
            shotFileObserver.stopWatching();
        }
        if (isHasScreenShotListener) {
            if (screenShotListenManager != null) {
                screenShotListenManager.stopListen();
                isHasScreenShotListener = false;
            }
        }
    }

    private void startScreenShotListen() {
        // The file observer is started on every call. The dialog is created once, with whatever
        // path held at that moment.
        if (shotFileObserver != null) {
            shotFileObserver.startWatching();
        }
        if (watermarkDialog == null){
            watermarkDialog = new WatermarkDialog(this, StringUtil.checkString(path));
        }
        // When already registered, the listeners are not set again, so an early return here keeps
        // the existing callbacks.
        if (isHasScreenShotListener) {
            return;
        }
        if (screenShotListenManager != null) {
            screenShotListenManager.setListener(
                    path -> {
                        this.path = path;
                        LogUtil.d("BaseActivity -> onShot: 获得截图路径：" + path);
                        if (SystemConfig.getInstance().isLogin()){
                            showShareDialog("ScreenShotListenManager");
                        }
                    }
            );
            screenShotListenManager.startListen();
        }
        if (shotFileObserver != null) {
            shotFileObserver.setOnScreenShotListener(filePath -> {

                LogUtil.d("BaseActivity -> onShot: 获得截图路径：" + filePath);
                // FileObserver events arrive off the main thread, so the path update and dialog
                // display are posted to the UI thread.
                runOnUiThread(() -> {
                    if (SystemConfig.getInstance().isLogin()){
                        this.path = filePath;
                        showShareDialog("FileObserver");
                    }

                });
            });
        }
        // Set even if the manager is null, so later calls return early until stopScreenShotListen
        // clears it.
        isHasScreenShotListener = true;

    }


    /**
     * 页面标题
     */
    private String pageTitle;

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }


    protected void showShareDialog(String listenerName) {
        // A second screenshot while the dialog is showing is ignored.
        if (watermarkDialog != null && watermarkDialog.isShowing()) {
            return;
        }
        LogUtil.i(" showShareDialog 当前执行的监听为 " + listenerName);
        if (!isShowWatermark()) {

            return;
        }
        watermarkDialog.setPrivateFund(false);
        // commitData refreshes pageTitle before the screenshot log uses it. The dismiss listener
        // restarts detection, which is paused at the end of this method.
        commitData();
        watermarkDialog.setOnDismissListener(dialog -> startScreenShotListen());
        watermarkDialog.setActivityViewPath(path);
        watermarkDialog.setContext(this);
        Watermark watermark = getWatermark();
        if (watermark != null) {
            watermark.setPrivateFund(isPrivateFund());
        }
        watermarkDialog.setWatermarkCallBack(watermark);

        if (baseTag != null) {
            baseTag.getViewModel();
        }
        // Only a DefaultModel logs the screenshot, sending pageTitle and the product ids taken
        // from the H5 map.
        if (model instanceof DefaultModel) {
            ((DefaultModel) model).addAppScreenshotLog(pageTitle,
                    StringUtil.getStringByMap(h5JsonMap, "productId"),
                    StringUtil.getStringByMap(h5JsonMap, "subProductId"),
                    StringUtil.getStringByMap(h5JsonMap, "pubProductId"), new ApiCallBack() {
                        @Override
                        public void success(Object data, String message) {
                            LogUtil.i(data);
                        }

                    });
        }
        watermarkDialog.show();
        // The private-fund notice toast follows the watermark's own flag, set from isPrivateFund()
        // above.
        if (watermark != null && watermark.isPrivateFund()) {
            ToastUtil.showShort("私募产品仅向合格投资者定向发送，不得进行转发、转载或向第三方传阅");
        }
        stopScreenShotListen();
    }

    protected void commitData() {
        if (baseBinding != null) {
            // Refreshes pageTitle from the title view, passing the existing pageTitle as
            // checkString's second argument.
            pageTitle = StringUtil.checkString(baseBinding.containerTop.tvTitle, pageTitle);
        }
        saveWatermark(StringUtil.checkString(pageTitle), false);
    }

    public void saveH5Watermark(String watermark) {
        saveWatermark(watermark, true);
    }

    /**
     * The native path only logs. The H5 path parses the JSON into h5JsonMap and takes pageTitle
     * from its "pathName" entry.
     */
    protected void saveWatermark(String data, boolean isFromH5) {
        if (isFromH5) {
            h5JsonMap = StringUtil.toObjectByJson(data, Map.class);
            pageTitle = StringUtil.getStringByMap(h5JsonMap, "pathName");
            LogUtil.i("当前页面的 privateStr = " + StringUtil.getStringByMap(h5JsonMap, "source"));
        }
        LogUtil.i("当前页面的 pageTitle = " + pageTitle);
    }


    public boolean isShowWatermark() {
        // Checks in order. The manual flag false gives false. Then the current view model being
        // one of six settings or password pages, or pageTitle being one of three titles, latches
        // false. No H5 map gives true. An H5 map without "source" latches false.
        if (!isShowWatermark) {
            return false;
        }

        //当前页面为我的、设置、密码相关页面
        boolean isMyAbout = StringUtil.equalsSomeOne(baseTag.getViewModel(),
                SecurityCenterView.class.getName(), SettingIndexView.class.getName(),
                InputOldPwdView.class.getName(),OrgVerifyDocumentsByForgetPwdView.class.getName(),PerVerifyDocumentsByForgetPwdView.class.getName(),SettingPwdView.class.getName());

        LogUtil.i("isShowWatermark baseTag = " + baseTag);
        //当页面标题为我的、设置、安全中心
        if (StringUtil.equalsSomeOne(pageTitle, "我的", "设置","安全中心") || isMyAbout) {
            isShowWatermark = false;
            return false;
        }

        if (h5JsonMap == null) {
            return true;
        }

        String pathInfo = StringUtil.getStringByMap(h5JsonMap, "source");
        if (StringUtil.isEmpty(pathInfo)) {
            isShowWatermark = false;
            return false;
        }

        return true;
    }

    public void setShowWatermark(boolean showWatermark) {
        isShowWatermark = showWatermark;
    }

    public void setWatermark(Watermark watermark) {
        this.watermark = watermark;
    }

    /**
     * @param isPrivateFundStatus true  私募   false 公募
     */
    public void setPrivateFundStatus(boolean isPrivateFundStatus) {
        this.isPrivateFundStatus = isPrivateFundStatus;
    }

    /**
     * 优先使用手动设置
     */
    private boolean isPrivateFund() {
        // Checks in order: the manual flag, then the view model being one of five private-fund
        // pages, then pageTitle "首页" or "资产". Last, an H5 "source" containing "private" or
        // "Private" decides: "fundPrivateDetail" gives true, "fundPublic" gives false.
        if (isPrivateFundStatus) {
            return true;
        }

        if (viewModel != null && StringUtil.equalsSomeOne(viewModel.getClass().getName(),
                PrivateFundListView.class.getName(),
                PriFundBuyInputView.class.getName(),
                NewPrivatePlacementRedemptionView.class.getName(),
                RedemptionTransactionDetailsView.class.getName(),
                PrivateTransactionDetailsView.class.getName())) {
            return true;
        }

        if (StringUtil.equalsSomeOne(pageTitle, "首页", "资产")) {
            return true;
        }
        //根据h5传递参数判定
        if (h5JsonMap != null) {
            String h5Transparent = StringUtil.getStringByMap(h5JsonMap, "source");
            return StringUtil.containsSomeOne(h5Transparent, "private", "Private");
        }
        return false;
    }

    public Watermark getWatermark() {
        // A watermark set through setWatermark wins. Otherwise a new default is built on each
        // call: one line of the user's name, a space, and today's date as yyyy-MM-dd, in light
        // grey and marked non-private.
        if (watermark != null) {
            return watermark;
        }
        UserInfo userData = SystemConfig.getInstance().getUserData();
        Watermark defaultWatermark = new Watermark(new String[]{StringUtil.checkString(userData.getName()) + " " + StringUtil.getNowDate("yyyy-MM-dd")});
        defaultWatermark.setPrivateFund(false);
        defaultWatermark.setTextColor(Color.parseColor("#F2F2F7"));
        LogUtil.i(" watermark+ 默认 = " + defaultWatermark);
        return defaultWatermark;
    }


}
