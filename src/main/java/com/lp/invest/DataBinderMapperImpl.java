package com.lp.invest;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to their binding classes for androidx data binding. Each LAYOUT_ constant is a
 * private int id used only inside this mapper. The ids run in steps of one, from 185 up to 290, in
 * the alphabetical order of the constant names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 290 equals the largest id below, so the map has room for every entry
   * without regrowing. A larger capacity is only preallocation and changes no result.
   * SparseIntArray.get returns 0 for an absent key, so an id of 0 could not be told apart from a
   * miss. Every id shown here is 185 or more.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  /**
   * The first id in this run. Each value must stay unique, because two layouts with the same id
   * would map to the same binding.
   */
  private static final int LAYOUT_ITEMCONTENTSTRAIGHTFLUSH = 185;

  private static final int LAYOUT_ITEMDIALOGASSETSTIPSVIEW = 186;

  private static final int LAYOUT_ITEMDIALOGREDEMPTIONRULES = 187;

  private static final int LAYOUT_ITEMFILELIST = 188;

  private static final int LAYOUT_ITEMFIXEDINVESTMENTAREALIST = 189;

  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERHANGZHOULUPUACCOUNT = 190;

  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERLUPUFUNDACCOUNT = 191;

  private static final int LAYOUT_ITEMFRAGMENTPERSONALCENTERTITLETYPE = 192;

  private static final int LAYOUT_ITEMFUNDARCHIVESANNOUNCEMENT = 193;

  private static final int LAYOUT_ITEMFUNDARCHIVESINDUSTRY = 194;

  private static final int LAYOUT_ITEMFUNDARCHIVESPOSITION = 195;

  private static final int LAYOUT_ITEMFUNDMANAGER = 196;

  private static final int LAYOUT_ITEMFUNDMANAGERINCUMBENCY = 197;

  private static final int LAYOUT_ITEMFUNDTRANSACTIONLIST = 198;

  private static final int LAYOUT_ITEMHEADERSTRAIGHTFLUSH = 199;

  private static final int LAYOUT_ITEMHISTORIANETWORTHLIST = 200;

  private static final int LAYOUT_ITEMHISTORICALNETWORTH = 201;

  private static final int LAYOUT_ITEMIMAGEPREVIEW = 202;

  private static final int LAYOUT_ITEMINDEXBANNER = 203;

  private static final int LAYOUT_ITEMINVESTMENTAGENCYLIST = 204;

  /**
   * This is a separate layout from LAYOUT_ITEMINVESTMENTAGENCYLIST and has its own id, 205 against
   * 204.
   */
  private static final int LAYOUT_ITEMINVESTMENTAGENCYLIST1 = 205;

  private static final int LAYOUT_ITEMMAINASSETSHZLPLIST = 206;

  private static final int LAYOUT_ITEMMAINASSETSMENU = 207;

  private static final int LAYOUT_ITEMMAININDEXGROUPMENU = 208;

  private static final int LAYOUT_ITEMMAININDEXHZLPMENU = 209;

  private static final int LAYOUT_ITEMMAININDEXSHLXMENU = 210;

  private static final int LAYOUT_ITEMMAINMENUVIEW = 211;

  private static final int LAYOUT_ITEMMAINSHLXASSETSPIECHART = 212;

  private static final int LAYOUT_ITEMMAINSHLXPUBLICFUND = 213;

  private static final int LAYOUT_ITEMMEISHITEST = 214;

  private static final int LAYOUT_ITEMMENUMAIN = 215;

  private static final int LAYOUT_ITEMMSGINDEXLIST = 216;

  private static final int LAYOUT_ITEMMYFIXEDINVESTMENTLIST = 217;

  private static final int LAYOUT_ITEMMYMSGLIST = 218;

  private static final int LAYOUT_ITEMNEWPERFORMANCERANKINGLIST = 219;

  private static final int LAYOUT_ITEMONECLICKAUTHENTICATION = 220;

  private static final int LAYOUT_ITEMPAYMENTLIMIT = 221;

  private static final int LAYOUT_ITEMPERFORMANCERANKINGLIST = 222;

  private static final int LAYOUT_ITEMPRIFUNDMYCHOICE = 223;

  private static final int LAYOUT_ITEMPRIFUNDTRANSACTIONLIST = 224;

  private static final int LAYOUT_ITEMPRIVATEFUNDLIST = 225;

  private static final int LAYOUT_ITEMPRIVATETRANSACTIONDETAILSLIST = 226;

  private static final int LAYOUT_ITEMPRODUCTDETAILRELATEDDOCUMENTS = 227;

  private static final int LAYOUT_ITEMPRODUCTINFORMATIONLIST = 228;

  private static final int LAYOUT_ITEMPUBLICFUNDHOTSSELLINDEX = 229;

  private static final int LAYOUT_ITEMPUBLICFUNDINDEXMENU = 230;

  private static final int LAYOUT_ITEMPUBLICFUNDINDEXWININSTABILITY = 231;

  private static final int LAYOUT_ITEMPUBLICFUNDMYCHOICE = 232;

  private static final int LAYOUT_ITEMPUBLICFUNDPURSUEINCOME = 233;

  private static final int LAYOUT_ITEMPUBLICINDEXCHILDMENU = 234;

  private static final int LAYOUT_ITEMRANKINGANDNETWORTH = 235;

  private static final int LAYOUT_ITEMREDEMPTIONLIST = 236;

  private static final int LAYOUT_ITEMSCHEDULEDINVESTMENTRECORDLIST = 237;

  private static final int LAYOUT_ITEMSEARCHDETAILLIST = 238;

  private static final int LAYOUT_ITEMSEARCHMOREDETAILLIST = 239;

  private static final int LAYOUT_ITEMSELECBANKCARD = 240;

  private static final int LAYOUT_ITEMSELECTREDEMPTIONOPENDAY = 241;

  private static final int LAYOUT_ITEMSELLINGOROPERATINGRULESADAPTER = 242;

  private static final int LAYOUT_ITEMSETTINGDATAUPLOADIMAGE = 243;

  private static final int LAYOUT_ITEMSETTINGMSGLIST = 244;

  private static final int LAYOUT_ITEMSETTINGMSGNETWORTHLIST = 245;

  private static final int LAYOUT_ITEMSETTINGMSGTRANSACTIONREMINDERLIST = 246;

  private static final int LAYOUT_ITEMSTRAIGHTFLUSHPERFORMANCERANKINGLIST = 247;

  private static final int LAYOUT_ITEMSUPPORTBANKCARDLIST = 248;

  private static final int LAYOUT_ITEMSWITCHBACKCARDLIMIT = 249;

  private static final int LAYOUT_ITEMTODOREMINDERLIST = 250;

  private static final int LAYOUT_ITEMUPLOADIMAGEFILE = 251;

  private static final int LAYOUT_ITEMVIEWLOGINSELECTORG = 252;

  private static final int LAYOUT_ITEMVIEWSEARCH1 = 253;

  private static final int LAYOUT_LABELSPRIVATEPRODUCT = 254;

  private static final int LAYOUT_LAYOUTITEMPROGRESS = 255;

  private static final int LAYOUT_MARKSVIEW = 256;

  private static final int LAYOUT_NOTIFICATIONLAYOUTUPLOADVIEW = 257;

  private static final int LAYOUT_POPUPTRANSACTIONDETAILSFILTER = 258;

  private static final int LAYOUT_POPUPWINDOWPHONENUMTIPS = 259;

  private static final int LAYOUT_POPUPWINDOWPUBLICFUNDMYCHIOSETIPS = 260;

  private static final int LAYOUT_RECYCLERVIEWLAYOUT = 261;

  private static final int LAYOUT_TABLAYOUTPRODUCTDETAILTEXT = 262;

  private static final int LAYOUT_TABLAYOUTTEXTVIEW = 263;

  private static final int LAYOUT_TABLAYOUTTITLE = 264;

  /**
   * Kept in alphabetical order like the rest. Renaming a constant does not renumber it, since the
   * values are fixed literals.
   */
  private static final int LAYOUT_TEST00 = 265;

  private static final int LAYOUT_TOASTVIEW = 266;

  private static final int LAYOUT_VIEWASSETSCUMULATIVEAMOUNT = 267;

  private static final int LAYOUT_VIEWCHARTASSETS = 268;

  private static final int LAYOUT_VIEWDEFAULTPAGE = 269;

  private static final int LAYOUT_VIEWFUNDMYCHOICEITEM = 270;

  private static final int LAYOUT_VIEWFUNDTRANSACTIONDETAILS = 271;

  private static final int LAYOUT_VIEWGUIDEIMAGE = 272;

  private static final int LAYOUT_VIEWHORIZONTALSTEPINDICATOR = 273;

  private static final int LAYOUT_VIEWLINECHARTASSETS = 274;

  private static final int LAYOUT_VIEWLINKAGELIST = 275;

  private static final int LAYOUT_VIEWLOGINSELECTORG = 276;

  private static final int LAYOUT_VIEWMODELPUBLICPERFORMANCERANKING = 277;

  /**
   * A separate layout from LAYOUT_VIEWMODELPUBLICPERFORMANCERANKING, with id 278 against 277.
   */
  private static final int LAYOUT_VIEWMODELPUBLICPERFORMANCERANKING1 = 278;

  private static final int LAYOUT_VIEWNOTHAVEDATA = 279;

  private static final int LAYOUT_VIEWNOTHAVEPRODUCTDATA = 280;

  private static final int LAYOUT_VIEWNOTHAVEPRODUCTORDER = 281;

  private static final int LAYOUT_VIEWPRIVATEFUNDLISTFOOTER = 282;

  private static final int LAYOUT_VIEWPUBLICFUNDMYCHOICE = 283;

  private static final int LAYOUT_VIEWSEARCHMORELIST = 284;

  private static final int LAYOUT_VIEWTODOREMINDERLIST = 285;

  private static final int LAYOUT_VIEWTOPITEMCHILD = 286;

  private static final int LAYOUT_VIEWTRANSACTIONALLOCATION = 287;

  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEW = 288;

  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEWSPLIT2 = 289;

  /**
   * The highest id, matching the capacity of 290 given to INTERNAL_LAYOUT_ID_LOOKUP. A new id
   * above 290 still works, but the array would then grow when it is stored.
   */
  private static final int LAYOUT_VIEWUNIVERSALRECYCLERVIEWSPLIT31 = 290;

}
