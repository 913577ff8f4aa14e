package com.lp.invest;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; its nested table turns binding variable ids back into the
 * names used for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 211 matches the entry count exactly: ids 0 through 210 with no gaps.
     * Adding a name without raising this only costs one internal resize, but keeping them equal
     * avoids any regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(211);

    static {
      // Ids 1 to 210 follow the character-code order of the names, so capitalized names such as
      // this one come before every lowercase name. Inserting a new name in the middle renumbers
      // all names after it. Every id here must then change in step with the binding classes that
      // use them.
      sKeys.put(1, "HomeGroupEquityRes");
      sKeys.put(2, "IDcard");
      // Id 0 is reserved for "_all" rather than taking its sorted place. This entry is put after 1
      // and 2, and SparseArray still keeps its keys sorted, so the order of these calls does not
      // affect lookups.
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
      // The et1 to et6 names are separate variables with consecutive ids. They are not an indexed
      // list, so each one is looked up on its own.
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
      // Names differing only in case or spelling, such as "user" and "username" or "visiable", are
      // distinct keys. Lookups must match the exact string stored here.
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
      sKeys.put(210, "worryFreeFixedInvestment");
    }
  }
}
