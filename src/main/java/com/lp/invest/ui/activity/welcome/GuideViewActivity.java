/*
 * Shows the first-run guide as a ViewPager2 of four full-screen images with a row of dots below.
 * The image set is chosen for tall or ordinary screens by aspect ratio. initView stores the
 * isUserFirst flag as true, and WelcomeActivity reads that flag to skip this guide on later
 * launches. It then builds the pages and dots in addView before initPoint starts listening for
 * page changes. The imageView list of drawable ids sets the page count, the dot count and the
 * index of the last page, where the start button appears and leads to the main screen.
 */
package com.lp.invest.ui.activity.welcome;

import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.util.AndroidUtil;
import com.lp.base.view.defaults.DefaultActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.GuideViewAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityGuideViewBinding;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;

import java.util.ArrayList;
import java.util.List;

public class GuideViewActivity extends DefaultActivity implements ViewClickCallBack {
    private ActivityGuideViewBinding binding;
    private GuideViewAdapter adapter;
    private List<ImageView> list;
    private List<Integer> imageView = new ArrayList<>();
    private boolean isBigScreen = false;

    @Override
    protected void initView() {
        binding = (ActivityGuideViewBinding) getBindView();
        SpUtil.getInstace(this).save("isUserFirst", true);
        binding.setClick(this);
        addView();
        initPoint();
    }

    private void addView() {
        Display display = getWindowManager().getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHight = display.getHeight();
        // Height over width decides the image set, and the int height divided by a float width
        // gives a fractional ratio. 1080x2340 gives about 2.17 and 1080x1920 about 1.78; both are
        // at or above 1.75 and use the big set. 1536x2048 gives about 1.33 and uses the normal
        // set.
        double scaleHei = (screenHight) / (screenWidth * 1.0f);
        if (scaleHei >= 1.75) {
            isBigScreen = true;
            imageView.add(R.drawable.welcome1_big);
            imageView.add(R.drawable.welcome2_big);
            imageView.add(R.drawable.welcome3_big);
            imageView.add(R.drawable.welcome4_big);
        } else if (scaleHei < 1.75) {
            isBigScreen = false;
            imageView.add(R.drawable.welcome1);
            imageView.add(R.drawable.welcome2);
            imageView.add(R.drawable.welcome3);
            imageView.add(R.drawable.welcome4);
        }
        //添加点点色块
        list = new ArrayList<>();
        ImageView start;
        LinearLayout.LayoutParams lp;
        // One dot is added per image, in page order, so child i of the dot row stands for page i.
        // Only the first dot starts selected, matching the pager's initial page.
        for (int i = 0; i < imageView.size(); i++) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            start = new ImageView(this);
            lp.leftMargin = AndroidUtil.diptopx(this, 20);
            lp.bottomMargin = AndroidUtil.diptopx(this, 30);
            start.setLayoutParams(lp);
            if (i == 0) {
                start.setBackgroundResource(R.drawable.circle_point_selected);
            } else {
                start.setBackgroundResource(R.drawable.circle_point);
            }
            binding.welcomeLlPoint.addView(start);
        }
        // The adapter is told which image set was picked through the same flag.
        adapter = new GuideViewAdapter(isBigScreen);
        RelativeLayout.LayoutParams layLayoutParams = null;
        layLayoutParams = (RelativeLayout.LayoutParams) binding.welcomeIbStart.getLayoutParams();
        // Tall screens place the start button and the dot row higher, at 200 dp and 60 dp from the
        // bottom instead of 100 dp and 10 dp.
        if (!isBigScreen) {
            layLayoutParams.bottomMargin = AndroidUtil.diptopx(this, 100);
            binding.welcomeIbStart.setLayoutParams(layLayoutParams);
        } else {
            layLayoutParams.bottomMargin = AndroidUtil.diptopx(this, 200);
            binding.welcomeIbStart.setLayoutParams(layLayoutParams);
        }

        RelativeLayout.LayoutParams layLayoutParams2 = null;
        layLayoutParams2 = (RelativeLayout.LayoutParams) binding.welcomeLlPoint.getLayoutParams();
        if (!isBigScreen) {
            layLayoutParams2.bottomMargin = AndroidUtil.diptopx(this, 10);
            binding.welcomeLlPoint.setLayoutParams(layLayoutParams2);
        } else {
            layLayoutParams2.bottomMargin = AndroidUtil.diptopx(this, 60);
            binding.welcomeLlPoint.setLayoutParams(layLayoutParams2);
        }
        binding.welcomeVp.setAdapter(adapter);
        adapter.setList(imageView);
        // With the limit set to the page count, every guide page stays built while the user swipes
        // back and forth.
        binding.welcomeVp.setOffscreenPageLimit(imageView.size());
    }

    private void initPoint() {
        binding.welcomeVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                monitorPoint(position);
            }
        });
    }

    /**
     * Repaints every dot so that only the one at the selected index is highlighted. It reads dots
     * by child index, so it relies on the row holding the dots that addView added, in order.
     */
    private void monitorPoint(int selectItems) {
        for (int i = 0; i < imageView.size(); i++) {
            binding.welcomeLlPoint.getChildAt(i).setBackgroundResource(
                    selectItems == i ? R.drawable.circle_point_selected : R.drawable.circle_point
            );
        }

        // The start button shows only on the last page. With four images, position 3 shows it and
        // positions 0 to 2 hide it.
        if (selectItems == imageView.size() - 1) {
            binding.welcomeIbStart.setVisibility(View.VISIBLE);
        } else {
            binding.welcomeIbStart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v, Object object) {
        switch (v.getId()) {
            case R.id.welcome_ib_start:
                //开始体验
                JumpingPageManager.getInstance().jumpingMain();
                break;
        }

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_guide_view;
    }
}
