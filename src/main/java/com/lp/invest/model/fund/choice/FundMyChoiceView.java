/*
 * Hosts a two-tab watchlist screen: a ViewPager2 holds a public-fund page and a private-fund page,
 * and only the left and right header labels switch between them because swiping is disabled. The
 * starting tab comes from the "defaultSelect" string data, where "1" or a missing value picks the
 * public tab. setCheck is the single path for switching tabs. It records which tab is active,
 * reloads that page from its first page except on the initial call, restyles both labels and
 * reports the private state to the activity. onResume later uses the recorded tab to refresh only
 * the visible page.
 */
package com.lp.invest.model.fund.choice;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalFragment;
import com.lp.invest.R;
import com.lp.invest.adapter.ViewPager2Adapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ViewPublicFundMyChoiceBinding;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.share.Watermark;

/**
 * 说明：我的自选view
 */
public class FundMyChoiceView extends PublicFundView implements ViewClickCallBack {

    private ViewPublicFundMyChoiceBinding binding;
    private boolean isSelect = true;

    private UniversalFragment publicFundFragment;
    private UniversalFragment privateFundFragment;

    private ViewPager2Adapter adapter;
    private PublicFundMyChoiceItemView publicView;
    private PrivateFundMyChoiceItemView privateView;
    private Watermark watermark;

    /**
     * -1 means no tab chosen yet, which makes setCheck skip the reload on its first call;
     * afterwards it holds 0 for public or 1 for private.
     */
    private int selectPosition = -1;

    @Override
    protected void initStart() {
        binding = (ViewPublicFundMyChoiceBinding) getViewBinding();

        String defaultSelect = getStringData("defaultSelect","1");
        isSelect = StringUtil.isEqualsObject(defaultSelect,"1");
        initViewPager();

        binding.setClick(this);
        setCheck(isSelect);
    }

    private void initViewPager(){
        adapter = new ViewPager2Adapter(activity);
        binding.vpMyChoice.setAdapter(adapter);

        // Page order matters: index 0 must be the public view and index 1 the private view,
        // matching the positions setCheck passes to setCurrentItem.
        publicView = new PublicFundMyChoiceItemView(true);
        publicFundFragment = new UniversalFragment(publicView,R.layout.view_fund_my_choice_item);
        adapter.addFragment(publicFundFragment);

        privateView = new PrivateFundMyChoiceItemView(false);
        privateFundFragment = new UniversalFragment(privateView,R.layout.view_fund_my_choice_item);
        adapter.addFragment(privateFundFragment);

        binding.vpMyChoice.setUserInputEnabled(false);
    }

    @Override
    public void onClick(View v, Object value) {
        switch (v.getId()){
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_menu:
                openSearch("");
                break;
            case R.id.tv_left:
                // Tapping the tab already shown returns early, so no reload or restyle happens.
                if(selectPosition == 0){
                    return;
                }
                setCheck(true);
                break;
            case R.id.tv_right:
                if(selectPosition == 1){
                    return;
                }

                setCheck(false);
                break;
        }
    }

    /**
     * Kept in step with the active tab by setCheck so onResume knows which page to refresh.
     */
    private boolean isSelectPublic = true;
    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // 更新视图
        if(!isFirst){
            // Skipped on the first resume; after that, only the visible tab's page reloads.
            if(isSelectPublic){
                publicView.updateViewData(0);
            }else{
                privateView.updateViewData(1);
            }
        }
        isFirst = false;
    }

    private void setCheck(boolean isSelect){
        isSelectPublic = isSelect;
        if(isSelect){
            if(selectPosition != -1){
                // 重新获取数据
                publicView.requestData(true);
            }

            selectPosition = 0;
            // false switches pages without the scroll animation.
            binding.vpMyChoice.setCurrentItem(0,false);
            selectTextView(binding.tvLeft,"#E12817",R.drawable.shape_bg_ffffff_radius_8);
            selectTextView(binding.tvRight,"#99FFFFFF",R.drawable.shape_bg_stroke_80ffffff_radius_8);
            binding.tvLeft.setOpenBold(true);
            binding.tvRight.setOpenBold(false);
            activity.setPrivateFundStatus(false);
        }else{
            if(selectPosition != -1){
                // 重新获取数据
                privateView.requestData(true);
            }

            selectPosition = 1;
            binding.vpMyChoice.setCurrentItem(1,false);
            selectTextView(binding.tvRight,"#E12817",R.drawable.shape_bg_ffffff_radius_8);
            selectTextView(binding.tvLeft,"#99FFFFFF",R.drawable.shape_bg_stroke_80ffffff_radius_8);
            binding.tvLeft.setOpenBold(false);
            binding.tvRight.setOpenBold(true);
            activity.setPrivateFundStatus(true);
        }
    }

    private void selectTextView(TextView view,String color, int resource){
        view.setBackgroundResource(resource);
        setTextViewColor(view,Color.parseColor(color));
    }
}
