package com.lp.invest;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a lookup table that maps layout resource IDs to internal binding layout IDs, filled in a
 * static block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Capacity 290 equals the number of entries put below (values 1 through 290), so filling the
     * table needs no growth. A 291st entry still works, because SparseIntArray grows its storage
     * as needed; only the presizing stops matching. This declaration must stay above both static
     * blocks. Java runs static initializers in the order they appear, so a block placed before it
     * would call put on a null field and fail class initialization.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

    static {
        // Values start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold,
        // so 0 stays free to mean "layout not in this table". Assigning 0 to a real layout would
        // make it look absent to any lookup that relies on that default.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_base, 1);
    }

    static {
        // Each value in this block is distinct and one higher than the entry before it, continuing
        // from 1 above. A given number therefore picks out exactly one layout. If two layouts
        // shared a value, anything keyed on that number could not tell them apart.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_bind_bank_card, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_binding_financial_planner, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_check_gesture, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_check_phone_number, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_data_upload, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_enterprise_registered, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_file_list, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_fragment_container, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_gesture, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_guide_pages, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_guide_view, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_id_card, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_id_card_ocr, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_id_card_verified, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_image_preview, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_input_gesture, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_install_apk, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_login_password, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_login_phone, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_main, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_password, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_pdf_view, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_person_registered, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_personal_information_confirmation, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_registered, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_registered_success, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_security_settings, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_setting_upload, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_share_transfer, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_test2, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_test_american_page_view, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_transition_page_hzlp, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_transition_page_shlx, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_update_password, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_verification_code_by_phone, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_verified, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_video_view, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_webview, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_welcome, 40);
        // This layout's name does not share the prefix pattern of its neighbours, but it is
        // numbered in the same alphabetical sequence as the rest. Its value, 41, follows
        // activity_welcome at 40.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.bd_ocr_activity_camera, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.container_top, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_assets_tips_view, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_base, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_chooise_album_or_camera, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_custom_time_option_picker_and_str, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_default, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_defult_have_title, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_fingerprint, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_fingerprint_tips, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_general, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_id_card_verified, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_image_preview, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_input_login_pwd, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_loading, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_login_verification, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_middle_msg_tips, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_no_title_tips_view, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_one_button, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_one_button_full_screen, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_one_click_authentication, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_permissions, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_privacy_protection_instructions, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_redemption_open_day_button, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_redemption_rules, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_screenshot_watermark, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_select_bank, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_select_payment_method, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_send_sms, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_share_layout, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_tips_cancellation_reminder, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_update_version, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_update_version_onpage, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_user_information_authorization, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_webview, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.flexbox_labels_tag, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.flexbox_product_detail_labels, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_account_information, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_bank_card_detail, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_basic_information, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_cancel_order_page, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_check_gesture, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_contact_address, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_contact_information, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_enterprise_home_page, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_finish, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_fixed_investment_application, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_fixed_investment_area, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_fixed_investment_result_view, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_fund_archives, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_fund_archives_overview, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_historia_net_worth_list, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_input_gesture_pwd, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_input_old_pwd, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_investment_agency_list, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_login_verification_gesture_pwd, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_assets_group, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_assets_hzlp, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_assets_shlx, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_index, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_index_group_consignment, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_index_hzlp, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_index_shlx, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_setting_middle, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_setting_top, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_user_setting, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_mechanism_bank_card_list, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_message_index, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_bank_card, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_count, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_fixed_investment, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_mailbox, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_msg, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_page_home_notcertified, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_my_page_home_verified, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_new_private_placement_redemptions, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_open_an_account, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_org_verify_documents_by_forget_pwd, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_performance_ranking_list, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_person_bank_card_list, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_personal_center_group, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_personal_center_hzlp, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_personal_center_shlx, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_personal_tax_resident_status_declaration, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_phone_number_manger, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_private_fund, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_private_fund_list, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_private_product_details, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_private_transaction_detail, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_private_transaction_order_list, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_product_information_list, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_fund_buy_in, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_fund_index, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_fund_redemption_details, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_product_buy_in, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_product_details, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_public_product_redemption_input, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_redemption_list, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_redemption_order_list, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_redemption_transaction_details, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_reservation_and_input, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_reservation_infor, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_scheduled_investment_details, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_scheduled_investment_record, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_scheduled_investment_transaction_details, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_search_detail, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_search_label, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_security_center, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_select_main_body, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_service_agreement_and_risk_warning, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_setting_index, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_setting_msg_active, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_setting_msg_net_worth_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_setting_password, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_setting_pwd_password, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_support_bank_card, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_switch_bank_card_limit, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_to_validate_a_bank_card, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_trading_rules, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_transaction, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_transaction_reminder, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_update_gesture, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_verification_gesture_pwd, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_verify_documents_by_forget_pwd, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_view_personal_tax_types, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_welcome_verification_gesture_pwd, 166);
        // These three names use the spelling "frgment", so they sort after every "fragment_" entry
        // rather than among them. That is why they take 167 to 169, after the fragment entries end
        // at 166.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.frgment_input_real_name_information, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.frgment_non_identity_card_real_name_information, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.frgment_real_name_information, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.icon_bar_char_marker, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_basic_information, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_historical_net_worth, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_product_performance_detail, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_related_documents, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_subscription_notice, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.include_transaction_notice, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_bank_branches, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_bank_card_list, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_bank_card_manager, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_bind_back_card, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_binding_financial_planner, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_buy_in_rate_adapter, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_child_public_fund_my_choice, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_content_child_straight_flush, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_content_straight_flush, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_dialog_assets_tips_view, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_dialog_redemption_rules, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_file_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fixed_investment_area_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fragment_personal_center_hangzhou_lupu_account, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fragment_personal_center_lupu_fund_account, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fragment_personal_center_title_type, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_archives_announcement, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_archives_industry, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_archives_position, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_manager, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_manager_incumbency, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_fund_transaction_list, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_header_straight_flush, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_historia_net_worth_list, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_historical_net_worth, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_image_preview, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_index_banner, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_investment_agency_list, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_investment_agency_list_1, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_assets_hzlp_list, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_assets_menu, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_index_group_menu, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_index_hzlp_menu, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_index_shlx_menu, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_menu_view, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_shlx_assets_piechart, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_main_shlx_public_fund, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_meishi_test, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_menu_main, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_msg_index_list, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_my_fixed_investment_list, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_my_msg_list, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_new_performance_ranking_list, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_one_click_authentication, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_payment_limit, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_performance_ranking_list, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_pri_fund_my_choice, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_pri_fund_transaction_list, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_private_fund_list, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_private_transaction_details_list, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_product_detail_related_documents, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_product_information_list, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_fund_hots_sell_index, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_fund_index_menu, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_fund_index_win_in_stability, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_fund_my_choice, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_fund_pursue_income, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_public_index_child_menu, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_ranking_and_networth, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_redemption_list, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_scheduled_investment_record_list, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_search_detail_list, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_search_more_detail_list, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_selec_bank_card, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_select_redemptionopenday, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_selling_or_operating_rules_adapter, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_setting_data_upload_image, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_setting_msg_list, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_setting_msg_net_worth_list, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_setting_msg_transaction_reminder_list, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_straight_flush_performance_ranking_list, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_support_bank_card_list, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_switch_back_card_limit, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_to_do_reminder_list, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_upload_image_file, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_view_login_select_org, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.item_view_search_1, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.labels_private_product, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.layout_item_progress, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.marks_view, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.notification_layout_upload_view, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.popup_transaction_details_filter, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.popupwindow_phone_num_tips, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.popupwindow_public_fund_my_chiose_tips, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.recyclerview_layout, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.tablayout_product_detail_text, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.tablayout_text_view, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.tablayout_title, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.test_00, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.toast_view, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_assets_cumulative_amount, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_chart_assets, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_default_page, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_fund_my_choice_item, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_fund_transaction_details, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_guide_image, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_horizontal_step_indicator, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_line_chart_assets, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_link_age_list, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_login_select_org, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_model_public_performance_ranking, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_model_public_performance_ranking1, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_not_have_data, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_not_have_product_data, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_not_have_product_order, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_private_fund_list_footer, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_public_fund_my_choice, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_search_more_list, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_to_do_reminder_list, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_top_item_child, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_transaction_allocation, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_universal_recyclerview, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_universal_recyclerview_split_2, 289);
        // This is the last entry, and its value, 290, matches both the entry count and the initial
        // capacity above. If a layout is added or removed, those three figures drift apart unless
        // the capacity is changed with them. Only the capacity is a correctness-neutral hint; a
        // missing or duplicated value changes what a lookup returns.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_universal_recyclerview_split_31, 290);
    }
}
