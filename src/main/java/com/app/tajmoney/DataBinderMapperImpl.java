/*
 * Maps Android layout resources to their data binding classes, so the androidx data binding
 * runtime can build a binding object for an inflated view. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * resource id into a compact internal number from 1 to 118. getDataBinder then picks one of three
 * switch methods by that number and checks the view's tag against the expected layout string
 * before constructing the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through a map that is filled on first use. The number constants, the switch cases
 * and both tables must stay in step with one another.
 */
package com.app.tajmoney;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.databinding.ActivityAddAccountBindingImpl;
import com.app.tajmoney.databinding.ActivityAddBenificiaryBindingImpl;
import com.app.tajmoney.databinding.ActivityAddFundBindingImpl;
import com.app.tajmoney.databinding.ActivityAddMemberBindingImpl;
import com.app.tajmoney.databinding.ActivityAddMoneyBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsKycBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsKycVerifyBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsServicesBindingImpl;
import com.app.tajmoney.databinding.ActivityAllBbpsServiceBindingImpl;
import com.app.tajmoney.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.app.tajmoney.databinding.ActivityBbpsServiceBindingImpl;
import com.app.tajmoney.databinding.ActivityChangePasswordBindingImpl;
import com.app.tajmoney.databinding.ActivityChangePinBindingImpl;
import com.app.tajmoney.databinding.ActivityCommissionPlanBindingImpl;
import com.app.tajmoney.databinding.ActivityCreditcardFastagBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtactivityBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtkycBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtloginBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtregisterBindingImpl;
import com.app.tajmoney.databinding.ActivityDthrechargeBindingImpl;
import com.app.tajmoney.databinding.ActivityEditProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityHomeBindingImpl;
import com.app.tajmoney.databinding.ActivityIntroScreenBindingImpl;
import com.app.tajmoney.databinding.ActivityKycUserBindingImpl;
import com.app.tajmoney.databinding.ActivityLoginBindingImpl;
import com.app.tajmoney.databinding.ActivityMobilePrepaidBindingImpl;
import com.app.tajmoney.databinding.ActivityMyMemberBindingImpl;
import com.app.tajmoney.databinding.ActivityMyProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityNewMyProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityOtherServicesBindingImpl;
import com.app.tajmoney.databinding.ActivityOtpBindingImpl;
import com.app.tajmoney.databinding.ActivityPanVerificationBindingImpl;
import com.app.tajmoney.databinding.ActivityPayoutBindingImpl;
import com.app.tajmoney.databinding.ActivityPendingKycBindingImpl;
import com.app.tajmoney.databinding.ActivityPinVerifyBindingImpl;
import com.app.tajmoney.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.app.tajmoney.databinding.ActivityPsapendingBindingImpl;
import com.app.tajmoney.databinding.ActivityPsaregistrationBindingImpl;
import com.app.tajmoney.databinding.ActivityQrcodeBindingImpl;
import com.app.tajmoney.databinding.ActivityQuickTransferBindingImpl;
import com.app.tajmoney.databinding.ActivityRaiseComplainedBindingImpl;
import com.app.tajmoney.databinding.ActivityRaisedTicketBindingImpl;
import com.app.tajmoney.databinding.ActivityReportDetailsBindingImpl;
import com.app.tajmoney.databinding.ActivitySignInBindingImpl;
import com.app.tajmoney.databinding.ActivitySignUpBindingImpl;
import com.app.tajmoney.databinding.ActivitySplashBindingImpl;
import com.app.tajmoney.databinding.ActivityTaxFormBindingImpl;
import com.app.tajmoney.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.app.tajmoney.databinding.ActivityViewRechargePlanBindingImpl;
import com.app.tajmoney.databinding.ActivityWebViewBindingImpl;
import com.app.tajmoney.databinding.AepsMinistatementLayoutBindingImpl;
import com.app.tajmoney.databinding.AepsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.AepsReportLayoutBindingImpl;
import com.app.tajmoney.databinding.AllBbpsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.AllReportRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BanklistLayoutBindingImpl;
import com.app.tajmoney.databinding.BannerRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BbpsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BbpsReportLayoutBindingImpl;
import com.app.tajmoney.databinding.CustomToastNotificationBindingImpl;
import com.app.tajmoney.databinding.DmtBanklistLayoutBindingImpl;
import com.app.tajmoney.databinding.DmtReportLayoutBindingImpl;
import com.app.tajmoney.databinding.DmttransferbsheetBindingImpl;
import com.app.tajmoney.databinding.FetchBillLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchRechargeLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchTransactionLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchaccountdialogbsheetBindingImpl;
import com.app.tajmoney.databinding.ForgetpasswordbsheetBindingImpl;
import com.app.tajmoney.databinding.ForgetpinBindingImpl;
import com.app.tajmoney.databinding.FragmentHomeBindingImpl;
import com.app.tajmoney.databinding.FragmentReportBindingImpl;
import com.app.tajmoney.databinding.FragmentSupportBindingImpl;
import com.app.tajmoney.databinding.FragmentWalletTransationBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFirstBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFiveBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFourBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipSecondBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipSixBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipThirdBindingImpl;
import com.app.tajmoney.databinding.MobilerechargebsheetBindingImpl;
import com.app.tajmoney.databinding.MoneyRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.MyMemberListBindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen1BindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen2BindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen3BindingImpl;
import com.app.tajmoney.databinding.OperatorRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.OperatorsearchbottomsheetBindingImpl;
import com.app.tajmoney.databinding.ProgresBarAllBindingImpl;
import com.app.tajmoney.databinding.QicktransferBillLayoutBindingImpl;
import com.app.tajmoney.databinding.QtAccountLayoutBindingImpl;
import com.app.tajmoney.databinding.RechargeReportLayoutBindingImpl;
import com.app.tajmoney.databinding.RowBankDetailsBindingImpl;
import com.app.tajmoney.databinding.RowFaqItemBindingImpl;
import com.app.tajmoney.databinding.RowFaqListItemBindingImpl;
import com.app.tajmoney.databinding.RowInvestmentDetailBindingImpl;
import com.app.tajmoney.databinding.RowOperatorSelectorItemBindingImpl;
import com.app.tajmoney.databinding.RowOtherExpensesDetailBindingImpl;
import com.app.tajmoney.databinding.RowOtherIncomeDetailBindingImpl;
import com.app.tajmoney.databinding.RowPriceSelectorItemBindingImpl;
import com.app.tajmoney.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.app.tajmoney.databinding.RowTypeSelectorItemBindingImpl;
import com.app.tajmoney.databinding.SendOtpLayoutBindingImpl;
import com.app.tajmoney.databinding.SendPinLayoutBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentHomeBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentReportBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentSupportBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.app.tajmoney.databinding.SuccespansheetBindingImpl;
import com.app.tajmoney.databinding.SuccessdialogbsheetBindingImpl;
import com.app.tajmoney.databinding.SuccessquicktransferbsheetBindingImpl;
import com.app.tajmoney.databinding.SupportListLayoutBindingImpl;
import com.app.tajmoney.databinding.ToolbarMetarialDesignBindingImpl;
import com.app.tajmoney.databinding.UserListBindingImpl;
import com.app.tajmoney.databinding.UtiReportLayoutBindingImpl;
import com.app.tajmoney.databinding.ViewPlanLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletReportLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletToWalletReportLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and answers its lookups for the layouts listed here, while
 * collectDependencies names one further mapper from the library's base adapters package. All state
 * is static and filled in static initializers, so instances carry no fields and every instance
 * sees the same tables. In the shown code the tables are only read after class initialization.
 * Each successful lookup builds a fresh binding object rather than returning a cached one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as a layout this mapper does not know and returns null. Giving
   * some layout the number 0 would make that layout look unknown. The numbers run densely from 1
   * to 118, in the same order as the imports and the switch cases. The block a layout falls into
   * is (number - 1) / 50, using integer division.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDFUND = 3;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 4;

  private static final int LAYOUT_ACTIVITYADDMONEY = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 6;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 7;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 8;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 9;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 10;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 13;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 14;

  private static final int LAYOUT_ACTIVITYCREDITCARDFASTAG = 15;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 16;

  private static final int LAYOUT_ACTIVITYDMTKYC = 17;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 18;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 19;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYHOME = 22;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 23;

  private static final int LAYOUT_ACTIVITYKYCUSER = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 26;

  private static final int LAYOUT_ACTIVITYMYMEMBER = 27;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 29;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 30;

  private static final int LAYOUT_ACTIVITYOTP = 31;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 32;

  private static final int LAYOUT_ACTIVITYPAYOUT = 33;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 34;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 35;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 36;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 37;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 38;

  private static final int LAYOUT_ACTIVITYQRCODE = 39;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 40;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 41;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 42;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYSIGNIN = 44;

  private static final int LAYOUT_ACTIVITYSIGNUP = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYTAXFORM = 47;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 48;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * next constant, 51, already belongs to the second block. A layout inserted before this point
   * would force every later number up by one and move the boundary layouts into a different switch
   * method.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, not in the first switch. If this constant changed block without
   * its case moving too, getDataBinder would dispatch to a switch with no matching label and
   * return null.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 51;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 52;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 53;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 54;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 55;

  private static final int LAYOUT_BANKLISTLAYOUT = 56;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 57;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 58;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 59;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 60;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 61;

  private static final int LAYOUT_DMTREPORTLAYOUT = 62;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 63;

  private static final int LAYOUT_FETCHBILLLAYOUT = 64;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 65;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 66;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 67;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 68;

  private static final int LAYOUT_FORGETPIN = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTREPORT = 71;

  private static final int LAYOUT_FRAGMENTSUPPORT = 72;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 73;

  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 74;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 75;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 76;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 77;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 78;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 79;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 80;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 81;

  private static final int LAYOUT_MYMEMBERLIST = 82;

  private static final int LAYOUT_ONBOARDINGSCREEN1 = 83;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 84;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 85;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 86;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 87;

  private static final int LAYOUT_PROGRESBARALL = 88;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 89;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 90;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 91;

  private static final int LAYOUT_ROWBANKDETAILS = 92;

  private static final int LAYOUT_ROWFAQITEM = 93;

  private static final int LAYOUT_ROWFAQLISTITEM = 94;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 95;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 96;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 97;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 98;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1. Its case is the final label of
   * internalGetViewDataBinding1, and 101 is the first value that dispatches to the third method.
   */
  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2, so getDataBinder sends it to
   * internalGetViewDataBinding2. That block holds numbers 101 to 118, which fills 18 of its 50
   * possible slots.
   */
  private static final int LAYOUT_ROWTYPESELECTORITEM = 101;

  private static final int LAYOUT_SENDOTPLAYOUT = 102;

  private static final int LAYOUT_SENDPINLAYOUT = 103;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 104;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 105;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 106;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 107;

  private static final int LAYOUT_SUCCESPANSHEET = 108;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 109;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 110;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 111;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 112;

  private static final int LAYOUT_USERLIST = 113;

  private static final int LAYOUT_UTIREPORTLAYOUT = 114;

  private static final int LAYOUT_VIEWPLANLAYOUT = 115;

  private static final int LAYOUT_WALLETREPORTLAYOUT = 116;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 117;

  /**
   * Highest internal number. A layout added next would take 119, which still dispatches to block 2
   * because (119 - 1) / 50 = 2. It would need a new case there, a put in the static block below
   * and a tag entry in InnerLayoutIdLookup. Number 151 would give (151 - 1) / 50 = 3, a value the
   * dispatch switch in getDataBinder has no case for, so such a layout would get null.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 118;

  /**
   * Translates Android resource ids from R.layout into the dense internal numbers above.
   * SparseIntArray keeps its int keys sorted and finds them by binary search without boxing. The
   * capacity of 118 matches the number of puts in the static block, so filling it needs no growth.
   * A resource id that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs a layout resource id with its internal number, and the pairing must match the
    // case that builds the binding. Here activity_add_account maps to 1, and case 1 in
    // internalGetViewDataBinding0 builds ActivityAddAccountBindingImpl after checking the tag for
    // that same layout. A second put with an equal resource id would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund, LAYOUT_ACTIVITYADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creditcard_fastag, LAYOUT_ACTIVITYCREDITCARDFASTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtkyc, LAYOUT_ACTIVITYDMTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dthrecharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_member, LAYOUT_ACTIVITYMYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here the values cross into the second block. aeps_ministatement_layout maps to 51, and
    // getDataBinder sends it to internalGetViewDataBinding1 because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_member_list, LAYOUT_MYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    // row_type_selector_item maps to 101, the first value that (101 - 1) / 50 = 2 routes to
    // internalGetViewDataBinding2. Every put after this one lands in that third switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list, LAYOUT_USERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // Last of the 118 puts. This block runs once, when the class is initialized and before any
    // getDataBinder call can read the table. Nothing in the shown code writes to the table
    // afterward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder has already resolved the
   * resource id and rejected a null tag, so this method only matches the number to a case and then
   * confirms the tag names the same layout. A matching tag yields a new binding made from the
   * component and the view. A mismatched tag throws, and a number with no case falls through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block either returns or throws, so no case falls into the next one even though
    // there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // for another layout, simply compares false instead of failing. The tag is known to be
        // non-null at this point. The match is exact, including the layout/ prefix and the _0
        // ending, so the tag on the inflated root view must be spelled exactly like this.
        if ("layout/activity_add_account_0".equals(tag)) {
          // A new binding is constructed on every call. The component is not checked here and is
          // handed to the constructor unchanged, together with the view whose tag just matched.
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // Reached only when the number points to activity_add_account but the view's tag does not
        // match. The message embeds the received tag by string concatenation. For a tag of
        // layout/activity_home_0 it reads: The tag for activity_add_account is invalid. Received:
        // layout/activity_home_0. The same pattern repeats for every case in all three switches.
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      // Number 2 appears once in INTERNAL_LAYOUT_ID_LOOKUP, once here, and its tag appears once in
      // InnerLayoutIdLookup. Renaming the layout means updating all three places, plus the binding
      // class constructed in the return.
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUND: {
        if ("layout/activity_add_fund_0".equals(tag)) {
          return new ActivityAddFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITCARDFASTAG: {
        if ("layout/activity_creditcard_fastag_0".equals(tag)) {
          return new ActivityCreditcardFastagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creditcard_fastag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTKYC: {
        if ("layout/activity_dmtkyc_0".equals(tag)) {
          return new ActivityDmtkycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtkyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHRECHARGE: {
        if ("layout/activity_dthrecharge_0".equals(tag)) {
          return new ActivityDthrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dthrecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // activity_home is number 22, and (22 - 1) / 50 = 0, which is why its case sits in this
      // first switch.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMEMBER: {
        if ("layout/activity_my_member_0".equals(tag)) {
          return new ActivityMyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      // activity_web_view, number 50, is the final case this method accepts. Numbers from 51
      // upward never reach this switch, because getDataBinder routes them to the other two
      // methods.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
    }
    // Reached when the switch has no label for the number. With the present tables every number
    // from 1 to 50 has a case, so this returns null only if a number in that range were put in the
    // lookup table without a matching case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, with the same tag check and exception rules
   * as internalGetViewDataBinding0. Nothing in this method checks that the number lies in its
   * range; the caller's division decides which switch receives which numbers. The split means each
   * switch holds at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case of this block. A view tagged for any other layout makes equals
      // return false, and the IllegalArgumentException below names the expected layout and the tag
      // actually received.
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // fragment_home is number 70, and (70 - 1) / 50 = 1, so it is matched here. The separate
      // layout shimmer_fragment_home has its own number, 104, and is matched in the third switch,
      // so each layout must carry its own tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      // The six tooltip layouts hold numbers 74 to 79 in the alphabetical order of their resource
      // names: first, five, four, second, six, third. Their numbers therefore do not follow the
      // order their names suggest.
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMEMBERLIST: {
        if ("layout/my_member_list_0".equals(tag)) {
          return new MyMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_member_list is invalid. Received: " + tag);
      }
      // onboarding_screen_1 to onboarding_screen_3 take consecutive numbers 83 to 85. Each has its
      // own tag string and binding class, so a view inflated from one screen is rejected by the
      // cases for the other two.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      // Number 100 closes this block: (100 - 1) / 50 = 1, while 101 already gives 2.
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
    }
    // Fallback when no label matches. Since every number from 51 to 100 has a case, getDataBinder
    // gets null from here only if the lookup table and these cases disagree.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 118, the last 18 layouts, under the same rules
   * as the other two switch methods. getDataBinder would also route numbers 119 to 150 here, but
   * without labels they would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first layout that getDataBinder routes here, since (101 - 1) / 50 = 2.
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      // shimmer_fragment_home, number 104, is a different layout from fragment_home at 70. A view
      // must carry the shimmer tag to match here, and the fragment_home tag is refused with an
      // IllegalArgumentException.
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESPANSHEET: {
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMETARIALDESIGN: {
        if ("layout/toolbar_metarial_design_0".equals(tag)) {
          return new ToolbarMetarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLIST: {
        if ("layout/user_list_0".equals(tag)) {
          return new UserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // Number 118, the highest internal number. A layout added after it would need its case
      // placed after this one, within this same switch, as long as its number stays at 150 or
      // below.
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
    }
    // Reached for numbers routed to this block that have no case. With the present tables, no
    // number between 101 and 118 reaches this line.
    return null;
  }

  /**
   * Resolves a layout resource id and an inflated root view to a new binding object. Unknown
   * resource ids give null without touching the view. Known ids require a non-null tag on the
   * view, then pick a switch method by block. For example, R.layout.wallet_report_layout looks up
   * to 116, and (116 - 1) / 50 = 2, so internalGetViewDataBinding2 checks the tag against
   * layout/wallet_report_layout_0 and builds WalletReportLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id this mapper does not know comes back as 0, because SparseIntArray.get defaults
    // to 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper; the 0 default sends unknown ids straight to the
    // final return null. The view is not read at all in that case, so a null view passed with an
    // unknown id does not fail here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare against it without
      // calling getTag again. A null view with a known id would throw a NullPointerException at
      // this call.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any switch is tried, with a RuntimeException whose
      // message names no layout. A tag that is present but wrong is reported instead by the switch
      // methods, with an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 land here: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 land here. For example, (75 - 1) / 50 = 1, because integer division
        // drops the remainder 24.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 118 give 2; for example, (118 - 1) / 50 = 2 with remainder 17. No case
        // exists for 3 or above, and no number in the tables reaches it.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown resource ids. It is also reached when the block value matches no case;
    // a switch method's own null or binding is returned directly from inside the switch.
    return null;
  }

  /**
   * Array overload for bindings that span several root views. It returns null when the array is
   * null or empty, and when the id is unknown. For a known id it requires the first view to carry
   * a tag and throws if it does not. Every path through it ends in null or that exception, and it
   * builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException. Null and empty arrays are treated alike.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view method, with 0 meaning the id is not one of
    // the 118 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and later views in the array are not read. A null
      // element at index 0 would throw a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids whose first view has a tag; in both cases the
    // result is null.
    return null;
  }

  /**
   * Converts a root view tag string such as layout/activity_home_0 into the R.layout resource id
   * of that layout, returning 0 for null or unknown tags. It reads InnerLayoutIdLookup, whose map
   * is filled the first time this method looks up a non-null tag, not when the outer class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag never reaches the map and does not trigger
    // InnerLayoutIdLookup's initialization. HashMap.get would accept a null key, but no entry was
    // put under null, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which the JVM runs once; later calls only read the finished map. Matching is exact and
    // case-sensitive, so layout/Activity_home_0 finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry gives null, which is mapped to 0, the same not-found value SparseIntArray
    // uses. A found Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id. The table holds only id 0, so convertBrIdToString(0) returns
   * _all and every other id, for example 5, returns null, because SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that holder class on the first call; later calls
    // read the same one-entry array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one. Each call builds a new ArrayList with
   * capacity 1 holding one new instance of the base adapters DataBinderMapperImpl from androidx
   * data binding. Because the list is new each time, changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name,
    // DataBinderMapperImpl, as the class being declared here. An import of it would clash with
    // this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable id table, kept in its own static nested class. Java initializes a
   * class on first use of one of its static fields, so this map is created only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys are bindable ids and values their names; the array is sized for the single entry it
     * holds.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and maps to the string _all; no other id has a name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, initialized on first access to
   * sKeys rather than with the outer class. Its keys must be exactly the tag strings the switch
   * methods compare against. Its values must be the same R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP, so lookups in both directions agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 118 matches the number of puts below. A HashMap treats this as an initial capacity, not
     * a fixed size, and a repeated key string would overwrite the earlier entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Example of the round trip: getLayoutId with layout/activity_add_account_0 returns
      // R.layout.activity_add_account. INTERNAL_LAYOUT_ID_LOOKUP turns that id into 1, and case 1
      // in internalGetViewDataBinding0 accepts the same tag string.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_fund_0", R.layout.activity_add_fund);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_creditcard_fastag_0", R.layout.activity_creditcard_fastag);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtkyc_0", R.layout.activity_dmtkyc);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_dthrecharge_0", R.layout.activity_dthrecharge);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_member_0", R.layout.activity_my_member);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      // activity_web_view is the last entry whose layout falls in the first switch block. This
      // table is a plain map with no block structure, so the order of puts here does not affect
      // lookups.
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      sKeys.put("layout/my_member_list_0", R.layout.my_member_list);
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/user_list_0", R.layout.user_list);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // Last of the 118 entries. A new layout needs its tag added here, as well as its number, its
      // lookup put and its switch case; without this entry, getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
