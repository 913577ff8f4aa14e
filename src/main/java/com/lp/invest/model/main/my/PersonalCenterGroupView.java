/*
 * Runs a personal-center screen. initStart wires the binding, default labels, a vertical text
 * scroller, refresh and click handling and a collapsing header. loadDataStart and onRefreshView
 * ask the model for the home page data. When a request finishes, onRequestOver sets the login-type
 * and referrer views from the loaded indexEntity. As the content scrolls, the header image, name
 * size and avatar shrink with the offset, and the referrer block hides as the offset grows and
 * returns when it shrinks near the top.
 */
package com.lp.invest.model.main.my;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.FragmentPersonalCenterGroupBinding;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.util.CreateTargetObject;
import com.lp.invest.util.ui.ViewUtil;

import java.util.List;

public class PersonalCenterGroupView extends PersonalCenterView {

    private FragmentPersonalCenterGroupBinding binding;
    /**
     * Pixel bounds filled once by initTopView. Both background heights include the status bar
     * height and the avatar lengths do not, so the scroll listener works over a 185dp header range
     * and a 38dp avatar range.
     */
    private float maxBgHeight = 0;
    private float maxAvatarLength = 0;
    private float minBgHeight = 0;
    private float minAvatarLength = 0;
    private float sbvHeight = 0;

    public PersonalCenterGroupView() {
    }


    @Override
    protected void initStart() {
        binding = (FragmentPersonalCenterGroupBinding) getViewBinding();

        initView();
        initTips();
        initEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();

        // The model is looked up lazily and kept in the field. setOpenLoading(false) is applied
        // before the home page request is sent.
        if (null == model) {
            model = (MainModel) getModel();
        }

        if (null != model) {
            model.setOpenLoading(false);
            model.personalCenterHomePage();
        }

    }

    @Override
    public void onRefreshView(Object tag) {

        // Resolves the model before super.onRefreshView runs, then re-requests the home page
        // without calling setOpenLoading.
        if (null == model) {
            model = (MainModel) getModel();
        }
        super.onRefreshView(tag);
        if (null != model) {
            model.personalCenterHomePage();
        }

    }


