/*
 * Base view model for list and detail pages: it runs paging and pull-to-refresh for a
 * SwipeRefreshLayout, a SmartRefreshLayout and a BaseQuickAdapter load-more module, and it holds
 * shared helpers for opening fund, account and H5 pages, for colouring gain and loss text, and for
 * phone dialogs and permission results. A refresh resets the shared Page to 1, and subclasses
 * override refreshData and loadMoreData to send the request. Success callbacks mark the page as
 * loaded, while dealPage and onRequestError mark it as failed so that nextPage asks for the same
 * page again. setListData then replaces or appends the adapter data and sets the load-more state.
 * jumpPublicProductDetail saves its parameters in jumpData, isNewFundDetail and isFinish before
 * the risk check, because showOtherTips needs them to finish the jump when that check answers with
 * a code. setRefreshLayout or setLoadMoreModule must run before the refresh or paging paths can
 * touch those views.
 */
package com.lp.base.view.viewmodel;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.NumberUtil;

import com.bm.ljz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.zenmeto.entity.WebPageViewEntity;
import com.zenmeto.ui.activity.MeiXWebViewActivity;
import com.google.gson.Gson;
import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ChildVMViewClick;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.constant.IConstant;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.entity.view.TransitionEntity;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.fixed.FixedInvestmentApplicationView;
import com.lp.invest.model.fund.fixed.MyFixedInvestmentView;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.privates.NewPrivatePlacementRedemptionView;
import com.lp.invest.model.fund.privates.PrivateFundListView;
import com.lp.invest.model.fund.publics.buy.PublicFundBuyInView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.fund.publics.redemption.PublicProductRedemptionInputView;
import com.lp.invest.model.main.my.msg.MsgModel;
import com.lp.invest.model.main.my.msg.MyMsgView;
import com.lp.invest.model.main.search.SearchLabelsView;
import com.lp.invest.model.main.search.SearchModel;
import com.lp.invest.model.transition.TransitionView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.activity.input.InputManager;
import com.lp.invest.ui.activity.input.InputOverDealData;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.network.NetworkChangeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements InputOverDealData, so the login-password and phone-code inputs opened by
 * checkPhoneCodeAndLoginPwd and checkPhoneCode report back through onDeal.
 */
public class DefaultViewModel extends BaseViewModel<ViewDataBinding> implements InputOverDealData {

    protected String callPhone;
    /**
     * Click callback kept for the pages that use this view model; this class only stores it and
     * hands it out.
     */
    protected ChildVMViewClick onChildVMViewClick;
    private Map<String, String> isLoadMoreOver = new HashMap<>();

    public ChildVMViewClick getOnChildVMViewClick() {
        return onChildVMViewClick;
    }

    public void setOnChildVMViewClick(ChildVMViewClick onChildVMViewClick) {
        this.onChildVMViewClick = onChildVMViewClick;
    }

    ///================ 刷新相关开始 ================
    protected SwipeRefreshLayout refreshLayout;
    /**
     * Null until setLoadMoreModule runs; each paging path here checks for null before using it.
     */
    protected BaseLoadMoreModule loadMoreModule;
    /**
     * The one paging state shared by refresh, load more, the success and error callbacks and
     * setListData.
     */
    protected Page page = new Page();
    /**
     * Starts true and is cleared by the first onRequestComplete.
     */
    protected boolean isFirst = true;
    /**
     * Copied from setLoadMoreModule and applied in setListData as the load-more enable flag after
     * each page arrives.
     */
    boolean isAutoLoadMore;
    /**
     * Page counter that starts at 1, a page size of 20 used to detect the last page, and a flag
     * for whether the last request succeeded.
     */
    public class Page {
        //当前页
        private int page = 1;
        /**
         * Starts true, so the first nextPage moves from page 1 to page 2.
         */
        private boolean isRequestSuccess = true;
        /**
         * Only isLastPage reads this; setListData lowers it by one each time a later page comes
         * back empty.
         */
        private int pageSize = 20;

        /**
         * 返回下一页的页面
         * 如果上一次请求失败,则不加1
         *
         * @return
         */
        public int nextPage() {
            // If the last request failed, the same number is returned so that page is fetched
            // again. Example: on page 3, a success gives 4, and a failure gives 3 again.
            if (isRequestSuccess) {
                page = page + 1;
            }
            return page;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * 判断是否是第一页
         * @return
         */
        public boolean isRefresh() {
            // setListData uses this to choose between replacing the list (page 1) and appending to
            // it.
            return page == 1;
        }

        /**
         * 刷新数据
         * @return
         */
        public int resetPage() {
            // The success flag is left as it is; only the page number goes back to 1.
            page = 1;
            return page;
        }

        public boolean isRequestSuccess() {
            return isRequestSuccess;
        }

        public void setRequestSuccess(boolean requestSuccess) {
            isRequestSuccess = requestSuccess;
        }

        /**
         * 该结构是否为当前的分页的最后一条数据
         *
         * @param data 根据判空逻辑,如果是null 则是最后一页
         * @return true 是最后一页数据
         */
        public boolean isLastPage(Object data) {
            // A null response counts as the end of the data.
            if (data == null) {
                return true;
            }
            // A list shorter than pageSize is the last page. Example: with pageSize 20, a list of
            // 12 returns true and a full list of 20 returns false, so one more request is needed
            // to find the end.
            if (data instanceof List) {
                List dataList = (List) data;
                return dataList.size() < pageSize;
            }
            // Any non-null value that is not a List, such as a Set, is never treated as the last
            // page.
            return false;
        }
    }

    //region h5页面的监听事件
    /**
     * 控制h5跳转的路线
     */
    protected String KEY_H5_METHOD = "KEY_H5_METHOD";
    /**
     * h5 需要加载的资源
     */
    protected String KEY_H5_PATH = "KEY_H5_PATH";
    /**
     * 传给h5 的数据类型
     */
    protected String KEY_H5_DATA = "KEY_H5_DATA";
    /**
     * 用户传给h5 的数据容器
     */
    protected Map<String, Object> h5Map = new HashMap<>();
    //endregion

