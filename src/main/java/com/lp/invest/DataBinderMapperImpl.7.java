package com.lp.invest;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lp.invest.databinding.ItemHistoricalNetWorthBindingImpl;
import com.lp.invest.databinding.ItemImagePreviewBindingImpl;
import com.lp.invest.databinding.ItemIndexBannerBindingImpl;
import com.lp.invest.databinding.ItemInvestmentAgencyList1BindingImpl;
import com.lp.invest.databinding.ItemInvestmentAgencyListBindingImpl;
import com.lp.invest.databinding.ItemMainAssetsHzlpListBindingImpl;
import com.lp.invest.databinding.ItemMainAssetsMenuBindingImpl;
import com.lp.invest.databinding.ItemMainIndexGroupMenuBindingImpl;
import com.lp.invest.databinding.ItemMainIndexHzlpMenuBindingImpl;
import com.lp.invest.databinding.ItemMainIndexShlxMenuBindingImpl;
import com.lp.invest.databinding.ItemMainMenuViewBindingImpl;
import com.lp.invest.databinding.ItemMainShlxAssetsPiechartBindingImpl;
import com.lp.invest.databinding.ItemMainShlxPublicFundBindingImpl;
import com.lp.invest.databinding.ItemMeishiTestBindingImpl;
import com.lp.invest.databinding.ItemMenuMainBindingImpl;
import com.lp.invest.databinding.ItemMsgIndexListBindingImpl;
import com.lp.invest.databinding.ItemMyFixedInvestmentListBindingImpl;
import com.lp.invest.databinding.ItemMyMsgListBindingImpl;
import com.lp.invest.databinding.ItemNewPerformanceRankingListBindingImpl;
import com.lp.invest.databinding.ItemOneClickAuthenticationBindingImpl;
import com.lp.invest.databinding.ItemPaymentLimitBindingImpl;
import com.lp.invest.databinding.ItemPerformanceRankingListBindingImpl;
import com.lp.invest.databinding.ItemPriFundMyChoiceBindingImpl;
import com.lp.invest.databinding.ItemPriFundTransactionListBindingImpl;
import com.lp.invest.databinding.ItemPrivateFundListBindingImpl;
import com.lp.invest.databinding.ItemPrivateTransactionDetailsListBindingImpl;
import com.lp.invest.databinding.ItemProductDetailRelatedDocumentsBindingImpl;
import com.lp.invest.databinding.ItemProductInformationListBindingImpl;
import com.lp.invest.databinding.ItemPublicFundHotsSellIndexBindingImpl;
import com.lp.invest.databinding.ItemPublicFundIndexMenuBindingImpl;
import com.lp.invest.databinding.ItemPublicFundIndexWinInStabilityBindingImpl;
import com.lp.invest.databinding.ItemPublicFundMyChoiceBindingImpl;
import com.lp.invest.databinding.ItemPublicFundPursueIncomeBindingImpl;
import com.lp.invest.databinding.ItemPublicIndexChildMenuBindingImpl;
import com.lp.invest.databinding.ItemRankingAndNetworthBindingImpl;
import com.lp.invest.databinding.ItemRedemptionListBindingImpl;
import com.lp.invest.databinding.ItemScheduledInvestmentRecordListBindingImpl;
import com.lp.invest.databinding.ItemSearchDetailListBindingImpl;
import com.lp.invest.databinding.ItemSearchMoreDetailListBindingImpl;
import com.lp.invest.databinding.ItemSelecBankCardBindingImpl;
import com.lp.invest.databinding.ItemSelectRedemptionopendayBindingImpl;
import com.lp.invest.databinding.ItemSellingOrOperatingRulesAdapterBindingImpl;
import com.lp.invest.databinding.ItemSettingDataUploadImageBindingImpl;
import com.lp.invest.databinding.ItemSettingMsgListBindingImpl;
import com.lp.invest.databinding.ItemSettingMsgNetWorthListBindingImpl;
import com.lp.invest.databinding.ItemSettingMsgTransactionReminderListBindingImpl;
import com.lp.invest.databinding.ItemStraightFlushPerformanceRankingListBindingImpl;
import com.lp.invest.databinding.ItemSupportBankCardListBindingImpl;
import com.lp.invest.databinding.ItemSwitchBackCardLimitBindingImpl;
import com.lp.invest.databinding.ItemToDoReminderListBindingImpl;

