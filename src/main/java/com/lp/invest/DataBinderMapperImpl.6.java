package com.lp.invest;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lp.invest.databinding.FragmentSettingIndexBindingImpl;
import com.lp.invest.databinding.FragmentSettingMsgActiveBindingImpl;
import com.lp.invest.databinding.FragmentSettingMsgNetWorthListBindingImpl;
import com.lp.invest.databinding.FragmentSettingPasswordBindingImpl;
import com.lp.invest.databinding.FragmentSettingPwdPasswordBindingImpl;
import com.lp.invest.databinding.FragmentSupportBankCardBindingImpl;
import com.lp.invest.databinding.FragmentSwitchBankCardLimitBindingImpl;
import com.lp.invest.databinding.FragmentToValidateABankCardBindingImpl;
import com.lp.invest.databinding.FragmentTradingRulesBindingImpl;
import com.lp.invest.databinding.FragmentTransactionBindingImpl;
import com.lp.invest.databinding.FragmentTransactionReminderBindingImpl;
import com.lp.invest.databinding.FragmentUpdateGestureBindingImpl;
import com.lp.invest.databinding.FragmentVerificationGesturePwdBindingImpl;
import com.lp.invest.databinding.FragmentVerifyDocumentsByForgetPwdBindingImpl;
import com.lp.invest.databinding.FragmentViewPersonalTaxTypesBindingImpl;
import com.lp.invest.databinding.FragmentWelcomeVerificationGesturePwdBindingImpl;
import com.lp.invest.databinding.FrgmentInputRealNameInformationBindingImpl;
import com.lp.invest.databinding.FrgmentNonIdentityCardRealNameInformationBindingImpl;
import com.lp.invest.databinding.FrgmentRealNameInformationBindingImpl;
import com.lp.invest.databinding.IconBarCharMarkerBindingImpl;
import com.lp.invest.databinding.IncludeBasicInformationBindingImpl;
import com.lp.invest.databinding.IncludeHistoricalNetWorthBindingImpl;
import com.lp.invest.databinding.IncludeProductPerformanceDetailBindingImpl;
import com.lp.invest.databinding.IncludeRelatedDocumentsBindingImpl;
import com.lp.invest.databinding.IncludeSubscriptionNoticeBindingImpl;
import com.lp.invest.databinding.IncludeTransactionNoticeBindingImpl;
import com.lp.invest.databinding.ItemBankBranchesBindingImpl;
import com.lp.invest.databinding.ItemBankCardListBindingImpl;
import com.lp.invest.databinding.ItemBankCardManagerBindingImpl;
import com.lp.invest.databinding.ItemBindBackCardBindingImpl;
import com.lp.invest.databinding.ItemBindingFinancialPlannerBindingImpl;
import com.lp.invest.databinding.ItemBuyInRateAdapterBindingImpl;
import com.lp.invest.databinding.ItemChildPublicFundMyChoiceBindingImpl;
import com.lp.invest.databinding.ItemContentChildStraightFlushBindingImpl;
import com.lp.invest.databinding.ItemContentStraightFlushBindingImpl;
import com.lp.invest.databinding.ItemDialogAssetsTipsViewBindingImpl;
import com.lp.invest.databinding.ItemDialogRedemptionRulesBindingImpl;
import com.lp.invest.databinding.ItemFileListBindingImpl;
import com.lp.invest.databinding.ItemFixedInvestmentAreaListBindingImpl;
import com.lp.invest.databinding.ItemFragmentPersonalCenterHangzhouLupuAccountBindingImpl;
import com.lp.invest.databinding.ItemFragmentPersonalCenterLupuFundAccountBindingImpl;
import com.lp.invest.databinding.ItemFragmentPersonalCenterTitleTypeBindingImpl;
import com.lp.invest.databinding.ItemFundArchivesAnnouncementBindingImpl;
import com.lp.invest.databinding.ItemFundArchivesIndustryBindingImpl;
import com.lp.invest.databinding.ItemFundArchivesPositionBindingImpl;
import com.lp.invest.databinding.ItemFundManagerBindingImpl;
import com.lp.invest.databinding.ItemFundManagerIncumbencyBindingImpl;
import com.lp.invest.databinding.ItemFundTransactionListBindingImpl;
import com.lp.invest.databinding.ItemHeaderStraightFlushBindingImpl;
import com.lp.invest.databinding.ItemHistoriaNetWorthListBindingImpl;

