/*
 * Binding adapters that fill the app's TabLayout with text tabs from a list of strings and keep
 * the tab text colors in step with selection. Both bindable entry points forward to initTabLayout.
 * It builds one tab per string from a custom item layout, sets margins on the tab's TextView,
 * colors the first tab as selected and the rest as unselected, and then registers a listener. That
 * listener recolors tabs through changeTabTextView on select and unselect, and forwards all three
 * events to the optional TabSelectedListener.
 */
package com.lp.invest.adapter.databinding;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.lp.base.util.AndroidUtil;
import com.lp.invest.ui.view.IndicatorDrawable;
import com.lp.invest.ui.view.TabLayout;

import java.util.List;

public class TabLayoutAttr {

    /**
     * Passes tab_layout_margin_bottom on as a bottom margin only; the other sides stay 0.
     */
    @BindingAdapter(value = {"tablayout_data", "tab_select_color", "tab_no_select_color", "tab_item_id", "tab_textView_id", "tab_bold_text", "tab_layout_margin_bottom", "tab_selected_listener"}, requireAll = false)
    public static void initTabLayoutMarginBottom(TabLayout tabLayout, List<String> data, String selectColor, String noSelectColor
            , @LayoutRes int tabItemId, int tabTextIdInt, boolean isFakeBold, float marginBottom,
                                                 @Nullable TabSelectedListener selectedListener) {
        // margin is passed as 0 so that initTabLayout takes its per-side branch and sets only the
        // bottom.
        initTabLayout(tabLayout, data, selectColor, noSelectColor, tabItemId, tabTextIdInt, isFakeBold, 0
                , 0, 0, 0, marginBottom, selectedListener);
    }

    @BindingAdapter(value = {"tablayout_data", "tab_select_color", "tab_no_select_color", "tab_item_id", "tab_textView_id", "tab_bold_text", "tab_layout_margin", "tab_selected_listener"}, requireAll = false)
    public static void initTabLayoutMargin(TabLayout tabLayout, List<String> data, String selectColor, String noSelectColor
            , @LayoutRes int tabItemId, int tabTextIdInt, boolean isFakeBold, float margin,
                                           @Nullable TabSelectedListener selectedListener) {
        // A positive margin is applied to all four sides; the per-side values are passed as 0.
        initTabLayout(tabLayout, data, selectColor, noSelectColor, tabItemId, tabTextIdInt, isFakeBold, margin
                , 0, 0, 0, 0, selectedListener);
    }

    /**
     * data must not be null, and tabItemId must contain a TextView with id tabTextIdInt. Both
     * colors must be strings Color.parseColor accepts, such as #RRGGBB, or it throws. Each call
     * appends new tabs and adds another listener, without clearing what earlier calls added.
     */
    public static void initTabLayout(TabLayout tabLayout, List<String> data, String selectColor, String noSelectColor
            , @LayoutRes int tabItemId, int tabTextIdInt, boolean isFakeBold, float margin, float marginLeft, float marginRight, float MarginTop, float marginBottom
            , @Nullable TabSelectedListener selectedListener) {
        tabLayout.setSelectedTabIndicator(new IndicatorDrawable());
        for (int i = 0; i < data.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(tabItemId);
            TextView textView = tab.getCustomView().findViewById(tabTextIdInt);
            tab.setTag(data.get(i)); // 设置他的 tag 分辨不同的 tab
            textView.setText(data.get(i));
            textView.getPaint().setFakeBoldText(isFakeBold);
            // Margins are set only when the text view sits in a LinearLayout; under any other
            // parent the item layout's own margins stay.
            if (textView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
                // A positive uniform margin wins over the per-side values: margin 8 with
                // marginBottom 12 gives 8 dp on every side.
                if (margin > 0) {
                    params.bottomMargin = AndroidUtil.diptopx(tabLayout.getContext(), margin);
                    params.topMargin = AndroidUtil.diptopx(tabLayout.getContext(), margin);
                    params.leftMargin = AndroidUtil.diptopx(tabLayout.getContext(), margin);
                    params.rightMargin = AndroidUtil.diptopx(tabLayout.getContext(), margin);
                } else {
                    // Each side is set only when positive, so 0 leaves that side as the item
                    // layout defines it; values are in dp and converted to pixels.
                    if (marginBottom > 0) {
                        params.bottomMargin = AndroidUtil.diptopx(tabLayout.getContext(), marginBottom);
                    }
                    if (MarginTop > 0) {
                        params.topMargin = AndroidUtil.diptopx(tabLayout.getContext(), MarginTop);
                    }
                    if (marginLeft > 0) {
                        params.leftMargin = AndroidUtil.diptopx(tabLayout.getContext(), marginLeft);
                    }
                    if (marginRight > 0) {
                        params.rightMargin = AndroidUtil.diptopx(tabLayout.getContext(), marginRight);
                    }
                }
                textView.setLayoutParams(params);
            }
            tabLayout.addTab(tab);
            // Colors are set here only for the initial look; after this the listener below
            // recolors tabs as the selection changes.
            if (i == 0) {
                textView.setTextColor(Color.parseColor(selectColor));
            } else {
                textView.setTextColor(Color.parseColor(noSelectColor));
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TabLayoutAttr.changeTabTextView(tab, tabTextIdInt, true, selectColor, noSelectColor);
                if (selectedListener != null) {
                    selectedListener.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabLayoutAttr.changeTabTextView(tab, tabTextIdInt, false, selectColor, noSelectColor);
                if (selectedListener != null) {
                    selectedListener.onTabUnselected(tab);
                }
            }

            // Reselection only forwards the event; the colors are left as they are.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (selectedListener != null) {
                    selectedListener.onTabReselected(tab);
                }
            }
        });
    }

    /**
     * Tabs without a custom view are skipped; the text view is looked up by id on every call.
     */
    public static void changeTabTextView(TabLayout.Tab tab, int textViewId, boolean isSelect, String selectColor, String noSelectColor) {
        if (tab.getCustomView() == null) {
            return;
        }
        TextView textView = tab.getCustomView().findViewById(textViewId);
        if (isSelect) {
            textView.setTextColor(Color.parseColor(selectColor));
        } else {
            textView.setTextColor(Color.parseColor(noSelectColor));
        }
    }

    /**
     * Receives each tab event after TabLayoutAttr's own handling; on select and unselect the text
     * has already been recolored by then.
     */
    public interface TabSelectedListener {

        void onTabSelected(TabLayout.Tab tab);

        void onTabUnselected(TabLayout.Tab tab);

        void onTabReselected(TabLayout.Tab tab);
    }
}
