/*
 * Binds one private-fund entity into a list row: the date, an optional middle column, a pair of
 * headline figures, a row of labels and a review line. The value of saleType chooses the layout.
 * When it is "2", the headline shows the minimum investment and the product term. Otherwise it
 * shows a coloured interval return rate and the latest net value, and adds product-category and
 * minimum-amount labels. The entity's flag gates most of the detail. Labels are built one at a
 * time by addLabels, which writes into the shared textView/view fields.
 */
package com.lp.invest.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.hutool.core.util.NumberUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.lp.base.adapter.BaseAdapter;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.ItemPrivateFundListBinding;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * 私募基金列表适配器
 */
public class PrivateFundListAdapter extends BaseAdapter<PrivateFundListEntity, ItemPrivateFundListBinding> {

    /**
     * Indexed by risk level minus one, so level 1 maps to slot 0 and level 5 to slot 4.
     */
    protected String[] riskLevelArray = {"低风险", "中低风险", "中风险", "中高风险", "高风险"};

    /**
     * Starts false, so every row hides its shadow unless setIndex(true) is called before the rows
     * bind.
     */
    private boolean isIndex = false;

    /**
     * Overwritten by each addLabels call, so after binding they refer to the last label added.
     */
    protected TextView textView;
    protected View view;

    public PrivateFundListAdapter() {
        super(R.layout.item_private_fund_list);
    }

    public PrivateFundListAdapter(int layout_res_id) {
        super(layout_res_id);
    }

