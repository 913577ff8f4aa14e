/*
 * Turns layout resource ids and root-view tags into generated binding objects for the androidx
 * data binding runtime, and turns tags and binding variable ids back into ids and names. A static
 * SparseIntArray first turns each R.layout id into a dense id from 1 to 290. getDataBinder then
 * picks one of six helpers by (id − 1) / 50, and that helper builds the binding only when the
 * view's tag equals the single string expected for that id. getLayoutId works the other way, from
 * tag to R.layout id, through a lazily built HashMap, and convertBrIdToString reads a SparseArray
 * of variable names. Every table is filled once in static blocks and only read after that.
 */
package com.lp.invest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

/**
 * Maps layouts to their binding classes for androidx data binding. Each LAYOUT_ constant is a
 * private int id used only inside this mapper. The ids run in steps of one, from 185 up to 290, in
 * the alphabetical order of the constant names.
 *
 * Data binding mapper for this module's layouts. Each binding class name follows its layout name,
 * so activity_id_card_ocr pairs with ActivityIdCardOcrBindingImpl. Spellings such as "chooise" and
 * "defult" are kept exactly as they stand in the layout names, and the tag strings must keep them
 * too.
 *
 * Maps layout resource ids to their binding classes and resolves tags and binding-variable ids
 * back to names. Layouts it does not know yield null or 0 rather than an error, and
 * collectDependencies lists two further mappers.
 *
 * Holds a lookup table that maps layout resource IDs to internal binding layout IDs, filled in a
 * static block.
 *
 * Maps an internal layout id, together with the root view's tag, to a binding object. The id picks
 * the expected layout and the tag confirms it. Both must agree before a binding is constructed.
 *
 * Binds inflated views to their binding classes by layout id for the androidx data binding
 * runtime. Each id accepts exactly one root tag. A view whose tag does not match is rejected with
 * an exception instead of being bound by the wrong class.
 *
 * Maps data binding layout tags to the layout resource ids of this module. It extends the androidx
 * DataBinderMapper, so the data binding runtime can ask it which layout a tag names.
 *
 * Data binding mapper for this module; its nested table turns binding variable ids back into the
 * names used for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a localized id from 1 to 290; the initial capacity of 290
     * matches that range. SparseIntArray.get returns 0 for a missing key, so 0 always means "not a
     * layout of this module".
     *
     * Capacity 290 equals the number of entries put below (values 1 through 290), so filling the
     * table needs no growth. A 291st entry still works, because SparseIntArray grows its storage
     * as needed; only the presizing stops matching. This declaration must stay above both static
     * blocks. Java runs static initializers in the order they appear, so a block placed before it
     * would call put on a null field and fail class initialization.
     *
     * The initial capacity of 290 equals the largest id below, so the map has room for every entry
     * without regrowing. A larger capacity is only preallocation and changes no result.
     * SparseIntArray.get returns 0 for an absent key, so an id of 0 could not be told apart from a
     * miss.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  /**
   * 185 is the value the second static block stores for item_content_straight_flush, and the label
   * of the case that builds ItemContentStraightFlushBindingImpl. In getDataBinder, (185 − 1) / 50
   * = 184 / 50 = 3, so this id reaches internalGetViewDataBinding3 as its 35th case.
   */
  private static final int LAYOUT_ITEMCONTENTSTRAIGHTFLUSH = 185;

  /**
   * 186 goes with item_dialog_assets_tips_view. Integer division drops the remainder: 185 / 50 = 3
   * remainder 35. The view is therefore bound in internalGetViewDataBinding3, which accepts it
   * only if the root tag equals layout/item_dialog_assets_tips_view_0.
   */
  private static final int LAYOUT_ITEMDIALOGASSETSTIPSVIEW = 186;

  /**
   * 187 goes with item_dialog_redemption_rules, while the dialog layout dialog_redemption_rules
   * has 65. The two tags differ in their prefix. A dialog view passed with id 187 fails the tag
   * check and throws, so it is never bound by the item class.
   */
  private static final int LAYOUT_ITEMDIALOGREDEMPTIONRULES = 187;

  /**
   * 188 goes with item_file_list; activity_file_list is a different layout with id 8. Since 187 /
   * 50 = 3, this is case 188 of internalGetViewDataBinding3, the 38th id after 150.
   */
  private static final int LAYOUT_ITEMFILELIST = 188;

  /**
   * 189 goes with item_fixed_investment_area_list. Changing this number alone changes nothing at
   * run time. getDataBinder divides the value put in the second static block, and the helper
   * matches the literal case label 189, so those two must stay equal to each other.
   */
  private static final int LAYOUT_ITEMFIXEDINVESTMENTAREALIST = 189;

  /**
   * 190 is stored for the first of three consecutive item_fragment_personal_center layouts, which
   * hold 190 to 192. Since 189 / 50 = 3, all three resolve in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERHANGZHOULUPUACCOUNT = 190;

  /**
   * 191 is the middle id of the three personal-center item layouts. Its tag ends in _account_0
   * like the tag for 190, but the two strings differ before that ending, so each id accepts only
   * its own view.
   */
  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERLUPUFUNDACCOUNT = 191;

  /**
   * 192 goes with item_fragment_personal_center_title_type. 191 / 50 = 3 remainder 41, so it is
   * the 42nd case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERTITLETYPE = 192;

  /**
   * 193 to 195 are the three item_fund_archives layouts: announcement, industry and position.
   * Their dispatch values 192 / 50, 193 / 50 and 194 / 50 all give 3.
   */
  private static final int LAYOUT_ITEMFUNDARCHIVESANNOUNCEMENT = 193;

  /**
   * 194 goes with item_fund_archives_industry. ItemFundArchivesIndustryBindingImpl is built only
   * when the tag is exactly layout/item_fund_archives_industry_0.
   */
  private static final int LAYOUT_ITEMFUNDARCHIVESINDUSTRY = 194;

  /**
   * 195 goes with item_fund_archives_position, the last of the fund-archives items.
   * fragment_fund_archives and fragment_fund_archives_overview, at 90 and 91, are handled in
   * internalGetViewDataBinding1 instead, since 89 / 50 and 90 / 50 both give 1.
   */
  private static final int LAYOUT_ITEMFUNDARCHIVESPOSITION = 195;

  /**
   * 196 goes with item_fund_manager. Its tag layout/item_fund_manager_0 is shorter than the tag
   * for 197, layout/item_fund_manager_incumbency_0, but equals needs the whole string. Neither id
   * accepts the other's view.
   */
  private static final int LAYOUT_ITEMFUNDMANAGER = 196;

  /**
   * 197 goes with item_fund_manager_incumbency; 196 / 50 = 3, so it stays in the same helper as
   * 196.
   */
  private static final int LAYOUT_ITEMFUNDMANAGERINCUMBENCY = 197;

  /**
   * 198 goes with item_fund_transaction_list. The similar item_pri_fund_transaction_list has 224,
   * and 223 / 50 = 4 sends that one to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMFUNDTRANSACTIONLIST = 198;

  /**
   * 199 goes with item_header_straight_flush; 198 / 50 = 3. The other straight_flush items use
   * 184, 185 and 247, and each has its own tag and class.
   */
  private static final int LAYOUT_ITEMHEADERSTRAIGHTFLUSH = 199;

  /**
   * 200 is the last id of internalGetViewDataBinding3: (200 − 1) / 50 = 199 / 50 = 3. Without the
   * − 1 in getDataBinder, 200 / 50 would give 4. This id would then land in
   * internalGetViewDataBinding4, which has no case 200 and returns null.
   */
  private static final int LAYOUT_ITEMHISTORIANETWORTHLIST = 200;

  /**
   * 201 goes with item_historical_net_worth and is the first id of internalGetViewDataBinding4,
   * since (201 − 1) / 50 = 4 remainder 0. The similarly named item_historia_net_worth_list sits
   * just before it at 200, in the previous helper.
   */
  private static final int LAYOUT_ITEMHISTORICALNETWORTH = 201;

  /**
   * 202 goes with item_image_preview. dialog_image_preview (53) and activity_image_preview (16)
   * share the image_preview ending, but each has its own id and tag, so each view binds only to
   * its own class.
   */
  private static final int LAYOUT_ITEMIMAGEPREVIEW = 202;

  /**
   * 203 goes with item_index_banner. 202 / 50 = 4 remainder 2, so it is the third case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMINDEXBANNER = 203;

  /**
   * 204 goes with item_investment_agency_list. The fragment of the same stem,
   * fragment_investment_agency_list, uses 95, and the numbered variant
   * item_investment_agency_list_1 follows at 205.
   */
  private static final int LAYOUT_ITEMINVESTMENTAGENCYLIST = 204;

  /**
   * 205 goes with item_investment_agency_list_1. The layout name already ends in _1, so its tag is
   * layout/item_investment_agency_list_1_0. The tag for 204, layout/item_investment_agency_list_0,
   * is a different string and is never accepted for this id.
   */
  private static final int LAYOUT_ITEMINVESTMENTAGENCYLIST1 = 205;

  /**
   * 206 goes with item_main_assets_hzlp_list. 205 / 50 = 4 remainder 5, so it is the sixth case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMAINASSETSHZLPLIST = 206;

  /**
   * 207 goes with item_main_assets_menu. The three fragment_main_assets layouts use 97 to 99 and
   * are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMAINASSETSMENU = 207;

  /**
   * 208 to 210 are the three item_main_index menu layouts, in name order group, hzlp, shlx. Their
   * dispatch values, 207 / 50 through 209 / 50, all give 4.
   */
  private static final int LAYOUT_ITEMMAININDEXGROUPMENU = 208;

  /**
   * 209 is the middle of those three menu layouts; only the tag layout/item_main_index_hzlp_menu_0
   * builds ItemMainIndexHzlpMenuBindingImpl.
   */
  private static final int LAYOUT_ITEMMAININDEXHZLPMENU = 209;

  /**
   * 210 ends the three item_main_index menu ids. fragment_main_index_shlx is a separate layout
   * with id 103, in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMAININDEXSHLXMENU = 210;

  /**
   * 211 goes with item_main_menu_view. 210 / 50 = 4 remainder 10, so it is the eleventh case of
   * its helper.
   */
  private static final int LAYOUT_ITEMMAINMENUVIEW = 211;

  /**
   * 212 goes with item_main_shlx_assets_piechart and 213 with item_main_shlx_public_fund. Both are
   * built in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMAINSHLXASSETSPIECHART = 212;

  /**
   * 213 builds ItemMainShlxPublicFundBindingImpl, and only for the tag
   * layout/item_main_shlx_public_fund_0.
   */
  private static final int LAYOUT_ITEMMAINSHLXPUBLICFUND = 213;

  /**
   * 214 goes with item_meishi_test. 213 / 50 = 4 remainder 13.
   */
  private static final int LAYOUT_ITEMMEISHITEST = 214;

  /**
   * 215 goes with item_menu_main, a different layout from item_main_menu_view at 211 even though
   * both names contain the same two words.
   */
  private static final int LAYOUT_ITEMMENUMAIN = 215;

  /**
   * 216 goes with item_msg_index_list; 215 / 50 = 4.
   */
  private static final int LAYOUT_ITEMMSGINDEXLIST = 216;

  /**
   * 217 goes with item_my_fixed_investment_list. fragment_my_fixed_investment has 111 and is built
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMYFIXEDINVESTMENTLIST = 217;

  /**
   * 218 goes with item_my_msg_list. fragment_my_msg has 113 and resolves in
   * internalGetViewDataBinding2, because 112 / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYMSGLIST = 218;

  /**
   * 219 goes with item_new_performance_ranking_list. 218 / 50 = 4, so it stays in the same helper
   * as item_performance_ranking_list at 222.
   */
  private static final int LAYOUT_ITEMNEWPERFORMANCERANKINGLIST = 219;

  /**
   * 220 goes with item_one_click_authentication. dialog_one_click_authentication has 61. The two
   * tags differ in their first word, so neither id binds the other's view.
   */
  private static final int LAYOUT_ITEMONECLICKAUTHENTICATION = 220;

  /**
   * 221 goes with item_payment_limit. 220 / 50 = 4 remainder 20.
   */
  private static final int LAYOUT_ITEMPAYMENTLIMIT = 221;

  /**
   * 222 goes with item_performance_ranking_list. fragment_performance_ranking_list (119),
   * item_new_performance_ranking_list (219) and item_straight_flush_performance_ranking_list (247)
   * each have their own id and tag.
   */
  private static final int LAYOUT_ITEMPERFORMANCERANKINGLIST = 222;

  /**
   * 223 goes with item_pri_fund_my_choice, and 232 with item_public_fund_my_choice. Only the exact
   * tag decides which of the two classes is built.
   */
  private static final int LAYOUT_ITEMPRIFUNDMYCHOICE = 223;

  /**
   * 224 goes with item_pri_fund_transaction_list; 223 / 50 = 4.
   */
  private static final int LAYOUT_ITEMPRIFUNDTRANSACTIONLIST = 224;

  /**
   * 225 goes with item_private_fund_list. The list fragment, fragment_private_fund_list, has 127.
   */
  private static final int LAYOUT_ITEMPRIVATEFUNDLIST = 225;

  /**
   * 226 goes with item_private_transaction_details_list. 225 / 50 = 4 remainder 25, so it is the
   * 26th case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPRIVATETRANSACTIONDETAILSLIST = 226;

  /**
   * 227 goes with item_product_detail_related_documents. include_related_documents is a separate
   * layout at 174, in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPRODUCTDETAILRELATEDDOCUMENTS = 227;

  /**
   * 228 goes with item_product_information_list. fragment_product_information_list has 131.
   */
  private static final int LAYOUT_ITEMPRODUCTINFORMATIONLIST = 228;

  /**
   * 229 goes with item_public_fund_hots_sell_index; 228 / 50 = 4.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDHOTSSELLINDEX = 229;

  /**
   * 230 and 231 go with the two item_public_fund_index layouts, menu and win_in_stability.
   * fragment_public_fund_index has 133.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDINDEXMENU = 230;

  /**
   * 231: 230 / 50 = 4 remainder 30, so case 231 of internalGetViewDataBinding4 builds
   * ItemPublicFundIndexWinInStabilityBindingImpl.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDINDEXWININSTABILITY = 231;

  /**
   * 232 goes with item_public_fund_my_choice. item_child_public_fund_my_choice is 183 and
   * view_public_fund_my_choice is 283. That gives three distinct tags for three ids, handled in
   * helpers 3, 4 and 5, since 182, 231 and 282 divided by 50 give 3, 4 and 5.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDMYCHOICE = 232;

  /**
   * 233 goes with item_public_fund_pursue_income, the last of the item_public_fund_ names.
   */
  private static final int LAYOUT_ITEMPUBLICFUNDPURSUEINCOME = 233;

  /**
   * 234 goes with item_public_index_child_menu. It sorts after every item_public_fund_ name
   * because f comes before i, so it follows 233.
   */
  private static final int LAYOUT_ITEMPUBLICINDEXCHILDMENU = 234;

  /**
   * 235 goes with item_ranking_and_networth; 234 / 50 = 4.
   */
  private static final int LAYOUT_ITEMRANKINGANDNETWORTH = 235;

  /**
   * 236 goes with item_redemption_list. fragment_redemption_list has 138.
   */
  private static final int LAYOUT_ITEMREDEMPTIONLIST = 236;

  /**
   * 237 goes with item_scheduled_investment_record_list. fragment_scheduled_investment_record has
   * 144.
   */
  private static final int LAYOUT_ITEMSCHEDULEDINVESTMENTRECORDLIST = 237;

  /**
   * 238 and 239 go with item_search_detail_list and item_search_more_detail_list.
   * view_search_more_list is a third layout, at 284.
   */
  private static final int LAYOUT_ITEMSEARCHDETAILLIST = 238;

  /**
   * 239: 238 / 50 = 4 remainder 38, the 39th case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSEARCHMOREDETAILLIST = 239;

  /**
   * 240 goes with item_selec_bank_card, spelled selec in the layout name, the class name and the
   * tag alike. A tag spelled select would fail the equals check and throw.
   */
  private static final int LAYOUT_ITEMSELECBANKCARD = 240;

  /**
   * 241 goes with item_select_redemptionopenday. The dialog dialog_redemption_open_day_button,
   * spelled with underscores, is 64.
   */
  private static final int LAYOUT_ITEMSELECTREDEMPTIONOPENDAY = 241;

  /**
   * 242 goes with item_selling_or_operating_rules_adapter; 241 / 50 = 4.
   */
  private static final int LAYOUT_ITEMSELLINGOROPERATINGRULESADAPTER = 242;

  /**
   * 243 goes with item_setting_data_upload_image. activity_data_upload has 6, in the first helper.
   */
  private static final int LAYOUT_ITEMSETTINGDATAUPLOADIMAGE = 243;

  /**
   * 244 to 246 are the three item_setting_msg layouts. Subtracting 1 from each and dividing by 50
   * gives 4 for all three.
   */
  private static final int LAYOUT_ITEMSETTINGMSGLIST = 244;

  /**
   * 245 goes with item_setting_msg_net_worth_list. fragment_setting_msg_net_worth_list has 153.
   */
  private static final int LAYOUT_ITEMSETTINGMSGNETWORTHLIST = 245;

  /**
   * 246 goes with item_setting_msg_transaction_reminder_list. fragment_transaction_reminder has
   * 161.
   */
  private static final int LAYOUT_ITEMSETTINGMSGTRANSACTIONREMINDERLIST = 246;

  /**
   * 247 goes with item_straight_flush_performance_ranking_list. 246 / 50 = 4 remainder 46.
   */
  private static final int LAYOUT_ITEMSTRAIGHTFLUSHPERFORMANCERANKINGLIST = 247;

  /**
   * 248 goes with item_support_bank_card_list. fragment_support_bank_card has 156.
   */
  private static final int LAYOUT_ITEMSUPPORTBANKCARDLIST = 248;

  /**
   * 249 goes with item_switch_back_card_limit, spelled back, while fragment_switch_bank_card_limit
   * at 157 is spelled bank. Each tag keeps its own spelling, and equals compares them exactly.
   */
  private static final int LAYOUT_ITEMSWITCHBACKCARDLIMIT = 249;

  /**
   * 250 is the last id of internalGetViewDataBinding4: (250 − 1) / 50 = 249 / 50 = 4. One more,
   * 251, already gives 5.
   */
  private static final int LAYOUT_ITEMTODOREMINDERLIST = 250;

  /**
   * 251 is the first id of internalGetViewDataBinding5, since (251 − 1) / 50 = 5 remainder 0. That
   * helper uses an if/else chain, and 251 is matched by its first comparison.
   */
  private static final int LAYOUT_ITEMUPLOADIMAGEFILE = 251;

  /**
   * 252 goes with item_view_login_select_org. In internalGetViewDataBinding5 it is found on the
   * second comparison.
   */
  private static final int LAYOUT_ITEMVIEWLOGINSELECTORG = 252;

  /**
   * 253 goes with item_view_search_1, tag layout/item_view_search_1_0. It is the third comparison
   * in the chain.
   */
  private static final int LAYOUT_ITEMVIEWSEARCH1 = 253;

  /**
   * 254 goes with labels_private_product. It is the fourth comparison, since 251 to 253 are tested
   * first.
   */
  private static final int LAYOUT_LABELSPRIVATEPRODUCT = 254;

  /**
   * 255 goes with layout_item_progress. (255 − 1) / 50 = 5 remainder 4.
   */
  private static final int LAYOUT_LAYOUTITEMPROGRESS = 255;

  /**
   * 256 goes with marks_view, the sixth test in the chain.
   */
  private static final int LAYOUT_MARKSVIEW = 256;

  /**
   * 257 goes with notification_layout_upload_view, the seventh test.
   */
  private static final int LAYOUT_NOTIFICATIONLAYOUTUPLOADVIEW = 257;

  /**
   * 258 goes with popup_transaction_details_filter. It sorts before the popupwindow_ layouts at
   * 259 and 260 because _ has a lower character code than w.
   */
  private static final int LAYOUT_POPUPTRANSACTIONDETAILSFILTER = 258;

  /**
   * 259 goes with popupwindow_phone_num_tips, the ninth test in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPUPWINDOWPHONENUMTIPS = 259;

  /**
   * 260 goes with popupwindow_public_fund_my_chiose_tips. The tag keeps chiose, as the class name
   * does.
   */
  private static final int LAYOUT_POPUPWINDOWPUBLICFUNDMYCHIOSETIPS = 260;

  /**
   * 261 goes with recyclerview_layout. 260 / 50 = 5, and it is the eleventh test.
   */
  private static final int LAYOUT_RECYCLERVIEWLAYOUT = 261;

  /**
   * 262 to 264 are the three tablayout_ layouts: product_detail_text, text_view and title, in that
   * name order.
   */
  private static final int LAYOUT_TABLAYOUTPRODUCTDETAILTEXT = 262;

  /**
   * 263 goes with tablayout_text_view, the thirteenth test in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_TABLAYOUTTEXTVIEW = 263;

  /**
   * 264 goes with tablayout_title. 263 / 50 = 5 remainder 13.
   */
  private static final int LAYOUT_TABLAYOUTTITLE = 264;

  /**
   * 265 goes with test_00, whose tag is layout/test_00_0 and whose class is Test00BindingImpl. It
   * is the fifteenth test.
   */
  private static final int LAYOUT_TEST00 = 265;

  /**
   * 266 goes with toast_view. 265 / 50 = 5 remainder 15.
   */
  private static final int LAYOUT_TOASTVIEW = 266;

  /**
   * 267 starts the view_ layouts, which run to 290. All 24 of them fall in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_VIEWASSETSCUMULATIVEAMOUNT = 267;

  /**
   * 268 goes with view_chart_assets. view_line_chart_assets is a separate layout at 274.
   */
  private static final int LAYOUT_VIEWCHARTASSETS = 268;

  /**
   * 269 goes with view_default_page; 268 / 50 = 5.
   */
  private static final int LAYOUT_VIEWDEFAULTPAGE = 269;

  /**
   * 270 goes with view_fund_my_choice_item, the twentieth test of the chain.
   */
  private static final int LAYOUT_VIEWFUNDMYCHOICEITEM = 270;

  /**
   * 271 goes with view_fund_transaction_details. item_fund_transaction_list is 198.
   */
  private static final int LAYOUT_VIEWFUNDTRANSACTIONDETAILS = 271;

  /**
   * 272 goes with view_guide_image. activity_guide_view is 12 and activity_guide_pages is 11.
   */
  private static final int LAYOUT_VIEWGUIDEIMAGE = 272;

  /**
   * 273 goes with view_horizontal_step_indicator. 272 / 50 = 5 remainder 22.
   */
  private static final int LAYOUT_VIEWHORIZONTALSTEPINDICATOR = 273;

  /**
   * 274 goes with view_line_chart_assets, the 24th test of the chain.
   */
  private static final int LAYOUT_VIEWLINECHARTASSETS = 274;

  /**
   * 275 goes with view_link_age_list, spelled link_age in the tag and LinkAge in the class name.
   */
  private static final int LAYOUT_VIEWLINKAGELIST = 275;

  /**
   * 276 goes with view_login_select_org. item_view_login_select_org is 252. The two tags share
   * most of their text but are not equal, so neither id binds the other's view.
   */
  private static final int LAYOUT_VIEWLOGINSELECTORG = 276;

  /**
   * 277 goes with view_model_public_performance_ranking, and 278 with the same name followed by 1.
   */
  private static final int LAYOUT_VIEWMODELPUBLICPERFORMANCERANKING = 277;

  /**
   * 278's tag is layout/view_model_public_performance_ranking1_0. The tag for 277 lacks the 1, so
   * the two ids never accept each other's view.
   */
  private static final int LAYOUT_VIEWMODELPUBLICPERFORMANCERANKING1 = 278;

  /**
   * 279 to 281 are the view_not_have_ layouts: data, product_data and product_order.
   */
  private static final int LAYOUT_VIEWNOTHAVEDATA = 279;

  /**
   * 280: (280 − 1) / 50 = 5 remainder 29, and it is the 30th test of the chain.
   */
  private static final int LAYOUT_VIEWNOTHAVEPRODUCTDATA = 280;

  /**
   * 281 goes with view_not_have_product_order, the last of the three view_not_have_ ids.
   */
  private static final int LAYOUT_VIEWNOTHAVEPRODUCTORDER = 281;

  /**
   * 282 goes with view_private_fund_list_footer; 281 / 50 = 5.
   */
  private static final int LAYOUT_VIEWPRIVATEFUNDLISTFOOTER = 282;

  /**
   * 283 goes with view_public_fund_my_choice. item_public_fund_my_choice (232) and
   * view_fund_my_choice_item (270) are separate layouts with their own tags.
   */
  private static final int LAYOUT_VIEWPUBLICFUNDMYCHOICE = 283;

  /**
   * 284 goes with view_search_more_list. item_search_more_detail_list is 239.
   */
  private static final int LAYOUT_VIEWSEARCHMORELIST = 284;

  /**
   * 285 goes with view_to_do_reminder_list. item_to_do_reminder_list is 250, in the previous
   * helper.
   */
  private static final int LAYOUT_VIEWTODOREMINDERLIST = 285;

  /**
   * 286 goes with view_top_item_child. It sorts after view_to_do_ because _ has a lower character
   * code than p.
   */
  private static final int LAYOUT_VIEWTOPITEMCHILD = 286;

  /**
   * 287 goes with view_transaction_allocation. 286 / 50 = 5 remainder 36.
   */
  private static final int LAYOUT_VIEWTRANSACTIONALLOCATION = 287;

  /**
   * 288 to 290 are the three view_universal_recyclerview layouts: plain, split_2 and split_31.
   */
  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEW = 288;

  /**
   * 289 goes with view_universal_recyclerview_split_2. It is the last id matched by an == test in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEWSPLIT2 = 289;

  /**
   * 290 is the highest id. 289 / 50 = 5, and in internalGetViewDataBinding5 it is reached only
   * through the final else, after the test localizedLayoutId != 290 fails.
   */
  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEWSPLIT31 = 290;

    static {
        // Only activity_base, with id 1, is put in this first block, and the block below continues
        // at 2. Java runs both blocks in textual order during class initialization, so all 290
        // entries are present before any method can run. A key put twice keeps only its later
        // value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_base, 1);
    }

    static {
        // Ids follow the layout names sorted in character-code order, from activity_bind_bank_card
        // at 2 to view_universal_recyclerview_split_31 at 290. SparseIntArray keeps its keys
        // sorted by R.layout id and finds them by binary search, so this insertion order affects
        // how the table is built, not lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.activity_bind_bank_card, 2);
        // activity_binding_financial_planner gets 3 and item_binding_financial_planner gets 181.
        // Their tags differ in the first word, so each id binds only its own layout.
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
        // Example: activity_main is stored under 21. getDataBinder computes (21 − 1) / 50 = 0 and
        // calls internalGetViewDataBinding0, whose case 21 builds ActivityMainBindingImpl only for
        // the tag layout/activity_main_0.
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
        // activity_test2 sorts before activity_test_american_page_view because the character 2 has
        // a lower code than _, so it takes 31 and the other takes 32.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.bd_ocr_activity_camera, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.container_top, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_assets_tips_view, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_base, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_chooise_album_or_camera, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_custom_time_option_picker_and_str, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_default, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_defult_have_title, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_fingerprint, 49);
        // 50 is the last id of the first helper: (50 − 1) / 50 = 0. Without the − 1, 50 / 50 would
        // give 1 and dialog_fingerprint_tips would go to internalGetViewDataBinding1, which has no
        // case 50 and returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.dialog_fingerprint_tips, 50);
        // 51 starts the second helper: (51 − 1) / 50 = 1.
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
        // 100 is the last id for internalGetViewDataBinding1: (100 − 1) / 50 = 1 remainder 49.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_main_index, 100);
        // 101 opens internalGetViewDataBinding2: (101 − 1) / 50 = 2 exactly.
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
        // 150 is the last id of internalGetViewDataBinding2, since 149 / 50 = 2 remainder 49.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.fragment_service_agreement_and_risk_warning, 150);
        // 151 opens internalGetViewDataBinding3, since 150 / 50 = 3.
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
        // The three frgment_ layouts, 167 to 169, sort after every fragment_ name because g comes
        // after a in fragment. That is why they follow fragment_welcome_verification_gesture_pwd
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
        // 184 is the last id below the named LAYOUT_ constants. Its case is still in
        // internalGetViewDataBinding3, because dispatch reads only this table and the literal case
        // labels, never those constants.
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
        // 290 is the largest value put and equals the presized capacity. A further layout stored
        // as 291 would give (291 − 1) / 50 = 5, and internalGetViewDataBinding5 returns null for
        // any id it has no branch for.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lp.invest.R.layout.view_universal_recyclerview_split_31, 290);
    }

    /**
     * Single-view entry point used by the data binding runtime. It is called with the layout id
     * that was inflated and that layout's root view. For a layout id this mapper does not know, it
     * returns null rather than throwing. For a known id, it either returns a new binding or
     * throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 on a miss. Any id outside this module's 290 layouts,
        // including 0 itself, therefore falls to the else branch below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The table holds only 1 to 290, so > 0 excludes exactly the miss value 0.
        if (localizedLayoutId > 0) {
            // The tag is read once and passed down. The helpers compare the same object that was
            // checked for null here.
            Object tag = view.getTag();
            // An untagged root view is rejected before dispatch, so the helpers never see a null
            // tag and their "Received:" messages always print a real value. This is a plain
            // RuntimeException, unlike the IllegalArgumentException the helpers throw for a wrong
            // tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 localized layout ids
            switch ((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50, for example 21 gives (21 − 1) / 50 = 0 and 50 gives 49 / 50 = 0.
                case 0:
                    return internalGetViewDataBinding0(mapperComponent, view, localizedLayoutId, tag);
                // Ids 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(mapperComponent, view, localizedLayoutId, tag);
                // Ids 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(mapperComponent, view, localizedLayoutId, tag);
                // Ids 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(mapperComponent, view, localizedLayoutId, tag);
                // Ids 201 to 250: 200 / 50 = 4 and 249 / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(mapperComponent, view, localizedLayoutId, tag);
                // Ids 251 to 290: 250 / 50 = 5 and 289 / 50 = 5. This last block holds 40 ids
                // instead of 50.
                case 5:
                    return internalGetViewDataBinding5(mapperComponent, view, localizedLayoutId, tag);
                // No id from the table reaches this branch, because the largest, 290, gives 289 /
                // 50 = 5. Only an id of 301 or more would give 6 or higher. A new id between 291
                // and 300 would still go to index 5, where the chain returns null.
                default:
                    return null;
            }
        } else {
            // Unknown layout id: null is returned without reading the view's tag at all.
            return null;
        }
    }

    /**
     * Entry point for layouts whose inflated root is several views. It never constructs a binding.
     * It returns null for a null or empty array or an unknown layout id, and throws only when a
     * known layout's first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // The tests run left to right and stop at the first true one. views.length is read only
        // after views is known to be non-null, and views[0] only after the array has at least one
        // element. Example: a known id whose views[0].getTag() is null makes all four tests false
        // and reaches the throw.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            // This includes a known layout whose first view carries a tag. That case also returns
            // null, so no path through this overload yields a binding.
            return null;
        }
        // Same message as the null-tag check in the single-view overload; only the first view's
        // tag is checked.
        throw new RuntimeException("view must have a tag");
    }

 /**
  * Builds the binding for ids 1 to 50. Each case compares the tag with one fixed string and either
  * constructs the binding or throws IllegalArgumentException. No case falls through, because both
  * paths leave the method. The final return null is reached only for an id outside 1 to 50, which
  * getDataBinder never passes here.
  */
 private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP through the division in getDataBinder, so
    // here it is always between 1 and 50.
    switch(internalId) {
      // Every case has the same shape. The literal's equals call chooses between constructing the
      // binding and throwing the exception, and the braces give each case its own scope.
      case  1: {
        // Calling equals on the literal gives false for a null tag instead of throwing a
        // NullPointerException, although getDataBinder has already excluded null.
        if ("layout/activity_base_0".equals(tag)) {
          // The component passed in goes straight to the binding constructor. The mapper keeps no
          // reference to the result, so each call builds a new binding object.
          return new ActivityBaseBindingImpl(component, view);
        }
        // Concatenating the Object tag calls String.valueOf on it, so the message shows whatever
        // the tag holds. For example, a view bound with the wrong id shows the tag string of its
        // own layout.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  2: {
        // Case 2 accepts only activity_bind_bank_card. A root tagged for any other layout, even a
        // neighbour such as layout/activity_base_0, throws here.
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
        // Cases 13 to 15 share the stem activity_id_card, but equals compares full strings. A view
        // tagged layout/activity_id_card_ocr_0 that arrives with id 13 throws and is not bound by
        // ActivityIdCardBindingImpl.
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
        // Trace for activity_main: getLayoutId("layout/activity_main_0") returns
        // R.layout.activity_main. The table maps that to 21, 20 / 50 = 0 selects this method, and
        // this equals check passes for that same tag.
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
        // 49 and 50 differ only by the _tips suffix. A tips view passed with id 49 fails this
        // check, because layout/dialog_fingerprint_tips_0 is not equal to
        // layout/dialog_fingerprint_0.
        if ("layout/dialog_fingerprint_0".equals(tag)) {
          return new DialogFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint is invalid. Received: " + tag);
      }
      case  50: {
        // 50 is the highest label in this switch. It matches the last id that (id − 1) / 50 = 0
        // can produce.
        if ("layout/dialog_fingerprint_tips_0".equals(tag)) {
          return new DialogFingerprintTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint_tips is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. No tag check is made, and the caller gets null.
    return null;
  }

  // Layout ids 51..100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels run 51 to 100 without gaps, and each equals the value put for its layout in the
    // second static block.
    switch(internalId) {
      // 51 is the smallest id that reaches this method, since (51 − 1) / 50 = 1.
      case 51: {
        if ("layout/dialog_general_0".equals(tag)) {
          return new DialogGeneralBindingImpl(component, view);
        }
        // Same exception type and message form as in internalGetViewDataBinding0. The layout name
        // inside the message, not the exception type, shows which case rejected the tag.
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
        // The tag for 60, layout/dialog_one_button_full_screen_0, contains the layout name of 59
        // plus more, but equals never accepts a partial match. Each of the two ids binds only its
        // own view.
        if ("layout/dialog_one_button_full_screen_0".equals(tag)) {
          return new DialogOneButtonFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button_full_screen is invalid. Received: " + tag);
      }
      case 61: {
        // Case 61 builds the dialog binding. item_one_click_authentication, at 220, is handled
        // four helpers later and needs a different tag.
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
        // dialog_update_version_onpage sorts directly after dialog_update_version because it
        // starts with that whole name. It therefore gets 73 right after 72, and each keeps its own
        // tag.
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
      case 76: {
        // 76 and 77 are the two flexbox_ layouts; 75 / 50 and 76 / 50 both give 1.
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
      case 100: {
        // 100 is the last case here: (100 − 1) / 50 = 1 remainder 49.
        if ("layout/fragment_main_index_0".equals(tag)) {
          return new FragmentMainIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_index is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, and no tag check is made.
    return null;
  }

    /**
     * Maps the integer layout ids 101 to 150 to the binding class for each layout. Each id has exactly
     * one layout name and one binding class. Moving an id to another case would make the tag check
     * reject every view for the layouts involved.
     *
     * Builds the binding object for a view whose layout id falls between 101 and 150. It returns
     * null for any id outside that range, so the caller has to handle ids below 101 or above 150
     * some other way. For an id inside the range it never returns null: it either builds the
     * matching binding or throws. The tag comes in as an Object and is compared by value against
     * one exact string per layout. A String with equal contents passes; any other tag, including a
     * non-String object, fails.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // bindingComponent plays the same part as the component parameter of the other helpers: it
        // is passed unchanged to each binding constructor.
        switch (internalId) {
                case  101: {
                    // 101 is the first id here, since (101 − 1) / 50 = 2 remainder 0.
                    if ("layout/fragment_main_index_group_consignment_0".equals(tag)) {
                        return new FragmentMainIndexGroupConsignmentBindingImpl(bindingComponent, view);
                    }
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
                    // 114 and 115 differ only in notcertified versus verified. The root tag alone
                    // decides whether FragmentMyPageHomeNotcertifiedBindingImpl or
                    // FragmentMyPageHomeVerifiedBindingImpl is built.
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
                    // The tag for 127 adds _list to the name of 126. The two strings are never
                    // equal, so a list view sent with id 126 throws, and a plain view sent with id
                    // 127 throws as well.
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
                    // 150 is the last id here: 149 / 50 = 2.
                    if ("layout/fragment_service_agreement_and_risk_warning_0".equals(tag)) {
                        return new FragmentServiceAgreementAndRiskWarningBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_agreement_and_risk_warning is invalid. Received: " + tag);
                }
        }
        return null;
    }

  /**
   * Resolves a numeric layout id plus the tag found on the root view into a concrete binding object.
   * The method shown covers ids 151 to 200 only. Every branch either builds a binding or throws, so
   * a view whose tag disagrees with its id never gets bound.
   *
   * Maps a layout id in the range 151 to 200 to the matching generated binding class,
   * after checking the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels run 151 to 200 without gaps, one for each value from that range put in the second
    // static block.
    switch(internalId) {
      case  151: {
        // 151 is the first id here, since (151 − 1) / 50 = 3 exactly.
        if ("layout/fragment_setting_index_0".equals(tag)) {
          return new FragmentSettingIndexBindingImpl(component, view);
        }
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
      case  167: {
        // The tag keeps the frgment spelling of the layout name. A tag spelled
        // fragment_input_real_name_information would fail this check.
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
        // 184 and 185 differ by the word child. A root tagged layout/item_content_straight_flush_0
        // that arrives with id 184 throws here.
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
      case  200: {
        // 200 is the last id here, since 199 / 50 = 3; case 201 lives in
        // internalGetViewDataBinding4.
        if ("layout/item_historia_net_worth_list_0".equals(tag)) {
          return new ItemHistoriaNetWorthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historia_net_worth_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends 151 to 200 here, so this line is not reached from it. Any other
    // caller passing an id outside that range gets null and no tag check.
    return null;
  }

  // Maps layout ids 201 to 250 to their bindings, checking each layout's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels run 201 to 250 without gaps; (201 − 1) / 50 and (250 − 1) / 50 both give 4.
    switch(internalId) {
      case 201: {
        // 201 is the first id here, with remainder 0 after (201 − 1) / 50.
        if ("layout/item_historical_net_worth_0".equals(tag)) {
          return new ItemHistoricalNetWorthBindingImpl(component, view);
        }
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
        if ("layout/item_investment_agency_list_0".equals(tag)) {
          return new ItemInvestmentAgencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_agency_list is invalid. Received: " + tag);
      }
      case 205: {
        // The tag appends _0 after the layout's own _1 suffix.
        // layout/item_investment_agency_list_0, the tag for 204, does not match here.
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
        if ("layout/item_switch_back_card_limit_0".equals(tag)) {
          return new ItemSwitchBackCardLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_back_card_limit is invalid. Received: " + tag);
      }
      case 250: {
        // 250 is the last id here; 251 already gives 5 and goes to internalGetViewDataBinding5.
        if ("layout/item_to_do_reminder_list_0".equals(tag)) {
          return new ItemToDoReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_do_reminder_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, and no tag check is made.
    return null;
  }

    /**
     * Builds bindings for ids 251 to 290 with an if/else chain instead of a switch. The result for
     * each id is the same as in the other helpers: a binding on a matching tag, otherwise
     * IllegalArgumentException. Ids are tested in ascending order, so reaching id N takes N − 250
     * comparisons, and 290 takes 40.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent mapperComponent, View view, int localizedLayoutId, Object tag) {
        // First test: 251, the smallest id sent here, since (251 − 1) / 50 = 5.
        if (localizedLayoutId == 251) {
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
            // Only id 290 reaches this branch, and it still needs its exact tag.
            if ("layout/view_universal_recyclerview_split_31_0".equals(tag)) {
                return new ViewUniversalRecyclerviewSplit31BindingImpl(mapperComponent, view);
            }
            // As in every other branch, a wrong tag throws. A caller therefore gets a binding or
            // an exception, and null only for an id outside 251 to 290.
            throw new IllegalArgumentException("The tag for view_universal_recyclerview_split_31 is invalid. Received: " + tag);
        }
    }

    /**
     * Implements DataBinderMapper.getLayoutId: it maps a root-view tag to its R.layout id and
     * returns 0 for a null or unknown tag. The result is an R.layout id, not one of the 1 to 290
     * ids.
     */
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag returns before sKeys is read, so it does not trigger creation of
        // InnerLayoutIdLookup. The assignment inside the condition lets one get call serve as both
        // the presence test and the value. Example: layout/activity_main_0 yields
        // R.layout.activity_main, while layout/activity_main without the _0 is absent and yields
        // 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // intValue cannot throw here, because null was excluded above. Passing the result to
        // getDataBinder takes it back through INTERNAL_LAYOUT_ID_LOOKUP to the 1 to 290 id.
        return tmpVal.intValue();
    }

    /**
     * Returns the name stored for a binding variable id in InnerBrLookup. SparseArray.get returns
     * null for an id outside 0 to 210, for example 211 or −1. The first call initializes
     * InnerBrLookup.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list holding two new mapper instances on every call, and nothing is cached
     * between calls. The order is the base-adapters mapper first, then the mapper from
     * com.chad.library.
     */
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two add calls below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

  /**
   * Nested holder class. Java creates sKeys only when the class is first used, which happens on
   * the first getLayoutId call with a non-null tag.
   *
   * Holder class for the tag table. The JVM initializes a nested class on the first access to one
   * of its static members, so the map below is built when sKeys is first read, not when
   * DataBinderMapperImpl loads. Class initialization runs once under the JVM's init lock. Every
   * thread that then reads sKeys sees all the entries put in the static block, with no extra
   * synchronization. The class is private, so only DataBinderMapperImpl can reach the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 290 matches the number of localized layout ids.
     *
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
      // Each key is a layout name wrapped as layout/<name>_0, the same string the helpers compare
      // against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps back to 1 to
      // 290. A repeated key would replace the earlier value and leave that layout unreachable by
      // tag. Round trip: layout/activity_base_0 → R.layout.activity_base → 1 → case 1.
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
      // Example: getLayoutId("layout/activity_main_0") reads this entry and returns
      // R.layout.activity_main. That id maps to 21 in INTERNAL_LAYOUT_ID_LOOKUP.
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
      // dialog_general is the first layout whose id (51) is handled by
      // internalGetViewDataBinding1. The key here is the tag that case 51 compares against.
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
      // This key is the one entry whose layout name already ends in _1 before the _0 is appended.
      // Dropping either suffix gives a string that is not in the map, and getLayoutId returns 0
      // for it.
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
      // As with item_investment_agency_list_1, the _1 here belongs to the layout name, and the
      // trailing _0 is the suffix every key carries.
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
      // The layout test_00 ends in digits, so its key is layout/test_00_0.
      // getLayoutId("layout/test_00") returns 0.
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
      // This key differs from the previous one only by the 1 before _0. The HashMap treats them as
      // unrelated strings, so each maps to its own R.layout id.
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
      sKeys.put("layout/view_universal_recyclerview_split_2_0", com.lp.invest.R.layout.view_universal_recyclerview_split_2);
      // Last of the 290 entries, the same count as the HashMap's initial capacity and the number
      // of ids in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_universal_recyclerview_split_31_0", com.lp.invest.R.layout.view_universal_recyclerview_split_31);
    }
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Capacity 211 equals the number of entries put below, ids 0 through 210, so the SparseArray
     * needs no growth while it fills.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(211);

    static {
      // Names are listed in character-code order, so uppercase names such as HomeGroupEquityRes
      // and IDcard come before _all, and _all before the lowercase ones. The ids ascend with that
      // order, except _all, which holds 0.
      sKeys.put(1, "HomeGroupEquityRes");
      sKeys.put(2, "IDcard");
      // _all takes 0 even though it sorts third, so the keys here are put out of order.
      // SparseArray keeps its keys sorted on insert, so convertBrIdToString(0) still finds _all by
      // binary search.
      sKeys.put(0, "_all");
      sKeys.put(3, "actualBeneficiary");
      sKeys.put(4, "actualBeneficiaryVisible");
      sKeys.put(5, "actualBeneficiary_IDcard");
      sKeys.put(6, "actualBeneficiary_IDcard_validity");
      sKeys.put(7, "actualBeneficiary_name");
      sKeys.put(8, "actualController");
      sKeys.put(9, "actualControllerVisible");
      sKeys.put(10, "actualController_IDcard");
      sKeys.put(11, "actualController_IDcard_validity");
      sKeys.put(12, "actualController_name");
      sKeys.put(13, "adapter");
      sKeys.put(14, "adapter2");
      sKeys.put(15, "adapterBottom");
      sKeys.put(16, "adapterTop");
      sKeys.put(17, "address");
      sKeys.put(18, "appTag");
      sKeys.put(19, "arrivalDueDate");
      sKeys.put(20, "assessment");
      sKeys.put(21, "assets");
      sKeys.put(22, "availableShare");
      sKeys.put(23, "badIntegrityRecord");
      sKeys.put(24, "badIntegrityRecordDesc");
      sKeys.put(25, "badIntegrityRecordVisible");
      sKeys.put(26, "bankCard");
      sKeys.put(27, "bankData");
      sKeys.put(28, "bankcardNum");
      sKeys.put(29, "basicFileTips");
      sKeys.put(30, "bean");
      sKeys.put(31, "birthday");
      sKeys.put(32, "bottomText");
      sKeys.put(33, "buyInAmount");
      sKeys.put(34, "certificateNum");
      sKeys.put(35, "certificateNumber");
      sKeys.put(36, "certificateType");
      sKeys.put(37, "certificateValidPeriod");
      sKeys.put(38, "change");
      sKeys.put(39, "checked");
      sKeys.put(40, "click");
      sKeys.put(41, "closedShare");
      sKeys.put(42, "code");
      sKeys.put(43, "color");
      sKeys.put(44, "companyAddress");
      sKeys.put(45, "companyName");
      sKeys.put(46, "contactName");
      sKeys.put(47, "contactPhoneNumber");
      sKeys.put(48, "content");
      sKeys.put(49, "contentAlpha");
      sKeys.put(50, "costCategoryOrDate");
      sKeys.put(51, "country");
      sKeys.put(52, "dailyChange");
      sKeys.put(53, "data");
      sKeys.put(54, "dateTime");
      sKeys.put(55, "defaultIcon1");
      sKeys.put(56, "defaultIcon2");
      sKeys.put(57, "detail");
      sKeys.put(58, "drawableIcon");
      sKeys.put(59, "eMail");
      sKeys.put(60, "education");
      sKeys.put(61, "employer");
      sKeys.put(62, "endTime");
      sKeys.put(63, "entry");
      sKeys.put(64, "et1");
      sKeys.put(65, "et2");
      sKeys.put(66, "et3");
      sKeys.put(67, "et4");
      sKeys.put(68, "et5");
      sKeys.put(69, "et6");
      sKeys.put(70, "financialDays");
      sKeys.put(71, "financialPlanner");
      sKeys.put(72, "financialPlannerName");
      sKeys.put(73, "firstIcon");
      sKeys.put(74, "firstTag");
      sKeys.put(75, "homePage");
      sKeys.put(76, "homogeneousAverage");
      sKeys.put(77, "hzlpAdapter");
      sKeys.put(78, "iDcardEntity");
      sKeys.put(79, "iconRes");
      sKeys.put(80, "iconUrl");
      sKeys.put(81, "imageRes");
      sKeys.put(82, "indexEntity");
      sKeys.put(83, "infoPath");
      sKeys.put(84, "inputOver");
      sKeys.put(85, "investmentAgencyAdapter");
      sKeys.put(86, "investmentExperience");
      sKeys.put(87, "isAgree");
      sKeys.put(88, "isCallMakeMoney");
      sKeys.put(89, "isChecked");
      sKeys.put(90, "isClickAble");
      sKeys.put(91, "isDialogShow");
      sKeys.put(92, "isDisabledByAmountActuallyPaid");
      sKeys.put(93, "isGetCode");
      sKeys.put(94, "isOrg");
      sKeys.put(95, "isPassCheck");
      sKeys.put(96, "isPersonUser");
      sKeys.put(97, "isRead");
      sKeys.put(98, "isSelectLeft");
      sKeys.put(99, "isSelectedImage");
      sKeys.put(100, "isShow");
      sKeys.put(101, "isShowAmount");
      sKeys.put(102, "isShowFingerprint");
      sKeys.put(103, "isShowInfoMask");
      sKeys.put(104, "isShowLoginTips");
      sKeys.put(105, "isShowOrganMask");
      sKeys.put(106, "isShowView");
      sKeys.put(107, "isTerminationOfFixedInvestment");
      sKeys.put(108, "isText");
      sKeys.put(109, "leftLine");
      sKeys.put(110, "leftName");
      sKeys.put(111, "leftQuoteChange");
      sKeys.put(112, "legalRepresentative");
      sKeys.put(113, "lineVisible");
      sKeys.put(114, "list");
      sKeys.put(115, "mailbox");
      sKeys.put(116, "marriage");
      sKeys.put(117, "menu");
      sKeys.put(118, "menuAdapter");
      sKeys.put(119, "menuName");
      sKeys.put(120, "minimumPurchaseAmount");
      sKeys.put(121, "moreVisible");
      sKeys.put(122, "msg");
      sKeys.put(123, "name");
      sKeys.put(124, "nationalEmblem");
      sKeys.put(125, "netWorth");
      sKeys.put(126, "netWorthDay");
      sKeys.put(127, "newDiscountRate");
      sKeys.put(128, "newProductLaunch");
      sKeys.put(129, "nextDeductionDate");
      sKeys.put(130, "notReadNum");
      sKeys.put(131, "number");
      sKeys.put(132, "numberOfCopies");
      sKeys.put(133, "numberOfPurchasers");
      sKeys.put(134, "oldDiscountRate");
      sKeys.put(135, "operatingRules");
      sKeys.put(136, "organPath");
      sKeys.put(137, "organizationCode");
      sKeys.put(138, "pageVo");
      sKeys.put(139, "password");
      sKeys.put(140, "passwordAgain");
      sKeys.put(141, "percentage");
      sKeys.put(142, "percentageColor");
      sKeys.put(143, "personInfo");
      sKeys.put(144, "personalAnnualIncome");
      sKeys.put(145, "phone");
      sKeys.put(146, "phoneNum");
      sKeys.put(147, "planner");
      sKeys.put(148, "position");
      sKeys.put(149, "postCode");
      sKeys.put(150, "privateAdapter");
      sKeys.put(151, "productCode");
      sKeys.put(152, "productName");
      sKeys.put(153, "profession");
      sKeys.put(154, "progressiveAmount");
      sKeys.put(155, "provinceCity");
      sKeys.put(156, "publicFundAdapter");
      sKeys.put(157, "pwdLevel");
      sKeys.put(158, "qualifiedInvestor");
      sKeys.put(159, "quoteChange");
      sKeys.put(160, "rate");
      sKeys.put(161, "rateOfReturn");
      sKeys.put(162, "read");
      sKeys.put(163, "realNameInfo");
      sKeys.put(164, "reviews");
      sKeys.put(165, "rightLine");
      sKeys.put(166, "rightName");
      sKeys.put(167, "rightQuoteChange");
      sKeys.put(168, "riskAssessment");
      sKeys.put(169, "selectPosition");
      sKeys.put(170, "selectTag");
      sKeys.put(171, "settingMessageIndex");
      sKeys.put(172, "settingMsgNetWorthList");
      sKeys.put(173, "sex");
      sKeys.put(174, "similarRanking");
      sKeys.put(175, "startIndex");
      sKeys.put(176, "startingAmount");
      sKeys.put(177, "subscriptionFee");
      sKeys.put(178, "substitution");
      sKeys.put(179, "tabLayoutAlpha");
      sKeys.put(180, "tag");
      sKeys.put(181, "text");
      sKeys.put(182, "textChange");
      sKeys.put(183, "textContent");
      sKeys.put(184, "textStrus");
      sKeys.put(185, "textTime");
      sKeys.put(186, "textTitle");
      sKeys.put(187, "time");
      sKeys.put(188, "tips");
      sKeys.put(189, "tipsColor");
      sKeys.put(190, "title");
      sKeys.put(191, "title1");
      sKeys.put(192, "toPage");
      sKeys.put(193, "topContent");
      sKeys.put(194, "topText");
      sKeys.put(195, "topTextTips");
      sKeys.put(196, "topTextTipsVisibility");
      sKeys.put(197, "topTitle");
      sKeys.put(198, "topVisible");
      sKeys.put(199, "totalAssetHomeEntity");
      sKeys.put(200, "type");
      sKeys.put(201, "unSelectedImage");
      sKeys.put(202, "url");
      sKeys.put(203, "user");
      sKeys.put(204, "username");
      sKeys.put(205, "util");
      sKeys.put(206, "vcode");
      sKeys.put(207, "verified");
      sKeys.put(208, "visiable");
      sKeys.put(209, "wealthAdvisor");
      // 210 is the highest id. convertBrIdToString(210) returns worryFreeFixedInvestment, and
      // convertBrIdToString(211) returns null.
      sKeys.put(210, "worryFreeFixedInvestment");
    }
  }
}
