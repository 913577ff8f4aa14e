package com.lp.invest;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lp.invest.databinding.FragmentMainIndexGroupConsignmentBindingImpl;
import com.lp.invest.databinding.FragmentMainIndexHzlpBindingImpl;
import com.lp.invest.databinding.FragmentMainIndexShlxBindingImpl;
import com.lp.invest.databinding.FragmentMainSettingMiddleBindingImpl;
import com.lp.invest.databinding.FragmentMainSettingTopBindingImpl;
import com.lp.invest.databinding.FragmentMainUserSettingBindingImpl;
import com.lp.invest.databinding.FragmentMechanismBankCardListBindingImpl;
import com.lp.invest.databinding.FragmentMessageIndexBindingImpl;
import com.lp.invest.databinding.FragmentMyBankCardBindingImpl;
import com.lp.invest.databinding.FragmentMyCountBindingImpl;
import com.lp.invest.databinding.FragmentMyFixedInvestmentBindingImpl;
import com.lp.invest.databinding.FragmentMyMailboxBindingImpl;
import com.lp.invest.databinding.FragmentMyMsgBindingImpl;
import com.lp.invest.databinding.FragmentMyPageHomeNotcertifiedBindingImpl;
import com.lp.invest.databinding.FragmentMyPageHomeVerifiedBindingImpl;
import com.lp.invest.databinding.FragmentNewPrivatePlacementRedemptionsBindingImpl;
import com.lp.invest.databinding.FragmentOpenAnAccountBindingImpl;
import com.lp.invest.databinding.FragmentOrgVerifyDocumentsByForgetPwdBindingImpl;
import com.lp.invest.databinding.FragmentPerformanceRankingListBindingImpl;
import com.lp.invest.databinding.FragmentPersonBankCardListBindingImpl;
import com.lp.invest.databinding.FragmentPersonalCenterGroupBindingImpl;
import com.lp.invest.databinding.FragmentPersonalCenterHzlpBindingImpl;
import com.lp.invest.databinding.FragmentPersonalCenterShlxBindingImpl;
import com.lp.invest.databinding.FragmentPersonalTaxResidentStatusDeclarationBindingImpl;
import com.lp.invest.databinding.FragmentPhoneNumberMangerBindingImpl;
import com.lp.invest.databinding.FragmentPrivateFundBindingImpl;
import com.lp.invest.databinding.FragmentPrivateFundListBindingImpl;
import com.lp.invest.databinding.FragmentPrivateProductDetailsBindingImpl;
import com.lp.invest.databinding.FragmentPrivateTransactionDetailBindingImpl;
import com.lp.invest.databinding.FragmentPrivateTransactionOrderListBindingImpl;
import com.lp.invest.databinding.FragmentProductInformationListBindingImpl;
import com.lp.invest.databinding.FragmentPublicFundBuyInBindingImpl;
import com.lp.invest.databinding.FragmentPublicFundIndexBindingImpl;
import com.lp.invest.databinding.FragmentPublicFundRedemptionDetailsBindingImpl;
import com.lp.invest.databinding.FragmentPublicProductBuyInBindingImpl;
import com.lp.invest.databinding.FragmentPublicProductDetailsBindingImpl;
import com.lp.invest.databinding.FragmentPublicProductRedemptionInputBindingImpl;
import com.lp.invest.databinding.FragmentRedemptionListBindingImpl;
import com.lp.invest.databinding.FragmentRedemptionOrderListBindingImpl;
import com.lp.invest.databinding.FragmentRedemptionTransactionDetailsBindingImpl;
import com.lp.invest.databinding.FragmentReservationAndInputBindingImpl;
import com.lp.invest.databinding.FragmentReservationInforBindingImpl;
import com.lp.invest.databinding.FragmentScheduledInvestmentDetailsBindingImpl;
import com.lp.invest.databinding.FragmentScheduledInvestmentRecordBindingImpl;
import com.lp.invest.databinding.FragmentScheduledInvestmentTransactionDetailsBindingImpl;
import com.lp.invest.databinding.FragmentSearchDetailBindingImpl;
import com.lp.invest.databinding.FragmentSearchLabelBindingImpl;
import com.lp.invest.databinding.FragmentSecurityCenterBindingImpl;
import com.lp.invest.databinding.FragmentSelectMainBodyBindingImpl;
import com.lp.invest.databinding.FragmentServiceAgreementAndRiskWarningBindingImpl;

