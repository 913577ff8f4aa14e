/*
 * Shows a scrollable list of investment agencies fetched through PrivateFundModel and opens a
 * detail page carrying the tapped agency's id. initStart sets up the adapter, item binding, click
 * handling, empty view and scroll behaviour. loadDataStart sends the list request, and
 * onRequestCallBackData fills the adapter when the matching response type arrives. While the list
 * scrolls, the header background image shrinks from its own measured height down to the top
 * container's height.
 */
package com.lp.invest.model.main.index;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentInvestmentAgencyListBinding;
import com.lp.invest.databinding.ItemInvestmentAgencyList1Binding;
import com.lp.invest.entity.InvestmentAgencyEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.H5InvestmentInstitutionDetailsView;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class InvestmentAgencyListView extends DefaultViewModel implements ViewClickCallBack {
    private PrivateFundModel model;
    private FragmentInvestmentAgencyListBinding binding;
    private DefaultAdapter<InvestmentAgencyEntity, ItemInvestmentAgencyList1Binding> investmentAgencyAdapter;
    private List<InvestmentAgencyEntity> entityList = new ArrayList<>();

    /**
     * Both stay 0 until the posted measurements in initScroll run, so scroll events before that
     * clamp against zero.
     */
    private float maxHeight = 0, minHeight = 0;


    @Override
    protected void initStart() {
        activity.setPrivateFundStatus(true);
        binding = (FragmentInvestmentAgencyListBinding) getViewBinding();

        investmentAgencyAdapter = new DefaultAdapter<>(R.layout.item_investment_agency_list_1);

        investmentAgencyAdapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            // The divider is hidden only on the last row; with 5 items, position 4 gets no line.
            binding.setLineVisible(position != (investmentAgencyAdapter.getItemCount() - 1));
        });

        investmentAgencyAdapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                InvestmentAgencyEntity data = investmentAgencyAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString(H5InvestmentInstitutionDetailsView.ID_INVESTMENT_INSTITUTION_DETAILS, StringUtil.checkString(data.getId()));
                JumpingPageManager.getInstance().jumpingInvestmentInstitutionDetails(bundle);
            }
        });

        binding.setAdapter(investmentAgencyAdapter);

        // Posted to run later on the RecyclerView's queue, so the empty view is set after the
        // current setup finishes.
        binding.recyclerView.post(() -> setListNoHaveDataView(investmentAgencyAdapter));

        binding.setClick(this);

        initScroll();

    }

    @Override
    protected View getEmptyView(int type) {
        View view = super.getEmptyView(type);
        // Adds 340 dp of top padding, converted to pixels for this activity, to the default empty
        // view.
        view.setPadding(0, AutoSizeUtils.dp2px(activity, 340), 0, 0);
        return view;
    }

    private void initScroll() {
        // Measured heights are only valid after layout, so both reads are posted rather than done
        // directly.
        binding.ivBgImage.post(() -> {
            maxHeight = binding.ivBgImage.getMeasuredHeight();
            LogUtil.i("initScroll maxHeight = " + maxHeight + " minHeight = " + minHeight);
        });

        binding.llTopContainer.post(() -> {
            minHeight = binding.llTopContainer.getMeasuredHeight();
            LogUtil.i("initScroll maxHeight = " + maxHeight + " minHeight = " + minHeight);
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int fPosition = manager.findFirstVisibleItemPosition(); //获取第一个可见view的位置
                View firstView = manager.findViewByPosition(fPosition); //获取第一个可见view
                // Estimates scrolled distance by assuming every row is as tall as the first
                // visible one; position 3, row height 100 and top -40 give 340.
                int height = fPosition * firstView.getHeight() - firstView.getTop(); //获得高度

                ViewGroup.LayoutParams params = binding.ivBgImage.getLayoutParams();

                // Clamps the image height to the range minHeight to maxHeight; with max 600 and
                // min 150, a distance of 340 gives 260, 500 gives 150, and a negative distance
                // gives 600.
                if (maxHeight - height >= minHeight && maxHeight - height <= maxHeight) {
                    //大于上限，小于初始化高度
                    params.height = (int) (maxHeight - height);
                } else if (maxHeight - height < minHeight) {
                    //小于上限
                    params.height = (int) minHeight;
                } else if (maxHeight - height > maxHeight) {
                    //大于初始化高度
                    params.height = (int) maxHeight;
                }

                // Reassigning the params makes the view lay out again with the new height.
                binding.ivBgImage.setLayoutParams(params);
            }
        });

        initRefreshEvent(binding.srlView);
    }


    @Override
    protected void refreshData(String type) {
        super.refreshData(type);
        // refreshData needs model to be set already, which only happens in loadDataStart;
        // pull-to-refresh reloads without the loading indicator.
        model.setOpenLoading(false);
        loadDataStart();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // The model is looked up once on the first load and reused for later requests and
        // refreshes.
        if (model == null)
            model = (PrivateFundModel) getModel();
        model.investmentAgencyLists();
    }


    @Override
    public void onRequestCallBackData(Object data, String type) {
        super.onRequestCallBackData(data, type);
        switch (type) {
            // Only the agency list response is handled here; other types get just the base class
            // handling.
            case "pms/product/private/investmentAgencyLists": {
                // Each response replaces the whole list rather than appending, so a refresh never
                // duplicates rows.
                entityList = StringUtil.getObjectList(data, InvestmentAgencyEntity.class);
                investmentAgencyAdapter.setList(entityList);
                break;
            }
        }
    }


    @Override
    public void onClick(View view, Object event) {
        // Only the back control reacts; any other clicked view is ignored.
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

}
