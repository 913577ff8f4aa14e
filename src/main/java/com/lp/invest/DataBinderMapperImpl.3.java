package com.lp.invest;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.databinding.ActivityBaseBindingImpl;
import com.lp.invest.databinding.ActivityBindBankCardBindingImpl;
import com.lp.invest.databinding.ActivityBindingFinancialPlannerBindingImpl;
import com.lp.invest.databinding.ActivityCheckGestureBindingImpl;
import com.lp.invest.databinding.ActivityCheckPhoneNumberBindingImpl;
import com.lp.invest.databinding.ActivityDataUploadBindingImpl;
import com.lp.invest.databinding.ActivityEnterpriseRegisteredBindingImpl;
import com.lp.invest.databinding.ActivityFileListBindingImpl;
import com.lp.invest.databinding.ActivityFragmentContainerBindingImpl;
import com.lp.invest.databinding.ActivityGestureBindingImpl;
import com.lp.invest.databinding.ActivityGuidePagesBindingImpl;
import com.lp.invest.databinding.ActivityGuideViewBindingImpl;
import com.lp.invest.databinding.ActivityIdCardBindingImpl;
import com.lp.invest.databinding.ActivityIdCardOcrBindingImpl;
import com.lp.invest.databinding.ActivityIdCardVerifiedBindingImpl;
import com.lp.invest.databinding.ActivityImagePreviewBindingImpl;
import com.lp.invest.databinding.ActivityInputGestureBindingImpl;
import com.lp.invest.databinding.ActivityInstallApkBindingImpl;
import com.lp.invest.databinding.ActivityLoginPasswordBindingImpl;
import com.lp.invest.databinding.ActivityLoginPhoneBindingImpl;
import com.lp.invest.databinding.ActivityMainBindingImpl;
import com.lp.invest.databinding.ActivityPasswordBindingImpl;
import com.lp.invest.databinding.ActivityPdfViewBindingImpl;
import com.lp.invest.databinding.ActivityPersonRegisteredBindingImpl;
import com.lp.invest.databinding.ActivityPersonalInformationConfirmationBindingImpl;
import com.lp.invest.databinding.ActivityRegisteredBindingImpl;
import com.lp.invest.databinding.ActivityRegisteredSuccessBindingImpl;
import com.lp.invest.databinding.ActivitySecuritySettingsBindingImpl;
import com.lp.invest.databinding.ActivitySettingUploadBindingImpl;
import com.lp.invest.databinding.ActivityShareTransferBindingImpl;
import com.lp.invest.databinding.ActivityTest2BindingImpl;
import com.lp.invest.databinding.ActivityTestAmericanPageViewBindingImpl;
import com.lp.invest.databinding.ActivityTransitionPageHzlpBindingImpl;
import com.lp.invest.databinding.ActivityTransitionPageShlxBindingImpl;
import com.lp.invest.databinding.ActivityUpdatePasswordBindingImpl;
import com.lp.invest.databinding.ActivityVerificationCodeByPhoneBindingImpl;
import com.lp.invest.databinding.ActivityVerifiedBindingImpl;
import com.lp.invest.databinding.ActivityVideoViewBindingImpl;
import com.lp.invest.databinding.ActivityWebviewBindingImpl;
import com.lp.invest.databinding.ActivityWelcomeBindingImpl;
import com.lp.invest.databinding.BdOcrActivityCameraBindingImpl;
import com.lp.invest.databinding.ContainerTopBindingImpl;
import com.lp.invest.databinding.DialogAssetsTipsViewBindingImpl;
import com.lp.invest.databinding.DialogBaseBindingImpl;
import com.lp.invest.databinding.DialogChooiseAlbumOrCameraBindingImpl;
import com.lp.invest.databinding.DialogCustomTimeOptionPickerAndStrBindingImpl;
import com.lp.invest.databinding.DialogDefaultBindingImpl;
import com.lp.invest.databinding.DialogDefultHaveTitleBindingImpl;
import com.lp.invest.databinding.DialogFingerprintBindingImpl;
import com.lp.invest.databinding.DialogFingerprintTipsBindingImpl;

