/*
 * Provides a base view model for data-bound screens. setBindView wires in the binding, activity,
 * launch extras, model and loading dialog, then calls the dealOther, initStart and loadDataStart
 * hooks in that order. Request results come in through checkResult and dealResult, which turn each
 * response into a map and send its code to dealPage. dealPage tries three interceptors in turn
 * (session and bank codes, per-path checks, per-path submit results) before it handles the
 * one-click authentication codes and toasts any other message. Several branches open web pages
 * through gotoPage or startOpenAccountPage, or start the ID card OCR screen for a result. That
 * result returns through onActivityResult, which is steered by two shared flags and the captured
 * dialog handles.
 */
package com.lp.base.view.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import cn.hutool.core.util.NumberUtil;

import com.bm.ljz.R;
import com.google.gson.Gson;
import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.BaseModel;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.dialog.LoadingDialog;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ActivityCallBack;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.databinding.ActivityBaseBinding;
import com.lp.invest.entity.OneClickAuthenticationEntity;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.fund.publics.product.PublicFundIndexView;
import com.lp.invest.model.main.MainView;
import com.lp.invest.model.main.index.MainShlxMainParentView;
import com.lp.invest.model.user.account.IdCardOCRVerifiedView;
import com.lp.invest.model.user.account.OcrUtil;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.network.NetworkChangeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base for screen view models, typed by the concrete data binding. It also receives the activity's
 * lifecycle, key, permission, result and network callbacks, so subclasses override only the hooks
 * they need.
 */
public  abstract class BaseViewModel<VDB extends ViewDataBinding>  extends BaseObservable implements ActivityCallBack {



    
    
    protected Context context;
    /**
     * Request model for this screen. setBindView calls setContext on it when a binding is given,
     * so it must be assigned through setModel before then. The error toast and both OCR checks
     * also read it.
     */
    protected BaseModel        model;
    /**
     * Host screen. It is used for UI-thread posting, dialogs and page starts, so most methods need
     * it to be non-null.
     */
    protected BaseActivity     activity;
    protected VDB              mBind;
    /**
     * Shared top bar and container of the host layout. It stays null until setBaseBinding is
     * called, and every top-bar and background setter below returns early without effect while it
     * is null.
     */
    private ActivityBaseBinding baseBinding;
    /**
     * Launch extras of the host activity. setBindView replaces a missing value with an empty
     * Bundle, so after setBindView it is never null. The bind-card OCR flow reads its "path"
     * entry.
     */
    protected Bundle           bundle;
    
    /**
     * Created only in setBindView when a binding is given. showLoading and dismissLoading do
     * nothing while it is null.
     */
    protected LoadingDialog loadingDialog;  
    /**
     * Request code passed to startForResult when the ID card OCR screen is opened.
     * onActivityResult reacts only when this code comes back together with END_IDCARDVERIFIEDVIEW
     * as the result code.
     */
    protected int START_IDCARDVERIFIEDVIEW = 17185;
    protected int END_IDCARDVERIFIEDVIEW = 4677;
    /**
     * Set when the loading dialog is shown and cleared on dismiss, so that repeated showLoading
     * calls do not show it again.
     */
    protected boolean isShowLoading = false;
    protected int activityStartCount = 0 ; 
    private Map<String, String> requestParams = new HashMap<String, String>();

    
    /**
     * Turned false after the first session-expiry logout, so later 60002/60003 codes on this
     * screen only toast. onResume sets it back to true.
     */
    protected boolean isLogin = true;
    private boolean isRequestError = false;
 
    private boolean isNeedFinish = false;
    /**
     * Dialog handles taken from the one-click authentication confirm callback. They are dismissed
     * before the authentication web page opens, whether it opens directly or after OCR returns.
     */
    private DialogFragment dialogFragment = null;
    private DialogCallBack dialogCallBack = null;

    /**
     * Built from the data of an 80007/80008 response, with the server message used as its title.
     */
    private OneClickAuthenticationEntity oneClickEntity ;
    /**
     * True only while an OCR screen started by the one-click flow is pending. It makes
     * onActivityResult open the one-click web page with the saved step data.
     */
    protected boolean isStartOcrByOneClickAuthentication = false;
    /**
     * True only while an OCR screen started from the fixed-investment bind-card dialog is pending.
     * onActivityResult clears it and then opens the bind-card page.
     */
    protected boolean isFixedInvestmentClickAuthentication = false;
    
    /**
     * Leaves context, activity and binding null. setBindView must fill them before any method that
     * touches activity runs.
     */
    public BaseViewModel(){

        
        
    }

    /**
     * Any Activity passed here must be a BaseActivity, otherwise the cast throws
     * ClassCastException. A non-activity context leaves activity null.
     */
    public BaseViewModel(Context context){
        
        this.context = context;
        if(context instanceof Activity) {
            activity = (BaseActivity) context;
        }
    }

    public BaseViewModel(VDB mBind){
        
        this.mBind = mBind;
        if(mBind != null) {
            
            // The context is taken from the binding's root view, which for an activity layout is
            // the activity itself.
            this.context = mBind.getRoot().getContext();
            if(context instanceof Activity) {
                
                activity = (BaseActivity) context;
            }
        }
    }

