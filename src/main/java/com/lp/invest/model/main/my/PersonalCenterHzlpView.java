/*
 * Runs an organization-aware personal-center screen with a collapsing header and an announcement
 * marquee. initStart binds the layout and defaults, wires refresh, click, checkbox and scroll
 * handling, and then applies the org flag from SystemConfig; onResume re-applies the default
 * labels. After each request, onRequestOver re-applies the org flag, rebuilds the announcement
 * from indexEntity, and sets the visibility of the tax info, login type, referrer and certificate
 * date views. Scrolling shrinks the header image, name text and avatar with the offset, and hides
 * or restores the referrer block by direction.
 */
package com.lp.invest.model.main.my;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.FragmentPersonalCenterHzlpBinding;
import com.lp.invest.entity.personal.index.AppAccountInfoVo;
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.util.ui.ViewUtil;

public class PersonalCenterHzlpView extends PersonalCenterView {

    private FragmentPersonalCenterHzlpBinding binding;
    private MainModel model;
    private float maxBgHeight = 0;
    private float maxAvatarLength = 0;
    private float minBgHeight = 0;
    private float minAvatarLength = 0;
    private float sbvHeight = 0;

    public PersonalCenterHzlpView() {
    }


    @Override
    protected void initStart() {
        binding = (FragmentPersonalCenterHzlpBinding) getViewBinding();
        // isOrg starts false so the layout has a defined value during setup. hideOrgView at the
        // end replaces it with the configured value.
        binding.setIsOrg(false);
        initView();
        initTips();
        initEvent();

        hideOrgView();
    }


    @Override
    public void onRefreshView(Object tag) {

        // getScaleY() is the view's vertical scale, so at any positive scale the content
        // smooth-scrolls to the top before the parent refresh runs.
        if (binding != null && binding.nsvView.getScaleY() > 0) {
            binding.nsvView.smoothScrollTo(0, 0);
        }
        super.onRefreshView(tag);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Every resume resets the bank card number, isShow and the title to their defaults.
        initView();
    }

    private void hideOrgView() {
        binding.setIsOrg(SystemConfig.getInstance().isOrg());
        // Org accounts lose the tax info icon. This class never sets the icon visible again, and
        // onRequestOver may also hide it.
        if (SystemConfig.getInstance().isOrg()) {
            binding.ivShlxTaxInfo.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.setBankcardNum("0");
        binding.setIsShow(false);
        if (SystemConfig.getInstance().isPerson()) {
            binding.setTitle1("实名信息");
        } else {
            binding.setTitle1("机构基本信息");
        }
    }

    private void initEvent() {
        binding.setClick(this);

        initRefreshEvent(binding.srlView);

        binding.cbShowOrHide.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setIsShow(isChecked);
        });