/**
 * Maps the integer layout ids 101 to 150 to the binding class for each layout. Each id has exactly
 * one layout name and one binding class. Moving an id to another case would make the tag check
 * reject every view for the layouts involved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding object for a view whose layout id falls between 101 and 150. It returns
     * null for any id outside that range, so the caller has to handle ids below 101 or above 150
     * some other way. For an id inside the range it never returns null: it either builds the
     * matching binding or throws. The tag comes in as an Object and is compared by value against
     * one exact string per layout. A String with equal contents passes; any other tag, including a
     * non-String object, fails.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Each case ends in either a return or a throw, so control never falls through to the next
        // case even though there are no break statements. Any new case must keep that shape, or it
        // would run into the next layout's tag check.
        switch (internalId) {
                // The braces give each case its own scope. The tag check uses the pattern
                // "layout/" + layout name + "_0" for every entry.
                case  101: {
                    // The string literal is the receiver of equals, so a null tag does not throw a
                    // NullPointerException here. It simply fails the match and reaches the throw
                    // below, which reports "Received: null". The match is exact and
                    // case-sensitive. A tag that differs only in its folder prefix or numeric
                    // suffix is rejected just like a wrong layout name.
                    if ("layout/fragment_main_index_group_consignment_0".equals(tag)) {
                        return new FragmentMainIndexGroupConsignmentBindingImpl(bindingComponent, view);
                    }
                    // The exception names the expected layout and includes the tag that was
                    // actually found. A mismatch shows up as an error the caller can see, rather
                    // than as a binding built against the wrong view tree. The constructor is
                    // reached only after the tag has matched.
                    throw new IllegalArgumentException("The tag for fragment_main_index_group_consignment is invalid. Received: " + tag);
                }
                case  102: {
                    if ("layout/fragment_main_index_hzlp_0".equals(tag)) {
                        return new FragmentMainIndexHzlpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_index_hzlp is invalid. Received: " + tag);
                }
                case  103: {
                    if ("layout/fragment_main_index_shlx_0".equals(tag)) {
                        return new FragmentMainIndexShlxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_index_shlx is invalid. Received: " + tag);
                }
                case  104: {
                    if ("layout/fragment_main_setting_middle_0".equals(tag)) {
                        return new FragmentMainSettingMiddleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_setting_middle is invalid. Received: " + tag);
                }
                case  105: {
                    if ("layout/fragment_main_setting_top_0".equals(tag)) {
                        return new FragmentMainSettingTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_setting_top is invalid. Received: " + tag);
                }
                case  106: {
                    if ("layout/fragment_main_user_setting_0".equals(tag)) {
                        return new FragmentMainUserSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_user_setting is invalid. Received: " + tag);
                }
                case  107: {
                    if ("layout/fragment_mechanism_bank_card_list_0".equals(tag)) {
                        return new FragmentMechanismBankCardListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mechanism_bank_card_list is invalid. Received: " + tag);
                }
                case  108: {
                    if ("layout/fragment_message_index_0".equals(tag)) {
                        return new FragmentMessageIndexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_index is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/fragment_my_bank_card_0".equals(tag)) {
                        return new FragmentMyBankCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_bank_card is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/fragment_my_count_0".equals(tag)) {
                        return new FragmentMyCountBindingImpl(bindingComponent, view);
                    }
                    // Ids 121 to 123 are three separate personal-center layouts. The same
                    // exact-tag rule applies, so a view from one of them cannot be bound through
                    // another's id.
                    throw new IllegalArgumentException("The tag for fragment_my_count is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/fragment_my_fixed_investment_0".equals(tag)) {
                        return new FragmentMyFixedInvestmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_fixed_investment is invalid. Received: " + tag);
                }
                case  112: {
                    if ("layout/fragment_my_mailbox_0".equals(tag)) {
                        return new FragmentMyMailboxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_mailbox is invalid. Received: " + tag);
                }
                case  113: {
                    if ("layout/fragment_my_msg_0".equals(tag)) {
                        return new FragmentMyMsgBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_msg is invalid. Received: " + tag);
                }
                case  114: {
                    if ("layout/fragment_my_page_home_notcertified_0".equals(tag)) {
                        return new FragmentMyPageHomeNotcertifiedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_page_home_notcertified is invalid. Received: " + tag);
                }
                case  115: {
                    if ("layout/fragment_my_page_home_verified_0".equals(tag)) {
                        return new FragmentMyPageHomeVerifiedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_page_home_verified is invalid. Received: " + tag);
                }
                case  116: {
                    if ("layout/fragment_new_private_placement_redemptions_0".equals(tag)) {
                        return new FragmentNewPrivatePlacementRedemptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_private_placement_redemptions is invalid. Received: " + tag);
                }
                case  117: {
                    if ("layout/fragment_open_an_account_0".equals(tag)) {
                        return new FragmentOpenAnAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_open_an_account is invalid. Received: " + tag);
                }
                case  118: {
                    if ("layout/fragment_org_verify_documents_by_forget_pwd_0".equals(tag)) {
                        return new FragmentOrgVerifyDocumentsByForgetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_org_verify_documents_by_forget_pwd is invalid. Received: " + tag);
                }
                case  119: {
                    if ("layout/fragment_performance_ranking_list_0".equals(tag)) {
                        return new FragmentPerformanceRankingListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_performance_ranking_list is invalid. Received: " + tag);
                }
                case  120: {
                    if ("layout/fragment_person_bank_card_list_0".equals(tag)) {
                        return new FragmentPersonBankCardListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_person_bank_card_list is invalid. Received: " + tag);
                }
                case  121: {
                    if ("layout/fragment_personal_center_group_0".equals(tag)) {
                        return new FragmentPersonalCenterGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_center_group is invalid. Received: " + tag);
                }
                case  122: {
                    if ("layout/fragment_personal_center_hzlp_0".equals(tag)) {
                        return new FragmentPersonalCenterHzlpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_center_hzlp is invalid. Received: " + tag);
                }
                case  123: {
                    if ("layout/fragment_personal_center_shlx_0".equals(tag)) {
                        return new FragmentPersonalCenterShlxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_center_shlx is invalid. Received: " + tag);
                }
                case  124: {
                    if ("layout/fragment_personal_tax_resident_status_declaration_0".equals(tag)) {
                        return new FragmentPersonalTaxResidentStatusDeclarationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_tax_resident_status_declaration is invalid. Received: " + tag);
                }
                case  125: {
                    if ("layout/fragment_phone_number_manger_0".equals(tag)) {
                        return new FragmentPhoneNumberMangerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_number_manger is invalid. Received: " + tag);
                }
                case  126: {
                    if ("layout/fragment_private_fund_0".equals(tag)) {
                        return new FragmentPrivateFundBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_private_fund is invalid. Received: " + tag);
                }
                case  127: {
                    if ("layout/fragment_private_fund_list_0".equals(tag)) {
                        return new FragmentPrivateFundListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_private_fund_list is invalid. Received: " + tag);
                }
                case  128: {
                    if ("layout/fragment_private_product_details_0".equals(tag)) {
                        return new FragmentPrivateProductDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_private_product_details is invalid. Received: " + tag);
                }
                case  129: {
                    if ("layout/fragment_private_transaction_detail_0".equals(tag)) {
                        return new FragmentPrivateTransactionDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_private_transaction_detail is invalid. Received: " + tag);
                }
                case  130: {
                    if ("layout/fragment_private_transaction_order_list_0".equals(tag)) {
                        return new FragmentPrivateTransactionOrderListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_private_transaction_order_list is invalid. Received: " + tag);
                }
                case  131: {
                    if ("layout/fragment_product_information_list_0".equals(tag)) {
                        return new FragmentProductInformationListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_information_list is invalid. Received: " + tag);
                }
                case  132: {
                    if ("layout/fragment_public_fund_buy_in_0".equals(tag)) {
                        return new FragmentPublicFundBuyInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_fund_buy_in is invalid. Received: " + tag);
                }
                case  133: {
                    if ("layout/fragment_public_fund_index_0".equals(tag)) {
                        return new FragmentPublicFundIndexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_fund_index is invalid. Received: " + tag);
                }
                case  134: {
                    if ("layout/fragment_public_fund_redemption_details_0".equals(tag)) {
                        return new FragmentPublicFundRedemptionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_fund_redemption_details is invalid. Received: " + tag);
                }
                case  135: {
                    if ("layout/fragment_public_product_buy_in_0".equals(tag)) {
                        return new FragmentPublicProductBuyInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_product_buy_in is invalid. Received: " + tag);
                }
                case  136: {
                    if ("layout/fragment_public_product_details_0".equals(tag)) {
                        return new FragmentPublicProductDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_product_details is invalid. Received: " + tag);
                }
                case  137: {
                    if ("layout/fragment_public_product_redemption_input_0".equals(tag)) {
                        return new FragmentPublicProductRedemptionInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_product_redemption_input is invalid. Received: " + tag);
                }
                case  138: {
                    if ("layout/fragment_redemption_list_0".equals(tag)) {
                        return new FragmentRedemptionListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_redemption_list is invalid. Received: " + tag);
                }
                case  139: {
                    if ("layout/fragment_redemption_order_list_0".equals(tag)) {
                        return new FragmentRedemptionOrderListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_redemption_order_list is invalid. Received: " + tag);
                }
                case  140: {
                    if ("layout/fragment_redemption_transaction_details_0".equals(tag)) {
                        return new FragmentRedemptionTransactionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_redemption_transaction_details is invalid. Received: " + tag);
                }
                case  141: {
                    if ("layout/fragment_reservation_and_input_0".equals(tag)) {
                        return new FragmentReservationAndInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reservation_and_input is invalid. Received: " + tag);
                }
                case  142: {
                    if ("layout/fragment_reservation_infor_0".equals(tag)) {
                        return new FragmentReservationInforBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reservation_infor is invalid. Received: " + tag);
                }
                case  143: {
                    if ("layout/fragment_scheduled_investment_details_0".equals(tag)) {
                        return new FragmentScheduledInvestmentDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scheduled_investment_details is invalid. Received: " + tag);
                }
                case  144: {
                    if ("layout/fragment_scheduled_investment_record_0".equals(tag)) {
                        return new FragmentScheduledInvestmentRecordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scheduled_investment_record is invalid. Received: " + tag);
                }
                case  145: {
                    if ("layout/fragment_scheduled_investment_transaction_details_0".equals(tag)) {
                        return new FragmentScheduledInvestmentTransactionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scheduled_investment_transaction_details is invalid. Received: " + tag);
                }
                case  146: {
                    if ("layout/fragment_search_detail_0".equals(tag)) {
                        return new FragmentSearchDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_detail is invalid. Received: " + tag);
                }
                case  147: {
                    if ("layout/fragment_search_label_0".equals(tag)) {
                        return new FragmentSearchLabelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_label is invalid. Received: " + tag);
                }
                case  148: {
                    if ("layout/fragment_security_center_0".equals(tag)) {
                        return new FragmentSecurityCenterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_security_center is invalid. Received: " + tag);
                }
                case  149: {
                    if ("layout/fragment_select_main_body_0".equals(tag)) {
                        return new FragmentSelectMainBodyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_main_body is invalid. Received: " + tag);
                }
                case  150: {
                    if ("layout/fragment_service_agreement_and_risk_warning_0".equals(tag)) {
                        return new FragmentServiceAgreementAndRiskWarningBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_agreement_and_risk_warning is invalid. Received: " + tag);
                }
        }
        // Reached only when the id matched no case from 101 to 150. Tag problems never get here,
        // because a matched id with a bad tag always throws. A null return therefore means only
        // that the id is out of this method's range, not that the view or its tag was faulty.
        return null;
    }

}