    /**
     * Main entry point after construction. It stores the binding and host, reads the launch
     * extras, prepares the model and loading dialog, registers the host with JumpingPageManager,
     * and then runs the three start hooks in order.
     */
    public void setBindView(ViewDataBinding mBind, BaseActivity context){

        if(mBind != null) {
            
            this.mBind = (VDB) mBind;
        }
        
        // With a null binding, context, activity, model context and loading dialog are left as
        // they were. Only the bundle default and the hooks still run.
        if(mBind != null) {

            this.context = context;
            activity = context;
            LogUtil.i("setBindView ====================");
            LogUtil.i("setBindView 原始 Bundle ");
            // getExtras returns null when the activity was started with no extras, and the check
            // below covers that case.
            bundle = context.getIntent().getExtras();
            LogUtil.i("setBindView 接收 Bundle " );
            // Needs model to be set already; a null model here throws NullPointerException.
            model.setContext(this.context);
            // The class name of the concrete subclass is given to the dialog, so each screen's
            // dialog is tied to its own view model.
            loadingDialog = new LoadingDialog(context, this.getClass().getName());
            loadingDialog.setActivity(context);
        }
        
        if(bundle == null){

            LogUtil.i("setBindView new Bundle ");
            bundle = new Bundle();
        }
        
        // JumpingPageManager receives the host even when the binding is null, so later jumps start
        // from this activity.
        JumpingPageManager.getInstance().setActivity(context);
        
        // The hooks run in the order dealOther, initStart, loadDataStart, each after the fields
        // above are ready. Subclasses can therefore read bundle and model in any of them.
        dealOther();
        
        initStart();
        
        loadDataStart();
    }
    
    /**
     * Posted to the UI thread. While the dialog is already marked as showing, the call is ignored
     * and the new message does not replace the one on screen.
     */
    public void showLoading(String msg){
        activity.runOnUiThread(() ->{

                if(loadingDialog != null && !isShowLoading) {

                    isShowLoading = true;
                    loadingDialog.setLoadingMsg(msg);
                    loadingDialog.show();
                }
        });
    }

    public void dismissLoading(){
            // Clears the showing flag and dismisses the dialog, so the next showLoading call can
            // show it again. It does nothing while loadingDialog is null.
            activity.runOnUiThread(() ->{
                
                if(loadingDialog != null){

                    isShowLoading = false;
                    loadingDialog.dismiss();
                }
        });
    }

    public BaseActivity getActivity() {
        
        return activity;
    }

    public Context getContext() {
        
        return context;
    }

    public void setModel(BaseModel model) {
        
        this.model = model;
    }


    /**
     * Unchecked cast to whatever type the caller assigns the result to. If the stored model is of
     * another type, ClassCastException is thrown at the caller's assignment.
     */
    public <M extends BaseModel> M getModel() {
        
        if (model == null){
                return null;
        }
        return (M) model;
    }
    
    protected void setTopVisible(boolean visible) {

        if(baseBinding == null) {

            return;
        }

        if(visible) {
            
            baseBinding.containerTop.llTopContainer.setVisibility(View.VISIBLE);
        }else {

            // GONE removes the whole top bar from the layout. The back and menu setters below use
            // INVISIBLE, which keeps the item's space.
            baseBinding.containerTop.llTopContainer.setVisibility(View.GONE);
        }
    }

    protected void setTopBackVisible(boolean visible) {

        if(baseBinding == null) {

            return;
        }

        if(visible) {
            
            baseBinding.containerTop.llBack.setVisibility(View.VISIBLE);
        }else {

            baseBinding.containerTop.llBack.setVisibility(View.INVISIBLE);
        }
    }