/**
 * Data binding mapper for this module's layouts. Each binding class name follows its layout name,
 * so activity_id_card_ocr pairs with ActivityIdCardOcrBindingImpl. Spellings such as "chooise" and
 * "defult" are kept exactly as they stand in the layout names, and the tag strings must keep them
 * too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

 /**
  * Maps an internal layout id and the tag found on the root view to a new binding for that view.
  * The component and view are passed unchanged to the binding constructor. Nothing is cached, so
  * every successful call constructs a new binding object. The method is private and final, so only
  * this class can call it.
  */
 private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id from 1 to 50 is paired with exactly one layout and one binding class, and there is
    // no default branch. The cases follow the alphabetical order of the layout names:
    // activity_base is 1 and dialog_fingerprint_tips is 50. Inserting a layout partway through
    // that order shifts every later id, so these numbers must stay in step with whatever assigns
    // the ids passed in. A case whose tag string and constructed class disagree would build the
    // wrong binding for that view.
    switch(internalId) {
      case  1: {
        // The check is an exact, case-sensitive match on the full tag, including the "layout/"
        // prefix and the "_0" suffix. Because equals is called on the literal, a null tag or a tag
        // that is not a String fails the check instead of throwing NullPointerException, and then
        // reaches the throw below.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // This line is reached when the id was recognised but the view's tag belongs to another
        // layout or is missing. The message names the expected layout and appends the received
        // tag, which prints as "null" when absent. A mismatched id/layout pair therefore fails
        // here, rather than producing a binding of the wrong class.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_binding_financial_planner_0".equals(tag)) {
          return new ActivityBindingFinancialPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_financial_planner is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_check_gesture_0".equals(tag)) {
          return new ActivityCheckGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_gesture is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_check_phone_number_0".equals(tag)) {
          return new ActivityCheckPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_phone_number is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_data_upload_0".equals(tag)) {
          return new ActivityDataUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_upload is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_enterprise_registered_0".equals(tag)) {
          return new ActivityEnterpriseRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_registered is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_file_list_0".equals(tag)) {
          return new ActivityFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_list is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_gesture_0".equals(tag)) {
          return new ActivityGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_guide_pages_0".equals(tag)) {
          return new ActivityGuidePagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_pages is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_guide_view_0".equals(tag)) {
          return new ActivityGuideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_view is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_id_card_0".equals(tag)) {
          return new ActivityIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_id_card_ocr_0".equals(tag)) {
          return new ActivityIdCardOcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_ocr is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_id_card_verified_0".equals(tag)) {
          return new ActivityIdCardVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_verified is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_input_gesture_0".equals(tag)) {
          return new ActivityInputGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_gesture is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_install_apk_0".equals(tag)) {
          return new ActivityInstallApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_install_apk is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_pdf_view_0".equals(tag)) {
          return new ActivityPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_person_registered_0".equals(tag)) {
          return new ActivityPersonRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_registered is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_personal_information_confirmation_0".equals(tag)) {
          return new ActivityPersonalInformationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_information_confirmation is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_registered_0".equals(tag)) {
          return new ActivityRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_registered_success_0".equals(tag)) {
          return new ActivityRegisteredSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered_success is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_security_settings_0".equals(tag)) {
          return new ActivitySecuritySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_settings is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_setting_upload_0".equals(tag)) {
          return new ActivitySettingUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_share_transfer_0".equals(tag)) {
          return new ActivityShareTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_transfer is invalid. Received: " + tag);
      }
      // The test layouts are numbered like any other entry, so removing one would shift every id
      // after it, just as an insertion would.
      case  31: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_test_american_page_view_0".equals(tag)) {
          return new ActivityTestAmericanPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_american_page_view is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_transition_page_hzlp_0".equals(tag)) {
          return new ActivityTransitionPageHzlpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transition_page_hzlp is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_transition_page_shlx_0".equals(tag)) {
          return new ActivityTransitionPageShlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transition_page_shlx is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_verification_code_by_phone_0".equals(tag)) {
          return new ActivityVerificationCodeByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code_by_phone is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_video_view_0".equals(tag)) {
          return new ActivityVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_view is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // bd_ocr_activity_camera sorts after every activity_ layout because the order goes by the
      // whole name, not by the "activity" word inside it. Its binding is built the same way as the
      // others.
      case  41: {
        if ("layout/bd_ocr_activity_camera_0".equals(tag)) {
          return new BdOcrActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bd_ocr_activity_camera is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/container_top_0".equals(tag)) {
          return new ContainerTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_top is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_assets_tips_view_0".equals(tag)) {
          return new DialogAssetsTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assets_tips_view is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_chooise_album_or_camera_0".equals(tag)) {
          return new DialogChooiseAlbumOrCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chooise_album_or_camera is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_custom_time_option_picker_and_str_0".equals(tag)) {
          return new DialogCustomTimeOptionPickerAndStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_time_option_picker_and_str is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_default_0".equals(tag)) {
          return new DialogDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_defult_have_title_0".equals(tag)) {
          return new DialogDefultHaveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_defult_have_title is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_fingerprint_0".equals(tag)) {
          return new DialogFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_fingerprint_tips_0".equals(tag)) {
          return new DialogFingerprintTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint_tips is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 match no case and give null rather than an exception, so a caller must
    // treat null as "this id is not handled here". Only a known id with the wrong tag throws.
    return null;
  }
}
