/*
 * Runs the form for redeeming shares of a private fund. The page data request fills in the
 * available and closed shares, the open date, the minimum share count and the sub-product that
 * matches the open date. Pressing commit sends a verify request, and success there fetches the
 * redemption rules. Confirming the rules dialog, plus a large-redemption tips dialog when one
 * applies, sends the submit request. A successful submit opens the transaction detail screen and
 * closes this one. Input handling, the open-day picker and submission share pageVo, products, min,
 * max and subProductId.
 */
package com.lp.invest.model.fund.privates;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentNewPrivatePlacementRedemptionsBinding;
import com.lp.invest.entity.AppTmsRedeemPageVo;
import com.lp.invest.entity.AppTmsRedeemRuleVo;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.List;

public class NewPrivatePlacementRedemptionView extends PrivateFundView implements ViewClickCallBack, ViewTextChangeCallBack {

    private FragmentNewPrivatePlacementRedemptionsBinding binding;

    private FundModel model;

    /**
     * productId comes from the launch arguments. subProductId starts from them too, and is
     * replaced by the selected sub-product's id once page data arrives or before each request.
     */
    private String productId;
    private String subProductId;

    private AppTmsRedeemPageVo pageVo;

    /**
     * Either the sub-product whose open date matches the page's open date or the one picked in the
     * open-day dialog; it stays null while none applies.
     */
    private AppTmsRedeemPageVo.PmsSubProducts products;

    private AppTmsRedeemRuleVo ruleVo;

    private boolean isCheckHugeRedemption = false;
    private boolean isClickCheckHugeRedemption = false;

    /**
     * Minimum share count as a string; while it is empty, checkPass keeps commit disabled.
     */
    private String min;

    /**
     * Last unformatted input, kept so the text watcher stops re-entering itself after it reformats
     * the field.
     */
    private String cacheString = "";

    /**
     * Available share count; typed values above it are clamped to it.
     */
    private String max;

