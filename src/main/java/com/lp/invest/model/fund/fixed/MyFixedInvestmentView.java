/*
 * Lists fixed-investment plans in one of two modes, chosen from the page title. A title of exactly
 * "我的定投" gives the active-plan mode: it loads through publicSelfFixedInvestment, shows the go-to
 * bar, and adds a footer button that opens this same class again with the title "已终止定投". Any other
 * title gives the ended-plan mode, which loads publicFixedInputPlanEndList. initStart must run
 * first, since it reads the title and calls initAdapter to set the mode. loadDataStart then gets
 * the model and makes the first request. After that, onResume repeats the request, and both list
 * URLs feed the adapter through onRequestCallBackData. Tapping a row opens the plan detail page.
 */
package com.lp.invest.model.fund.fixed;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.MyFixedInvestmentAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentMyFixedInvestmentBinding;
import com.lp.invest.entity.MyFixedInvestmentEntity;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.fixed.area.FixedInvestmentAreaView;
import com.lp.invest.model.main.MainView;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * MyFixedInvestmentView : 我的定投
 */
public class MyFixedInvestmentView extends FundView implements ViewClickCallBack {

    private FragmentMyFixedInvestmentBinding binding;
    private MyFixedInvestmentAdapter adapter;
    private PublicFundModel model;
    private String title;
    /**
     * Set in initAdapter from the title; the true default only matters before initAdapter runs.
     */
    private boolean isMyFixedInvestment = true;
    private List<MyFixedInvestmentEntity> entityList = new ArrayList<>();
    /**
     * Set in loadDataStart, once model is assigned; onResume checks it so it never calls a model
     * that is still null.
     */
    private boolean isOnCreateOver = false;

    @Override
    protected void initStart() {
        super.initStart();
        binding = (FragmentMyFixedInvestmentBinding) getViewBinding();
        title = activity.getTiltle();
        activity.setActivityTitle(title);
        binding.setClick(this);
        initAdapter();
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Every resume after the first load reloads the list for the current mode, so the page
        // shows fresh data when the user returns from a detail page.
        if (isOnCreateOver) {
            if (isMyFixedInvestment) {
                model.publicSelfFixedInvestment();
            } else {
                model.publicFixedInputPlanEndList();
            }
        }
    }


    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();

        // The flag is raised before the request, so any resume from now on may repeat the call on
        // the model assigned above.
        isOnCreateOver = true;
        if (isMyFixedInvestment) {
            model.publicSelfFixedInvestment();
        } else {
            model.publicFixedInputPlanEndList();
        }
    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            //我的定投
            case "tms/fixedInput/fixedInputPlanList":
            // Both list URLs are parsed the same way, so one adapter serves either mode.
            case "tms/fixedInput/fixedInputPlanEndList":
                entityList = StringUtil.getObjectList(data, MyFixedInvestmentEntity.class);
                LogUtil.i(entityList);
                // If parsing returns null, the adapter keeps its previous rows instead of being
                // cleared.
                if (entityList != null) {
                    adapter.setList(entityList);
                }
                break;
            default:
                break;
        }
    }

    private void initAdapter() {
        adapter = new MyFixedInvestmentAdapter();
        binding.setAdapter(adapter);
        binding.recyclerView.setPadding(0, AndroidUtil.diptopx(activity, 31), 0, 0);
        // This needs the title that initStart reads before calling initAdapter. Any title except
        // "我的定投", such as "已终止定投", switches off the footer and the go-to bar.
        isMyFixedInvestment = StringUtil.isEqualsObject("我的定投", title);
        if (isMyFixedInvestment) {
            adapter.addFooterView(getFooterView());
        }
        binding.llGoTo.setVisibility(isMyFixedInvestment ? View.VISIBLE : View.GONE);
        // Inside the lambda, the parameter named adapter hides the field, so the row is read
        // through this.adapter. The detail page gets that row's id and status.
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            MyFixedInvestmentEntity entity = this.adapter.getItem(position);
            LogUtil.i(entity);
            bundle.putString("fixedInvestmentId", entity.getId());
            bundle.putString("status", entity.getStatus());
            DefaultFragmentActivity.startUniversalFragment(activity, ScheduledInvestmentDetailsView.class, PublicFundModel.class,
                    R.layout.fragment_scheduled_investment_details, bundle);
        });
        // Posting puts the call on the list view's message queue, so it runs after the current
        // setup and layout pass, not during initAdapter.
        binding.recyclerView.post(() -> setListNoHaveOrderView(adapter));

        MyFixedInvestmentEntity entity = new MyFixedInvestmentEntity();
    }

    @Override
    protected View getEmptyView(int adapterState) {
        // The base empty view gets extra top padding, and its bottom button opens the ended-plan
        // list.
        View emptyView = super.getEmptyView(adapterState);
        emptyView.setPadding(0, AutoSizeUtils.dp2px(activity, 192), 0, 0);
        View tvView = emptyView.findViewById(R.id.tv_bottom_btn);
        tvView.setOnClickListener(v -> DefaultFragmentActivity.startUniversalFragment(
                activity, MyFixedInvestmentView.class,
                PublicFundModel.class, R.layout.fragment_my_fixed_investment, "已终止定投"));
        // The link to ended plans shows only in active mode, so the ended list does not offer a
        // link to itself.
        tvView.setVisibility(isMyFixedInvestment ? View.VISIBLE : View.GONE);
        tvView.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_bg_ffffff_radius_8));
        setTextViewColor((TextView) tvView, "#999999", 23);
        return emptyView;
    }

    private View getFooterView() {
        // A full-width, centred row wraps the button, so the wrap-content button sits in the
        // middle of the footer.
        LinearLayout linearLayout = new LinearLayout(activity);
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setLayoutParams(layoutParams2);

        Button btn = new Button(activity);
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtil.diptopx(activity, 54));
        btnParams.topMargin = AndroidUtil.diptopx(activity, 46);
        btnParams.bottomMargin = AndroidUtil.diptopx(activity, 61);
        btn.setLayoutParams(btnParams);
        btn.setGravity(Gravity.CENTER);
        btn.setPadding(AndroidUtil.diptopx(activity, 15), 0, AndroidUtil.diptopx(activity, 15), 0);
        btn.setText("查看已终止的定投计划");
        btn.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_bg_ffffff_radius_8));
        setTextViewColor(btn, "#999999", 23);
        btn.setOnClickListener((v) -> {
            DefaultFragmentActivity.startUniversalFragment(activity, MyFixedInvestmentView.class, PublicFundModel.class,
                    R.layout.fragment_my_fixed_investment, "已终止定投");
        });
        linearLayout.addView(btn);
        return linearLayout;
    }

    @Override
    public void onClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.btn_go_to:
                // The base tag records the view model of the page opened before this one and
                // decides where "go to" leads.
                String name = activity.getBaseTag().getLastViewModel();
                LogUtil.i("MainActivity lastViewModel ===========" + name);
                // If that page is not the fixed-investment area, the area is opened, and the
                // previous page is closed unless it is MainView. If it already is the area, only
                // this page closes, which returns the user to it.
                if (!StringUtil.equalsSomeOne(name, FixedInvestmentAreaView.class.getName())) {
                    JumpingPageManager.getInstance().jumpingFixedInvestmentArea();
                    if (!name.equals(MainView.class.getName())) {
                        ActivityManager.getInstance().finishPageByViewModel(name);
                    }
                }
                finish();
                break;
            default:
                break;
        }
    }
}