/**
 * Binds inflated views to their binding classes by layout id for the androidx data binding
 * runtime. Each id accepts exactly one root tag. A view whose tag does not match is rejected with
 * an exception instead of being bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their bindings, checking each layout's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in this block run in alphabetical order of layout name, from
    // item_historical_net_worth at 201 to item_to_do_reminder_list at 250. Each case pairs one id
    // with one tag and one binding class, and all three must name the same layout. Otherwise a
    // view would be bound by a class that expects different child views.
    switch(internalId) {
      case 201: {
        // The tag is the string on the layout's root view: "layout/", then the layout name, then
        // "_0". Only this "_0" form is accepted. Calling equals on the literal means a null tag
        // does not throw NullPointerException here. It just fails the match and reaches the throw
        // below.
        if ("layout/item_historical_net_worth_0".equals(tag)) {
          // Each call constructs a fresh binding object; nothing in this method caches or reuses
          // one.
          return new ItemHistoricalNetWorthBindingImpl(component, view);
        }
        // A mismatch means the view did not come from this layout or its tag was changed. The
        // message includes the received tag, which may print as null. No other case is tried, so
        // one wrong tag stops the bind.
        throw new IllegalArgumentException("The tag for item_historical_net_worth is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_image_preview_0".equals(tag)) {
          return new ItemImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_preview is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_index_banner_0".equals(tag)) {
          return new ItemIndexBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_banner is invalid. Received: " + tag);
      }
      case 204: {
        // equals is an exact match. The tag of item_investment_agency_list_1
        // ("layout/item_investment_agency_list_1_0") never satisfies this case even though the two
        // names share a prefix.
        if ("layout/item_investment_agency_list_0".equals(tag)) {
          return new ItemInvestmentAgencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_agency_list is invalid. Received: " + tag);
      }
      // The longer name with the same prefix sorts later, so this layout takes 205 and the shorter
      // one takes 204.
      case 205: {
        if ("layout/item_investment_agency_list_1_0".equals(tag)) {
          return new ItemInvestmentAgencyList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_agency_list_1 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_main_assets_hzlp_list_0".equals(tag)) {
          return new ItemMainAssetsHzlpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_assets_hzlp_list is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_main_assets_menu_0".equals(tag)) {
          return new ItemMainAssetsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_assets_menu is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_main_index_group_menu_0".equals(tag)) {
          return new ItemMainIndexGroupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_index_group_menu is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_main_index_hzlp_menu_0".equals(tag)) {
          return new ItemMainIndexHzlpMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_index_hzlp_menu is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_main_index_shlx_menu_0".equals(tag)) {
          return new ItemMainIndexShlxMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_index_shlx_menu is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_main_menu_view_0".equals(tag)) {
          return new ItemMainMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu_view is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_main_shlx_assets_piechart_0".equals(tag)) {
          return new ItemMainShlxAssetsPiechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_shlx_assets_piechart is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_main_shlx_public_fund_0".equals(tag)) {
          return new ItemMainShlxPublicFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_shlx_public_fund is invalid. Received: " + tag);
      }
      case 214: {
        // Every tag, including this one, must stay in step with the layout name it stands for.
        // Renaming the layout without updating this string makes every bind of it throw.
        if ("layout/item_meishi_test_0".equals(tag)) {
          return new ItemMeishiTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meishi_test is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_menu_main_0".equals(tag)) {
          return new ItemMenuMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_main is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_msg_index_list_0".equals(tag)) {
          return new ItemMsgIndexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_index_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_my_fixed_investment_list_0".equals(tag)) {
          return new ItemMyFixedInvestmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fixed_investment_list is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_my_msg_list_0".equals(tag)) {
          return new ItemMyMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_msg_list is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_new_performance_ranking_list_0".equals(tag)) {
          return new ItemNewPerformanceRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_performance_ranking_list is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_one_click_authentication_0".equals(tag)) {
          return new ItemOneClickAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_click_authentication is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_payment_limit_0".equals(tag)) {
          return new ItemPaymentLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_limit is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_performance_ranking_list_0".equals(tag)) {
          return new ItemPerformanceRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_ranking_list is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_pri_fund_my_choice_0".equals(tag)) {
          return new ItemPriFundMyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pri_fund_my_choice is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_pri_fund_transaction_list_0".equals(tag)) {
          return new ItemPriFundTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pri_fund_transaction_list is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_private_fund_list_0".equals(tag)) {
          return new ItemPrivateFundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_fund_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_private_transaction_details_list_0".equals(tag)) {
          return new ItemPrivateTransactionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_transaction_details_list is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_product_detail_related_documents_0".equals(tag)) {
          return new ItemProductDetailRelatedDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_related_documents is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_product_information_list_0".equals(tag)) {
          return new ItemProductInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_information_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_public_fund_hots_sell_index_0".equals(tag)) {
          return new ItemPublicFundHotsSellIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_fund_hots_sell_index is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_public_fund_index_menu_0".equals(tag)) {
          return new ItemPublicFundIndexMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_fund_index_menu is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_public_fund_index_win_in_stability_0".equals(tag)) {
          return new ItemPublicFundIndexWinInStabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_fund_index_win_in_stability is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_public_fund_my_choice_0".equals(tag)) {
          return new ItemPublicFundMyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_fund_my_choice is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_public_fund_pursue_income_0".equals(tag)) {
          return new ItemPublicFundPursueIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_fund_pursue_income is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_public_index_child_menu_0".equals(tag)) {
          return new ItemPublicIndexChildMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_index_child_menu is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_ranking_and_networth_0".equals(tag)) {
          return new ItemRankingAndNetworthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_and_networth is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_redemption_list_0".equals(tag)) {
          return new ItemRedemptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redemption_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_scheduled_investment_record_list_0".equals(tag)) {
          return new ItemScheduledInvestmentRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheduled_investment_record_list is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_search_detail_list_0".equals(tag)) {
          return new ItemSearchDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_detail_list is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_search_more_detail_list_0".equals(tag)) {
          return new ItemSearchMoreDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_more_detail_list is invalid. Received: " + tag);
      }
      case 240: {
        // The tag must match the layout name exactly as spelled, "selec" included. Correcting the
        // spelling in only one place would make every bind of this layout throw.
        if ("layout/item_selec_bank_card_0".equals(tag)) {
          return new ItemSelecBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selec_bank_card is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_select_redemptionopenday_0".equals(tag)) {
          return new ItemSelectRedemptionopendayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_redemptionopenday is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_selling_or_operating_rules_adapter_0".equals(tag)) {
          return new ItemSellingOrOperatingRulesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selling_or_operating_rules_adapter is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_setting_data_upload_image_0".equals(tag)) {
          return new ItemSettingDataUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_data_upload_image is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_setting_msg_list_0".equals(tag)) {
          return new ItemSettingMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_msg_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_setting_msg_net_worth_list_0".equals(tag)) {
          return new ItemSettingMsgNetWorthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_msg_net_worth_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_setting_msg_transaction_reminder_list_0".equals(tag)) {
          return new ItemSettingMsgTransactionReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_msg_transaction_reminder_list is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_straight_flush_performance_ranking_list_0".equals(tag)) {
          return new ItemStraightFlushPerformanceRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_straight_flush_performance_ranking_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_support_bank_card_list_0".equals(tag)) {
          return new ItemSupportBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_bank_card_list is invalid. Received: " + tag);
      }
      case 249: {
        // The same exact-match rule applies here. "switch_back_card" must read identically in the
        // tag and in the layout name.
        if ("layout/item_switch_back_card_limit_0".equals(tag)) {
          return new ItemSwitchBackCardLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_back_card_limit is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_to_do_reminder_list_0".equals(tag)) {
          return new ItemToDoReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_reminder_list is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 fall through the switch and get null instead of an exception. So a
    // null result means the id is not handled here, not that a tag was wrong. Callers must check
    // for null before using the binding.
    return null;
  }

}