    private void initView() {
        // These defaults hold until data binds: bank card count "0", isShow false, and a title
        // chosen by SystemConfig.isPerson().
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
            // Each check change inverts isShow instead of reading isChecked. Starting from the
            // false set in initView, the flag follows the box as long as every change passes
            // through here.
            binding.setIsShow(!binding.getIsShow());
        });

        initTopView();
    }


    @Override
    protected void onRequestOver() {
        super.onRequestOver();

        // Net effect: the parent row shows when a login person type is present or
        // isShowReference() is false, and the referrer row shows only in the latter case. The else
        // branch hides the parent only for an empty type, so it does not undo the first block.
        if (null != indexEntity) {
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


        }
    }

    private void initTopView() {
        binding.tvLoginPersonType.setVisibility(View.GONE);
        binding.llAssociatedReferrer.setVisibility(View.GONE);
        // The spacer takes the real status bar height, and the same height is added to both
        // background bounds, so the collapse range is 185dp on any device.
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
                // x is scroll progress: 0 at the top and 1 once scrollY equals the collapse range.
                // It is not clamped, so each derived value clamps itself. For example, at density
                // 3 the range is 555px, and scrollY 300 gives x≈0.54, diff 300 and a header of
                // maxBgHeight - 300.
                float x = scrollY / ((maxBgHeight - minBgHeight) * 1.f);
                int diff = (int) ((maxBgHeight - minBgHeight) * x);
                if (diff >= (maxBgHeight - minBgHeight)) {
                    diff = (int) (maxBgHeight - minBgHeight);
                }
                ViewGroup.LayoutParams layoutParams = binding.ivTopIcon.getLayoutParams();
                if (null != layoutParams) {
                    LogUtil.i("onScrollChange diff = " + diff);
                    layoutParams.height = (int) (maxBgHeight - diff);
                    binding.ivTopIcon.setLayoutParams(layoutParams);
                }


                //用户名大小由38sp变为31sp
                float tempX = 7f * x;
                // With x≈0.54 the size is 38 - 3.78 = 34.22; from x = 1 on, the cap holds it at
                // 31.
                if (tempX >= 7f) {
                    tempX = (int) 7f;
                }

                setTextViewSize(binding.tvName, 38 - tempX);

                //AVATAR原大小92dp，滑动时，最小尺寸为54dp，不能继续变小
                float avatarChangeX = (maxAvatarLength - minAvatarLength) * x;
                // At density 3 the range is 114px, so x≈0.54 takes off about 61.6px and the 276px
                // avatar becomes 214px after truncation. It never drops below 162px.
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
                // The 40dp value scaled by (1 - x) picks the avatar image. At or below 16dp, about
                // x ≥ 0.6, the small default is set. Only at 40dp, which means scrollY 0, is the
                // full default set back. In between, the image is kept.
                if (avatarMarginBottom <= AndroidUtil.diptopx(activity, 16f)) {
                    avatarMarginBottom = AndroidUtil.diptopx(activity, 15f);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_min_avatar);
                }
                if (avatarMarginBottom >= AndroidUtil.diptopx(activity, 40f)) {
                    avatarMarginBottom = AndroidUtil.diptopx(activity, 40f);
                    binding.ivAvatar.setImageResource(R.mipmap.icon_default_avatar);
                }


                // A growing offset past the top hides the parent, login type and referrer rows
                // together.
                if ((scrollY - oldScrollY) > 0) {
                    //"手指向上滑动"
                    if (scrollY > 0) {
                        binding.llAssociatedReferrerParent.setVisibility(View.GONE);
                        binding.tvLoginPersonType.setVisibility(View.GONE);
                        binding.llAssociatedReferrer.setVisibility(View.GONE);
                    }
                } else {
                    //"手指向下滑动"
                    LogUtil.i("onScrollChange ===============================");
                    LogUtil.i("onScrollChange binding.ivTopIcon.getMeasuredHeight() = " + binding.ivTopIcon.getMeasuredHeight());
                    LogUtil.i("onScrollChange maxBgHeight = " + maxBgHeight);
                    // On a shrinking or unchanged offset, the rows return only while x < 0.4, that
                    // is scrollY under 74dp. They follow the same show rules as onRequestOver but
                    // nothing is hidden here.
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


                        LogUtil.i("onScrollChange binding.llAssociatedReferrerParent.getVisibility() = " + binding.llAssociatedReferrerParent.getVisibility());
                        LogUtil.i("onScrollChange binding.llAssociatedReferrer.getVisibility() = " + binding.llAssociatedReferrer.getVisibility());
                        LogUtil.i("onScrollChange binding.tvLoginPersonType.getVisibility() = " + binding.tvLoginPersonType.getVisibility());
                    }
                }


            }
        });
    }

    private void initTips() {
        // textSw gets a fixed four-item list, not server data, at text size 25, and is started
        // right away.
        List<String> dataList = new CreateTargetObject<String>().createList()
                .add("adfafdadfnjckxnvkajsdncvaksjdbnajlksdbnasjdfbaskjdfbalskjdfbaskjdfbaskdjfaslkjdfkasd")
                .add("2")
                .add("3")
                .add("4")
                .buildList();

        binding.textSw.setVerticalScrollTextSize(25);

        binding.textSw.setData(dataList);

        binding.textSw.start();
    }

    @Override
    public void onClick(View view, Object tag) {
        super.onClick(view, tag);
        int id = view.getId();
    }


    @Override
    protected void setBindData(PersonalIndexEntity indexEntity) {
        // Binds the entity and its real-name info as separate layout variables; a null entity
        // throws NullPointerException on getAppRealNameInfoVo.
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