/**
 * Resolves a numeric layout id plus the tag found on the root view into a concrete binding object.
 * The method shown covers ids 151 to 200 only. Every branch either builds a binding or throws, so
 * a view whose tag disagrees with its id never gets bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the range 151 to 200 to the matching generated binding class,
   * after checking the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no break is needed and control cannot fall through
    // into the next case. A new case added here must keep that shape, or it would silently run the
    // following case's check. Case numbers must stay in step with the ids the caller passes for
    // each layout. A shifted number would pair a view with the wrong expected tag and end in the
    // exception below.
    switch(internalId) {
      // Case 151 is the lowest id this method accepts. Anything below it, like anything above 200,
      // drops to the null return at the end.
      case  151: {
        // Constant-first equals keeps a null tag from throwing NullPointerException: null compares
        // false and reaches the IllegalArgumentException instead. A tag that is not a String also
        // compares false. The match is exact and case-sensitive, including the "layout/" prefix
        // and the "_0" suffix, so "layout/fragment_setting_index_1" is rejected here.
        if ("layout/fragment_setting_index_0".equals(tag)) {
          // A fresh binding is created on every call. Nothing is cached, so two calls for the same
          // view give two separate objects, each wrapping the same component and view.
          return new FragmentSettingIndexBindingImpl(component, view);
        }
        // The message carries the received tag, so a mismatch shows what was actually found. A
        // null tag is printed as the word "null" by string concatenation.
        throw new IllegalArgumentException("The tag for fragment_setting_index is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_setting_msg_active_0".equals(tag)) {
          return new FragmentSettingMsgActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_msg_active is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_setting_msg_net_worth_list_0".equals(tag)) {
          return new FragmentSettingMsgNetWorthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_msg_net_worth_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_setting_password_0".equals(tag)) {
          return new FragmentSettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_password is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_setting_pwd_password_0".equals(tag)) {
          return new FragmentSettingPwdPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_pwd_password is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_support_bank_card_0".equals(tag)) {
          return new FragmentSupportBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_bank_card is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_switch_bank_card_limit_0".equals(tag)) {
          return new FragmentSwitchBankCardLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_bank_card_limit is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_to_validate_a_bank_card_0".equals(tag)) {
          return new FragmentToValidateABankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_validate_a_bank_card is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_trading_rules_0".equals(tag)) {
          return new FragmentTradingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trading_rules is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_transaction_reminder_0".equals(tag)) {
          return new FragmentTransactionReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_reminder is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_update_gesture_0".equals(tag)) {
          return new FragmentUpdateGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_gesture is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_verification_gesture_pwd_0".equals(tag)) {
          return new FragmentVerificationGesturePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_gesture_pwd is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_verify_documents_by_forget_pwd_0".equals(tag)) {
          return new FragmentVerifyDocumentsByForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_documents_by_forget_pwd is invalid. Received: " + tag);
      }
      // Cases 151 to 200 all follow one pattern. Tag "layout/<name>_0" gives the binding class for
      // <name>, and anything else throws. Renaming a layout means changing the case string, the
      // class and the message together.
      case  165: {
        if ("layout/fragment_view_personal_tax_types_0".equals(tag)) {
          return new FragmentViewPersonalTaxTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_personal_tax_types is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_welcome_verification_gesture_pwd_0".equals(tag)) {
          return new FragmentWelcomeVerificationGesturePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_verification_gesture_pwd is invalid. Received: " + tag);
      }
      // The "frgment" prefix in these three layout names is spelled that way in the tag string,
      // the class name and the message. All three must keep the same spelling, or the tag check
      // fails for views carrying the other form.
      case  167: {
        if ("layout/frgment_input_real_name_information_0".equals(tag)) {
          return new FrgmentInputRealNameInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_input_real_name_information is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/frgment_non_identity_card_real_name_information_0".equals(tag)) {
          return new FrgmentNonIdentityCardRealNameInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_non_identity_card_real_name_information is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/frgment_real_name_information_0".equals(tag)) {
          return new FrgmentRealNameInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_real_name_information is invalid. Received: " + tag);
      }
      // Names here are compared as literal strings. "item_bind_back_card" and
      // "item_binding_financial_planner" are distinct layouts, and each id accepts only its own
      // tag.
      case  170: {
        if ("layout/icon_bar_char_marker_0".equals(tag)) {
          return new IconBarCharMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_bar_char_marker is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/include_basic_information_0".equals(tag)) {
          return new IncludeBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_basic_information is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/include_historical_net_worth_0".equals(tag)) {
          return new IncludeHistoricalNetWorthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_historical_net_worth is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/include_product_performance_detail_0".equals(tag)) {
          return new IncludeProductPerformanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_product_performance_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/include_related_documents_0".equals(tag)) {
          return new IncludeRelatedDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_related_documents is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/include_subscription_notice_0".equals(tag)) {
          return new IncludeSubscriptionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_subscription_notice is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/include_transaction_notice_0".equals(tag)) {
          return new IncludeTransactionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_transaction_notice is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_bank_branches_0".equals(tag)) {
          return new ItemBankBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_branches is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_bank_card_manager_0".equals(tag)) {
          return new ItemBankCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_manager is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_bind_back_card_0".equals(tag)) {
          return new ItemBindBackCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_back_card is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_binding_financial_planner_0".equals(tag)) {
          return new ItemBindingFinancialPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_financial_planner is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_buy_in_rate_adapter_0".equals(tag)) {
          return new ItemBuyInRateAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_in_rate_adapter is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_child_public_fund_my_choice_0".equals(tag)) {
          return new ItemChildPublicFundMyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_public_fund_my_choice is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_content_child_straight_flush_0".equals(tag)) {
          return new ItemContentChildStraightFlushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_child_straight_flush is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_content_straight_flush_0".equals(tag)) {
          return new ItemContentStraightFlushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_straight_flush is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_dialog_assets_tips_view_0".equals(tag)) {
          return new ItemDialogAssetsTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_assets_tips_view is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_dialog_redemption_rules_0".equals(tag)) {
          return new ItemDialogRedemptionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_redemption_rules is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_file_list_0".equals(tag)) {
          return new ItemFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_fixed_investment_area_list_0".equals(tag)) {
          return new ItemFixedInvestmentAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixed_investment_area_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_fragment_personal_center_hangzhou_lupu_account_0".equals(tag)) {
          return new ItemFragmentPersonalCenterHangzhouLupuAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_personal_center_hangzhou_lupu_account is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_fragment_personal_center_lupu_fund_account_0".equals(tag)) {
          return new ItemFragmentPersonalCenterLupuFundAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_personal_center_lupu_fund_account is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_fragment_personal_center_title_type_0".equals(tag)) {
          return new ItemFragmentPersonalCenterTitleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_personal_center_title_type is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_fund_archives_announcement_0".equals(tag)) {
          return new ItemFundArchivesAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_archives_announcement is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_fund_archives_industry_0".equals(tag)) {
          return new ItemFundArchivesIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_archives_industry is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_fund_archives_position_0".equals(tag)) {
          return new ItemFundArchivesPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_archives_position is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_fund_manager_0".equals(tag)) {
          return new ItemFundManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_manager is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_fund_manager_incumbency_0".equals(tag)) {
          return new ItemFundManagerIncumbencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_manager_incumbency is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_fund_transaction_list_0".equals(tag)) {
          return new ItemFundTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_transaction_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_header_straight_flush_0".equals(tag)) {
          return new ItemHeaderStraightFlushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_straight_flush is invalid. Received: " + tag);
      }
      // Case 200 is the top of the range this method handles. An id of 201 or more returns null
      // rather than throwing.
      case  200: {
        if ("layout/item_historia_net_worth_list_0".equals(tag)) {
          return new ItemHistoriaNetWorthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historia_net_worth_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. A tag mismatch for an id inside the
    // range throws before this point. The caller therefore has to treat null as "not handled
    // here", not as a binding. A null returned for an in-range id would mean a case was removed
    // without updating the range.
    return null;
  }

}