        initTopView();
    }

    @Override
    protected void onRequestOver() {
        super.onRequestOver();

        // Re-run after data arrives: the org flag is re-applied and the announcement is rebuilt
        // from the fresh indexEntity.
        hideOrgView();
        initTips();

        if (null != indexEntity) {
            AppAccountInfoVo appAccountInfoVo = indexEntity.getAppShlxAccountInfoVo();
            if (null != appAccountInfoVo) {
                // The tax icon stays only when taxInfo is exactly the string shown. A missing
                // account info object leaves the icon as it was.
                if (!StringUtil.isEqualsObject("仅为中国税收居民", appAccountInfoVo.getTaxInfo())) {
                    binding.ivShlxTaxInfo.setVisibility(View.GONE);
                }
            }

            // The parent row shows for a present login type or a false isShowReference(), and the
            // referrer row shows only for the latter. The parent is hidden only when
            // isShowReference() is true and the type is empty.
            if (!StringUtil.isEmpty(indexEntity.getLoginPersonType())) {
                //存在登录人类型字段值
                binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                binding.tvLoginPersonType.setVisibility(View.VISIBLE);
            }

            if (!indexEntity.isShowReference()) {
                binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                binding.llAssociatedReferrer.setVisibility(View.VISIBLE);
            } else {
                binding.llAssociatedReferrer.setVisibility(View.GONE);
                if (StringUtil.isEmpty(indexEntity.getLoginPersonType())) {
                    binding.llAssociatedReferrerParent.setVisibility(View.GONE);
                }
            }


            // Only in person mode: the certificate validity row is hidden when the certificate
            // type equals "0" and shown for any other value.
            if (SystemConfig.getInstance().isPerson()) {
                AppCompanyRealNameInfoVo appRealNameInfoVo = indexEntity.getAppRealNameInfoVo();
                if (null != appRealNameInfoVo) {
                    binding.llCertValidDate.setVisibility(StringUtil.isEqualsObject(appRealNameInfoVo.getCertificatesType(), "0") ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    private void initTopView() {
        binding.tvLoginPersonType.setVisibility(View.GONE);
        binding.llAssociatedReferrer.setVisibility(View.GONE);
        // At density 2, maxBgHeight - minBgHeight is 370px whatever the status bar height, and the
        // avatar range runs from 184px down to 108px.
        sbvHeight = binding.sbvHeight.getStatusBarHeight();
        binding.sbvHeight.getLayoutParams().height = (int) sbvHeight;
        minBgHeight = AndroidUtil.diptopx(activity, 72) + sbvHeight;
        maxBgHeight = AndroidUtil.diptopx(activity, 257) + sbvHeight;
        maxAvatarLength = AndroidUtil.diptopx(activity, 92);
        minAvatarLength = AndroidUtil.diptopx(activity, 54);
        ViewUtil.getInstance().changeViewHeight(binding.ivTopIcon, maxBgHeight);
        ViewUtil.getInstance().changeViewHeight(binding.ivAvatar, maxAvatarLength);
        binding.nsvView.setPadding(0, AndroidUtil.diptopx(activity, 40), 0, 0);
        binding.nsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // x = scrollY / 370 at density 2 and is not clamped. scrollY 148 gives x = 0.4 and
                // diff 148, so the header shrinks by exactly the scroll offset until the 370px
                // cap.
                float x = scrollY / ((maxBgHeight - minBgHeight) * 1.f);
                int diff = (int) ((maxBgHeight - minBgHeight) * x);
                if (diff >= (maxBgHeight - minBgHeight)) {
                    diff = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams layoutParams = binding.ivTopIcon.getLayoutParams();
                if (null != layoutParams) {
                    layoutParams.height = (int) (maxBgHeight - diff);
                    binding.ivTopIcon.setLayoutParams(layoutParams);
                }

                //用户名大小由38sp变为31sp
                float tempX = 7f * x;
                // At x = 0.4 the name size is 38 - 2.8 = 35.2; from x = 1 on, it stays 31.
                if (tempX >= 7f) {
                    tempX = (int) 7f;
                }

                setTextViewSize(binding.tvName, 38 - tempX);

                //AVATAR原大小92dp，滑动时，最小尺寸为54dp，不能继续变小
                float avatarChangeX = (maxAvatarLength - minAvatarLength) * x;
                // At density 2 and x = 0.4, 76 * 0.4 = 30.4px comes off, so the 184px avatar
                // becomes 153px after truncation. The cap keeps it at 108px or more.
                if (avatarChangeX >= (maxAvatarLength - minAvatarLength)) {
                    avatarChangeX = (int) (maxAvatarLength - minAvatarLength);
                }
                ViewGroup.LayoutParams avatarLayoutParams = binding.ivAvatar.getLayoutParams();
                if (null != avatarLayoutParams) {
                    avatarLayoutParams.height = (int) (maxAvatarLength - avatarChangeX);
                    avatarLayoutParams.width = (int) (maxAvatarLength - avatarChangeX);
                    binding.ivAvatar.setLayoutParams(avatarLayoutParams);
                }


                //用户头像显示
                int avatarMarginBottom = (int) (AndroidUtil.diptopx(activity, 40) * (1 - x));
                // The scaled margin picks the image. At x = 0.4 it is 48px, above the 32px
                // threshold, so the image is kept. The small default appears from about x ≥ 0.6,
                // and the full default appears only at scrollY 0.
                if (avatarMarginBottom <= AndroidUtil.diptopx(activity, 16f)) {
                    avatarMarginBottom = AndroidUtil.diptopx(activity, 15f);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_min_avatar);
                }
                if (avatarMarginBottom >= AndroidUtil.diptopx(activity, 40f)) {
                    avatarMarginBottom = AndroidUtil.diptopx(activity, 40f);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_avatar);
                }


                // A growing offset past the top hides all three referrer views. A shrinking or
                // unchanged offset restores them only while x < 0.4, which here means scrollY
                // under 148px.
                if ((scrollY - oldScrollY) > 0) {
                    //"手指向上滑动"
                    if (scrollY > 0) {
                        binding.llAssociatedReferrerParent.setVisibility(View.GONE);
                        binding.tvLoginPersonType.setVisibility(View.GONE);
                        binding.llAssociatedReferrer.setVisibility(View.GONE);
                    }
                } else {
                    //"手指向下滑动"
                    if (x < 0.4) {
                        if (!StringUtil.isEmpty(indexEntity.getLoginPersonType())) {
                            //存在登录人类型字段值
                            binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                            binding.tvLoginPersonType.setVisibility(View.VISIBLE);
                        }

                        if (!indexEntity.isShowReference()) {
                            binding.llAssociatedReferrerParent.setVisibility(View.VISIBLE);
                            binding.llAssociatedReferrer.setVisibility(View.VISIBLE);
                        }
                    }
                }


            }
        });
    }

    private void initTips() {
        // The announcement bar is hidden when there is no entity or no scroll message.
        // onRequestOver calls this again after each request, so the bar follows the latest data.
        if (null == indexEntity
                || null == indexEntity.getAppScrollMessageResList()
                || 0 == indexEntity.getAppScrollMessageResList().size()) {
            binding.llAnnouncement.setVisibility(View.GONE);
            return;
        } else {
            binding.llAnnouncement.setVisibility(View.VISIBLE);
        }

        // Only the first message is shown; a repeat limit of -1 makes the marquee loop
        // indefinitely.
        binding.tvFirst.setText(indexEntity.getAppScrollMessageResList().get(0).getCopywriting());
        binding.tvFirst.setHorizontallyScrolling(true);
        binding.tvFirst.setSingleLine(true);
        binding.tvFirst.setMarqueeRepeatLimit(-1);


    }

    @Override
    public void onClick(View view, Object tag) {
        super.onClick(view, tag);
        int id = view.getId();
    }


    @Override
    protected void setBindData(PersonalIndexEntity indexEntity) {
        // Binds the entity and its real-name info as separate layout variables; a null entity
        // throws NullPointerException.
        binding.setIndexEntity(indexEntity);
        binding.setRealNameInfo(indexEntity.getAppRealNameInfoVo());
    }

    @Override
    protected void updateData(int type) {

    }

    @Override
    protected Object getIndexData() {
        return null;
    }
}