    protected void setTopMenuVisible(boolean visible) {

        if(baseBinding == null) {

            return;
        }

        if(visible) {
            
            baseBinding.containerTop.llMenu.setVisibility(View.VISIBLE);
        }else {

            baseBinding.containerTop.llMenu.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Takes a color value. The method below takes a drawable or color resource id instead.
     */
    public void setBaseContainerBackground(int backColor) {

        if(baseBinding == null) {

            return;
        }

        baseBinding.llBaseContainer.setBackgroundColor(backColor);
    }

    public void setBaseContainerBackgroundRes(int backColor) {

        if(baseBinding == null) {

            return;
        }

        baseBinding.llBaseContainer.setBackgroundResource(backColor);
    }

    public void setBaseTopContainerBackground(int backColor) {

        if(baseBinding == null) {

            return;
        }

        baseBinding.containerTop.llTopContainer.setBackgroundColor(backColor);
    }

    /**
     * Also tells the host activity to show its top bar, so setting a title always makes the bar
     * visible. The title object is converted to text with StringUtil.checkString.
     */
    protected void setTopTitle(Object title) {

        if(baseBinding == null) {

            return;
        }
        activity.setTopVisible(true);
        baseBinding.containerTop.tvTitle.setText(StringUtil.checkString(title));
    }

    public void setBaseBinding(ActivityBaseBinding baseBinding) {
        
        this.baseBinding = baseBinding;
    }


    /**
     * Hook for when the app comes to the foreground; the base version only logs.
     */
    public void onAppGotoFrontDesk() {

        LogUtil.i("BaseViewModel 从后台切入前台 ");
    }

    public void onAppGotoBackstage() {

        LogUtil.i("BaseViewModel 从前台切入后台 ");
    }

    /**
     * Resets isLogin so that a session expiry found after returning to this screen can log out
     * again.
     */
    public void onResume(Activity activity) {
        
        isLogin = true;
    }
    public void onPause(Activity activity){
    
    } 
    public void onActivityDestroy(){
    
    }
    /**
     * Delegates to onKeyEvent. Its default of false leaves the key event unconsumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
        return onKeyEvent(keyCode, event);
    }
    protected boolean onKeyEvent(int keyCode, KeyEvent event){
        
        return false;
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        
         
    }
    /**
     * Handles the return from the ID card OCR screen when both the request and result codes match.
     * The one-click flag picks which follow-up page opens.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        if(isStartOcrByOneClickAuthentication){

            if (requestCode == START_IDCARDVERIFIEDVIEW && resultCode == END_IDCARDVERIFIEDVIEW) {

                Bundle bundle = new Bundle();
                // The path and tap-to-real-name JSON were saved in OcrUtil before the OCR screen
                // started. In the one-click flow that JSON is the dataBase map built by
                // dealOneClickAuthentication, so it is rebuilt here under the same "dataBase" key.
                bundle.putString("path", StringUtil.checkString(OcrUtil.getInstance().getUrlPath()));
                Map map = StringUtil.toObjectByJson(OcrUtil.getInstance().getTapToRealName(), Map.class);
                // If the stored JSON does not parse, an empty HashMap is sent so the page still
                // receives a Serializable map.
                bundle.putSerializable("dataBase", (Serializable) (map == null ? new HashMap() : map));
                // OcrUtil is cleared only after both values have been read out of it.
                OcrUtil.getInstance().clear();

                if(dialogFragment != null){

                    dialogFragment.dismiss();
                }

                if(dialogCallBack != null){

                    dialogCallBack.dismiss();
                }

                WebViewActivity.startPage(activity,
                        bundle,
                        WebViewPageType.H5OneClickAuthenticationView,
                        false);
            }
        }else {

            if (requestCode == START_IDCARDVERIFIEDVIEW && resultCode == END_IDCARDVERIFIEDVIEW){

                // The fixed-investment flag is cleared before navigating, so a later matching
                // result does not open the bind-card page again.
                if (isFixedInvestmentClickAuthentication ){


                    isFixedInvestmentClickAuthentication = false;
                    gotoPage("bindCard1", false);

                    return;
                }

            }
        }
    }

    public void onClickTopMenu(View v) {
        

        
    }

    public void onBackPressed(Activity activity) {
        
        
    }

    public void onNetworkChange(boolean isConnected, NetworkChangeUtil.Network network) {

    }

    /**
     * Default handler for tagged request results; it only logs the tag and result.
     */
    public void onRequestCallBackData(Object result, String tag) {

        LogUtil.i("path : " +tag +" : " + result);
    }

    public void onRequestCallBackData(Object result, int type) {
    }

    public void onRequestCallBackData(Object result,boolean isDataType) {
    }

    /**
     * Skips the call when there is no host or the host is already finishing, so repeated calls do
     * not finish twice.
     */
    protected void finish() {

        if(activity != null && !activity.isFinishing()){

            activity.finish();
        }
    }

    protected void initStart() {

    }

    protected void loadDataStart() {


    }

    protected void dealOther() {

    }

    /**
     * A repeated key replaces the earlier value.
     */
    public void setRequestParams(String key, String value) {

        requestParams.put(key, value);
    }
    /**
     * The one-element array lets the lambda write a result the method can return. On the UI
     * thread, runOnUiThread runs the block at once and dealResult's answer is returned. From any
     * other thread the block is posted and the initial true is returned before dealResult runs.
     */
    public <T> boolean checkResult(T result, Object tag) {

        boolean[] isSuccess = {true};

        activity.runOnUiThread(()-> {
            isSuccess[0] = dealResult(result,tag);
        });

        return isSuccess[0];
    }

    /**
     * Serializes the response to JSON and parses it back into a Map, so responses of any type are
     * read by the keys "success", "code", "data" and "message". successResult is only logged; the
     * outcome depends on code alone.
     */
    protected <T> boolean dealResult(T result, Object tag) {

            String json = StringUtil.toJson(result);
            Map map = StringUtil.toObjectByJson(json, Map.class);
            LogUtil.i("requestResult toJson = " + json);
            if(map != null){

                Object success = map.get("success");
                boolean successResult = StringUtil.isEqualsObject(success, "true");
                int code = StringUtil.getInt(map.get("code"));
                Object data = map.get("data");
                String message = StringUtil.checkString(map.get("message"));
                LogUtil.i("requestResult success = "  + successResult + " code = " + code + " message = " + message);
                // A negative code returns true straight away, with no error hooks and no dealPage
                // call.
                if(code < 0){

                    return true;
                }

                // 10000 is the only code treated as success. Any other code calls both
                // onSystemError overloads (one with the tag as given, one with it converted to
                // text), runs dealPage and returns false. For example, code 80004 with tag
                // "tms/booking/appointment/verification" shows the risk dialog and returns false.
                if(code != 10000 ){

                    onSystemError(code, message, tag);
                    onSystemError(code, message, StringUtil.checkString(tag));
                    dealPage(code, tag, message, data);
                    return false;
                }else{

                    dealPage(code, tag, message, data);
                }
            }

        // Also reached when the JSON does not parse into a map, so an unreadable response counts
        // as success.
        return true;
    }

    protected void onSystemError(int code, String errorMessage, Object tag){

    }
    protected void onSystemError(int code, String errorMessage, String tag){

    }
    /**
     * Gives the three interceptors first refusal in order 0, 1, 2. The first one that returns true
     * ends handling; otherwise the switch below handles the one-click codes, 80054 and the default
     * toast.
     */
    protected void dealPage(int code, Object tag, String message, Object data){

        boolean interruptDealPagLevel0 = isInterruptDealPagLevel0(code, tag, message, data);
        if(interruptDealPagLevel0){

            return;
        }

        boolean interruptDealPagLevel1 = isInterruptDealPagLevel1(code, tag, message, data);
        if(interruptDealPagLevel1){

            return;
        }

        boolean interruptDealPagLevel2 = isInterruptDealPagLevel2(code, tag, message, data);
        if(interruptDealPagLevel2){

            return;
        }

        switch (code){

            case 80007:
            case 80008:

                // The data is turned back into JSON with Gson and parsed as the entity. When that
                // yields null, an empty entity is used, so the dialog still opens carrying the
                // message as its title.
                oneClickEntity = StringUtil.toObjectByJson(new Gson().toJson(data), OneClickAuthenticationEntity.class);
                if(oneClickEntity == null){

                    oneClickEntity = new OneClickAuthenticationEntity();
                }
                oneClickEntity.setTitle(StringUtil.checkString(message));
                LogUtil.i("一键认证 code = " + code + " data = " + new Gson().toJson(data));
                LogUtil.i("一键认证 oneClickEntity = " + oneClickEntity);
                DialogHelper.getInstance(activity)
                        .setCanceledOnTouchOutside(false)
                        .showOneClickAuthentication( code == 80007,
                                oneClickEntity,
                                new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... objs) {
                        super.rightConfirm(objs);
                        // Only a three-argument confirm is searched for a dialog fragment and a
                        // callback to dismiss later. objs[0] is always passed on as the chosen
                        // step data.
                        if(objs.length == 3){

                            for (Object obj : objs) {

                                boolean instance = (obj instanceof DialogFragment);
                                if(instance){

                                    dialogFragment = (DialogFragment) obj;
                                }
                                if(instance){

                                    dialogFragment = (DialogFragment) obj;
                                }
                                boolean instance1 = (obj instanceof DialogCallBack);
                                if(instance1){

                                    dialogCallBack = (DialogCallBack) obj;
                                }
                            }
                        }
                        dealOneClickAuthentication(objs[0]);
                    }
                });

                break;
            case 80054:
                // Shows the message with one button that cannot be dismissed by touching outside.
                // Pressing it closes the current screen unless it is already finishing.
                DialogHelper.getInstance(activity)
                        .setContentText(StringUtil.checkString(message))
                        .setOneButtonText("确定")
                        .setCanceledOnTouchOutside(false)
                        .showOneButtonDialog(new DialogCallBack() {
                    @Override
                    public void onMiddleClick(Object... objs) {
                        super.onMiddleClick(objs);

                        if(!activity.isFinishing()){

                            activity.finish();
                        }
                    }
                });
                break;
            default:

                // A success code that reached here needs no message, so this branch does nothing.
                if(code == 10000){

                }else {

                    // Other codes toast their message only when getIsShowToast allows it and the
                    // model is not set to interrupt error handling.
                    boolean toast = getIsShowToast(code, tag, message);
                    if(toast){

                        if(!model.isInterruptErrorMethod()){

                            ToastUtil.showShort(StringUtil.checkString(message));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Hides the toast for a purely numeric message, for a message containing the "operation
     * succeeded" text, and for the two private product verification paths. For example, message
     * "12345" returns false before either string check runs.
     */
    protected boolean getIsShowToast(int code, Object tag, String message){

        if(NumberUtil.isNumber(message)){

            return false;
        }

        boolean b = StringUtil.containsSomeOne(message, "操作成功");
        if(b){

            return false;
        }

        b = StringUtil.equalsSomeOne(tag, "pms/product/private/verificationOrg",
                "pms/product/private/verification");
        if(b){

            return false;
        }

        return true;
    }

    /**
     * Handles the submit paths. A 10000 result returns true, which stops dealPage, so no default
     * toast is shown. Any other code shows the message in a centered one-button dialog with a red
     * button and also returns true. Any other tag returns false.
     */
    private boolean isInterruptDealPagLevel2(int code, Object tag, String message, Object data) {

        switch (StringUtil.checkString(tag)){

            case "tms/fixedInput/fixedInputPlan":
            case "tms/fixedInput/fixedInputPlanEdit":
            case "tms/pub/booking/buy":
            case "redeem/tms/private/submit":
            case "tms/pub/redeem/submit":
            case "tms/booking/customer/reservation":

                if(code == 10000){

                    return true;
                }

                DialogHelper.getInstance(activity)
                        .setContentText(StringUtil.checkString(message))
                        .setGravity(Gravity.CENTER)
                        .setOneButtonColor(Color.parseColor("#E12817"))
                        .showOneButtonDialog(new DialogCallBack() {
                            @Override
                            public void onMiddleClick(Object... objs) {
                                super.onMiddleClick(objs);

                            }
                        });

                break;
            default:return false;
        }

        return true;
    }

    /**
     * Code-based handling that applies to every request tag. It covers 60002/60003 (session
     * expiry) and 80050 (bank detail dialog); every other code returns false.
     */
    protected boolean isInterruptDealPagLevel0(int code, Object tag, String message, Object data) {

        switch (code){

            case 60002:
            case 60003:
                Bundle bundle = new Bundle();
                bundle.putBoolean("SP_LOGIN_EXPIRED", true);
                // Only the first expiry on a screen logs out: it clears the session, opens the
                // login flow with SP_LOGIN_EXPIRED set, dismisses the fingerprint fragment, closes
                // the gesture password screen and clears isLogin. A later expiry only toasts.
                if(isLogin){

                    // If the login page is already open, the method returns true with no toast and
                    // no second logout.
                    if(SystemConfig.getInstance().isHadOpenLoginPage()){

                        return true;
                    }
                    
                    LogUtil.i("isInterruptDealPagLevel0 " + this.getClass().getSimpleName());
                    SystemConfig.getInstance().logout();
                    JumpingPageManager.getInstance().jumpingBusinessByLoginPhone(bundle);
                    DialogHelper.getInstance(activity)
                            .dismissFingerFragment();
                    ActivityManager.getInstance().finishPageByViewModel(VerificationGesturePwdView.class);
                    isLogin = false;
                }
                // Reached on the first expiry after the logout and on every later one while
                // isLogin is false.
                ToastUtil.showShort("登录信息已失效,请重新登录");
                return true;
            case 80050:

                Bundle bundle1 = new Bundle();

                Map map = new HashMap();

                // The bank id is read from the "id" field of data.result. Most of the other fields
                // come from the current user, with missing values made into text by checkString.
                Object object = StringUtil.getObjectByMap(data, "result");
                String id = StringUtil.getStringByMap(object, "id");

                map.put("accountName", StringUtil.checkString(getUserData().getName()));
                map.put("bankId", StringUtil.checkString(id));
                map.put("certificateNo", StringUtil.checkString(getUserData().getCertificateNo(),""));
                map.put("certificateType", StringUtil.checkString(getUserData().getCertificateType(),""));
                map.put("company", StringUtil.checkString(1,""));
                map.put("orgCommonId", StringUtil.checkString(getUserData().getOrgCommonId()));
                map.put("orgCommonIdHzlp", StringUtil.checkString(getUserData().getOrgCommonIdHzlp(),""));
                map.put("orgCommonIdShlx", StringUtil.checkString(getUserData().getOrgCommonIdShlx(),""));
                map.put("userId", StringUtil.checkString(getUserData().getGroupCommonId(),""));
                map.put("userPhone", SystemConfig.getInstance().getUserData().getMobile());
                map.put("userType", getUserData().getUserType());

                bundle1.putSerializable("KEY_H5_DATA",  (Serializable) map);
                DialogHelper.getInstance(activity)
                        .setContentText(message)

                        .showNoTitleDialog(new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... objs) {
                        super.rightConfirm(objs);
                        // Only the confirm button opens the bank detail web page. Cancelling
                        // leaves the current screen as it is.
                        WebViewActivity.startPage(activity, bundle1, WebViewPageType.H5BankDetailView, false);
                    }
                });
                return true;

            default:

                return false;
        }
    }

    /**
     * Returns false for the six listed paths and true for any other path.
     */
    protected boolean getNotIncludePath(Object path) {

        return !StringUtil.equalsSomeOne(path,"oauth/token",
                "pms/assetHome/cumulativeDistribution",
                "pms/assetHome/holdingAssets",
                "pms/assetHome/privateOfferingIncomeTrend",
                "pms/assetHome/publicOfferingIncomeTrend",
                "login/info");
    }

    /**
     * Reads the user from SystemConfig on each call and keeps no copy, so the values reflect the
     * latest login state.
     */
    public UserInfo getUserData(){

        return SystemConfig.getInstance().getUserData();
    }

    /**
     * Tag-based handling. For each listed path it shows the matching dialog for known codes and
     * returns true, which stops dealPage. Unknown codes fall through as false.
     */
    protected boolean isInterruptDealPagLevel1(int code, Object tag, String message, Object data) {

        String fundName = "陆享基金";
        switch (StringUtil.checkString(tag)){

            case "pms/product/pub/riskValidate":

                // Inside the public fund detail view this returns false and normal handling
                // continues. In other views it always returns true, including for 10000:
                // showOtherTips is called unless the code is 80012 or the message is the
                // product-not-found text, in which case the message is toasted.
                if(!(this instanceof H5PublicFundsDetailView)){

                    if(code != 80012 && !StringUtil.isEqualsObject(message, "产品不存在")){

                        showOtherTips(code, tag, message);
                    }else {

                        ToastUtil.showShort(message);
                    }
                    return true;
                }
                return false;
            case "tms/fixedInput/fixedInputPlanEditCheck":
            case "tms/fixedInput/baseCheck":
            case "tms/fixedInput/fixedInputPlanCheck":

                switch (code){

                    case 50000:
                        ToastUtil.showShort(message);
                        return true;
                    case 80001:
                        DialogHelper.getInstance(activity)
                                .setLeftText("取消")
                                .setRightText("去绑定")
                                .setLeftTextColor("#999999")
                                .setRightTextColor("#E12817")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(message)
                                .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... objs) {
                                super.rightConfirm(objs);

                                // Users who are not ID-card users go straight to the non-identity
                                // bank page. Other users first have the server asked whether their
                                // ID image is already verified.
                                if(!SystemConfig.getInstance().isIDCardUser()){

                                    gotoPage("notIdentityBank", false);
                                    return;
                                }

                                // Only a DefaultModel can make the check. With any other model,
                                // pressing the confirm button does nothing further.
                                if(model instanceof DefaultModel){

                                    ((DefaultModel)model).cmsGroupAccountCheckAlreadyImage(new ApiCallBack<Map>() {
                                        @Override
                                        public void success(Map result, String successMessage) {
                                            /**检测用户是否已经认证通过*/

                                            Object object = StringUtil.getObjectByMap(result, "data");
                                            // Only a Boolean data value is acted on. false starts
                                            // OCR and true opens the bind-card page; any other
                                            // value does nothing.
                                            if (object instanceof Boolean) {

                                                if (!(Boolean) object) {

                                                    /**未通过OCR*/

                                                    isFixedInvestmentClickAuthentication = true;
                                                    // Setting this flag false sends the OCR result to
                                                    // the fixed-investment branch of onActivityResult,
                                                    // not to the one-click branch.
                                                    isStartOcrByOneClickAuthentication = false;
                                                    UserOpenAccountEntity userVerificationEntity = new UserOpenAccountEntity();
                                                    userVerificationEntity.setVerifiedSuccessfully(false);
                                                    userVerificationEntity.setPhone(SystemConfig.getInstance().getUserData().getMobile());
                                                    userVerificationEntity.setType(SystemConfig.getInstance().getUserData().getUserType());
                                                    OcrUtil.getInstance().setData(userVerificationEntity);

                                                    OcrUtil.getInstance().setTapToRealName(StringUtil.checkString(""));
                                                    // Here bundle is the screen's launch extras, so the
                                                    // saved path is the one this screen was opened with,
                                                    // or null converted to text.
                                                    OcrUtil.getInstance().setUrlPath(StringUtil.checkString(bundle.getString("path")));
                                                    OcrUtil.getInstance().setUseType("3");
                                                    UniversalActivity.startForResult(activity, IdCardOCRVerifiedView.class,
                                                            LoginModel.class,
                                                            R.layout.activity_id_card_verified,
                                                            START_IDCARDVERIFIEDVIEW);
                                                    return;
                                                }
                                                /**已通过OCR*/

                                                gotoPage("bindCard1", false);
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        return true;
                    case 80004:
                        DialogHelper.getInstance(activity)
                                .setLeftText("取消")
                                .setRightText("风险评测")
                                .setLeftTextColor("#999999")
                                .setRightTextColor("#E12817")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(message)
                                .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... objs) {
                                super.rightConfirm(objs);
                                gotoPage("riskAssessment1", false);
                            }
                        });
                        return true;
                    case 80005:
                        DialogHelper.getInstance(activity)
                                .setLeftText("取消")
                                .setRightText("前往")
                                .setLeftTextColor("#999999")
                                .setRightTextColor("#E12817")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(message)
                                .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... objs) {
                                super.rightConfirm(objs);
                                gotoPage("contactInfo", false);
                            }
                        });
                        return true;
                    case 80013:
                        DialogHelper.getInstance(activity)
                                .setLeftText("取消")
                                .setRightText("去开户")
                                .setLeftTextColor("#999999")
                                .setRightTextColor("#E12817")
                                .setCanceledOnTouchOutside(false)
                                .setContentText("您尚未开通"
                                        + (!StringUtil.isEqualsObject(getUserData().getEntranceJudgment(), "1") ? "杭州陆浦" : fundName)
                                        + "账户,是否前往开户?")
                                .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... objs) {
                                super.rightConfirm(objs);
                                gotoPage("personalProcess/personalInfoChild", false);
                            }
                        });
                        return true;
                    case 80033:
                        DialogHelper.getInstance(activity)
                                .setOneButtonText("确定")
                                .setCanceledOnTouchOutside(false)
                                .setContentText(message)
                                .showOneButtonDialog(new DialogCallBack() {});
                        return true;
                    default:
                        return false;
                }
            case "tms/fixedInput/fixedInputPlanList":
            case "tms/fixedInput/initData":

                // On these plan pages, 80024 asks the user to set a login password. Cancelling
                // closes the current screen.
                if(code == 80024){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去设置")
                            .setContentText("您还未设置登录密码,是否前往设置登录密码?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isStartResult", true);
                            JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                        }

                        @Override
                        public void leftCancel(Object... objs) {
                            super.leftCancel(objs);
                            BaseViewModel.this.finish();
                        }
                    });
                    return true;
                }

                if(code == 80013){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去开户")
                            .setLeftTextColor("#999999")
                            .setRightTextColor("#E12817")
                            .setCanceledOnTouchOutside(false)
                            .setContentText("您尚未开通"
                                    + (!StringUtil.isEqualsObject(getUserData().getEntranceJudgment(), "1") ? "杭州陆浦" : fundName)
                                    + "账户,是否前往开户?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            gotoPage("personalProcess/personalInfoChild", false);
                        }
                    });
                    return true;
                }

                // 80027 opens the account-opening page through startOpenAccountPage rather than
                // gotoPage. Cancelling closes the current screen.
                if(code == 80027){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去开户")
                            .setCanceledOnTouchOutside(false)
                            .setContentText("您尚未开通"
                                    + (!StringUtil.isEqualsObject(getUserData().getEntranceJudgment(), "1") ? "杭州陆浦" : fundName)
                                    + "账户,是否前往开户?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            startOpenAccountPage();
                        }

                        @Override
                        public void leftCancel(Object... objs) {
                            BaseViewModel.this.finish();
                        }
                    });
                    return true;
                }
                return false;
            case "tms/booking/appointment/verification":

                if(code == 80004){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("风险评测")
                            .setLeftTextColor("#999999")
                            .setRightTextColor("#E12817")
                            .setCanceledOnTouchOutside(false)
                            .setContentText(message)
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            gotoPage("riskAssessment1", false);
                        }
                    });
                    return true;
                }

                // After the 80039 dialog is shown, the case breaks and the method returns false.
                // dealPage then runs level 2 (which returns false for this tag) and its default
                // branch, so the message may also be toasted.
                if(code == 80039){

                    DialogHelper.getInstance(activity)
                            .setContentText(StringUtil.checkString(message))
                            .setOneButtonText("确定")
                            .showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... objs) {
                            super.onMiddleClick(objs);
                            BaseViewModel.this.finish();
                        }
                    });
                }
                break;
            case "tms/pub/booking/buy/verification":

                if(code == 80004){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("风险评测")
                            .setLeftTextColor("#999999")
                            .setRightTextColor("#E12817")
                            .setCanceledOnTouchOutside(false)
                            .setContentText(message)
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            gotoPage("riskAssessment1", false);
                        }
                    });
                    return true;
                }

                if(code == 80024){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去设置")
                            .setContentText("您还未设置登录密码,是否前往设置登录密码?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isStartResult", true);
                            JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                        }

                        @Override
                        public void leftCancel(Object... objs) {
                            // Cancelling here only closes the dialog; unlike the plan list case,
                            // the screen stays open.
                            super.leftCancel(objs);
                        }
                    });
                    return true;
                }

                if(code == 80039){

                    // The left text is cleared before the single-button dialog is shown. Only the
                    // "OK" button appears, with the server message.
                    DialogHelper.getInstance(activity)
                            .setLeftText("")
                            .setOneButtonText("确定")
                            .setContentText(StringUtil.checkString(message))
                            .showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                        }
                    });
                    return true;
                }

                if(code == 80027){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去开户")
                            .setCanceledOnTouchOutside(false)
                            .setContentText("您尚未开通"
                                    + (!StringUtil.isEqualsObject(getUserData().getEntranceJudgment(), "1") ? "杭州陆浦" : fundName)
                                    + "账户,是否前往开户?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            startOpenAccountPage();
                        }

                        // Unlike the plan list case, cancelling here keeps the current screen
                        // open.
                        @Override
                        public void leftCancel(Object... objs) {

                        }
                    });
                    return true;
                }
                return false;
            case "tms/pub/redeem/verification":

                // For redemption checks, the set-password prompt is tied to 50001 rather than
                // 80024.
                if(code == 50001){

                    DialogHelper.getInstance(activity)
                            .setLeftText("取消")
                            .setRightText("去设置")
                            .setContentText("您还未设置登录密码,是否前往设置登录密码?")
                            .showNoTitleDialog(new DialogCallBack() {
                        @Override
                        public void rightConfirm(Object... objs) {
                            super.rightConfirm(objs);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isStartResult", true);
                            JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                        }
                    });
                    return true;
                }
                return false;
            default:
                break;
        }

        return false;
    }

    /** Opens the one-click authentication page for account opening with the current user's data. */
    private void startOpenAccountPage(){

        // Unlike gotoPage, no type, account name, risk status or urlStr is set. The top bar is
        // shown unless the current screen is one of the three main or fund index views.
        Bundle bundle = new Bundle();
        bundle.putString("path", "personalProcess/personalInfoChild");
        Map map = new HashMap();
        map.put("signleType", "1");

        UserOpenAccountEntity userVerificationEntity = new UserOpenAccountEntity();
        userVerificationEntity.setName(getUserData().getName());
        userVerificationEntity.setPhone(getUserData().getMobile());
        userVerificationEntity.setIdCardNum(getUserData().getCertificateNo());
        userVerificationEntity.setGender(getUserData().getGender());
        userVerificationEntity.setFlag("1");
        userVerificationEntity.setCertificateNo(getUserData().getCertificateNo());
        userVerificationEntity.setCertificateType(getUserData().getCertificateType());
        userVerificationEntity.setCustomType(getUserData().getUserType());
        userVerificationEntity.setCustomName(getUserData().getName());
        userVerificationEntity.setBirthday(getUserData().getBirthday());

        bundle.putSerializable("dataBase", (Serializable) map);
        bundle.putSerializable("userVerificationEntity", userVerificationEntity);

        WebViewActivity.startPage(activity, bundle,
                WebViewPageType.H5OneClickAuthenticationView,
                !activity.equalBaseTagNow(MainShlxMainParentView.class)
                        && !activity.equalBaseTagNow(MainView.class)
                        && !activity.equalBaseTagNow(PublicFundIndexView.class));
    }

    /**
     * Hook called by the risk validation branch for codes other than 80012 and the
     * product-not-found case; the base version does nothing.
     */
    protected void showOtherTips(int code, Object tag, String message){

    }
    /**
     * Opens the path with the top bar visible.
     */
    protected void gotoPage(String path){

        gotoPage(path, true);
    }

    protected void gotoPage(Bundle bundle,String path){

        gotoPage(bundle, path, true);
    }

    protected void gotoPage(String path, boolean topVisible){

        gotoPage(null, path, topVisible);
    }

    /**
     * Every gotoPage overload ends here. The path and a user snapshot are put into the bundle and
     * the one-click authentication web page opens. A null bundle is replaced by a new one. path
     * must be non-null, because path.equals is called on it below.
     */
    protected void gotoPage(Bundle bundle, String path, boolean topVisible){

        if(bundle == null){

            bundle = new Bundle();
        }
        
        bundle.putString("path", path);
        Map map = new HashMap();
        map.put("signleType", "1");

        UserOpenAccountEntity userVerificationEntity = new UserOpenAccountEntity();
        userVerificationEntity.setName(getUserData().getName());

        // Risk status is "2" from the public fund detail screen and "1" from the private fund
        // detail screen. From any other screen it is left unset.
        if(activity.equalBaseTagNow(H5PublicFundsDetailView.class)){

            userVerificationEntity.setRiskStatus("2");
        }
        if(activity.equalBaseTagNow(H5PrivateFundDetailsView.class)){

            userVerificationEntity.setRiskStatus("1");
        }
        userVerificationEntity.setPhone(getUserData().getMobile());
        userVerificationEntity.setIdCardNum(getUserData().getCertificateNo());
        userVerificationEntity.setGender(getUserData().getGender());
        userVerificationEntity.setFlag("1");
        userVerificationEntity.setType(getUserData().getUserType());

        userVerificationEntity.setCertificateNo(getUserData().getCertificateNo());
        userVerificationEntity.setCertificateType(getUserData().getCertificateType());
        userVerificationEntity.setCustomType(getUserData().getUserType());
        userVerificationEntity.setCustomName(getUserData().getName());
        userVerificationEntity.setAccountName(getUserData().getName());
        userVerificationEntity.setBirthday(getUserData().getBirthday());
        
        bundle.putSerializable("dataBase", (Serializable) map);

        // Only these two paths get a urlStr; for example, gotoPage("entryTax") sets it to
        // "/entryTax". Other paths leave it unset.
        if(path.equals("personalProcess/personalInfoChild")){

            userVerificationEntity.setUrlStr("/personalProcess/personalInfoChild");
        }

        if(path.equals("entryTax")){

            userVerificationEntity.setUrlStr("/entryTax");
        }

        bundle.putSerializable("userVerificationEntity", userVerificationEntity);

        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5OneClickAuthenticationView, topVisible);
    }

    /**
     * data is either a list of steps or a single step from the one-click dialog. Each step's
     * toPage code maps to a page path and route. The first step decides the page that opens and
     * every step adds its route to "name". A bank card step for an ID-card user may first go
     * through OCR.
     */
    protected void dealOneClickAuthentication(Object data) {

        boolean isOcr = false;
        Bundle bundle = new Bundle();
        LogUtil.i("一键认证 data = " + new Gson().toJson(data));
        Map dataBase = new HashMap();
        dataBase.put("privateFlag", "0");
        List name = new ArrayList();
        if(data instanceof List){

            // signleType "2" marks a multi-step list. For example, steps "003" then "001" give
            // path riskAssessment1, name ["/riskAssessment1", "/contactInfo"] and urlStr
            // "/contactInfo".
            dataBase.put("signleType", "2");
            List<OneClickAuthenticationEntity.Result> results = (List<OneClickAuthenticationEntity.Result>) data;
            for (int i = 0; i < results.size(); i++) {

                switch (results.get(i).getToPage()){

                    case "001":
                    case "006":
                        // Only the step at index 0 sets the bundle path. Later steps add only
                        // their route.
                        if(i == 0){
                            
                            bundle.putString("path", "contactInfo");
                        }
                        name.add("/contactInfo");
                        dataBase.put("urlStr", "/contactInfo");
                        break;
                    case "002":
                        if(i == 0){

                            if(SystemConfig.getInstance().isIDCardUser()){
                                
                                bundle.putString("path", "bindCard1");
                            }else {

                                bundle.putString("path", "notIdentityBank");
                            }
                        }
                        if(SystemConfig.getInstance().isIDCardUser()) {
                            
                            name.add("/bindCard1");
                        }else {

                            name.add("/notIdentityBank");
                        }
                        // In the list case privateFlag stays "0", while a single bank card step
                        // sets it to "1".
                        dataBase.put("privateFlag", "0");
                        isOcr = true;
                        break;
                    case "003":
                        if(i == 0) {
                            
                            bundle.putString("path", "riskAssessment1");
                        }
                        name.add("/riskAssessment1");
                        break;
                    case "004":
                    case "007":
                    case "008":
                        if(i == 0) {
                            
                            bundle.putString("path", "permissionsInvestorIdentification");
                        }
                        name.add("/permissionsInvestorIdentification");
                        break;
                    case "005":
                        // A password step opens password setup at once and returns, wherever it
                        // appears in the list. Nothing else opens and the routes gathered so far
                        // are dropped.
                        JumpingPageManager.getInstance().jumpingSettingPwd();
                        return;
                    case "009":
                        if(i == 0){
                            
                            bundle.putString("path", "riskResult1");
                        }
                        name.add("/riskResult1");
                        break;
                }
            }
        }else if(data instanceof OneClickAuthenticationEntity.Result) {

            // signleType "1" marks a single step. Any toPage code not listed below adds no route
            // and no path.
            dataBase.put("signleType", "1");
            switch (((OneClickAuthenticationEntity.Result)data).getToPage()){

                case "001":
                case "006":
                    bundle.putString("path", "contactInfo");
                    name.add("/contactInfo");
                    dataBase.put("urlStr", "/contactInfo");
                    break;
                case "002":
                    if(SystemConfig.getInstance().isIDCardUser()){
                        
                        bundle.putString("path", "bindCard1");
                        name.add("/bindCard1");

                    }else {

                        bundle.putString("path", "notIdentityBank");
                        name.add("/notIdentityBank");
                    }
                    dataBase.put("privateFlag", "1");
                    isOcr = true;
                    break;
                case "003":
                    bundle.putString("path", "riskAssessment1");
                    name.add("/riskAssessment1");
                    break;
                case "004":
                case "007":
                case "008":
                    bundle.putString("path", "permissionsInvestorIdentification");
                    name.add("/permissionsInvestorIdentification");
                    break;
                case "005":
                    JumpingPageManager.getInstance().jumpingSettingPwd();
                    return;
                case "009":
                    bundle.putString("path", "riskResult1");
                    name.add("/riskResult1");
                    break;
            }
        }

        // The flag is cleared first and set again only on the OCR branch, so a direct open never
        // leaves it set.
        isStartOcrByOneClickAuthentication = false;
        // If data was neither a list nor a single step, name stays empty, no path is set and
        // signleType is absent, but the page still opens below.
        dataBase.put("name", name);
        String toJson = StringUtil.toJson(dataBase);
        LogUtil.i("一键认证 toJson = " + toJson);
        
        // OCR is needed only when a bank card step was seen and the user is an ID-card user.
        isOcr = isOcr && SystemConfig.getInstance().isIDCardUser();
        if(!isOcr) {

            // The captured dialogs are dismissed before the web page opens, so they do not stay on
            // top of it.
            if(dialogFragment != null){

                dialogFragment.dismiss();
            }

            if(dialogCallBack != null){

                dialogCallBack.dismiss();
            }
            bundle.putSerializable("dataBase", (Serializable) dataBase);
            WebViewActivity.startPage(activity, bundle,
                    WebViewPageType.H5OneClickAuthenticationView, false);
        }else {

            // Set before the async check so that onActivityResult takes the one-click branch when
            // OCR finishes.
            isStartOcrByOneClickAuthentication = true;

            // With a model that is not a DefaultModel, nothing opens after the flag is set.
            if(model instanceof DefaultModel){

                ((DefaultModel)model).cmsGroupAccountCheckAlreadyImage(new ApiCallBack<Map>() {
                    @Override
                    public void success(Map result, String successMessage) {
                        /**检测用户是否已经认证通过*/

                        Object object = StringUtil.getObjectByMap(result, "data");
                        // Only an explicit false starts OCR. true or a non-Boolean data value
                        // opens the web page directly.
                        if (object instanceof Boolean && !(Boolean) object) {

                            /**未通过OCR*/

                            UserOpenAccountEntity userVerificationEntity = new UserOpenAccountEntity();
                            userVerificationEntity.setVerifiedSuccessfully(false);
                            userVerificationEntity.setPhone(SystemConfig.getInstance().getUserData().getMobile());
                            userVerificationEntity.setType(SystemConfig.getInstance().getUserData().getUserType());
                            OcrUtil.getInstance().setData(userVerificationEntity);

                            // The dataBase JSON is saved so that onActivityResult can rebuild it
                            // after OCR. Here bundle is the local one, so its path is the first
                            // step's page.
                            OcrUtil.getInstance().setTapToRealName(StringUtil.checkString(toJson));
                            OcrUtil.getInstance().setUrlPath(StringUtil.checkString(bundle.getString("path")));
                            OcrUtil.getInstance().setUseType("3");
                            UniversalActivity.startForResult(activity, IdCardOCRVerifiedView.class,
                                    LoginModel.class,
                                    R.layout.activity_id_card_verified,
                                    START_IDCARDVERIFIEDVIEW);
                            return;
                        }

                        // Same dismissal and page start as the direct branch, reached here when
                        // the user's ID image is already verified.
                        if(dialogFragment != null){

                            dialogFragment.dismiss();
                        }

                        if(dialogCallBack != null){

                            dialogCallBack.dismiss();
                        }
                        bundle.putSerializable("dataBase", (Serializable) dataBase);
                        WebViewActivity.startPage(activity, bundle,
                                WebViewPageType.H5OneClickAuthenticationView, false);
                    }
                });
            }
        }
    }
}
