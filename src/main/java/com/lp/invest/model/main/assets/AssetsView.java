/*
 * Base view model for the assets page. On load, and on every refresh while logged in, it requests
 * pms/assetHome/detail and parses the result as a TotalAssetHomeEntity. Results go to the
 * protected hooks setAssetData, cumulativeDistribution, holdingAssets and
 * initTotalAssetHomeEntity, which are empty here and can be overridden by subclasses. The loading
 * indicator is turned on only when this page is selected (selectPosition 1) and the refresh
 * argument equals "1", and it is turned off when any request completes. Clicks show a tips dialog
 * or open a web page with a path key and, for private views, a type code.
 */
package com.lp.invest.model.main.assets;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.HoldingAssetsEntity;
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.entity.main.AssetsTipsEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 资产主页
 **/

public class AssetsView extends MainParentView {

    /**
     * Fetched in loadDataStart, or lazily in onRefreshView if a refresh comes first.
     */
    protected MainModel model;
    /**
     * Replaced on each holding-assets response and never left null.
     */
    protected List<HoldingAssetsEntity> holdingAssetsEntityList = new ArrayList<>();
    /**
     * Latest parsed detail response; it is null until the first response or when parsing fails,
     * which onClick checks.
     */
    protected TotalAssetHomeEntity totalAssetHomeEntity;

    @Override
    protected void updateData(int position) {
        LogUtil.i("AssetsView updateData============= position "+position);
    }

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
        onRefreshView(null);
    }

    @Override
    public void onRequestComplete(String flag) {
        super.onRequestComplete(flag);
        // Clears the loading flag after every request, whatever its flag, so a spinner turned on
        // in getData does not stay on.
        model.setOpenLoading(false);
    }

    @Override
    public void onRefreshView(Object obj) {
        LogUtil.i("AssetsView onRefreshView============= data "+obj);
        if (!SystemConfig.getInstance().isLogin()) {
            return;
        }
        // Covers a refresh that arrives before loadDataStart has set the model.
        if(model == null) {
            model = (MainModel) getModel();
        }
        getData(obj);
    }

    protected void getData(Object data) {
        if(model!=null){
            // selectPosition is set by MainView.refreshPage. Away from page 1 the request is
            // always silent.
            if(selectPosition != 1){
                model.setOpenLoading(false);
            }else{
                model.setOpenLoading(StringUtil.isEqualsObject(data,"1"));
            }
        }
        model.pmsAssetHomeDetail();
    }

    @Override
    public void setRefreshLayout(SwipeRefreshLayout refreshLayout) {
        // Stores the layout in the field inherited from the parent class.
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRequestCallBackData(Object data, String flag) {
        super.onRequestCallBackData(data, flag);
        switch (flag) {
            case "pms/assetHome/detail":
                model.setOpenLoading(false);
                totalAssetHomeEntity = StringUtil.toObjectByJson(data, TotalAssetHomeEntity.class);
                if(totalAssetHomeEntity != null) {
                    // An exception thrown while filling the UI is caught, so
                    // initTotalAssetHomeEntity still runs; it also runs when the entity is null.
                    try {
                        setAssetData(totalAssetHomeEntity);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                initTotalAssetHomeEntity();
                break;
            case "pms/assetHome/cumulativeDistribution":
                cumulativeDistribution(data);
                break;
            case "pms/assetHome/holdingAssets":
                // Normalised to an empty list so the holdingAssets hook can iterate without a null
                // check.
                holdingAssetsEntityList = StringUtil.getObjectList(data, HoldingAssetsEntity.class);
                if(holdingAssetsEntityList == null){
                    holdingAssetsEntityList = new ArrayList<>();
                }
                holdingAssets(data);
                break;
        }
    }

    @Override
    public void onClick(View view, Object obj){
        // A new bundle is made per click and filled only for the matched view ids.
        Bundle bundle = new Bundle();
        switch (view.getId()){
            case R.id.ll_tips: //提示
                if(totalAssetHomeEntity != null){
                    List<AssetsTipsEntity> list = totalAssetHomeEntity.getAppassetWritingVoList();
                    DialogHelper.getInstance(activity).showAssetsTips(list);
                }
                break;
            case R.id.ll_view_private_equity://私募股权
                // The private views share the "privateSurvival" path and differ only in
                // privateType ("5", "1", "4"). The public view uses "publicSurvival" and has no
                // type.
                bundle.putString("H5_KEY_PATH","privateSurvival");
                bundle.putString("privateType","5");
                WebViewActivity.startPage(activity, bundle, WebViewPageType.H5AssetsDetailView_pri, false);
                break;
            case R.id.ll_view_private_details://私募生存
                bundle.putString("H5_KEY_PATH","privateSurvival");
                bundle.putString("privateType","1");
                WebViewActivity.startPage(activity, bundle,WebViewPageType.H5AssetsDetailView_pri,false);
                break;
            case R.id.ll_view_public_details://公募生存
                bundle.putString("H5_KEY_PATH","publicSurvival");
                WebViewActivity.startPage(activity, bundle,WebViewPageType.H5AssetsDetailView_Pub,false);
                break;
            case R.id.ll_view_other_products://其他产品
                bundle.putString("H5_KEY_PATH","privateSurvival");
                bundle.putString("privateType","4");
                WebViewActivity.startPage(activity, bundle,WebViewPageType.H5AssetsDetailView_pri,false);
                break;
        }
        // The parent's click handling runs after this switch for every view id, including ones
        // handled above.
        super.onClick(view, obj);
    }

    //累计分配
    protected void cumulativeDistribution(Object data) {

    }

    /**
     * Called only with a non-null parsed entity; empty here.
     */
    protected void setAssetData(TotalAssetHomeEntity data) {

    }

    //持有资产
    protected void holdingAssets(Object data) {

    }

    //总资产返回
    protected void initTotalAssetHomeEntity() {

    }
}