    @Override
    protected void initStart() {
        binding = (FragmentNewPrivatePlacementRedemptionsBinding) getViewBinding();
        activity.setActivityTitle("新建赎回单");
        initEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (FundModel) getModel();
        productId = getStringData("productId", "");
        subProductId = getStringData("subProductId", "");

        String messageTips = StringUtil.checkString(getStringData("messageTips"));
        if (!StringUtil.isEmpty(messageTips)) {
            // Literal "\n" sequences in the tip are turned into real line breaks before the dialog
            // shows.
            DialogHelper.getInstance(activity).setOneButtonText("确定")
                    .setContentText(messageTips.replace("\\n", "\n"))
                    .setCanceledOnTouchOutside(false)
                    .setGravity(Gravity.LEFT)
                    .setOneButtonColor(Color.parseColor("#E12817"))
                    .showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... object) {
                            super.onBottomClick(object);
                            // When a tip is present, the page data is requested only after the
                            // user presses the dialog's button.
                            model.redeemTmsPrivatePage(productId);
                        }
                    });
            // Returning here prevents a second page request while the tip dialog is open.
            return;
        }

        model.redeemTmsPrivatePage(productId);

    }

    @Override
    public void onRequestCallBackData(Object data, String api) {
        super.onRequestCallBackData(data, api);
        switch (api) {
            case "redeem/tms/private/submit/verify":
                // A passed verification only fetches the rules; submission waits for the rules
                // dialog.
                model.redeemTmsPrivateRule(productId, subProductId);

                break;
            case "redeem/tms/private/submit":
                Bundle bundle = new Bundle();
                bundle.putString("orderId", StringUtil.checkString(data));
                bundle.putBoolean("isNew", true);

                // Opens the transaction detail screen with the returned order id, then finish
                // closes this form so Back does not return to a submitted form.
                UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                finish();
                break;

            case "redeem/tms/private/page":
                // pageVo is assigned inside the log call and is null-checked before use.
                LogUtil.i(pageVo = StringUtil.toObjectByJson(data, AppTmsRedeemPageVo.class));
                binding.setPageVo(pageVo);
                if (pageVo != null) {
                    binding.setAvailableShare(pageVo.getAvailableShare());
                    binding.setClosedShare(pageVo.getClosedShare());
                    binding.tvOpenDate.setText(StringUtil.checkString(pageVo.getOpenDate()));
                    Glide.with(activity).load(StringUtil.checkString(pageVo.getIconUrl()))
                            .into(binding.ivBackIcon);
                    // max starts at the page's available share; picking another open day replaces
                    // it.
                    max = pageVo.getAvailableShare();
                    String targetPosition = StringUtil.getTargetPosition(SystemConfig.getInstance().getUserData().getUserType(), "1", "0");
                    LogUtil.i("targetPosition = " + targetPosition);

                    // Picks the minimum from the personal and institutional first-redemption
                    // values according to the user's type.
                    min = StringUtil.getTargetValue(SystemConfig.getInstance().getUserData().getUserType(), new String[]{pageVo.getPerRansomFirstPerMin(), pageVo.getOrgRansomFirstPerMin()}, "1", "0");

                    binding.tvInputShare.setHint("最低赎回" + min + "份");
                    List<AppTmsRedeemPageVo.PmsSubProducts> pmsSubProducts = pageVo.getPmsSubProducts();

                    if (pmsSubProducts != null) {

                        // Keeps the last sub-product whose open date equals the page's open date;
                        // if none matches, products keeps its earlier value.
                        for (int i = 0; i < pmsSubProducts.size(); i++) {
                            AppTmsRedeemPageVo.PmsSubProducts tempPmsSubProducts = pmsSubProducts.get(i);
                            if (tempPmsSubProducts != null) {
                                if (StringUtil.isEqualsObject(tempPmsSubProducts.getOpenDate(), pageVo.getOpenDate())) {
                                    products = tempPmsSubProducts;
                                }
                            }
                        }

                        if (products != null) {
                            this.subProductId = products.getId() + "";
                            binding.tvOpenDate.setText(StringUtil.checkString(products.getOpenDate()));
                        }

                        // With zero or one sub-product the open-day row cannot be clicked, and the
                        // arrow is hidden to match.
                        if (pmsSubProducts.size() <= 1) {
                            binding.llParentRedemptionOpenDay.setClickable(false);
                        } else {
                            binding.llParentRedemptionOpenDay.setClickable(true);
                        }

                        binding.ivNext.setVisibility(binding.llParentRedemptionOpenDay.isClickable() ? View.VISIBLE : View.GONE);
                    }

                }
                break;

            case "redeem/tms/private/rule":
                ruleVo = StringUtil.toObjectByJson(data, AppTmsRedeemRuleVo.class);

                DialogHelper.getInstance(activity).showRedemptionRules(ruleVo, new DialogCallBack() {

                    @Override
                    public void rightConfirm(Object... object) {
                        super.rightConfirm(object);
                        // 这里是大额赎回的提示语 弹窗
                        if (StringUtil.equalsSomeOne(pageVo.getRedeemControlType(), "1")
                                && !StringUtil.isEmpty(pageVo.getTips())) {
                            DialogHelper.getInstance(activity).setLeftText("取消").setRightText("确定")
                                    .setContentText(StringUtil.checkString(pageVo.getTips()))
                                    .setOneButtonColor(Color.parseColor("#E12817"))
                                    .showNoTitleDialog(new DialogCallBack() {

                                        @Override
                                        public void rightConfirm(Object... object) {
                                            super.rightConfirm(object);
                                            // Reads the input again when the user confirms and
                                            // strips the grouping commas added by
                                            // afterTextChanged.
                                            String number = StringUtil.checkString(binding.tvInputShare).trim().replaceAll(",", "");
                                            if (products != null) {
                                                subProductId = products.getId() + "";
                                            }

                                            // Sends the page's open date, while the sub-product id
                                            // comes from the current selection.
                                            model.redeemTmsPrivateSubmit("20", StringUtil.checkString(pageVo.getBankAccountId()),
                                                    pageVo.getOpenDate(), productId, number, subProductId);
                                        }
                                    });


                            // Returning here stops the direct submission below, because the tips
                            // dialog submits on its own confirm.
                            return;
                        }

                        String number = StringUtil.checkString(binding.tvInputShare).trim().replaceAll(",", "");
                        if (products != null) {
                            subProductId = products.getId() + "";
                        }

                        model.redeemTmsPrivateSubmit("20", StringUtil.checkString(pageVo.getBankAccountId()),
                                pageVo.getOpenDate(), productId, number, subProductId);


                        isCheckHugeRedemption = true;
                    }

                    @Override
                    public void leftCancel(Object... object) {
                        super.leftCancel(object);
                        isCheckHugeRedemption = true;
                    }
                });


                break;

        }
    }

    private void initEvent() {
        binding.setClick(this);
        binding.setTextChange(this);
    }

    @Override
    public void onClick(View view, Object object) {
        int id = view.getId();
        if (id == R.id.iv_tips_text) {
            // 手续费
            if (pageVo == null) {
                return;
            }
            DialogHelper.getInstance(activity).setTitleText("温馨提示")
                    .setContentText(StringUtil.checkString(pageVo.getRedemptionFeeReminder2()))
                    .setOneButtonText("确定")
                    .showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onBottomClick(Object... object) {
                            super.onBottomClick(object);


                        }
                    });

        } else if (id == R.id.ll_parent_redemption_open_day) {

            // 开放日
            if (pageVo == null) {
                return;
            }
            // Marks the selected sub-product's open date in the picker, or the page's open date
            // when none is selected.
            String openDate = pageVo.getOpenDate();
            if (products != null) {
                openDate = products.getOpenDate();
            }
            DialogHelper.getInstance(activity).showRedemptionOpenDayButton(pageVo.getPmsSubProducts(), openDate, new DialogCallBack() {
                @Override
                public void rightConfirm(Object... object) {
                    super.rightConfirm(object);
                    // Only a sub-product payload changes the selection; the log line below still
                    // runs for any other payload.
                    if (object[0] instanceof AppTmsRedeemPageVo.PmsSubProducts) {
                        products = (AppTmsRedeemPageVo.PmsSubProducts) object[0];
                        binding.tvOpenDate.setText(StringUtil.checkString(products.getOpenDate()));
                        binding.setAvailableShare(products.getAvailableShare());
                        binding.setClosedShare(products.getClosedShare());
                        // Choosing a sub-product changes the available shares and max, but min
                        // stays at the page's value.
                        max = products.getAvailableShare();

                    }
                    LogUtil.i("rightConfirm = " + (products));
                }
            });
        } else if (id == R.id.btn_commit) {
            // Commit does nothing until page data has loaded.
            if (pageVo == null) {
                return;
            }
            String number = StringUtil.checkString(binding.tvInputShare).trim().replaceAll(",", "");
            if (products != null) {
                subProductId = products.getId() + "";
            }

            // Sends only the verify request; the verify callback starts the rules and submit
            // chain.
            model.redeemTmsPrivateSubmitVerify("20", StringUtil.checkString(pageVo.getBankAccountId()),
                    pageVo.getOpenDate(), productId, number, subProductId);
        }
    }

    @Override
    public void afterTextChanged(Editable s, int id) {
        setTextViewColor(binding.tvInputShare, "#333333", StringUtil.isEmpty(s) ? 29 : 77);
        // Commas are removed so the value can be parsed and compared as a number.
        String number = s.toString().trim().replaceAll(",", "");
        // Runs before clamping and formatting, on the text as it stands; the reformat that follows
        // fires this method again and re-checks.
        checkPass();
        // For example, with max "1000", typing 1500 replaces the text with the formatted max. That
        // fires this method again, the value now equals max, and the cacheString branch finishes.
        if (StringUtil.getDouble(number) > StringUtil.getDouble(max)) {
            binding.tvInputShare.setText(StringUtil.formatMoneyNumber(max));
            binding.tvInputShare.setSelection(StringUtil.formatMoneyNumber(max).length());
            return;
        }
        // setText fires afterTextChanged again, but the reformatted text strips back to the same
        // digits. The second pass then finds number equal to cacheString and stops, so there is no
        // endless loop.
        if (!cacheString.equals(number)) {
            cacheString = number;
            binding.tvInputShare.setText(StringUtil.formatMoneyNumber(number));
            binding.tvInputShare.setSelection(StringUtil.formatMoneyNumber(number).length());
        }
    }

    /**
     * Enables commit only when the input is non-empty, min is known and the value is at least min.
     * For example, with min "100", 50 leaves commit disabled and 100 enables it. There is no upper
     * check here because afterTextChanged already clamps to max.
     */
    private void checkPass() {
        String number = StringUtil.checkString(binding.tvInputShare).trim().replaceAll(",", "");
        if (StringUtil.isEmpty(number)) {
            binding.btnCommit.setEnabled(false);
            return;
        }

        // This local min hides the field; the field is still read through this.min.
        double min = StringUtil.getDouble(this.min);

        if (StringUtil.isEmpty(this.min) || StringUtil.getDouble(number) < min) {
            binding.btnCommit.setEnabled(false);
            return;
        }


        binding.btnCommit.setEnabled(true);
    }
}
