package com.lp.invest;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lp.invest.databinding.DialogGeneralBindingImpl;
import com.lp.invest.databinding.DialogIdCardVerifiedBindingImpl;
import com.lp.invest.databinding.DialogImagePreviewBindingImpl;
import com.lp.invest.databinding.DialogInputLoginPwdBindingImpl;
import com.lp.invest.databinding.DialogLoadingBindingImpl;
import com.lp.invest.databinding.DialogLoginVerificationBindingImpl;
import com.lp.invest.databinding.DialogMiddleMsgTipsBindingImpl;
import com.lp.invest.databinding.DialogNoTitleTipsViewBindingImpl;
import com.lp.invest.databinding.DialogOneButtonBindingImpl;
import com.lp.invest.databinding.DialogOneButtonFullScreenBindingImpl;
import com.lp.invest.databinding.DialogOneClickAuthenticationBindingImpl;
import com.lp.invest.databinding.DialogPermissionsBindingImpl;
import com.lp.invest.databinding.DialogPrivacyProtectionInstructionsBindingImpl;
import com.lp.invest.databinding.DialogRedemptionOpenDayButtonBindingImpl;
import com.lp.invest.databinding.DialogRedemptionRulesBindingImpl;
import com.lp.invest.databinding.DialogScreenshotWatermarkBindingImpl;
import com.lp.invest.databinding.DialogSelectBankBindingImpl;
import com.lp.invest.databinding.DialogSelectPaymentMethodBindingImpl;
import com.lp.invest.databinding.DialogSendSmsBindingImpl;
import com.lp.invest.databinding.DialogShareLayoutBindingImpl;
import com.lp.invest.databinding.DialogTipsCancellationReminderBindingImpl;
import com.lp.invest.databinding.DialogUpdateVersionBindingImpl;
import com.lp.invest.databinding.DialogUpdateVersionOnpageBindingImpl;
import com.lp.invest.databinding.DialogUserInformationAuthorizationBindingImpl;
import com.lp.invest.databinding.DialogWebviewBindingImpl;
import com.lp.invest.databinding.FlexboxLabelsTagBindingImpl;
import com.lp.invest.databinding.FlexboxProductDetailLabelsBindingImpl;
import com.lp.invest.databinding.FragmentAccountInformationBindingImpl;
import com.lp.invest.databinding.FragmentBankCardDetailBindingImpl;
import com.lp.invest.databinding.FragmentBasicInformationBindingImpl;
import com.lp.invest.databinding.FragmentCancelOrderPageBindingImpl;
import com.lp.invest.databinding.FragmentCheckGestureBindingImpl;
import com.lp.invest.databinding.FragmentContactAddressBindingImpl;
import com.lp.invest.databinding.FragmentContactInformationBindingImpl;
import com.lp.invest.databinding.FragmentEnterpriseHomePageBindingImpl;
import com.lp.invest.databinding.FragmentFinishBindingImpl;
import com.lp.invest.databinding.FragmentFixedInvestmentApplicationBindingImpl;
import com.lp.invest.databinding.FragmentFixedInvestmentAreaBindingImpl;
import com.lp.invest.databinding.FragmentFixedInvestmentResultViewBindingImpl;
import com.lp.invest.databinding.FragmentFundArchivesBindingImpl;
import com.lp.invest.databinding.FragmentFundArchivesOverviewBindingImpl;
import com.lp.invest.databinding.FragmentHistoriaNetWorthListBindingImpl;
import com.lp.invest.databinding.FragmentInputGesturePwdBindingImpl;
import com.lp.invest.databinding.FragmentInputOldPwdBindingImpl;
import com.lp.invest.databinding.FragmentInvestmentAgencyListBindingImpl;
import com.lp.invest.databinding.FragmentLoginVerificationGesturePwdBindingImpl;
import com.lp.invest.databinding.FragmentMainAssetsGroupBindingImpl;
import com.lp.invest.databinding.FragmentMainAssetsHzlpBindingImpl;
import com.lp.invest.databinding.FragmentMainAssetsShlxBindingImpl;
import com.lp.invest.databinding.FragmentMainIndexBindingImpl;

