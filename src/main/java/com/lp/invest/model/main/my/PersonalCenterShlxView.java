/*
 * Drives a personal-center screen whose header collapses as the user scrolls. initStart binds the
 * layout, resets flags, shows the first scrolling announcement, and sets up the click, refresh and
 * scroll listeners. onRequestOver and the scroll listener both read the inherited indexEntity to
 * decide which referrer and login-type rows are visible. The scroll listener turns the scroll
 * offset into a 0-to-1 progress value that shrinks the header image, name text and avatar. The
 * pixel bounds it uses are fields set once in initTopView.
 */
package com.lp.invest.model.main.my;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.FragmentPersonalCenterShlxBinding;
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.util.ui.ViewUtil;

public class PersonalCenterShlxView extends PersonalCenterView {

    private FragmentPersonalCenterShlxBinding binding;
    private MainModel model;
    /**
     * Pixel bounds for the collapsing header, computed in initTopView. They stay 0 until that
     * runs, so the scroll math depends on initStart having run first.
     */
    private float maxBgHeight         = (float) 0.0;
    private float maxAvatarLength     = (float) 0.0;
    private float minBgHeight         = (float) 0.0;
    private float minAvatarLength     = (float) 0.0;
    private float sbvHeight           = (float) 0.0;

    /**
     * Binds first because every later init step reads binding. hideOrgView runs last so the org
     * flag from SystemConfig overrides the false set here.
     */
    @Override
    protected void initStart() {
        binding = (FragmentPersonalCenterShlxBinding) getViewBinding();

        binding.setIsOrg(false);
        initView();
        initTips();
        initEvent();

        hideOrgView();
    }

    @Override
    public void onRefreshView(Object object) {
        // Scrolls back to the top on refresh only when the binding exists and the scroll view's
        // vertical scale is positive.
        if(binding != null &&  binding.nsvView.getScaleY() > 0){
            binding.nsvView.smoothScrollTo(0,0);
        }
        super.onRefreshView(object);
    }

    /**
     * Syncs the layout's org flag with SystemConfig. For org users it also hides the tax-info
     * icon, and person users get no extra change.
     */
    private void hideOrgView() {
        binding.setIsOrg(SystemConfig.getInstance().isOrg());
        if(SystemConfig.getInstance().isOrg()){
            binding.ivShlxTaxInfo.setVisibility(View.GONE);
        }else if(SystemConfig.getInstance().isPerson()){

        }
    }

    @Override
    public void onResume(Activity activity) {
        // Re-running initView on resume resets the bank-card count to "0", hides values again and
        // re-picks the tag text.
        super.onResume(activity);
        initView();
    }

    /**
     * The tag defaults to the person label and changes to the org label only when the user type is
     * recognised as org.
     */
    private void initView() {
        binding.setBankcardNum("0");
        binding.setIsShow(false);
        binding.setAppTag("实名信息");
        LogUtil.i("initView UserType = "+getUserData().getUserType());
        LogUtil.i("initView isPerson = "+SystemConfig.getInstance().isPerson(getUserData().getUserType()));

        if(SystemConfig.getInstance().isPerson(getUserData().getUserType())){
            binding.setAppTag("实名信息");
        }else if(SystemConfig.getInstance().isOrg(getUserData().getUserType())){
            binding.setAppTag("机构基本信息");
        }
    }

    /**
     * 初始化界面事件
     */
    private void initEvent() {
        binding.setClick(this);
        initRefreshEvent(binding.srlView);

        // Flips isShow on every check change and ignores the checked value b, so the flag and the
        // checkbox stay matched only while both start unchecked.
        binding.cbShowOrHide.setOnCheckedChangeListener((compoundButton, b)-> {
            binding.setIsShow(!binding.getIsShow());
        });

        initTopView();
    }

    @Override
    protected void onRequestOver() {
        super.onRequestOver();
        // Shows the login-type label when the entity has a login type. The referrer row shows only
        // when isShowReference is false. Its parent is hidden only when both are absent.
        if(indexEntity != null){
            hideOrgView();

            if(!StringUtil.isEmpty(indexEntity.getLoginPersonType())){
                binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                binding.tvLoginPersonType.setVisibility(View.VISIBLE);
            }
            if(!indexEntity.isShowReference()){
                binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                binding.llAssociatedReferrer.setVisibility(View.VISIBLE);
            }else {
                binding.llAssociatedReferrer.setVisibility(View.GONE);
                if(StringUtil.isEmpty(indexEntity.getLoginPersonType())){
                    binding.llAssociatedReferrerParent.setVisibility(View.GONE);
                }
            }


            if(SystemConfig.getInstance().isPerson()){
                AppCompanyRealNameInfoVo appRealNameInfoVo = indexEntity.getAppRealNameInfoVo();

                if(appRealNameInfoVo != null){
                    // Certificate type "0" hides the validity-date row, and any other value shows
                    // it. This check runs only for person users.
                    binding.llCertValidDate.setVisibility(StringUtil.isEqualsObject(appRealNameInfoVo.getCertificatesType(),"0") ? View.GONE : View.VISIBLE);
                }
            }
        }

    }

