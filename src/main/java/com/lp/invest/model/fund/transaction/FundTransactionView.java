/*
 * Base view model for the transaction list pages. It reads showType from the page data, where "1"
 * marks the invalid-order list, binds the adapter and, outside that mode, adds a footer button for
 * viewing invalid orders. isFirst stays true until the first request completes. onRefresh and
 * onClick have empty bodies here, and FundTransactionDetailsListView calls onRefresh with its
 * filter map when a page is selected or resumed.
 */
package com.lp.invest.model.fund.transaction;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemFundTransactionListBinding;
import com.lp.invest.databinding.ViewUniversalRecyclerviewSplit31Binding;
import com.lp.invest.entity.TransactionListEntity;
import com.lp.invest.model.fund.FundView;

import java.util.HashMap;
import java.util.Map;

public class FundTransactionView extends FundView implements View.OnClickListener {

    protected ViewUniversalRecyclerviewSplit31Binding binding;
    protected DefaultAdapter<TransactionListEntity, ItemFundTransactionListBinding> adapter;
    protected boolean isInvalidOrder = false;
    protected boolean isFirst = true;
    protected String showType = "";
    protected Map<String, String> filterMap = new HashMap<>();

    @Override
    protected void initStart() {
        // Both showType and isInvalidOrder are set before super.initStart() runs; any value other
        // than "1", including the default "0", means the normal list.
        showType = getStringData("showType", "0");
        isInvalidOrder = StringUtil.isEqualsObject(showType, "1");
        LogUtil.i("FundTransactionView showType = " + showType);
        LogUtil.i("FundTransactionView isInvalidOrder = " + isInvalidOrder);
        super.initStart();
        binding = (ViewUniversalRecyclerviewSplit31Binding) getViewBinding();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
    }

    @Override
    protected View getEmptyView(int mode) {
        View view = super.getEmptyView(mode);
        // Pushes the base empty view down by 192dp.
        view.setPadding(0, AndroidUtil.diptopx(activity, 192), 0, 0);
        return view;
    }

    protected void initAdapter() {
        // Does nothing until adapter has been created, so it must be called after that.
        if (adapter == null) return;
        binding.setAdapter(adapter);
        // Only the normal list gets the footer button.
        if (!isInvalidOrder) adapter.addFooterView(getFooterView());
    }

    @Override
    public void onRequestComplete(String mode) {
        super.onRequestComplete(mode);
        // Cleared after the base class handles the result, so the first completed request ends the
        // first-load state.
        isFirst = false;
    }

    /**
     * Builds a full-width centred row holding a 200x54dp button with margins of 46dp above and
     * 61dp below; its clicks go to onClick.
     */
    View getFooterView() {
        LinearLayout linearLayout = new LinearLayout(activity);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setLayoutParams(layoutParams);
        Button button = new Button(activity);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(AndroidUtil.diptopx(activity, 200), AndroidUtil.diptopx(activity, 54));
        layoutParams1.topMargin = AndroidUtil.diptopx(activity, 46);
        layoutParams1.bottomMargin = AndroidUtil.diptopx(activity, 61);
        button.setLayoutParams(layoutParams1);
        button.setGravity(Gravity.CENTER);
        button.setText("查看无效的订单");
        button.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_bg_ffffff_radius_8));
        setTextViewColor(button, "#999999", 23);
        button.setOnClickListener(this);
        linearLayout.addView(button);
        return linearLayout;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Receives the filter map from FundTransactionDetailsListView; the body is empty here.
     */
    public void onRefresh(Object o) {
    }


}