/**
 * Maps an internal layout id, together with the root view's tag, to a binding object. The id picks
 * the expected layout and the tag confirms it. Both must agree before a binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in alphabetical order of layout name, and each id is one more than the last: 51
    // for dialog_general up to 100 for fragment_main_index. Each case ties together three things:
    // the id, the tag string and the binding class. Changing one without the others makes that
    // layout always throw or bind the wrong class. Every branch returns or throws, so no case
    // falls through and no break is needed. The tag is checked only against the layout that the id
    // selects, never against the whole range.
    switch(internalId) {
      case 51: {
        // The literal is on the left, so a null tag gives false and falls through to the throw
        // instead of raising a NullPointerException. The match is exact and case-sensitive. Only
        // the "_0" variant is accepted, so a tag such as "layout/dialog_general_1" is rejected
        // even though it names the same layout.
        if ("layout/dialog_general_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // over the same view return two distinct bindings.
          return new DialogGeneralBindingImpl(component, view);
        }
        // A known id with a foreign tag means the view tree was not built from this layout, so no
        // binding is made over it. The message includes the received tag and prints "null" when
        // the view had none, which separates an untagged view from a wrongly tagged one.
        throw new IllegalArgumentException("The tag for dialog_general is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_id_card_verified_0".equals(tag)) {
          return new DialogIdCardVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_card_verified is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_input_login_pwd_0".equals(tag)) {
          return new DialogInputLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_login_pwd is invalid. Received: " + tag);
      }
      case 55: {
        // Accepts only dialog_loading's tag. The same "layout/dialog_loading_0" passed with id 51
        // throws, because id 51 expects dialog_general.
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_login_verification_0".equals(tag)) {
          return new DialogLoginVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_verification is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_middle_msg_tips_0".equals(tag)) {
          return new DialogMiddleMsgTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_middle_msg_tips is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_no_title_tips_view_0".equals(tag)) {
          return new DialogNoTitleTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_tips_view is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_one_button_0".equals(tag)) {
          return new DialogOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_one_button_full_screen_0".equals(tag)) {
          return new DialogOneButtonFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button_full_screen is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_one_click_authentication_0".equals(tag)) {
          return new DialogOneClickAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_click_authentication is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_permissions_0".equals(tag)) {
          return new DialogPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permissions is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_privacy_protection_instructions_0".equals(tag)) {
          return new DialogPrivacyProtectionInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_protection_instructions is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_redemption_open_day_button_0".equals(tag)) {
          return new DialogRedemptionOpenDayButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redemption_open_day_button is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_redemption_rules_0".equals(tag)) {
          return new DialogRedemptionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redemption_rules is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_screenshot_watermark_0".equals(tag)) {
          return new DialogScreenshotWatermarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screenshot_watermark is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_select_payment_method_0".equals(tag)) {
          return new DialogSelectPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_payment_method is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_send_sms_0".equals(tag)) {
          return new DialogSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_sms is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_share_layout_0".equals(tag)) {
          return new DialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_tips_cancellation_reminder_0".equals(tag)) {
          return new DialogTipsCancellationReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_cancellation_reminder is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_update_version_onpage_0".equals(tag)) {
          return new DialogUpdateVersionOnpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version_onpage is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_user_information_authorization_0".equals(tag)) {
          return new DialogUserInformationAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_information_authorization is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // The range is not limited to dialogs. Ids 76 and 77 are flexbox label layouts and 78 onward
      // are fragment layouts, and all of them are checked the same way.
      case 76: {
        if ("layout/flexbox_labels_tag_0".equals(tag)) {
          return new FlexboxLabelsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flexbox_labels_tag is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/flexbox_product_detail_labels_0".equals(tag)) {
          return new FlexboxProductDetailLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flexbox_product_detail_labels is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_account_information_0".equals(tag)) {
          return new FragmentAccountInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_information is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_bank_card_detail_0".equals(tag)) {
          return new FragmentBankCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_basic_information_0".equals(tag)) {
          return new FragmentBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_information is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_cancel_order_page_0".equals(tag)) {
          return new FragmentCancelOrderPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_order_page is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_check_gesture_0".equals(tag)) {
          return new FragmentCheckGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_gesture is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_contact_address_0".equals(tag)) {
          return new FragmentContactAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_address is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_contact_information_0".equals(tag)) {
          return new FragmentContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_enterprise_home_page_0".equals(tag)) {
          return new FragmentEnterpriseHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_home_page is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_finish_0".equals(tag)) {
          return new FragmentFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_fixed_investment_application_0".equals(tag)) {
          return new FragmentFixedInvestmentApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed_investment_application is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_fixed_investment_area_0".equals(tag)) {
          return new FragmentFixedInvestmentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed_investment_area is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_fixed_investment_result_view_0".equals(tag)) {
          return new FragmentFixedInvestmentResultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed_investment_result_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_fund_archives_0".equals(tag)) {
          return new FragmentFundArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_archives is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_fund_archives_overview_0".equals(tag)) {
          return new FragmentFundArchivesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_archives_overview is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_historia_net_worth_list_0".equals(tag)) {
          return new FragmentHistoriaNetWorthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historia_net_worth_list is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_input_gesture_pwd_0".equals(tag)) {
          return new FragmentInputGesturePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_gesture_pwd is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_input_old_pwd_0".equals(tag)) {
          return new FragmentInputOldPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_old_pwd is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_investment_agency_list_0".equals(tag)) {
          return new FragmentInvestmentAgencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_agency_list is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_login_verification_gesture_pwd_0".equals(tag)) {
          return new FragmentLoginVerificationGesturePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verification_gesture_pwd is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_main_assets_group_0".equals(tag)) {
          return new FragmentMainAssetsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_assets_group is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_main_assets_hzlp_0".equals(tag)) {
          return new FragmentMainAssetsHzlpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_assets_hzlp is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_main_assets_shlx_0".equals(tag)) {
          return new FragmentMainAssetsShlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_assets_shlx is invalid. Received: " + tag);
      }
      // Id 100 is the top of this range. Id 101 matches no case here and returns null.
      case 100: {
        if ("layout/fragment_main_index_0".equals(tag)) {
          return new FragmentMainIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_index is invalid. Received: " + tag);
      }
    }
    // Ids below 51 or above 100 reach this line and get null rather than an exception. Null
    // therefore means "id not in this range", which differs from a known id with a wrong tag,
    // because that case always throws. A caller that treats null as a failed bind would confuse
    // the two.
    return null;
  }

}