    /**
     * 重新请求刷新数据,默认什么事情都没有做
     */
    protected void refreshData(String methodName) {
        // The footer is ended and turned off first, so it cannot start loading an old page while
        // the list resets to page 1. methodName is not used here; subclasses send the request.
        if (null != loadMoreModule) {
            loadMoreModule.loadMoreEnd(false);
            loadMoreModule.setEnableLoadMore(false);
        }
        // Going back to page 1 makes the next setListData replace the adapter data instead of
        // appending to it.
        page.resetPage();
        if (null != refreshLayout) {
            // Shows the swipe spinner; setListData or the error paths hide it again.
            refreshLayout.setRefreshing(true);
        }
    }
    //重载 兼容原来的刷新
    protected void loadMoreData(String methodName) {
    }

    /**
     * Kept so onRequestComplete can end both its refresh and its load-more animations.
     */
    protected SmartRefreshLayout smartRefreshLayout;

    /**
     * Same as the two-argument form, with no title view.
     */
    protected void initRefreshEvent(SmartRefreshLayout smartRefreshLayout) {
        initRefreshEvent(smartRefreshLayout, null);
    }

    /**
     * Routes a pull-down to onSmartRefresh and a pull-up to onLoadMore; a null layout registers
     * nothing, but the field is still set to null.
     */
    protected void initRefreshEvent(SmartRefreshLayout smartRefreshLayout, TextView title) {
        this.smartRefreshLayout = smartRefreshLayout;
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
                onSmartRefresh(refreshLayout);
            });
            smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                onLoadMore(refreshLayout);
            });
        }
    }
    //刷新回调
    protected void onSmartRefresh(RefreshLayout refreshLayout) {
        // requestPath holds the last non-empty path given to setRefreshLayout or
        // setLoadMoreModule, and is "" if none was given.
        refreshData(requestPath);
    }
    //加载回调
    protected void onLoadMore(RefreshLayout refreshLayout) {
        loadMoreData(requestPath);
    }

    @Override
    protected void dealOther() {
        super.dealOther();
    }

    @Override
    public void onNetworkChange(boolean isConnection, NetworkChangeUtil.Network network) {
        super.onNetworkChange(isConnection, network);
        LogUtil.i("onNetworkChange isConnected = " + isConnection + " network = " + network);
    }

    /**
     * A null adapter is ignored, and an error while inflating or setting the empty view is only
     * printed, so the list keeps its current empty view.
     */
    protected void setListNoHaveDataView(BaseQuickAdapter adapter) {
        if (adapter == null) return;
        try {
            adapter.setEmptyView(getEmptyView(R.layout.view_not_have_data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void setListNoHaveOrderView(BaseQuickAdapter adapter) {
        if (adapter == null) return;
        try {
            adapter.setEmptyView(getEmptyView(R.layout.view_not_have_product_order));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected View getEmptyView(int viewId) {
        // Inflates with the activity as context and no parent, so activity must already be set.
        return View.inflate(activity, viewId, null);
    }

    protected void setListNoHaveProductView(BaseQuickAdapter adapter) {
        if (adapter == null) return;
        try {
            adapter.setEmptyView(getEmptyView(R.layout.view_not_have_product_data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts empty and only a non-empty argument replaces it, so an empty argument keeps the
     * earlier path.
     */
    private String requestPath = "";

    public BaseLoadMoreModule getLoadMoreModule() {
        return loadMoreModule;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void setRefreshLayout(SwipeRefreshLayout refreshLayout) {
        setRefreshLayout(refreshLayout, "");
    }

    /**
     *
     * @param refreshLayout 刷新布局
     * @param requestPath 请求接口
     */
    public void setRefreshLayout(SwipeRefreshLayout refreshLayout, String requestPath) {
        // The layout is used right away, so a null argument throws here.
        this.refreshLayout = refreshLayout;
        if (!StringUtil.isEmpty(requestPath)) {
            this.requestPath = requestPath;
        }
        // The listener passes the argument exactly as given, which is "" for the one-argument
        // overload, even when the field holds an earlier path.
        this.refreshLayout.setOnRefreshListener(() -> refreshData(requestPath));
    }

    /**
     * Gives no request path and auto load more turned on.
     */
    protected void setLoadMoreModule(BaseLoadMoreModule loadMoreModule) {
        setLoadMoreModule(loadMoreModule, "");
    }

    protected void setLoadMoreModule(BaseLoadMoreModule loadMoreModule, String requestPath) {
        setLoadMoreModule(loadMoreModule, requestPath, true);
    }

    /**
     * Registers the footer listener that calls loadMoreData; the module argument is used right
     * away and must not be null.
     */
    protected void setLoadMoreModule(BaseLoadMoreModule loadMoreModule, String requestPath, boolean isAutoLoadMore) {
        this.isAutoLoadMore = isAutoLoadMore;
        this.loadMoreModule = loadMoreModule;
        if (!StringUtil.isEmpty(requestPath)) {
            this.requestPath = requestPath;
        }
        // Auto loading is switched on here whatever isAutoLoadMore is; the flag is applied later,
        // in setListData, through setEnableLoadMore.
        this.loadMoreModule.setAutoLoadMore(true);
        // Lets the footer start loading even when the first page does not fill the screen.
        this.loadMoreModule.setEnableLoadMoreIfNotFullPage(true);
        this.loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Uses the requestPath argument, not the field, in the same way as the swipe
                // listener.
                loadMoreData(requestPath);
            }
        });
    }

    @Override
    protected void dealPage(int intKey, Object key, String inputId, Object message) {
        // Failure path: the failure flag makes the next nextPage repeat the same page, load more
        // is turned back on and shown as failed so the user can retry, and the swipe spinner
        // stops.
        super.dealPage(intKey, key, inputId, message);
        if (null != page) {
            page.setRequestSuccess(false);
        }
        if (null != loadMoreModule) {
            loadMoreModule.setEnableLoadMore(true);
            loadMoreModule.loadMoreFail();
        }
        if (null != refreshLayout) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRequestCallBackData(Object result, int inputId) {
        // Each of the three success callbacks sets the flag to true, so the next nextPage moves
        // forward.
        super.onRequestCallBackData(result, inputId);
        if (null != page) {
            page.setRequestSuccess(true);
        }
    }
    @Override
    public void onRequestCallBackData(Object result, String inputId) {
        super.onRequestCallBackData(result, inputId);
        if (null != page) {
            page.setRequestSuccess(true);
        }
    }

    @Override
    public void onRequestCallBackData(Object result, boolean inputId) {
        super.onRequestCallBackData(result, inputId);
        if (null != page) {
            page.setRequestSuccess(true);
        }
    }

    /**
     * Does the same reset as dealPage for errors that arrive with a code and a message, and logs
     * them.
     */
    public void onRequestError(String inputId, int code, String message) {
        LogUtil.i("onRequestError path = " + inputId + " code = " + code + " message = " + message);
        if (null != page) {
            page.setRequestSuccess(false);
        }
        if (null != loadMoreModule) {
            loadMoreModule.setEnableLoadMore(true);
            loadMoreModule.loadMoreFail();
        }
        if (null != refreshLayout) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 接口请求完成
     */
    public void onRequestComplete(String path) {
        // Ends the loading state of both SmartRefreshLayout animations; the SwipeRefreshLayout
        // spinner is stopped in setListData or the error paths instead.
        isFirst = false;
        dismissLoading();
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * 关联列表数据
     *
     * @param result
     * @param adapter
     */
    protected void setListData(Object result, BaseQuickAdapter adapter) {
        // A null result leaves both the list and the footer as they are; any other result must be
        // a Collection, or the casts below throw.
        if (result == null) {
            return;
        }
        // Page 1 replaces the whole list and stops the swipe spinner.
        if (page.isRefresh()) {
            if (null != refreshLayout) {
                refreshLayout.setRefreshing(false);
            }
            adapter.setList((Collection) result);
        } else {
            // Later pages are appended to the data already in the adapter.
            Collection list = (Collection) result;
            if (null != page && list.size() == 0) {
                //如果数据为0则pageSize-1
                page.setPageSize(page.getPageSize() - 1);
            }
            adapter.addData(list);
        }
        if (null != loadMoreModule) {
            // The one- and two-argument setLoadMoreModule overloads set isAutoLoadMore to true, so
            // load more stays on unless the three-argument form turned it off.
            loadMoreModule.setEnableLoadMore(isAutoLoadMore);
            // A null result never gets here, so this is decided by list size against pageSize, or
            // is false for a non-List collection.
            if (page.isLastPage(result)) {
                //数据全部加载完毕
                loadMoreModule.loadMoreEnd();
                loadMoreModule.loadMoreEnd(true);
            } else {
                //成功获取更多数据
                loadMoreModule.loadMoreComplete();
            }
        }
    }

    /**
     *
     * @param textView
     * @param size 默认0
     */
    protected void setTextViewSize(TextView textView, float size) {
        // Colour 0 means "keep the current colour", so only the size changes.
        setTextViewColor(textView, 0, size);
    }

    protected void setTextViewColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    protected void setTextViewColor(TextView textView, String color, float size) {
        // An empty colour string only sets the size; a non-empty string must be in a form
        // Color.parseColor accepts, or it throws.
        if (StringUtil.isEmpty(color)) {
            setTextViewColor(textView,0, size);
            return;
        }
        setTextViewColor(textView, Color.parseColor(color), size);
    }

    protected void setTextViewColor(TextView textView, int colorId, float size) {
        // Because 0 is the "no change" value, a colour int of exactly 0 cannot be set this way.
        // The size is in sp.
        if (colorId != 0) {
            textView.setTextColor(colorId);
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    protected void toastShort(Object message) {
        // The message is turned into a string with StringUtil.checkString before it is shown.
        ToastUtil.showShort(StringUtil.checkString(message));
    }

    /**
     * 用新数据刷新页面，默认不处理
     */
    public void updateViewData(Object object) {
    }

    /**
     * 所在页面（第 idx 个）被选中时回调，object 为携带的数据，默认不处理
     */
    public void onSelectFragment(int idx, Object object) {
    }

    /**
     * 复制文本到剪贴板，默认不处理（FundView 实现）
     */
    protected void copyText(String value, String msg) {
    }

    protected String getStringData(String key) {
        return getStringData(key, "");
    }

    protected String getStringData(String key, String defaultData) {
        // Reads the page's own bundle field; a null bundle, or a value that StringUtil.isEmpty
        // reports as empty, gives defaultData.
        if(bundle == null) {
            return defaultData;
        }
        String data = bundle.getString(key);
        LogUtil.i("getStringData key = " + key + " value = " + data);
        if (!StringUtil.isEmpty(data)) {
            return data;
        }
        return defaultData;
    }

    protected Object getObjectData(String key, Object defaultData) {
        // Same rules as getStringData, but for a Serializable value; the value is also logged as
        // JSON.
        if(bundle == null) {
            return defaultData;
        }
        Serializable data = bundle.getSerializable(key);
        LogUtil.i("getStringData key = " + key + " value = " + StringUtil.toJson(data));
        if (!StringUtil.isEmpty(data)) {
            return data;
        }
        return defaultData;
    }

    /**
     * 涨跌幅 颜色判断 默认 大小25
     * @param textView
     */
    protected void loadQuoteChangeText(TextView textView) {
        // Uses 25 as the text size in sp.
        loadQuoteChangeText(textView,25);
    }
    /**
     *
     * @param textView 控件
     * @param size 默认
     */
    protected void loadQuoteChangeText(TextView textView, int size) {
        // price starts empty, so the colour is always decided from the text already in the
        // TextView.
        String price = "";
        if (StringUtil.isEqualsObject(price, "=")
                || StringUtil.isEmpty(price)) {
            price = textView.getText().toString();
        }
        // Checks run in order: exactly "0.00%" is #333333; then text with both "-" and "%" is
        // #00B578; then the containsSomeOne test with "+" and "%" gives #E12817; anything else is
        // #333333. A negative percentage is caught before the "+" test.
        if (StringUtil.isEqualsObject(price, "0.00%")) {
            setTextViewColor(textView, "#333333", size);
        } else if (StringUtil.containsAll(price, "-", "%")) {
            //跌
            setTextViewColor(textView, "#00B578", size);
        } else if (StringUtil.containsSomeOne(price, "+", "%")) {
            //涨
            setTextViewColor(textView, "#E12817", size);
        } else {
            setTextViewColor(textView, "#333333", size);
        }
    }

    /**
     * 通过json转换为指定类型的对象
     */
    protected <T> T getObjectData(Object data, Class<T> clazz) {
        // Converts by writing data to JSON with Gson and reading it back as clazz, for example to
        // turn a response Map into an entity.
        return StringUtil.toObjectByJson(new Gson().toJson(data), clazz);
    }

    /**
     * Returns mBind as the caller's binding type, or null when no binding is set.
     */
    protected <T extends ViewDataBinding> T getViewBinding() {
        T binding = null;
        if(mBind != null) {
            try {
                // The cast is unchecked, so a binding of the wrong type shows up where the caller
                // uses the result, not here.
                binding = (T)mBind;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return binding;
    }

    /**
     * Holds the detail parameters of the last jumpPublicProductDetail call, so showOtherTips can
     * finish the jump after the risk check answers with a code.
     */
    private Map jumpData;

    protected void jumpPublicProductDetail(String productId,
                                           String riskLevelValue,
                                           String riskLevel, boolean newFundDetail, boolean isFinish) {
        // The "1" passed here becomes entranceJudgment; the next overload then supplies
        // typeOfPurchase "1".
        jumpPublicProductDetail(productId, "1", riskLevelValue, riskLevel, newFundDetail, isFinish);
    }

    protected void jumpPublicProductDetail(String productId,
                                           String entranceJudgment,
                                           String riskLevelValue,
                                           String riskLevel, boolean newFundDetail, boolean isFinish) {
        // The full overload takes isFinish before newFundDetail, so the last two arguments are in
        // that order here.
        jumpPublicProductDetail(productId, "1", entranceJudgment, riskLevelValue, riskLevel, isFinish, newFundDetail);
    }

    public void jumpPublicProductDetail(String productId,
                                        String typeOfPurchase,
                                        String entranceJudgment,
                                        String riskLevelValue,
                                        String riskLevel, boolean isFinish, boolean newFundDetail) {
        // Holds the product fields that go on to the detail page; ip, device and user ids are
        // added later in the map overload.
        Map data = new HashMap();
        data.put("productId", productId);
        data.put("typeOfPurchase", typeOfPurchase);
        data.put("riskLevelValue", riskLevelValue);
        data.put("riskLevel", riskLevel);
        //入口类型
        SystemConfig.getInstance().getUserData().setEntranceJudgment(entranceJudgment);
        SystemConfig.getInstance().getHeader().setEntranceJudgment(entranceJudgment);
        // Saved before the request because showOtherTips reads these fields when the check returns
        // an error code.
        this.isNewFundDetail = newFundDetail;
        this.isFinish = isFinish;
        jumpData = data;
        // Without a model nothing is opened, but the fields above are already stored.
        if (model == null) return;
        model.setOpenLoading(true);
        ((DefaultModel) model).pubRiskValidate(productId, new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String message) {
                // On a passing risk check, the jump goes ahead with this call's own map.
                jumpPublicProductDetail(data, newFundDetail, isFinish);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The loading flag is cleared whether the check succeeds or fails.
                model.setOpenLoading(false);
            }
        });
    }
    public static boolean callTag;
    private boolean isNewFundDetail;
    private boolean isFinish;
    /**
     * The map passed in is changed in place and then stored in the bundle as Serializable, so it
     * must be writable and serializable; a null map is replaced with an empty HashMap.
     */
    protected void jumpPublicProductDetail(Map<String, String> productMap, boolean newFundDetail, boolean isFinish) {
        if(productMap == null) {
            productMap = new HashMap<>();
        }
        // A missing typeOfPurchase defaults to "1"; one already set is kept.
        productMap.put("typeOfPurchase", StringUtil.checkString(productMap.get("typeOfPurchase"), "1"));
        productMap.put("ip", AndroidUtil.getLocalIpAddress(context));
        productMap.put("deviceId", IConstant.KEY_DEVICE_UUID);
        Bundle bundle = new Bundle();
        // The user data is dereferenced with no null check, so it must be present.
        UserInfo userData = getUserData();
        LogUtil.i(userData);
        //用户组id
        productMap.put("orgCommonId", StringUtil.checkString(userData.getOrgCommonId()));
        productMap.put("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId()));
        bundle.putSerializable(H5PublicFundsDetailView.KEY_PUBLICFUNDSDETAILVIEW, (Serializable) productMap);
        bundle.putBoolean("newFundDetail", newFundDetail);
        StringUtil.isEqualsObject(productMap.get("typeOfPurchase"), "0");
        JumpingPageManager.getInstance().jumpingPublicFundsDetail(bundle, isFinish);
    }
    /**
     * When not logged in, the login page opens with this bundle.
     */
    protected void jumpFixedInvestment(Bundle bundle) {
        if(bundle == null) {
            bundle = new Bundle();
        }
        if (SystemConfig.getInstance().isLogin()) {
            // A FundModel runs publicFixedBaseCheck on productId before the application page
            // opens, unless the bundle has isUpdate set to true; other models open the page
            // directly.
            if ((model instanceof FundModel) && !bundle.getBoolean("isUpdate", false)) {
                FundModel fundModel = (FundModel) model;
                // Copied to a final local because bundle may have been reassigned above, and the
                // anonymous callback needs an effectively final value.
                Bundle finalBundle = bundle;
                fundModel.publicFixedBaseCheck(bundle.getString("productId", ""), new ApiCallBack<Map>() {
                    @Override
                    public void success(Map map, String message) {
                        DefaultFragmentActivity.startUniversalFragment(activity, FixedInvestmentApplicationView.class, PublicFundModel.class, R.layout.fragment_fixed_investment_application, finalBundle);
                    }
                });
            } else {
                DefaultFragmentActivity.startUniversalFragment(activity, FixedInvestmentApplicationView.class, PublicFundModel.class, R.layout.fragment_fixed_investment_application, bundle);
            }
        } else {
            JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
        }
    }

    //region 公募基金改版跳转
    public void jumpPublicProductBuy(String productId, String productName) {
        // The id goes in under both pubProductId and productId, because the buy check reads
        // pubProductId and other pages may read productId.
        Bundle bundle = new Bundle();
        bundle.putString("pubProductId", productId);
        bundle.putString("productId", productId);
        bundle.putString("pubProductName", productName);
        jumpPublicProductBuy(bundle);
    }

    protected void jumpPublicProductBuy(String productId, String productName, boolean isFinish) {
        Bundle bundle = new Bundle();
        bundle.putString("pubProductId", productId);
        bundle.putString("productId", productId);
        bundle.putString("pubProductName", productName);
        jumpPublicProductBuy(bundle, isFinish);
    }

    protected void jumpPublicProductBuy(Bundle bundle) {
        jumpPublicProductBuy(bundle, false);
    }

    /**
     * Checks login first, then runs bookingBuyVerification on pubProductId, and opens the buy page
     * only if the check succeeds.
     */
    protected void jumpPublicProductBuy(Bundle bundle, boolean isFinish) {
        LogUtil.i("jumpPublicProductBuy 跳转公募买入");
        boolean isLogin = SystemConfig.getInstance().isLogin();
        if (!isLogin) {
            JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
            return;
        }
        // Only a DefaultModel can run the check; with any other model the call does nothing.
        if(model instanceof DefaultModel) {
            DefaultModel defaultModel = (DefaultModel) model;
            model.setOpenLoading(true);
            String pubProductId = bundle.getString("pubProductId", "");
            defaultModel.bookingBuyVerification(pubProductId, new ApiCallBack<Map>() {
                @Override
                public void success(Map map, String message) {
                    UniversalActivity.start(activity,
                            PublicFundBuyInView.class,
                            PublicFundModel.class,
                            R.layout.fragment_public_fund_buy_in,
                            bundle, isFinish);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // The loading flag is cleared after the check whatever its result.
                    model.setOpenLoading(false);
                }
            });
            return;
        }
    }

    /**
     * When not logged in, the login page opens with this bundle; otherwise "my fixed investment"
     * opens.
     */
    protected void publicJumpMyFixedInvestment(Bundle bundle) {
        if (!SystemConfig.getInstance().isLogin()) {
            JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
            return;
        }
        DefaultFragmentActivity.startUniversalFragment(activity, MyFixedInvestmentView.class,
                PublicFundModel.class,
                R.layout.fragment_my_fixed_investment, bundle, "我的定投");
    }

    /**
     * Same as calling the int overload with 1.
     */
    protected void jumpToPrivateEquityProductsPage() {
        jumpToPrivateEquityProductsPage(1);
    }

    protected void jumpToPrivateEquityProductsPage(int pos) {
        boolean isLogin = SystemConfig.getInstance().isLogin();
        LogUtil.i("是否登录 = " + isLogin);
        if (!isLogin) {
            // Passes the page's own bundle field to the login page.
            JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
            return;
        }
        JumpingPageManager.getInstance().jumpingPrivateFundList();
    }

    protected void jumpToPublicEquityProductsPage() {
        jumpToPublicEquityProductsPage(1);
    }

    protected void jumpToPublicEquityProductsPage(int pos) {
        JumpingPageManager.getInstance().jumpingPublicFundIndex();
    }

    /**
     * H5 私募基金详情
     * getChildId 子产品Id
     * riskLevel 风险等级
     * productCategory 产品品类
     * entranceJudgment 入口类型
     */
    public void jumpingPrivateFundDetails(String getChildId,
                                          String saleType,
                                          String riskLevel,
                                          String productCategory,
                                          String entranceJudgment, boolean isFinish) {
        // When not logged in, the login page opens and nothing else happens.
        boolean login = SystemConfig.getInstance().isLogin();
        if (!login) {
            JumpingPageManager.getInstance().jumpingLoginPhone();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("getChildId", StringUtil.checkString(getChildId));
        bundle.putString("saleType", StringUtil.checkString(saleType));
        bundle.putString("riskLevel", StringUtil.checkString(riskLevel));
        bundle.putString("productCategory", StringUtil.checkString(productCategory));
        // entranceType starts at 1 when this view model is not a PrivateFundListView, but any
        // entranceJudgment other than "-1" resets it to 0.
        int entranceType = 0;
        if (!(this instanceof PrivateFundListView)) {
            entranceType = 1;
        }
        if (!StringUtil.isEqualsObject(entranceJudgment, "-1")) {
            entranceType = 0;
        }
        // The parsed number loses its sign before it is stored, so a parsed -1 is sent as "1".
        entranceJudgment = StringUtil.checkString(Math.abs(StringUtil.formatToInt(entranceJudgment)));
        bundle.putString("entranceJudgment", entranceJudgment);
        if (entranceType != 0 && entranceType != 1 && entranceType != 2) {
            if (entranceType == 3) {
                SystemConfig.getInstance().getHeader().setEntranceJudgment(entranceJudgment);
                SystemConfig.getInstance().getUserData().setEntranceJudgment(entranceJudgment);
                TransitionEntity transitionEntity = new TransitionEntity(1000L,
                        R.layout.activity_webview,
                        H5PrivateFundDetailsView.class,
                        PrivateFundModel.class);
                transitionEntity.setWebViewPageType(WebViewPageType.H5PrivateFundDetailsView);
                bundle.putSerializable(TransitionView.KEY_TRANSITION, transitionEntity);
                if (StringUtil.isEqualsObject(entranceJudgment, "1")) {
                    UniversalActivity.start(activity, TransitionView.class,
                            R.layout.activity_transition_page_shlx,
                            bundle,
                            isFinish);
                } else if (StringUtil.isEqualsObject(entranceJudgment, "2")) {
                    UniversalActivity.start(activity, TransitionView.class,
                            R.layout.activity_transition_page_hzlp,
                            bundle,
                            isFinish);
                }
            }
            return;
        }
        //入口类型
        SystemConfig.getInstance().getHeader().setEntranceJudgment(entranceJudgment);
        SystemConfig.getInstance().getUserData().setEntranceJudgment(entranceJudgment);
        JumpingPageManager.getInstance().jumpingPrivateFundDetails(bundle, isFinish);
    }

    //endregion

    //跳转消息
    protected void openMsg() {
        // A logged-in user goes to the message list; anyone else goes to phone login.
        boolean isLogin = SystemConfig.getInstance().isLogin();
        if (isLogin) {
            UniversalActivity.start(activity, MyMsgView.class, MsgModel.class, R.layout.fragment_my_msg);
            return;
        }
        //登录模式
        JumpingPageManager.getInstance().jumpingLoginPhone();
    }

    protected void openSearch(String entranceJudgment) {
        Bundle bundle = new Bundle();
        // The entrance value is passed under the key enterType.
        bundle.putString("enterType", entranceJudgment);
        UniversalActivity.start(activity, SearchLabelsView.class,
                SearchModel.class, R.layout.fragment_search_label, bundle);
    }

    //交换view的显隐
    protected void setViewChangeVisible(View viewShow, View viewInVisible) {
        // INVISIBLE keeps the hidden view's space in the layout, while setViewChangeVisibleGone
        // uses GONE and removes it; a null view is skipped.
        if (viewShow != null) {
            viewShow.setVisibility(View.VISIBLE);
        }
        if (viewInVisible != null) {
            viewInVisible.setVisibility(View.INVISIBLE);
        }
    }

    protected void setViewChangeVisibleGone(View viewShow, View viewInVisible) {
        if (viewShow != null) {
            viewShow.setVisibility(View.VISIBLE);
        }
        if (viewInVisible != null) {
            viewInVisible.setVisibility(View.GONE);
        }
    }

    //私募基金赎回
    public void newPrivatePlacementRedemption(String productId, String childId) {
        // Only a FundModel runs redeemTmsPrivateVerify; if it passes, the "message" field of the
        // response goes to the redemption page as messageTips.
        Bundle bundle = new Bundle();
        bundle.putString("productId", productId);
        bundle.putString("subProductId", childId);
        if (model instanceof FundModel) {
            FundModel fundModel = (FundModel) model;
            fundModel.redeemTmsPrivateVerify(productId, new ApiCallBack<Map>() {
                @Override
                public void success(Map map, String message) {
                    String messageTips = StringUtil.getStringByMap(map, "message");
                    bundle.putString("messageTips", messageTips);
                    UniversalActivity.start(activity,
                            NewPrivatePlacementRedemptionView.class,
                            FundModel.class,
                            R.layout.fragment_new_private_placement_redemptions,
                            bundle);
                }
            });
        }
    }

    protected void checkPhoneCodeAndLoginPwd() {
        // Step one of the check: onDeal reacts to the result of this input.
        InputManager.getInstance().showLoginPwd(activity, this);
    }

    protected void checkPhoneCode() {
        InputManager.getInstance().showPhoneCode(activity, this);
    }

    /**
     * Called by onDeal after the phone code step; empty here, for subclasses to override.
     */
    protected void checkPhoneCodeAndLoginPwdResult()  {
    }

    @Override
    public void onDeal(boolean isLeft, String txt, Object obj) {
        // Only the left action is handled; any other result is ignored.
        if(!isLeft) {
            return;
        }
        // txt goes through StringUtil.checkString before the string switch.
        String tag = StringUtil.checkString(txt);
        switch (tag) {
            // After the login password step, the phone-code input opens next; the mobile number is
            // only logged.
            case "Verification_Login_pwd":
                String mobile = getUserData().getMobile();
                LogUtil.i("手机号码 mobile = " + mobile);
                //触发手机验证码
                InputManager.getInstance().showPhoneCode(activity, this);
                break;
            // The phone code step ends the chain by calling the result hook.
            case "Verification_phone":
                checkPhoneCodeAndLoginPwdResult();
                break;
        }
    }

    /**
     * 美股开户,交易相关
     */
    public void getDataToSdkAmerican(String type, boolean isTradingKaiHu) {
        // Only a DefaultModel can fetch the parameters; on success, the "data" entry of the
        // response is handed to gotoSdkAmerican.
        if (model instanceof DefaultModel) {
            DefaultModel defaultModel = (DefaultModel) model;
            ApiCallBack<Map> apiCallBack = new ApiCallBack<Map>() {
                @Override
                public void success(Map map, String message) {
                    Object data = StringUtil.getObjectByMap(map, "data");
                    gotoSdkAmerican(data);
                }
            };
            defaultModel.getMeiShiParam(isTradingKaiHu, type, apiCallBack);
        }
    }

    public void gotoSdkAmerican(Object data) {
        WebPageViewEntity pageViewEntity = new WebPageViewEntity();
        // The page URL comes from the "url" field of data, and the whole data object is sent as
        // Base64-encoded JSON in client_id.
        pageViewEntity.setBaseUrl(StringUtil.getStringByMap(data, "url"));
        String jsonString = StringUtil.toJson(data);
        LogUtil.i("gotoSdkAmerican toJson = " + jsonString);
        pageViewEntity.setClient_id(Base64.encode(jsonString));
        Bundle bundle = new Bundle();
        bundle.putParcelable("url_web_page_entity_key", pageViewEntity);
        // Opens with request code 290; the result callback does nothing.
        MeiXWebViewActivity.startActivityWithObject(activity, 290, bundle, activityResult -> {

        });
    }

    /**
     * Same as using an empty symbol, which leads to the formatted form.
     */
    public void setTextColor(TextView text, String textValue) {
        setTextColor(text, textValue, "");
    }

    public void setTextColor(TextView textView, String textValue, boolean isFormatText) {
        StringUtil.setTextColor(textView,textValue,"",isFormatText);
    }
    public void setTextColor(TextView textView, String textValue, String symbol) {
        StringUtil.setTextColor(textView,textValue,symbol,true);
    }
    /**
     * 赋值失败后
     * 设置颜色的默认值
     *
     * @param textView
     * @param textValue
     * @param isFormatText
     * @param symbol 显示的符号
     */
    public void setTextColor(TextView textView, String textValue, String symbol, boolean isFormatText) {
        // An empty value leaves the TextView unchanged.
        if (StringUtil.isEmpty(textValue)) {
            return;
        }
        // The "--" and "- -" placeholders are shown as they are, in #333333.
        if (textValue.equals("--") || textValue.equals("- -")) {
            textView.setText(textValue);
            textView.setTextColor(Color.parseColor("#333333"));
            return;
        }
        // "%" is removed before parsing, so the sign and colour come from the number alone.
        // Example: "1.5%" with symbol "%" is positive, so it shows "+", then the
        // decimalFormatMoney text of 1.5, then "%", in #E12817.
        textValue = textValue.replace("%","");
        if (NumberUtil.parseDouble(textValue) == 0) {
            textView.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(textValue)) + symbol);
            textView.setTextColor(Color.parseColor("#333333"));
        } else if (NumberUtil.parseDouble(textValue) > 0) {
            textView.setText("+" + NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(textValue)) + symbol);
            textView.setTextColor(Color.parseColor("#E12817"));
        } else {
            textView.setText(NumberUtil.decimalFormatMoney(NumberUtil.parseDouble(textValue)) + symbol);
            textView.setTextColor(Color.parseColor("#00B578"));
        }
        // When isFormatText is false, the colour set above stays, but the text becomes the raw
        // value without "%". Example: "-2.3%" shows "-2.3" in #00B578.
        if(!isFormatText) {
            textView.setText(textValue);
        }
    }

    public void setText(TextView textView, Object value, String symbol, int numberForCompany) {
        // Empty values and the "--" or "- -" placeholders all show as "--" in #333333.
        if (StringUtil.isEmpty(value)
                || StringUtil.isEqualsObject(value, "--")
                || StringUtil.isEqualsObject(value, "- -")) {
            textView.setText("--");
            textView.setTextColor(Color.parseColor("#333333"));
            return;
        }
        String valueText = StringUtil.checkString(value);
        double valueDouble = NumberUtil.parseDouble(valueText);
        // A non-zero numberForCompany rounds to that many decimal places with NumberUtil.roundStr;
        // 0 keeps the text as given.
        if (numberForCompany != 0) {
            valueText = NumberUtil.roundStr(valueDouble, numberForCompany);
        }
        if (valueDouble == 0) {
            //TextView设置文字
            textView.setText(valueText + symbol);
            //TextView设置颜色 灰色
            textView.setTextColor(Color.parseColor("#333333"));
        } else if (valueDouble < 0) {
            //TextView设置文字
            textView.setText(valueText + symbol);
            //TextView设置颜色 负数  绿色
            textView.setTextColor(Color.parseColor("#00B578"));
        } else if (valueDouble > 0) {
            textView.setText(valueText + symbol);
            // "+" is added only when there is no symbol. Example: value 5 with symbol "" shows
            // "+5", and with symbol "%" shows "5%"; both are #E12817.
            if (StringUtil.isEqualsObject(symbol, "")) {
                textView.setText("+" + valueText + symbol);
            }
            textView.setTextColor(Color.parseColor("#E12817"));
        }
    }

    public void pubRedeemVerification(String productId) {
        if (model instanceof FundModel) {
            FundModel fundModel = (FundModel) model;
            // The interrupt-error flag is set while the redemption check runs and cleared in
            // onComplete; only a FundModel runs the check.
            model.setInterruptErrorMethod(true);
            fundModel.pubRedeemVerification(productId, new ApiCallBack<Map>() {
                @Override
                public void success(Map map, String message) {
                    Bundle bundle = new Bundle();
                    bundle.putString("productId", productId);
                    UniversalActivity.start(activity,
                            PublicProductRedemptionInputView.class,
                            PublicFundModel.class,
                            R.layout.fragment_public_product_redemption_input,
                            bundle);
                }

                @Override
                public void onError(int intKey, String message) {
                    super.onError(intKey, message);
                    // Error code 50001 shows no toast; every other error shows its message.
                    if (intKey == 50001) {
                        return;
                    }
                    ToastUtil.showShort(message);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    model.setInterruptErrorMethod(false);
                }
            });
        }
    }

    @Override
    protected void showOtherTips(int intKey, Object key, String inputId) {
        super.showOtherTips(intKey, key, inputId);
        // Handles error codes only for the public-fund risk-check path; other paths only get the
        // base behaviour.
        String path = StringUtil.checkString(key);
        switch (path) {
            case "pms/product/pub/riskValidate":
                // Code 10000 stops the jump with no dialog.
                if (intKey == 10000) {
                    return;
                } 
                // Code 81001 shows a dialog whose text is inputId. "Continue viewing" finishes the
                // saved jump, and "Log in" opens phone login instead.
                if (intKey == 81001) {
                    if (jumpData == null) {
                        // A missing jumpData is replaced with an empty map, so the detail jump
                        // still gets a writable map.
                        jumpData = new HashMap();
                    }
                    //公募基金
                    DialogHelper.getInstance(activity)
                            .setLeftText("登录")
                            .setRightText("继续查看")
                            .setContentText(inputId)
                            .showNoTitleDialog(new DialogCallBack(){
                                @Override
                                public void rightConfirm(Object... objects) {
                                    jumpPublicProductDetail(jumpData, isNewFundDetail, isFinish);
                                }

                                @Override
                                public void leftCancel(Object... objects) {
                                    //跳转登录
                                    JumpingPageManager.getInstance().jumpingLoginPhone();
                                }
                            });
                    return;
                }
                // Any other code on this path goes straight on to the detail page with the saved
                // parameters.
                jumpPublicProductDetail(jumpData, isNewFundDetail, isFinish);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // For request code 17, each denied permission is checked for a rationale. A permission
            // with a rationale can be asked for again, while one without a rationale was denied
            // with "don't ask again", which is only logged.
            case 17:
                List<String> permanentlyPermission = new ArrayList<>();
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        String permission = permissions[i];
                        boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        if (showRequestPermission) {
                            permanentlyPermission.add(permission);
                        } else {
                            //拒绝过权限申请，并选中不再提示
                            LogUtil.w("拒绝过权限申请，并选中不再提示");
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    protected void callPhone(String phone, String title, boolean isConfirm) {
        // An empty phone number does nothing.
        if (StringUtil.isEmpty(phone)) return;
        if (isConfirm) {
            DialogHelper dialogHelper = DialogHelper.getInstance(activity)
                    .setLeftTextColor("#1677FF")
                    .setLeftText("取消")
                    .setRightText("呼叫")
                    .setRightTextColor("#1677FF")
                    .setTitleText(title)
                    .setContentText(phone);
            // The dialog shows the number as given, but the dial uses it with "-" removed.
            String finalPhone = phone.replace("-","");
            // With no title, the dialog without a title is used; both dialogs dial only on the
            // right-hand confirm.
            if (StringUtil.isEmpty(title)) {
                dialogHelper.showNoTitleDialog(new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... objects) {
                        super.rightConfirm(objects);
                        AndroidUtil.callPhoneByPage(activity, finalPhone);
                    }
                });
                return;
            }
            dialogHelper.showHaveTitleDialog(new DialogCallBack() {
                @Override
                public void rightConfirm(Object... objects) {
                    super.rightConfirm(objects);
                    AndroidUtil.callPhoneByPage(activity, finalPhone);
                }
            });
            return;
        }
        // Without confirmation, the number is dialled as given, with any hyphens kept.
        AndroidUtil.callPhoneByPage(activity, phone);
    }

    protected void gotoOpenAccount(String phone, String type) {
        UserOpenAccountEntity accountEntity = new UserOpenAccountEntity();
        // The user type and phone are written into the global user data before the account-opening
        // page opens.
        SystemConfig.getInstance().getUserData().setUserType(type);
        SystemConfig.getInstance().getUserData().setMobile(phone);

        accountEntity.setPhone(phone);
        accountEntity.setType(type);
        // Writes into the page's own bundle field, which must not be null, and passes that same
        // bundle on.
        bundle.putSerializable("data", accountEntity);
        LogUtil.i("gotoOpenAccount accountEntity = " + accountEntity);
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AccountOpeningView, false);
    }

    //跳转PDF浏览
    protected void showPDFFile(String url, String title) {
        // An empty URL shows a data-error toast and does not open the viewer.
        if(StringUtil.isEmpty(url)) {
            ToastUtil.showShort("数据异常!");
            return;
        }
        if((this instanceof H5PublicFundsDetailView)) {
            // When called from the public fund detail view, its static reload flag is cleared
            // before the PDF opens.
            H5PublicFundsDetailView.isNeedReload = false;
        }
        PDFActivity.start(activity, url, title, false);
    }

    public void jumpH5InvestmentReviewView(String fundCode, String sysContractNo) {
        // Opens the review page without finishing the current page.
        jumpH5InvestmentReviewView(fundCode, "1", sysContractNo, false);
    }

    public void jumpH5InvestmentReviewView(String fundCode, String tradingDate, String sysContractNo, boolean isFinish) {
        Bundle bundle = new Bundle();
        bundle.putString("fundCode", fundCode);
        bundle.putString("sysContractNo", sysContractNo);
        // Only fundCode and sysContractNo go into the bundle.
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5InvestmentReviewView, isFinish);
    }

    /**
     * 跳转私募资产详情页
     * @param productId
     * @param subProductId
     * @param sysContractNo
     */
    public void jumpH5PriAssetDetails(String productId, String subProductId, String sysContractNo) {
        Bundle bundle = new Bundle();
        // Builds the user and contract fields the private asset detail H5 page reads. The group
        // common id fills groupCommonId, customType and both cmsGroupCustomer keys, and
        // accountName is always empty.
        Map map = new HashMap();
        map.put("company", "1");
        map.put("userType", getUserData().getUserType());
        map.put("groupCommonId", getUserData().getGroupCommonId());
        //组织架构id
        map.put("orgCommonId", getUserData().getOrgCommonId());
        map.put("customType", getUserData().getGroupCommonId());
        map.put("certificateNo", getUserData().getCertificateNo());
        map.put("certificateType", getUserData().getCertificateType());
        map.put("accountName", "");
        map.put("cmsGroupCustomerCommonId", getUserData().getGroupCommonId());
        map.put("cmsGroupCustomerPersonId", getUserData().getGroupCommonId());
        map.put("gender", getUserData().getGender());
        map.put("birthday", getUserData().getBirthday());
        map.put("eye_open", SystemConfig.getInstance().getAssetsShowStatus());
        map.put("clientType", getUserData().getCompany());
        map.put("subProductId", StringUtil.checkString(subProductId));
        map.put("productId", StringUtil.checkString(productId));
        map.put("sysContractNo", StringUtil.checkString(sysContractNo));
        // urlStr holds the route with a leading slash, while H5_KEY_PATH holds the same name
        // without it as the bundle key of the map.
        map.put("urlStr", "/secondSurvival");
        bundle.putSerializable("secondSurvival", (Serializable) map);
        bundle.putSerializable("H5_KEY_PATH", "secondSurvival");
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_pri, false);
    }

    /**
     * 跳转公募资产详情页
     */
    public void jumpH5PubAssetDetails(String productId, String riskLevel, String riskLevelValue, String fundCode, String sysContractNo) {
        // Same shape as the private version, but with public fund fields and typeOfPurchase fixed
        // at "1".
        Map map = new HashMap();
        map.put("productId", productId);
        String orgCommonId = SystemConfig.getInstance().getUserData().getOrgCommonId();
        //组织id
        map.put("orgCommonId", "" + StringUtil.checkString(orgCommonId));
        map.put("typeOfPurchase", "1");
        // companyId takes the user's stored entrance type.
        map.put("companyId", "" + StringUtil.checkString(getUserData().getEntranceJudgment()));
        map.put("deviceId", IConstant.KEY_DEVICE_UUID);
        map.put("ip", AndroidUtil.getLocalIpAddress(activity));
        // 资产显示状态
        map.put("eye_open", SystemConfig.getInstance().getAssetsShowStatus());
        //用户组Id
        map.put("groupCommonId", StringUtil.checkString(getUserData().getGroupCommonId()));
        //风险等级
        map.put("riskLevel", StringUtil.checkString(riskLevel));
        //基金代码
        map.put("fundCode", StringUtil.checkString(fundCode));
        map.put("userType", StringUtil.checkString(getUserData().getUserType()));
        //风险等级（值）
        map.put("riskLevelValue", StringUtil.checkString(riskLevelValue));
        //订单ID
        map.put("sysContractNo", StringUtil.checkString(sysContractNo));
        map.put("isFromPubChoice", StringUtil.checkString("1"));
        // The route "/survivalDetail" pairs with H5_KEY_PATH "survivalDetail", and the map is
        // stored under the key secondSurvival, as in the private version.
        map.put("urlStr", "/survivalDetail");
        Bundle bundle = new Bundle();
        bundle.putSerializable("secondSurvival", (Serializable) map);
        bundle.putSerializable("H5_KEY_PATH", "survivalDetail");
        WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_Pub, false);
    }
}