    /**
     * Sizes the status-bar spacer and derives the collapse bounds. For example, at 2 px per dp,
     * the header shrinks from status bar + 514 px to status bar + 144 px, and the avatar shrinks
     * from 184 px to 108 px.
     */
    private void initTopView() {
        binding.tvLoginPersonType.setVisibility(View.GONE);
        binding.llAssociatedReferrer.setVisibility(View.GONE);
        sbvHeight = binding.sbvHeight.getStatusBarHeight();

        binding.sbvHeight.getLayoutParams().height = (int) (sbvHeight);

        minBgHeight     = sbvHeight + AndroidUtil.diptopx(activity,72) ;
        maxBgHeight     = sbvHeight + AndroidUtil.diptopx(activity,257);
        maxAvatarLength = AndroidUtil.diptopx(activity,92);
        minAvatarLength = AndroidUtil.diptopx(activity,54);

        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon,maxBgHeight);
        ViewUtil.getInstance().changeViewHeight(binding.ivAvatar,maxAvatarLength);

        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Progress is the scroll offset over the header's collapsible range. With a 370 px
                // range, scrollY 185 gives alpha 0.5, so the header loses 185 px. alpha can exceed
                // 1, which is why each value is clamped afterward.
                float alpha = (scrollY / ((maxBgHeight - minBgHeight) * ((float) 1.0)));
                int bgHeight = (int) ((maxBgHeight - minBgHeight) * (alpha));
                if (bgHeight >= (maxBgHeight - minBgHeight)) {
                    bgHeight = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams layoutParams = binding.ivTopIcon.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = (int) (maxBgHeight - bgHeight);
                    binding.ivTopIcon.setLayoutParams(layoutParams);
                }

                // the name text shrinks by at most 7 while scrolling
                float textShrink = 7 * alpha;
                if (textShrink >= 7) {
                    textShrink = 7;
                }

                // Name text goes from size 38 at the top down to 31 once fully collapsed. For
                // example, alpha 0.5 gives 34.5.
                setTextViewSize(binding.tvName, 38 - textShrink);

                // Avatar edge shrinks in step with alpha. With 184 px and 108 px bounds, alpha 0.5
                // removes 38 px and leaves a 146 px square.
                float ivAvatarLength = ((maxAvatarLength - minAvatarLength) * alpha);
                if (ivAvatarLength >= ((maxAvatarLength - minAvatarLength))) {
                    ivAvatarLength = (int) ((maxAvatarLength - minAvatarLength));
                }
                ViewGroup.LayoutParams layoutParams1 = binding.ivAvatar.getLayoutParams();
                if (layoutParams1 != null) {
                    layoutParams1.height = (int) (maxAvatarLength - (ivAvatarLength));
                    layoutParams1.width = (int) (maxAvatarLength - (ivAvatarLength));
                    binding.ivAvatar.setLayoutParams(layoutParams1);
                }

                // The padding value only picks the avatar image. Once 40 dp × (1 − alpha) drops to
                // about 16 dp (alpha near 0.6) the small avatar is used, and at alpha 0 or below
                // the full avatar is restored.
                int imgPadding = (int) (AndroidUtil.diptopx(activity, 40) * (1.0f - alpha));
                if (imgPadding <= AndroidUtil.diptopx(activity, 16)) {
                    imgPadding = AndroidUtil.diptopx(activity, 15);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_min_avatar);
                }
                if (imgPadding >= AndroidUtil.diptopx(activity, 40)) {
                    imgPadding = AndroidUtil.diptopx(activity, 40);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_avatar);
                }

                // Scrolling deeper hides the referrer and login-type rows. Scrolling back shows
                // them again, by the same rules as onRequestOver, only while alpha is under 0.4.
                if (scrollY - oldScrollY > 0) {
                    if(scrollY > 0){
                        binding.llAssociatedReferrerParent.setVisibility(View.GONE);
                        binding.tvLoginPersonType.setVisibility(View.GONE);
                        binding.llAssociatedReferrer.setVisibility(View.GONE);
                    }
                } else {
                    if (alpha < 0.4){
                        if(!StringUtil.isEmpty(indexEntity.getLoginPersonType())){
                            binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                            binding.tvLoginPersonType.setVisibility(View.VISIBLE);
                        }
                        if(!indexEntity.isShowReference()){
                            binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                            binding.llAssociatedReferrer.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view, Object object) {
        super.onClick(view, object);

        switch (view.getId()){

        }
    }

    @Override
    protected void updateData(int totalRecord) {

    }

    @Override
    protected void setBindData(PersonalIndexEntity entity) {
        // Feeds the entity and its real-name info to the layout bindings.
        binding.setIndexEntity(entity);
        binding.setRealNameInfo(entity.getAppRealNameInfoVo());
    }

    private void initTips() {
        // A null entity, a null message list or an empty message list hides the announcement bar.
        // Otherwise only the first message is shown.
        if(indexEntity == null || indexEntity.getAppScrollMessageResList() == null || indexEntity.getAppScrollMessageResList().size() == 0){
            binding.llAnnouncement.setVisibility(View.GONE);
        }else {
            binding.llAnnouncement.setVisibility(View.VISIBLE);
            binding.tvFirst.setText(indexEntity.getAppScrollMessageResList().get(0).getCopywriting());

            binding.tvFirst.setHorizontallyScrolling(true);
            binding.tvFirst.setSingleLine(true);
            // -1 makes the single-line marquee repeat forever.
            binding.tvFirst.setMarqueeRepeatLimit(-1);
        }
    }

    @Override
    protected Object getIndexData() {
        return null;
    }
}
