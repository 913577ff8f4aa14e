package com.lp.invest;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lp.invest.databinding.ItemUploadImageFileBindingImpl;
import com.lp.invest.databinding.ItemViewLoginSelectOrgBindingImpl;
import com.lp.invest.databinding.ItemViewSearch1BindingImpl;
import com.lp.invest.databinding.LabelsPrivateProductBindingImpl;
import com.lp.invest.databinding.LayoutItemProgressBindingImpl;
import com.lp.invest.databinding.MarksViewBindingImpl;
import com.lp.invest.databinding.NotificationLayoutUploadViewBindingImpl;
import com.lp.invest.databinding.PopupTransactionDetailsFilterBindingImpl;
import com.lp.invest.databinding.PopupwindowPhoneNumTipsBindingImpl;
import com.lp.invest.databinding.PopupwindowPublicFundMyChioseTipsBindingImpl;
import com.lp.invest.databinding.RecyclerviewLayoutBindingImpl;
import com.lp.invest.databinding.TablayoutProductDetailTextBindingImpl;
import com.lp.invest.databinding.TablayoutTextViewBindingImpl;
import com.lp.invest.databinding.TablayoutTitleBindingImpl;
import com.lp.invest.databinding.Test00BindingImpl;
import com.lp.invest.databinding.ToastViewBindingImpl;
import com.lp.invest.databinding.ViewAssetsCumulativeAmountBindingImpl;
import com.lp.invest.databinding.ViewChartAssetsBindingImpl;
import com.lp.invest.databinding.ViewDefaultPageBindingImpl;
import com.lp.invest.databinding.ViewFundMyChoiceItemBindingImpl;
import com.lp.invest.databinding.ViewFundTransactionDetailsBindingImpl;
import com.lp.invest.databinding.ViewGuideImageBindingImpl;
import com.lp.invest.databinding.ViewHorizontalStepIndicatorBindingImpl;
import com.lp.invest.databinding.ViewLineChartAssetsBindingImpl;
import com.lp.invest.databinding.ViewLinkAgeListBindingImpl;
import com.lp.invest.databinding.ViewLoginSelectOrgBindingImpl;
import com.lp.invest.databinding.ViewModelPublicPerformanceRanking1BindingImpl;
import com.lp.invest.databinding.ViewModelPublicPerformanceRankingBindingImpl;
import com.lp.invest.databinding.ViewNotHaveDataBindingImpl;
import com.lp.invest.databinding.ViewNotHaveProductDataBindingImpl;
import com.lp.invest.databinding.ViewNotHaveProductOrderBindingImpl;
import com.lp.invest.databinding.ViewPrivateFundListFooterBindingImpl;
import com.lp.invest.databinding.ViewPublicFundMyChoiceBindingImpl;
import com.lp.invest.databinding.ViewSearchMoreListBindingImpl;
import com.lp.invest.databinding.ViewToDoReminderListBindingImpl;
import com.lp.invest.databinding.ViewTopItemChildBindingImpl;
import com.lp.invest.databinding.ViewTransactionAllocationBindingImpl;
import com.lp.invest.databinding.ViewUniversalRecyclerviewBindingImpl;
import com.lp.invest.databinding.ViewUniversalRecyclerviewSplit2BindingImpl;
import com.lp.invest.databinding.ViewUniversalRecyclerviewSplit31BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes and resolves tags and binding-variable ids
 * back to names. Layouts it does not know yield null or 0 rather than an error, and
 * collectDependencies lists two further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a localized id from 1 to 290; the initial capacity of 290
     * matches that range. SparseIntArray.get returns 0 for a missing key, so 0 always means "not a
     * layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // Any id that is not in the table comes back as 0 here, never as a negative number.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts return null without touching the view, so a view with no tag is only an
        // error for layouts this mapper owns.
        if (localizedLayoutId > 0) {
            // The tag names the layout file the view was inflated from, and the helpers compare it
            // against exactly one expected string.
            Object tag = view.getTag();
            // A missing tag is reported with a RuntimeException before any helper is picked.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 localized layout ids
            switch ((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50 land here, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0; id 51
                // already moves to case 1.
                case 0:
                    return internalGetViewDataBinding0(mapperComponent, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(mapperComponent, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(mapperComponent, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(mapperComponent, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(mapperComponent, view, localizedLayoutId, tag);
                // Ids 251 to 290 land here, for example (251 - 1) / 50 = 5 and (290 - 1) / 50 = 5.
                case 5:
                    return internalGetViewDataBinding5(mapperComponent, view, localizedLayoutId, tag);
                // Reached only for a localized id of 301 or more, because (301 - 1) / 50 = 6, and
                // none of those is in the stated 1 to 290 range.
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, a layout missing from the lookup, or a first
        // view that already has a tag. Only views[0] is examined, and the null and length checks
        // must stay ahead of it to avoid an exception on an empty array.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the layout is known and the first view has no tag, which matches the
        // single-view check above.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Covers localized ids 251 to 290, each tied to one layout. Every id accepts exactly one tag,
     * the layout path with a "_0" suffix. A known id with any other tag throws
     * IllegalArgumentException naming the layout and the received tag, and never falls back to
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent mapperComponent, View view, int localizedLayoutId, Object tag) {
        if (localizedLayoutId == 251) {
            // equals is called on the literal, so a tag that is not a String compares false and
            // leads to the exception instead of a ClassCastException.
            if ("layout/item_upload_image_file_0".equals(tag)) {
                return new ItemUploadImageFileBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_image_file is invalid. Received: " + tag);
        } else if (localizedLayoutId == 252) {
            if ("layout/item_view_login_select_org_0".equals(tag)) {
                return new ItemViewLoginSelectOrgBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_view_login_select_org is invalid. Received: " + tag);
        } else if (localizedLayoutId == 253) {
            if ("layout/item_view_search_1_0".equals(tag)) {
                return new ItemViewSearch1BindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_view_search_1 is invalid. Received: " + tag);
        } else if (localizedLayoutId == 254) {
            if ("layout/labels_private_product_0".equals(tag)) {
                return new LabelsPrivateProductBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for labels_private_product is invalid. Received: " + tag);
        } else if (localizedLayoutId == 255) {
            if ("layout/layout_item_progress_0".equals(tag)) {
                return new LayoutItemProgressBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_progress is invalid. Received: " + tag);
        } else if (localizedLayoutId == 256) {
            if ("layout/marks_view_0".equals(tag)) {
                return new MarksViewBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for marks_view is invalid. Received: " + tag);
        } else if (localizedLayoutId == 257) {
            if ("layout/notification_layout_upload_view_0".equals(tag)) {
                return new NotificationLayoutUploadViewBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for notification_layout_upload_view is invalid. Received: " + tag);
        } else if (localizedLayoutId == 258) {
            if ("layout/popup_transaction_details_filter_0".equals(tag)) {
                return new PopupTransactionDetailsFilterBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for popup_transaction_details_filter is invalid. Received: " + tag);
        } else if (localizedLayoutId == 259) {
            if ("layout/popupwindow_phone_num_tips_0".equals(tag)) {
                return new PopupwindowPhoneNumTipsBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for popupwindow_phone_num_tips is invalid. Received: " + tag);
        } else if (localizedLayoutId == 260) {
            if ("layout/popupwindow_public_fund_my_chiose_tips_0".equals(tag)) {
                return new PopupwindowPublicFundMyChioseTipsBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for popupwindow_public_fund_my_chiose_tips is invalid. Received: " + tag);
        } else if (localizedLayoutId == 261) {
            if ("layout/recyclerview_layout_0".equals(tag)) {
                return new RecyclerviewLayoutBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for recyclerview_layout is invalid. Received: " + tag);
        } else if (localizedLayoutId == 262) {
            if ("layout/tablayout_product_detail_text_0".equals(tag)) {
                return new TablayoutProductDetailTextBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for tablayout_product_detail_text is invalid. Received: " + tag);
        } else if (localizedLayoutId == 263) {
            if ("layout/tablayout_text_view_0".equals(tag)) {
                return new TablayoutTextViewBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for tablayout_text_view is invalid. Received: " + tag);
        } else if (localizedLayoutId == 264) {
            if ("layout/tablayout_title_0".equals(tag)) {
                return new TablayoutTitleBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for tablayout_title is invalid. Received: " + tag);
        } else if (localizedLayoutId == 265) {
            if ("layout/test_00_0".equals(tag)) {
                return new Test00BindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for test_00 is invalid. Received: " + tag);
        } else if (localizedLayoutId == 266) {
            if ("layout/toast_view_0".equals(tag)) {
                return new ToastViewBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
        } else if (localizedLayoutId == 267) {
            if ("layout/view_assets_cumulative_amount_0".equals(tag)) {
                return new ViewAssetsCumulativeAmountBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_assets_cumulative_amount is invalid. Received: " + tag);
        } else if (localizedLayoutId == 268) {
            if ("layout/view_chart_assets_0".equals(tag)) {
                return new ViewChartAssetsBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_chart_assets is invalid. Received: " + tag);
        } else if (localizedLayoutId == 269) {
            if ("layout/view_default_page_0".equals(tag)) {
                return new ViewDefaultPageBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_default_page is invalid. Received: " + tag);
        } else if (localizedLayoutId == 270) {
            if ("layout/view_fund_my_choice_item_0".equals(tag)) {
                return new ViewFundMyChoiceItemBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_fund_my_choice_item is invalid. Received: " + tag);
        } else if (localizedLayoutId == 271) {
            if ("layout/view_fund_transaction_details_0".equals(tag)) {
                return new ViewFundTransactionDetailsBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_fund_transaction_details is invalid. Received: " + tag);
        } else if (localizedLayoutId == 272) {
            if ("layout/view_guide_image_0".equals(tag)) {
                return new ViewGuideImageBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_guide_image is invalid. Received: " + tag);
        } else if (localizedLayoutId == 273) {
            if ("layout/view_horizontal_step_indicator_0".equals(tag)) {
                return new ViewHorizontalStepIndicatorBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_horizontal_step_indicator is invalid. Received: " + tag);
        } else if (localizedLayoutId == 274) {
            if ("layout/view_line_chart_assets_0".equals(tag)) {
                return new ViewLineChartAssetsBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_line_chart_assets is invalid. Received: " + tag);
        } else if (localizedLayoutId == 275) {
            if ("layout/view_link_age_list_0".equals(tag)) {
                return new ViewLinkAgeListBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_link_age_list is invalid. Received: " + tag);
        } else if (localizedLayoutId == 276) {
            if ("layout/view_login_select_org_0".equals(tag)) {
                return new ViewLoginSelectOrgBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_login_select_org is invalid. Received: " + tag);
        } else if (localizedLayoutId == 277) {
            if ("layout/view_model_public_performance_ranking_0".equals(tag)) {
                return new ViewModelPublicPerformanceRankingBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_model_public_performance_ranking is invalid. Received: " + tag);
        } else if (localizedLayoutId == 278) {
            if ("layout/view_model_public_performance_ranking1_0".equals(tag)) {
                return new ViewModelPublicPerformanceRanking1BindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_model_public_performance_ranking1 is invalid. Received: " + tag);
        } else if (localizedLayoutId == 279) {
            if ("layout/view_not_have_data_0".equals(tag)) {
                return new ViewNotHaveDataBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_not_have_data is invalid. Received: " + tag);
        } else if (localizedLayoutId == 280) {
            if ("layout/view_not_have_product_data_0".equals(tag)) {
                return new ViewNotHaveProductDataBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_not_have_product_data is invalid. Received: " + tag);
        } else if (localizedLayoutId == 281) {
            if ("layout/view_not_have_product_order_0".equals(tag)) {
                return new ViewNotHaveProductOrderBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_not_have_product_order is invalid. Received: " + tag);
        } else if (localizedLayoutId == 282) {
            if ("layout/view_private_fund_list_footer_0".equals(tag)) {
                return new ViewPrivateFundListFooterBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_private_fund_list_footer is invalid. Received: " + tag);
        } else if (localizedLayoutId == 283) {
            if ("layout/view_public_fund_my_choice_0".equals(tag)) {
                return new ViewPublicFundMyChoiceBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_public_fund_my_choice is invalid. Received: " + tag);
        } else if (localizedLayoutId == 284) {
            if ("layout/view_search_more_list_0".equals(tag)) {
                return new ViewSearchMoreListBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_search_more_list is invalid. Received: " + tag);
        } else if (localizedLayoutId == 285) {
            if ("layout/view_to_do_reminder_list_0".equals(tag)) {
                return new ViewToDoReminderListBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_to_do_reminder_list is invalid. Received: " + tag);
        } else if (localizedLayoutId == 286) {
            if ("layout/view_top_item_child_0".equals(tag)) {
                return new ViewTopItemChildBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_top_item_child is invalid. Received: " + tag);
        } else if (localizedLayoutId == 287) {
            if ("layout/view_transaction_allocation_0".equals(tag)) {
                return new ViewTransactionAllocationBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_transaction_allocation is invalid. Received: " + tag);
        } else if (localizedLayoutId == 288) {
            if ("layout/view_universal_recyclerview_0".equals(tag)) {
                return new ViewUniversalRecyclerviewBindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_universal_recyclerview is invalid. Received: " + tag);
        } else if (localizedLayoutId == 289) {
            if ("layout/view_universal_recyclerview_split_2_0".equals(tag)) {
                return new ViewUniversalRecyclerviewSplit2BindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_universal_recyclerview_split_2 is invalid. Received: " + tag);
        } else if (localizedLayoutId != 290) {
            return null;
        } else {
            if ("layout/view_universal_recyclerview_split_31_0".equals(tag)) {
                return new ViewUniversalRecyclerviewSplit31BindingImpl(mapperComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_universal_recyclerview_split_31 is invalid. Received: " + tag);
        }
    }

    /**
     * Reverse lookup from a tag string to its layout id. A null tag or a tag that is not in the
     * map gives 0, the same "unknown" value the layout lookup uses.
     */
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // tmpVal is only assigned once tag is non-null, because || short-circuits; a null tag
        // never reaches the map.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxing is safe here because the null result was rejected above.
        return tmpVal.intValue();
    }

    /**
     * Looks localId up in InnerBrLookup.sKeys and returns that result unchanged, with no check of
     * its own for an unknown id.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list on every call, with the base-adapters mapper first and the
     * com.chad.library mapper second. The capacity of 2 matches the two entries added.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class. Java creates sKeys only when the class is first used, which happens on
     * the first getLayoutId call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 290 matches the number of localized layout ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(290);
    }
}