    public void setIndex(boolean index) {
        isIndex = index;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPrivateFundListBinding> helper, ItemPrivateFundListBinding bind, PrivateFundListEntity entity, int index) {
        bind.setData(entity);
        //设置日期格式 yyyy-MM-dd HH:mm
        try {
            // Reformats the subscription end time from second precision to minute precision. If
            // the conversion throws, the raw string is shown and the exception is reported to
            // Bugly as a caught exception.
            bind.tvBuyInAmount.setText(StringUtil.switchFormatDate(entity.getSubscribeEndTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
        } catch (Exception e) {
            bind.tvBuyInAmount.setText(entity.getSubscribeEndTime());
            CrashReport.postCatchedException(e);
        }

        if (!isIndex) {
            bind.llParent.setShadowHidden(true);
        }

        //产品类型为2或3时显示中间部分
        if (StringUtil.containsSomeOne(entity.getProductType1(), "2", "3")) {
            // Product type 2 or 3 shows the middle column with a "--" placeholder and the
            // first-payment label.
            bind.llMiddle.setVisibility(View.VISIBLE);
            if (entity.isFlag()) {
                bind.tvMiddleTop.setText("--");
                bind.tvMiddleTop.setTextColor(Color.parseColor("#333333"));
                bind.tvMiddleBottom.setText("首次缴款金额(元)");
                bind.tvMiddleBottom.setTextColor(Color.parseColor("#999999"));
            } else {
                bind.tvMiddleTop.setText("--");
                bind.tvMiddleTop.setTextColor(Color.parseColor("#333333"));
                bind.tvMiddleBottom.setText("首次缴款金额(元)");
                bind.tvMiddleBottom.setTextColor(Color.parseColor("#999999"));
            }

        } else {
            bind.llMiddle.setVisibility(View.GONE);
        }


        // Computed once because it also controls the category and minimum-amount labels further
        // down.
        final boolean isNSaleType = StringUtil.isEqualsObject(entity.getSaleType(), "2");
        if (isNSaleType) {

            String miniAmount = StringUtil.checkString(entity.getMiniAmount());
            if (!miniAmount.equals("认证可见")) { //非认证
                // Unless the value is the "认证可见" text, Hutool parseInt keeps only the integer
                // part, so "100.5" becomes "100万".
                miniAmount = NumberUtil.parseInt(miniAmount) + "万";
            }
            setTextViewValue(bind.tvLeftTop, Color.parseColor("#E12817"), 38, miniAmount);
            setTextViewValue(bind.tvLeftBottom, Color.parseColor("#999999"), 23, "起投金额(元)");

            setTextViewValue(bind.tvRightTop, Color.parseColor("#333333"), 38, entity.getPeriod());
            setTextViewValue(bind.tvRightBottom, Color.parseColor("#999999"), 23, "产品期限");
        } else {
            // Picks the rate colour and sign. A positive value such as "3.5" is red with a "+"
            // prefix, a negative value such as "-1.2" is green, zero is dark grey, and the "认证可见"
            // text is red with no prefix.
            int s1ResId = Color.parseColor("#85530D");
            String intervalReturnRate = entity.getIntervalReturnRate();

            String s;
            if (!"认证可见".equals(intervalReturnRate)) {
                if (NumberUtil.parseDouble(intervalReturnRate) > 0) {
                    s1ResId = Color.parseColor("#E12817");
                    s = "+";
                } else {
                    if (NumberUtil.parseDouble(intervalReturnRate) < 0) {
                        s1ResId = Color.parseColor("#00B578");
                    } else {
                        s1ResId = Color.parseColor("#333333");
                    }
                    s = "";
                }
            } else {
                s1ResId = Color.parseColor("#E12817");
                s = "";
            }

            boolean isFlag = entity.isFlag();
            //是否新品首发
            boolean isNewProductLaunch = entity.isNewProductLaunch();
            // A new launch with the flag set shows "新品首发" in place of any rate.
            if(isNewProductLaunch && isFlag){
                setTextViewValue(bind.tvLeftTop, Color.parseColor("#E12817"), 38,"新品首发");
            }else if(!"认证可见".equals(intervalReturnRate)){
                // A null rate shows "--" so the row never displays "null%".
                if (intervalReturnRate != null) {
                    String s2 = s + StringUtil.showNumberInTextView(intervalReturnRate, 2);
                    LogUtil.i("测试 s = " + s2);
                    LogUtil.i("测试 intervalReturnRate = " + intervalReturnRate);
                    setTextViewValue(bind.tvLeftTop, s1ResId, 38, s2 + "%");
                } else {
                    setTextViewValue(bind.tvLeftTop, s1ResId, 38, "--");
                }
            }else{
                setTextViewValue(bind.tvLeftTop, s1ResId, 38, s + StringUtil.showNumberInTextView(intervalReturnRate, 2));
            }


            // Missing label or net value text falls back to "--".
            setTextViewValue(bind.tvLeftBottom, Color.parseColor("#999999"), 23, StringUtil.checkString(entity.getRateOfReturnLable(), "--"));

            setTextViewValue(bind.tvRightTop, Color.parseColor("#333333"), 38, StringUtil.checkString(entity.getLatestUnitNet(), "--"));

            if (entity.isFlag()) {
                //最新净值(MM.dd)
                String latestNetDate = entity.getLatestNetDate();
                String s1 = "";
                try {
                    // Converts a "yyyy-MM-dd" date to "MM.dd" with "" as the default. An empty or
                    // failed result gives the plain "最新净值" caption without a date.
                    s1 = StringUtil.switchFormatDate(latestNetDate, "yyyy-MM-dd", "MM.dd", "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!StringUtil.isEmpty(s1)) {
                    s1 = "最新净值(" + s1 + ")";
                } else {
                    s1 = "最新净值";
                }
                setTextViewValue(bind.tvRightBottom, Color.parseColor("#999999"), 23, s1);


            } else {
                setTextViewValue(bind.tvRightBottom, Color.parseColor("#999999"), 23, "最新净值");
            }

        }

        //设置label标签
        bind.flLabels.removeAllViews();

        //动态添加标签 是否是热销
        if (StringUtil.isEqualsObject(entity.getPromotionFlag(), "1")) {
            // Labels are added in a fixed order: hot-sale, preferred, risk, category, then minimum
            // amount. The flexbox is emptied just before these steps, so a recycled row does not
            // keep the labels of the previous item.
            addLabels(bind, "热销", ContextCompat.getDrawable(bind.getRoot().getContext(), R.mipmap.icon_bg_label_sell_well), Color.parseColor("#ffffff"), false);
        }

        //是否是优选
        if (StringUtil.isEqualsObject(entity.getIsNotPreferred(), "1")) {
            // Tests getIsNotPreferred against "1" as the code stands.
            addLabels(bind, "优选", ContextCompat.getDrawable(bind.getRoot().getContext(), R.mipmap.icon_bg_preferred), Color.parseColor("#ffffff"), false);
        }

        String riskLevel = StringUtil.checkString(entity.getRiskLevel());
        // For example, riskLevel "3" gives index 2 and "中风险". Non-numeric or out-of-range levels
        // fall outside 0..4 and add no risk label.
        int riskLevelIndex = StringUtil.getInt(riskLevel) - 1;
        if (entity.isFlag() && riskLevelIndex >= 0 && riskLevelIndex < riskLevelArray.length) {
            //风险等级为3、4、5时带风险图标
            if (StringUtil.containsSomeOne(riskLevel, "3", "4", "5")) {
                // Levels 3, 4 and 5 pass true, so the label gets the high-risk icon.
                addLabels(bind,
                        riskLevelArray[StringUtil.getInt(riskLevel) - 1],
                        ContextCompat.getDrawable(bind.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4),
                        Color.parseColor("#1677FF"), true);
            } else {
                addLabels(bind,
                        riskLevelArray[StringUtil.getInt(riskLevel) - 1],
                        ContextCompat.getDrawable(bind.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4),
                        Color.parseColor("#1677FF"), false);
            }

        }

        //产品大类 是否包含 1私募基金 2资管计划 3有限合伙
        if (!isNSaleType) {
            // Only codes 1, 2 and 3 map to a label. Any other value leaves the string empty and
            // adds nothing.
            String productCategory = StringUtil.checkString(entity.getProductCategory());

            String str_privateFund = ""; //标签
            switch (productCategory) {
                case "1":
                    //私募基金
                    str_privateFund = "私募基金";
                    break;
                case "2":
                    //资管计划
                    str_privateFund = "资管计划";
                    break;
                case "3":
                    //有限合伙
                    str_privateFund = "有限合伙";
                    break;
            }
            if (!StringUtil.isEmpty(str_privateFund)) {
                addLabels(bind,
                        str_privateFund,
                        ContextCompat.getDrawable(bind.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4),
                        Color.parseColor("#1677FF"), false);
            }

        }

        //起投金额标签
        if (!isNSaleType) {
            // A null amount still gets a "--万起投" label, whatever the flag.
            if (entity.getMiniAmount() == null) {
                addLabels(bind,
                        "--万起投",
                        ContextCompat.getDrawable(bind.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4),
                        Color.parseColor("#1677FF"), false);

            } else {
                String miniAmount = StringUtil.checkString(entity.getMiniAmount());
                if (!StringUtil.isEmpty(miniAmount)) {

                    if (entity.isFlag()) {
                        // Drops a zero fraction. Hutool parseInt truncates, so "5.0" gives "5万起投",
                        // while "5.5" differs from 5 and keeps "5.5".
                        if (NumberUtil.parseDouble(miniAmount) == NumberUtil.parseInt(miniAmount)) {
                            miniAmount = NumberUtil.parseInt(miniAmount) + "";
                        } else {
                            miniAmount = NumberUtil.parseDouble(miniAmount) + "";
                        }

                        addLabels(bind,
                                miniAmount + "万起投",
                                ContextCompat.getDrawable(bind.getRoot().getContext(), R.drawable.shape_bg_ebf3ff_radius_4),
                                Color.parseColor("#1677FF"), false);
                    }
                }
            }
        }

        //点评
        if (!StringUtil.isEmpty(entity.getProductViews())) {
            bind.setReviews("点评：" + entity.getProductViews());
        } else {
            // Cleared explicitly so a reused row does not show the previous item's review.
            bind.setReviews(null);
        }
    }


    /**
     * Inflates a fresh label view, colours and pads its TextView, then appends it to flLabels.
     * When isDrawableRight is true, the high-risk icon is set at 19×23 dp with 8 dp spacing, in
     * the first (start) compound slot.
     */
    protected void addLabels(ItemPrivateFundListBinding bind, String text, Drawable drawableBackGround, int textColor, boolean isDrawableRight) {
        Context context = bind.getRoot().getContext();
        //添加控件
        view = View.inflate(context, R.layout.textview_universal_child_view, null);
        textView = view.findViewById(R.id.tv_text);
        textView.setTextColor(textColor);

        if (isDrawableRight) {
            textView.setCompoundDrawablePadding(AndroidUtil.diptopx(context, 8));

            Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.icon_public_the_high_wind_resistant);
            drawable2.setBounds(0, 0, AndroidUtil.diptopx(context, 19), AndroidUtil.diptopx(context, 23));
            textView.setCompoundDrawables(drawable2, null, null, null);
        }

        view.setBackground(drawableBackGround);
        textView.setText(text);
        textView.setPadding(AndroidUtil.diptopx(context, 10),
                AndroidUtil.diptopx(context, 2),
                AndroidUtil.diptopx(context, 10),
                AndroidUtil.diptopx(context, 2));

        // Text size is in sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);

        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // The 15 dp right and top margins space the labels apart as they wrap across flexbox
        // lines.
        params.rightMargin = AndroidUtil.diptopx(context, 15);
        params.topMargin = AndroidUtil.diptopx(context, 15);
        textView.setLayoutParams(params);

        bind.flLabels.addView(view);
    }


    /**
     * Applies colour and size through the inherited setTextView, then sets text passed through
     * StringUtil.checkString.
     */
    private void setTextViewValue(TextView textView, int title_id, int size, String value) {
        setTextView(textView, title_id, size);
        textView.setText(StringUtil.checkString(value));
    }
}
