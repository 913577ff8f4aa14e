package com.lp.invest;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tags to the layout resource ids of this module. It extends the androidx
 * DataBinderMapper, so the data binding runtime can ask it which layout a tag names. Only the
 * tag-to-id table is shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class for the tag table. The JVM initializes a nested class on the first access to one
   * of its static members, so the map below is built when sKeys is first read, not when
   * DataBinderMapperImpl loads. Class initialization runs once under the JVM's init lock. Every
   * thread that then reads sKeys sees all the entries put in the static block, with no extra
   * synchronization. The class is private, so only DataBinderMapperImpl can reach the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Key is the layout tag, value is the R.layout id, autoboxed to Integer. A lookup with an
     * unknown tag gives null from HashMap.get, not an exception, so callers must check for null
     * before unboxing. The initial capacity of 290 equals the number of entries put below. HashMap
     * rounds it up to a table of 512 slots, and with the default load factor of 0.75 it resizes
     * only above 384 entries. All 290 therefore fit with no rehash, and about 94 more layouts
     * could be added before the first resize. The map is mutable despite the final field. The
     * visibility guarantee above holds only for writes made in the static block, not for any put
     * made later.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);

    static {
      // Every key has the form "layout/" + resource name + "_0". For example,
      // "layout/activity_main_0" maps to R.layout.activity_main. A lookup must use this exact
      // string: "activity_main", "layout/activity_main" or "activity_main_0" each return null. The
      // order of the puts has no effect on lookups, since HashMap does not keep insertion order.
      // Keeping them sorted by name only helps spot a repeat. A repeated key would silently
      // replace the earlier id, because put overwrites, and the map would hold one entry fewer
      // than the capacity suggests. When a layout is renamed, both the key string and the R.layout
      // reference on that line must change together. A key whose name no longer matches its id
      // still compiles but returns the wrong layout.
      sKeys.put("layout/activity_base_0", com.lp.invest.R.layout.activity_base);
      sKeys.put("layout/activity_bind_bank_card_0", com.lp.invest.R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_binding_financial_planner_0", com.lp.invest.R.layout.activity_binding_financial_planner);
      sKeys.put("layout/activity_check_gesture_0", com.lp.invest.R.layout.activity_check_gesture);
      sKeys.put("layout/activity_check_phone_number_0", com.lp.invest.R.layout.activity_check_phone_number);
      sKeys.put("layout/activity_data_upload_0", com.lp.invest.R.layout.activity_data_upload);
      sKeys.put("layout/activity_enterprise_registered_0", com.lp.invest.R.layout.activity_enterprise_registered);
      sKeys.put("layout/activity_file_list_0", com.lp.invest.R.layout.activity_file_list);
      sKeys.put("layout/activity_fragment_container_0", com.lp.invest.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_gesture_0", com.lp.invest.R.layout.activity_gesture);
      sKeys.put("layout/activity_guide_pages_0", com.lp.invest.R.layout.activity_guide_pages);
      sKeys.put("layout/activity_guide_view_0", com.lp.invest.R.layout.activity_guide_view);
      sKeys.put("layout/activity_id_card_0", com.lp.invest.R.layout.activity_id_card);
      sKeys.put("layout/activity_id_card_ocr_0", com.lp.invest.R.layout.activity_id_card_ocr);
      sKeys.put("layout/activity_id_card_verified_0", com.lp.invest.R.layout.activity_id_card_verified);
      sKeys.put("layout/activity_image_preview_0", com.lp.invest.R.layout.activity_image_preview);
      sKeys.put("layout/activity_input_gesture_0", com.lp.invest.R.layout.activity_input_gesture);
      sKeys.put("layout/activity_install_apk_0", com.lp.invest.R.layout.activity_install_apk);
      sKeys.put("layout/activity_login_password_0", com.lp.invest.R.layout.activity_login_password);
      sKeys.put("layout/activity_login_phone_0", com.lp.invest.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.lp.invest.R.layout.activity_main);
      sKeys.put("layout/activity_password_0", com.lp.invest.R.layout.activity_password);
      sKeys.put("layout/activity_pdf_view_0", com.lp.invest.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_person_registered_0", com.lp.invest.R.layout.activity_person_registered);
      sKeys.put("layout/activity_personal_information_confirmation_0", com.lp.invest.R.layout.activity_personal_information_confirmation);
      sKeys.put("layout/activity_registered_0", com.lp.invest.R.layout.activity_registered);
      sKeys.put("layout/activity_registered_success_0", com.lp.invest.R.layout.activity_registered_success);
      sKeys.put("layout/activity_security_settings_0", com.lp.invest.R.layout.activity_security_settings);
      sKeys.put("layout/activity_setting_upload_0", com.lp.invest.R.layout.activity_setting_upload);
      sKeys.put("layout/activity_share_transfer_0", com.lp.invest.R.layout.activity_share_transfer);
      sKeys.put("layout/activity_test2_0", com.lp.invest.R.layout.activity_test2);
      sKeys.put("layout/activity_test_american_page_view_0", com.lp.invest.R.layout.activity_test_american_page_view);
      sKeys.put("layout/activity_transition_page_hzlp_0", com.lp.invest.R.layout.activity_transition_page_hzlp);
      sKeys.put("layout/activity_transition_page_shlx_0", com.lp.invest.R.layout.activity_transition_page_shlx);
      sKeys.put("layout/activity_update_password_0", com.lp.invest.R.layout.activity_update_password);
      sKeys.put("layout/activity_verification_code_by_phone_0", com.lp.invest.R.layout.activity_verification_code_by_phone);
      sKeys.put("layout/activity_verified_0", com.lp.invest.R.layout.activity_verified);
      sKeys.put("layout/activity_video_view_0", com.lp.invest.R.layout.activity_video_view);
      sKeys.put("layout/activity_webview_0", com.lp.invest.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.lp.invest.R.layout.activity_welcome);
      sKeys.put("layout/bd_ocr_activity_camera_0", com.lp.invest.R.layout.bd_ocr_activity_camera);
      sKeys.put("layout/container_top_0", com.lp.invest.R.layout.container_top);
      sKeys.put("layout/dialog_assets_tips_view_0", com.lp.invest.R.layout.dialog_assets_tips_view);
      sKeys.put("layout/dialog_base_0", com.lp.invest.R.layout.dialog_base);
      sKeys.put("layout/dialog_chooise_album_or_camera_0", com.lp.invest.R.layout.dialog_chooise_album_or_camera);
      sKeys.put("layout/dialog_custom_time_option_picker_and_str_0", com.lp.invest.R.layout.dialog_custom_time_option_picker_and_str);
      sKeys.put("layout/dialog_default_0", com.lp.invest.R.layout.dialog_default);
      sKeys.put("layout/dialog_defult_have_title_0", com.lp.invest.R.layout.dialog_defult_have_title);
      sKeys.put("layout/dialog_fingerprint_0", com.lp.invest.R.layout.dialog_fingerprint);
      sKeys.put("layout/dialog_fingerprint_tips_0", com.lp.invest.R.layout.dialog_fingerprint_tips);
      sKeys.put("layout/dialog_general_0", com.lp.invest.R.layout.dialog_general);
      sKeys.put("layout/dialog_id_card_verified_0", com.lp.invest.R.layout.dialog_id_card_verified);
      sKeys.put("layout/dialog_image_preview_0", com.lp.invest.R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_input_login_pwd_0", com.lp.invest.R.layout.dialog_input_login_pwd);
      sKeys.put("layout/dialog_loading_0", com.lp.invest.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_verification_0", com.lp.invest.R.layout.dialog_login_verification);
      sKeys.put("layout/dialog_middle_msg_tips_0", com.lp.invest.R.layout.dialog_middle_msg_tips);
      sKeys.put("layout/dialog_no_title_tips_view_0", com.lp.invest.R.layout.dialog_no_title_tips_view);
      sKeys.put("layout/dialog_one_button_0", com.lp.invest.R.layout.dialog_one_button);
      sKeys.put("layout/dialog_one_button_full_screen_0", com.lp.invest.R.layout.dialog_one_button_full_screen);
      sKeys.put("layout/dialog_one_click_authentication_0", com.lp.invest.R.layout.dialog_one_click_authentication);
      sKeys.put("layout/dialog_permissions_0", com.lp.invest.R.layout.dialog_permissions);
      sKeys.put("layout/dialog_privacy_protection_instructions_0", com.lp.invest.R.layout.dialog_privacy_protection_instructions);
      sKeys.put("layout/dialog_redemption_open_day_button_0", com.lp.invest.R.layout.dialog_redemption_open_day_button);
      sKeys.put("layout/dialog_redemption_rules_0", com.lp.invest.R.layout.dialog_redemption_rules);
      sKeys.put("layout/dialog_screenshot_watermark_0", com.lp.invest.R.layout.dialog_screenshot_watermark);
      sKeys.put("layout/dialog_select_bank_0", com.lp.invest.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_select_payment_method_0", com.lp.invest.R.layout.dialog_select_payment_method);
      sKeys.put("layout/dialog_send_sms_0", com.lp.invest.R.layout.dialog_send_sms);
      sKeys.put("layout/dialog_share_layout_0", com.lp.invest.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_tips_cancellation_reminder_0", com.lp.invest.R.layout.dialog_tips_cancellation_reminder);
      sKeys.put("layout/dialog_update_version_0", com.lp.invest.R.layout.dialog_update_version);
      sKeys.put("layout/dialog_update_version_onpage_0", com.lp.invest.R.layout.dialog_update_version_onpage);
      sKeys.put("layout/dialog_user_information_authorization_0", com.lp.invest.R.layout.dialog_user_information_authorization);
      sKeys.put("layout/dialog_webview_0", com.lp.invest.R.layout.dialog_webview);
      sKeys.put("layout/flexbox_labels_tag_0", com.lp.invest.R.layout.flexbox_labels_tag);
      sKeys.put("layout/flexbox_product_detail_labels_0", com.lp.invest.R.layout.flexbox_product_detail_labels);
      sKeys.put("layout/fragment_account_information_0", com.lp.invest.R.layout.fragment_account_information);
      sKeys.put("layout/fragment_bank_card_detail_0", com.lp.invest.R.layout.fragment_bank_card_detail);
      sKeys.put("layout/fragment_basic_information_0", com.lp.invest.R.layout.fragment_basic_information);
      sKeys.put("layout/fragment_cancel_order_page_0", com.lp.invest.R.layout.fragment_cancel_order_page);
      sKeys.put("layout/fragment_check_gesture_0", com.lp.invest.R.layout.fragment_check_gesture);
      sKeys.put("layout/fragment_contact_address_0", com.lp.invest.R.layout.fragment_contact_address);
      sKeys.put("layout/fragment_contact_information_0", com.lp.invest.R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_enterprise_home_page_0", com.lp.invest.R.layout.fragment_enterprise_home_page);
      sKeys.put("layout/fragment_finish_0", com.lp.invest.R.layout.fragment_finish);
      sKeys.put("layout/fragment_fixed_investment_application_0", com.lp.invest.R.layout.fragment_fixed_investment_application);
      sKeys.put("layout/fragment_fixed_investment_area_0", com.lp.invest.R.layout.fragment_fixed_investment_area);
      sKeys.put("layout/fragment_fixed_investment_result_view_0", com.lp.invest.R.layout.fragment_fixed_investment_result_view);
      sKeys.put("layout/fragment_fund_archives_0", com.lp.invest.R.layout.fragment_fund_archives);
      sKeys.put("layout/fragment_fund_archives_overview_0", com.lp.invest.R.layout.fragment_fund_archives_overview);
      sKeys.put("layout/fragment_historia_net_worth_list_0", com.lp.invest.R.layout.fragment_historia_net_worth_list);
      sKeys.put("layout/fragment_input_gesture_pwd_0", com.lp.invest.R.layout.fragment_input_gesture_pwd);
      sKeys.put("layout/fragment_input_old_pwd_0", com.lp.invest.R.layout.fragment_input_old_pwd);
      sKeys.put("layout/fragment_investment_agency_list_0", com.lp.invest.R.layout.fragment_investment_agency_list);
      sKeys.put("layout/fragment_login_verification_gesture_pwd_0", com.lp.invest.R.layout.fragment_login_verification_gesture_pwd);
      sKeys.put("layout/fragment_main_assets_group_0", com.lp.invest.R.layout.fragment_main_assets_group);
      sKeys.put("layout/fragment_main_assets_hzlp_0", com.lp.invest.R.layout.fragment_main_assets_hzlp);
      sKeys.put("layout/fragment_main_assets_shlx_0", com.lp.invest.R.layout.fragment_main_assets_shlx);
      sKeys.put("layout/fragment_main_index_0", com.lp.invest.R.layout.fragment_main_index);
      sKeys.put("layout/fragment_main_index_group_consignment_0", com.lp.invest.R.layout.fragment_main_index_group_consignment);
      sKeys.put("layout/fragment_main_index_hzlp_0", com.lp.invest.R.layout.fragment_main_index_hzlp);
      sKeys.put("layout/fragment_main_index_shlx_0", com.lp.invest.R.layout.fragment_main_index_shlx);
      sKeys.put("layout/fragment_main_setting_middle_0", com.lp.invest.R.layout.fragment_main_setting_middle);
      sKeys.put("layout/fragment_main_setting_top_0", com.lp.invest.R.layout.fragment_main_setting_top);
      sKeys.put("layout/fragment_main_user_setting_0", com.lp.invest.R.layout.fragment_main_user_setting);
      sKeys.put("layout/fragment_mechanism_bank_card_list_0", com.lp.invest.R.layout.fragment_mechanism_bank_card_list);
      sKeys.put("layout/fragment_message_index_0", com.lp.invest.R.layout.fragment_message_index);
      sKeys.put("layout/fragment_my_bank_card_0", com.lp.invest.R.layout.fragment_my_bank_card);
      sKeys.put("layout/fragment_my_count_0", com.lp.invest.R.layout.fragment_my_count);
      sKeys.put("layout/fragment_my_fixed_investment_0", com.lp.invest.R.layout.fragment_my_fixed_investment);
      sKeys.put("layout/fragment_my_mailbox_0", com.lp.invest.R.layout.fragment_my_mailbox);
      sKeys.put("layout/fragment_my_msg_0", com.lp.invest.R.layout.fragment_my_msg);
      sKeys.put("layout/fragment_my_page_home_notcertified_0", com.lp.invest.R.layout.fragment_my_page_home_notcertified);
      sKeys.put("layout/fragment_my_page_home_verified_0", com.lp.invest.R.layout.fragment_my_page_home_verified);
      sKeys.put("layout/fragment_new_private_placement_redemptions_0", com.lp.invest.R.layout.fragment_new_private_placement_redemptions);
      sKeys.put("layout/fragment_open_an_account_0", com.lp.invest.R.layout.fragment_open_an_account);
      sKeys.put("layout/fragment_org_verify_documents_by_forget_pwd_0", com.lp.invest.R.layout.fragment_org_verify_documents_by_forget_pwd);
      sKeys.put("layout/fragment_performance_ranking_list_0", com.lp.invest.R.layout.fragment_performance_ranking_list);
      sKeys.put("layout/fragment_person_bank_card_list_0", com.lp.invest.R.layout.fragment_person_bank_card_list);
      sKeys.put("layout/fragment_personal_center_group_0", com.lp.invest.R.layout.fragment_personal_center_group);
      sKeys.put("layout/fragment_personal_center_hzlp_0", com.lp.invest.R.layout.fragment_personal_center_hzlp);
      sKeys.put("layout/fragment_personal_center_shlx_0", com.lp.invest.R.layout.fragment_personal_center_shlx);
      sKeys.put("layout/fragment_personal_tax_resident_status_declaration_0", com.lp.invest.R.layout.fragment_personal_tax_resident_status_declaration);
      sKeys.put("layout/fragment_phone_number_manger_0", com.lp.invest.R.layout.fragment_phone_number_manger);
      sKeys.put("layout/fragment_private_fund_0", com.lp.invest.R.layout.fragment_private_fund);
      sKeys.put("layout/fragment_private_fund_list_0", com.lp.invest.R.layout.fragment_private_fund_list);
      sKeys.put("layout/fragment_private_product_details_0", com.lp.invest.R.layout.fragment_private_product_details);
      sKeys.put("layout/fragment_private_transaction_detail_0", com.lp.invest.R.layout.fragment_private_transaction_detail);
      sKeys.put("layout/fragment_private_transaction_order_list_0", com.lp.invest.R.layout.fragment_private_transaction_order_list);
      sKeys.put("layout/fragment_product_information_list_0", com.lp.invest.R.layout.fragment_product_information_list);
      sKeys.put("layout/fragment_public_fund_buy_in_0", com.lp.invest.R.layout.fragment_public_fund_buy_in);
      sKeys.put("layout/fragment_public_fund_index_0", com.lp.invest.R.layout.fragment_public_fund_index);
      sKeys.put("layout/fragment_public_fund_redemption_details_0", com.lp.invest.R.layout.fragment_public_fund_redemption_details);
      sKeys.put("layout/fragment_public_product_buy_in_0", com.lp.invest.R.layout.fragment_public_product_buy_in);
      sKeys.put("layout/fragment_public_product_details_0", com.lp.invest.R.layout.fragment_public_product_details);
      sKeys.put("layout/fragment_public_product_redemption_input_0", com.lp.invest.R.layout.fragment_public_product_redemption_input);
      sKeys.put("layout/fragment_redemption_list_0", com.lp.invest.R.layout.fragment_redemption_list);
      sKeys.put("layout/fragment_redemption_order_list_0", com.lp.invest.R.layout.fragment_redemption_order_list);
      sKeys.put("layout/fragment_redemption_transaction_details_0", com.lp.invest.R.layout.fragment_redemption_transaction_details);
      sKeys.put("layout/fragment_reservation_and_input_0", com.lp.invest.R.layout.fragment_reservation_and_input);
      sKeys.put("layout/fragment_reservation_infor_0", com.lp.invest.R.layout.fragment_reservation_infor);
      sKeys.put("layout/fragment_scheduled_investment_details_0", com.lp.invest.R.layout.fragment_scheduled_investment_details);
      sKeys.put("layout/fragment_scheduled_investment_record_0", com.lp.invest.R.layout.fragment_scheduled_investment_record);
      sKeys.put("layout/fragment_scheduled_investment_transaction_details_0", com.lp.invest.R.layout.fragment_scheduled_investment_transaction_details);
      sKeys.put("layout/fragment_search_detail_0", com.lp.invest.R.layout.fragment_search_detail);
      sKeys.put("layout/fragment_search_label_0", com.lp.invest.R.layout.fragment_search_label);
      sKeys.put("layout/fragment_security_center_0", com.lp.invest.R.layout.fragment_security_center);
      sKeys.put("layout/fragment_select_main_body_0", com.lp.invest.R.layout.fragment_select_main_body);
      sKeys.put("layout/fragment_service_agreement_and_risk_warning_0", com.lp.invest.R.layout.fragment_service_agreement_and_risk_warning);
      sKeys.put("layout/fragment_setting_index_0", com.lp.invest.R.layout.fragment_setting_index);
      sKeys.put("layout/fragment_setting_msg_active_0", com.lp.invest.R.layout.fragment_setting_msg_active);
      sKeys.put("layout/fragment_setting_msg_net_worth_list_0", com.lp.invest.R.layout.fragment_setting_msg_net_worth_list);
      sKeys.put("layout/fragment_setting_password_0", com.lp.invest.R.layout.fragment_setting_password);
      sKeys.put("layout/fragment_setting_pwd_password_0", com.lp.invest.R.layout.fragment_setting_pwd_password);
      sKeys.put("layout/fragment_support_bank_card_0", com.lp.invest.R.layout.fragment_support_bank_card);
      sKeys.put("layout/fragment_switch_bank_card_limit_0", com.lp.invest.R.layout.fragment_switch_bank_card_limit);
      sKeys.put("layout/fragment_to_validate_a_bank_card_0", com.lp.invest.R.layout.fragment_to_validate_a_bank_card);
      sKeys.put("layout/fragment_trading_rules_0", com.lp.invest.R.layout.fragment_trading_rules);
      sKeys.put("layout/fragment_transaction_0", com.lp.invest.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_reminder_0", com.lp.invest.R.layout.fragment_transaction_reminder);
      sKeys.put("layout/fragment_update_gesture_0", com.lp.invest.R.layout.fragment_update_gesture);
      sKeys.put("layout/fragment_verification_gesture_pwd_0", com.lp.invest.R.layout.fragment_verification_gesture_pwd);
      sKeys.put("layout/fragment_verify_documents_by_forget_pwd_0", com.lp.invest.R.layout.fragment_verify_documents_by_forget_pwd);
      sKeys.put("layout/fragment_view_personal_tax_types_0", com.lp.invest.R.layout.fragment_view_personal_tax_types);
      sKeys.put("layout/fragment_welcome_verification_gesture_pwd_0", com.lp.invest.R.layout.fragment_welcome_verification_gesture_pwd);
      sKeys.put("layout/frgment_input_real_name_information_0", com.lp.invest.R.layout.frgment_input_real_name_information);
      sKeys.put("layout/frgment_non_identity_card_real_name_information_0", com.lp.invest.R.layout.frgment_non_identity_card_real_name_information);
      sKeys.put("layout/frgment_real_name_information_0", com.lp.invest.R.layout.frgment_real_name_information);
      sKeys.put("layout/icon_bar_char_marker_0", com.lp.invest.R.layout.icon_bar_char_marker);
      sKeys.put("layout/include_basic_information_0", com.lp.invest.R.layout.include_basic_information);
      sKeys.put("layout/include_historical_net_worth_0", com.lp.invest.R.layout.include_historical_net_worth);
      sKeys.put("layout/include_product_performance_detail_0", com.lp.invest.R.layout.include_product_performance_detail);
      sKeys.put("layout/include_related_documents_0", com.lp.invest.R.layout.include_related_documents);
      sKeys.put("layout/include_subscription_notice_0", com.lp.invest.R.layout.include_subscription_notice);
      sKeys.put("layout/include_transaction_notice_0", com.lp.invest.R.layout.include_transaction_notice);
      sKeys.put("layout/item_bank_branches_0", com.lp.invest.R.layout.item_bank_branches);
      sKeys.put("layout/item_bank_card_list_0", com.lp.invest.R.layout.item_bank_card_list);
      sKeys.put("layout/item_bank_card_manager_0", com.lp.invest.R.layout.item_bank_card_manager);
      sKeys.put("layout/item_bind_back_card_0", com.lp.invest.R.layout.item_bind_back_card);
      sKeys.put("layout/item_binding_financial_planner_0", com.lp.invest.R.layout.item_binding_financial_planner);
      sKeys.put("layout/item_buy_in_rate_adapter_0", com.lp.invest.R.layout.item_buy_in_rate_adapter);
      sKeys.put("layout/item_child_public_fund_my_choice_0", com.lp.invest.R.layout.item_child_public_fund_my_choice);
      sKeys.put("layout/item_content_child_straight_flush_0", com.lp.invest.R.layout.item_content_child_straight_flush);
      sKeys.put("layout/item_content_straight_flush_0", com.lp.invest.R.layout.item_content_straight_flush);
      sKeys.put("layout/item_dialog_assets_tips_view_0", com.lp.invest.R.layout.item_dialog_assets_tips_view);
      sKeys.put("layout/item_dialog_redemption_rules_0", com.lp.invest.R.layout.item_dialog_redemption_rules);
      sKeys.put("layout/item_file_list_0", com.lp.invest.R.layout.item_file_list);
      sKeys.put("layout/item_fixed_investment_area_list_0", com.lp.invest.R.layout.item_fixed_investment_area_list);
      sKeys.put("layout/item_fragment_personal_center_hangzhou_lupu_account_0", com.lp.invest.R.layout.item_fragment_personal_center_hangzhou_lupu_account);
      sKeys.put("layout/item_fragment_personal_center_lupu_fund_account_0", com.lp.invest.R.layout.item_fragment_personal_center_lupu_fund_account);
      sKeys.put("layout/item_fragment_personal_center_title_type_0", com.lp.invest.R.layout.item_fragment_personal_center_title_type);
      sKeys.put("layout/item_fund_archives_announcement_0", com.lp.invest.R.layout.item_fund_archives_announcement);
      sKeys.put("layout/item_fund_archives_industry_0", com.lp.invest.R.layout.item_fund_archives_industry);
      sKeys.put("layout/item_fund_archives_position_0", com.lp.invest.R.layout.item_fund_archives_position);
      sKeys.put("layout/item_fund_manager_0", com.lp.invest.R.layout.item_fund_manager);
      sKeys.put("layout/item_fund_manager_incumbency_0", com.lp.invest.R.layout.item_fund_manager_incumbency);
      sKeys.put("layout/item_fund_transaction_list_0", com.lp.invest.R.layout.item_fund_transaction_list);
      sKeys.put("layout/item_header_straight_flush_0", com.lp.invest.R.layout.item_header_straight_flush);
      sKeys.put("layout/item_historia_net_worth_list_0", com.lp.invest.R.layout.item_historia_net_worth_list);
      sKeys.put("layout/item_historical_net_worth_0", com.lp.invest.R.layout.item_historical_net_worth);
      sKeys.put("layout/item_image_preview_0", com.lp.invest.R.layout.item_image_preview);
      sKeys.put("layout/item_index_banner_0", com.lp.invest.R.layout.item_index_banner);
      sKeys.put("layout/item_investment_agency_list_0", com.lp.invest.R.layout.item_investment_agency_list);
      // Here the resource name itself ends in "_1", so the key ends in "_1_0". Only the final "_0"
      // is the suffix. Code that derives a layout name from a key must strip just that last "_0",
      // or "item_investment_agency_list_1" becomes the name of a different layout.
      sKeys.put("layout/item_investment_agency_list_1_0", com.lp.invest.R.layout.item_investment_agency_list_1);
      sKeys.put("layout/item_main_assets_hzlp_list_0", com.lp.invest.R.layout.item_main_assets_hzlp_list);
      sKeys.put("layout/item_main_assets_menu_0", com.lp.invest.R.layout.item_main_assets_menu);
      sKeys.put("layout/item_main_index_group_menu_0", com.lp.invest.R.layout.item_main_index_group_menu);
      sKeys.put("layout/item_main_index_hzlp_menu_0", com.lp.invest.R.layout.item_main_index_hzlp_menu);
      sKeys.put("layout/item_main_index_shlx_menu_0", com.lp.invest.R.layout.item_main_index_shlx_menu);
      sKeys.put("layout/item_main_menu_view_0", com.lp.invest.R.layout.item_main_menu_view);
      sKeys.put("layout/item_main_shlx_assets_piechart_0", com.lp.invest.R.layout.item_main_shlx_assets_piechart);
      sKeys.put("layout/item_main_shlx_public_fund_0", com.lp.invest.R.layout.item_main_shlx_public_fund);
      sKeys.put("layout/item_meishi_test_0", com.lp.invest.R.layout.item_meishi_test);
      sKeys.put("layout/item_menu_main_0", com.lp.invest.R.layout.item_menu_main);
      sKeys.put("layout/item_msg_index_list_0", com.lp.invest.R.layout.item_msg_index_list);
      sKeys.put("layout/item_my_fixed_investment_list_0", com.lp.invest.R.layout.item_my_fixed_investment_list);
      sKeys.put("layout/item_my_msg_list_0", com.lp.invest.R.layout.item_my_msg_list);
      sKeys.put("layout/item_new_performance_ranking_list_0", com.lp.invest.R.layout.item_new_performance_ranking_list);
      sKeys.put("layout/item_one_click_authentication_0", com.lp.invest.R.layout.item_one_click_authentication);
      sKeys.put("layout/item_payment_limit_0", com.lp.invest.R.layout.item_payment_limit);
      sKeys.put("layout/item_performance_ranking_list_0", com.lp.invest.R.layout.item_performance_ranking_list);
      sKeys.put("layout/item_pri_fund_my_choice_0", com.lp.invest.R.layout.item_pri_fund_my_choice);
      sKeys.put("layout/item_pri_fund_transaction_list_0", com.lp.invest.R.layout.item_pri_fund_transaction_list);
      sKeys.put("layout/item_private_fund_list_0", com.lp.invest.R.layout.item_private_fund_list);
      sKeys.put("layout/item_private_transaction_details_list_0", com.lp.invest.R.layout.item_private_transaction_details_list);
      sKeys.put("layout/item_product_detail_related_documents_0", com.lp.invest.R.layout.item_product_detail_related_documents);
      sKeys.put("layout/item_product_information_list_0", com.lp.invest.R.layout.item_product_information_list);
      sKeys.put("layout/item_public_fund_hots_sell_index_0", com.lp.invest.R.layout.item_public_fund_hots_sell_index);
      sKeys.put("layout/item_public_fund_index_menu_0", com.lp.invest.R.layout.item_public_fund_index_menu);
      sKeys.put("layout/item_public_fund_index_win_in_stability_0", com.lp.invest.R.layout.item_public_fund_index_win_in_stability);
      sKeys.put("layout/item_public_fund_my_choice_0", com.lp.invest.R.layout.item_public_fund_my_choice);
      sKeys.put("layout/item_public_fund_pursue_income_0", com.lp.invest.R.layout.item_public_fund_pursue_income);
      sKeys.put("layout/item_public_index_child_menu_0", com.lp.invest.R.layout.item_public_index_child_menu);
      sKeys.put("layout/item_ranking_and_networth_0", com.lp.invest.R.layout.item_ranking_and_networth);
      sKeys.put("layout/item_redemption_list_0", com.lp.invest.R.layout.item_redemption_list);
      sKeys.put("layout/item_scheduled_investment_record_list_0", com.lp.invest.R.layout.item_scheduled_investment_record_list);
      sKeys.put("layout/item_search_detail_list_0", com.lp.invest.R.layout.item_search_detail_list);
      sKeys.put("layout/item_search_more_detail_list_0", com.lp.invest.R.layout.item_search_more_detail_list);
      sKeys.put("layout/item_selec_bank_card_0", com.lp.invest.R.layout.item_selec_bank_card);
      sKeys.put("layout/item_select_redemptionopenday_0", com.lp.invest.R.layout.item_select_redemptionopenday);
      sKeys.put("layout/item_selling_or_operating_rules_adapter_0", com.lp.invest.R.layout.item_selling_or_operating_rules_adapter);
      sKeys.put("layout/item_setting_data_upload_image_0", com.lp.invest.R.layout.item_setting_data_upload_image);
      sKeys.put("layout/item_setting_msg_list_0", com.lp.invest.R.layout.item_setting_msg_list);
      sKeys.put("layout/item_setting_msg_net_worth_list_0", com.lp.invest.R.layout.item_setting_msg_net_worth_list);
      sKeys.put("layout/item_setting_msg_transaction_reminder_list_0", com.lp.invest.R.layout.item_setting_msg_transaction_reminder_list);
      sKeys.put("layout/item_straight_flush_performance_ranking_list_0", com.lp.invest.R.layout.item_straight_flush_performance_ranking_list);
      sKeys.put("layout/item_support_bank_card_list_0", com.lp.invest.R.layout.item_support_bank_card_list);
      sKeys.put("layout/item_switch_back_card_limit_0", com.lp.invest.R.layout.item_switch_back_card_limit);
      sKeys.put("layout/item_to_do_reminder_list_0", com.lp.invest.R.layout.item_to_do_reminder_list);
      sKeys.put("layout/item_upload_image_file_0", com.lp.invest.R.layout.item_upload_image_file);
      sKeys.put("layout/item_view_login_select_org_0", com.lp.invest.R.layout.item_view_login_select_org);
      sKeys.put("layout/item_view_search_1_0", com.lp.invest.R.layout.item_view_search_1);
      sKeys.put("layout/labels_private_product_0", com.lp.invest.R.layout.labels_private_product);
      sKeys.put("layout/layout_item_progress_0", com.lp.invest.R.layout.layout_item_progress);
      sKeys.put("layout/marks_view_0", com.lp.invest.R.layout.marks_view);
      sKeys.put("layout/notification_layout_upload_view_0", com.lp.invest.R.layout.notification_layout_upload_view);
      sKeys.put("layout/popup_transaction_details_filter_0", com.lp.invest.R.layout.popup_transaction_details_filter);
      sKeys.put("layout/popupwindow_phone_num_tips_0", com.lp.invest.R.layout.popupwindow_phone_num_tips);
      sKeys.put("layout/popupwindow_public_fund_my_chiose_tips_0", com.lp.invest.R.layout.popupwindow_public_fund_my_chiose_tips);
      sKeys.put("layout/recyclerview_layout_0", com.lp.invest.R.layout.recyclerview_layout);
      sKeys.put("layout/tablayout_product_detail_text_0", com.lp.invest.R.layout.tablayout_product_detail_text);
      sKeys.put("layout/tablayout_text_view_0", com.lp.invest.R.layout.tablayout_text_view);
      sKeys.put("layout/tablayout_title_0", com.lp.invest.R.layout.tablayout_title);
      // The resource name is "test_00", so the key is "layout/test_00_0". Stripping every trailing
      // "_0" or "0" instead of exactly one "_0" suffix would turn this into "test" or "test_",
      // neither of which is in R.layout.
      sKeys.put("layout/test_00_0", com.lp.invest.R.layout.test_00);
      sKeys.put("layout/toast_view_0", com.lp.invest.R.layout.toast_view);
      sKeys.put("layout/view_assets_cumulative_amount_0", com.lp.invest.R.layout.view_assets_cumulative_amount);
      sKeys.put("layout/view_chart_assets_0", com.lp.invest.R.layout.view_chart_assets);
      sKeys.put("layout/view_default_page_0", com.lp.invest.R.layout.view_default_page);
      sKeys.put("layout/view_fund_my_choice_item_0", com.lp.invest.R.layout.view_fund_my_choice_item);
      sKeys.put("layout/view_fund_transaction_details_0", com.lp.invest.R.layout.view_fund_transaction_details);
      sKeys.put("layout/view_guide_image_0", com.lp.invest.R.layout.view_guide_image);
      sKeys.put("layout/view_horizontal_step_indicator_0", com.lp.invest.R.layout.view_horizontal_step_indicator);
      sKeys.put("layout/view_line_chart_assets_0", com.lp.invest.R.layout.view_line_chart_assets);
      sKeys.put("layout/view_link_age_list_0", com.lp.invest.R.layout.view_link_age_list);
      sKeys.put("layout/view_login_select_org_0", com.lp.invest.R.layout.view_login_select_org);
      sKeys.put("layout/view_model_public_performance_ranking_0", com.lp.invest.R.layout.view_model_public_performance_ranking);
      // The name ends in a digit with no underscore, "ranking1". It is distinct from the key on
      // the line above, which has no digit. Both must stay, since each maps to its own R.layout
      // id.
      sKeys.put("layout/view_model_public_performance_ranking1_0", com.lp.invest.R.layout.view_model_public_performance_ranking1);
      sKeys.put("layout/view_not_have_data_0", com.lp.invest.R.layout.view_not_have_data);
      sKeys.put("layout/view_not_have_product_data_0", com.lp.invest.R.layout.view_not_have_product_data);
      sKeys.put("layout/view_not_have_product_order_0", com.lp.invest.R.layout.view_not_have_product_order);
      sKeys.put("layout/view_private_fund_list_footer_0", com.lp.invest.R.layout.view_private_fund_list_footer);
      sKeys.put("layout/view_public_fund_my_choice_0", com.lp.invest.R.layout.view_public_fund_my_choice);
      sKeys.put("layout/view_search_more_list_0", com.lp.invest.R.layout.view_search_more_list);
      sKeys.put("layout/view_to_do_reminder_list_0", com.lp.invest.R.layout.view_to_do_reminder_list);
      sKeys.put("layout/view_top_item_child_0", com.lp.invest.R.layout.view_top_item_child);
      sKeys.put("layout/view_transaction_allocation_0", com.lp.invest.R.layout.view_transaction_allocation);
      sKeys.put("layout/view_universal_recyclerview_0", com.lp.invest.R.layout.view_universal_recyclerview);
      // The names "view_universal_recyclerview_split_2" and "_split_31" end in numbers that are
      // part of the resource name. The key then gets the usual "_0" suffix, giving "_split_2_0"
      // and "_split_31_0".
      sKeys.put("layout/view_universal_recyclerview_split_2_0", com.lp.invest.R.layout.view_universal_recyclerview_split_2);
      sKeys.put("layout/view_universal_recyclerview_split_31_0", com.lp.invest.R.layout.view_universal_recyclerview_split_31);
    }
  }

}
