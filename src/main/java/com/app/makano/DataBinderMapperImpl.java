/*
 * Turns an inflated view and a layout key into the matching binding object, and answers the
 * reverse lookups the data binding runtime asks for. getDataBinder converts the incoming layoutId
 * into a dense local number through layoutCodes. It then picks one of five bindLayouts methods by
 * splitting that number into blocks of fifty. The chosen method compares the root view's tag
 * string with the tag its layout expects before it constructs the binding. LayoutTagLookup serves
 * getLayoutId by mapping the same tag strings back to layout keys, and BrNameLookup serves
 * convertBrIdToString by mapping small ints to property names. All three tables are filled once in
 * static initializers and this file only reads them afterwards, so they must change together
 * whenever a layout is added or renamed.
 */
package com.app.makano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.databinding.ActivityAccountBindingImpl;
import com.app.makano.databinding.ActivityAddTableNumberBindingImpl;
import com.app.makano.databinding.ActivityAutoTopupInfoBindingImpl;
import com.app.makano.databinding.ActivityBoostLaunchBindingImpl;
import com.app.makano.databinding.ActivityCustomerSupportBindingImpl;
import com.app.makano.databinding.ActivityHelpBindingImpl;
import com.app.makano.databinding.ActivityLoyaltyAnnouncementMainBindingImpl;
import com.app.makano.databinding.ActivityMyDetailsBindingImpl;
import com.app.makano.databinding.ActivityNotificationsBindingImpl;
import com.app.makano.databinding.ActivityOrderModeSelectionBindingImpl;
import com.app.makano.databinding.ActivityPromosBindingImpl;
import com.app.makano.databinding.ActivityRateLastOrderBindingImpl;
import com.app.makano.databinding.ActivityRewardsBindingImpl;
import com.app.makano.databinding.ActivityRewardsMainBindingImpl;
import com.app.makano.databinding.ActivitySelectDetailsBindingImpl;
import com.app.makano.databinding.ActivityTipSuccessfulScreenBindingImpl;
import com.app.makano.databinding.ActivityWalletReloadInfoBindingImpl;
import com.app.makano.databinding.ActivityWalletStatusBindingImpl;
import com.app.makano.databinding.ActivityWebViewBindingImpl;
import com.app.makano.databinding.ActivityWhatsNewBindingImpl;
import com.app.makano.databinding.AddCreditCardNumberActivityBindingImpl;
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.AddNewPaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.AddonsOverviewLayoutBindingImpl;
import com.app.makano.databinding.AddonsOverviewMenuCardLayoutBindingImpl;
import com.app.makano.databinding.AddressSelectBuildingTypeBindingImpl;
import com.app.makano.databinding.AnnouncementRatingListItemBindingImpl;
import com.app.makano.databinding.AnnouncementsItemLayoutBindingImpl;
import com.app.makano.databinding.AvailablePaymentMethodsViewholderBindingImpl;
import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.BusinessModeDetailsLayoutBindingImpl;
import com.app.makano.databinding.BusinessModeSelectionLayoutBindingImpl;
import com.app.makano.databinding.CallRiderLayoutBindingImpl;
import com.app.makano.databinding.CategoryListItemBindingImpl;
import com.app.makano.databinding.ChangeOrCancelOrderViewBindingImpl;
import com.app.makano.databinding.ChefStatusDeliveryViewBindingImpl;
import com.app.makano.databinding.CityLanguageAdapterViewHolderBindingImpl;
import com.app.makano.databinding.CitySelectionBottomSheetBindingImpl;
import com.app.makano.databinding.CitySelectorOnboardingBindingImpl;
import com.app.makano.databinding.CommonBottomCtaBindingImpl;
import com.app.makano.databinding.CommonDialogLayoutBindingImpl;
import com.app.makano.databinding.ContactUsFragmentBindingImpl;
import com.app.makano.databinding.CountrySwitcherBindingImpl;
import com.app.makano.databinding.CustomAnnouncementImageItemLayoutBindingImpl;
import com.app.makano.databinding.CustomAnnouncementVideoItemLayoutBindingImpl;
import com.app.makano.databinding.CustomContactItemBindingImpl;
import com.app.makano.databinding.CustomExpressDeliveryTooltipNewBindingImpl;
import com.app.makano.databinding.CustomInstagramReferralTooltipBindingImpl;
import com.app.makano.databinding.CustomLoyaltyHintLayoutBindingImpl;
import com.app.makano.databinding.CustomMarkerWithInfoBindingImpl;
import com.app.makano.databinding.CustomMealItemTagBindingImpl;
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBindingImpl;
import com.app.makano.databinding.CustomMenuDateItemBindingImpl;
import com.app.makano.databinding.CustomMenuItemNameTextViewBindingImpl;
import com.app.makano.databinding.CustomNpsRatingItemBindingImpl;
import com.app.makano.databinding.CustomOnboardingFactsItemBindingImpl;
import com.app.makano.databinding.CustomOrderProcessingLoaderBindingImpl;
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBindingImpl;
import com.app.makano.databinding.CustomRewardCarouselImageItemBindingImpl;
import com.app.makano.databinding.CustomRiderTipFlowItemBindingImpl;
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentBindingImpl;
import com.app.makano.databinding.CustomStoryImageviewItemBindingImpl;
import com.app.makano.databinding.CustomValueMealAddonImagePlaceholderViewBindingImpl;
import com.app.makano.databinding.CustomValueMealBottomSheetMealItemBindingImpl;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBindingImpl;
import com.app.makano.databinding.DatePickerFragmentBindingImpl;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.DeliveryAddressSelectionActivityBindingImpl;
import com.app.makano.databinding.DeliveryAddressViewMoreLayoutBindingImpl;
import com.app.makano.databinding.DeliveryLocationDetailsViewBindingImpl;
import com.app.makano.databinding.DeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.DeliveryOptionsDetailsBindingImpl;
import com.app.makano.databinding.DeliveryOrderChefPreparingStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderConfirmedStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderMainBindingImpl;
import com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBindingImpl;
import com.app.makano.databinding.DeliveryOrderRiderTransitLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusDeliveredHeaderBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusLayoutBindingImpl;
import com.app.makano.databinding.DeliveryPaymentLayoutBindingImpl;
import com.app.makano.databinding.DeliveryRiderColouredMealItemsViewholderBindingImpl;
import com.app.makano.databinding.DeliveryTimeSelectionBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.EnableLocationPermissionComponentBindingImpl;
import com.app.makano.databinding.EnterAddressDetailActivityBindingImpl;
import com.app.makano.databinding.EnterBirthdayActivityBindingImpl;
import com.app.makano.databinding.EnterCodeLayoutBindingImpl;
import com.app.makano.databinding.EnterDeliveryOptionsBindingImpl;
import com.app.makano.databinding.EnterHouseAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterMobileActivityNewBindingImpl;
import com.app.makano.databinding.EnterNameActivityNewBindingImpl;
import com.app.makano.databinding.EnterOfficeCondoAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterPasswordActivityNewBindingImpl;
import com.app.makano.databinding.EnterPromoCodeScreenBindingImpl;
import com.app.makano.databinding.ErrorMessageBannerBindingImpl;
import com.app.makano.databinding.ExpandableLayoutParentViewHolderBindingImpl;
import com.app.makano.databinding.ExpiryDateActivityBindingImpl;
import com.app.makano.databinding.ExpressDeliveryDetailsLayoutBindingImpl;
import com.app.makano.databinding.FavoritesActivityBindingImpl;
import com.app.makano.databinding.FeedbackImageUploadComponentBindingImpl;
import com.app.makano.databinding.FeedbackLayoutBindingImpl;
import com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBindingImpl;
import com.app.makano.databinding.ForgetPasswordActivityBindingImpl;
import com.app.makano.databinding.FragmentAcknowledgementMessageBindingImpl;
import com.app.makano.databinding.FragmentCustomerSupportContactUsBindingImpl;
import com.app.makano.databinding.FragmentDeliveryProofBindingImpl;
import com.app.makano.databinding.FragmentDialogLoginMoreOptionBindingImpl;
import com.app.makano.databinding.FragmentFavouriteBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailRatingBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailScreenBindingImpl;
import com.app.makano.databinding.FragmentNpsBindingImpl;
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBindingImpl;
import com.app.makano.databinding.FragmentRewardDetailBindingImpl;
import com.app.makano.databinding.FragmentRingCaptchaVerifyNewBindingImpl;
import com.app.makano.databinding.FragmentSearchBindingImpl;
import com.app.makano.databinding.FragmentStoryBindingImpl;
import com.app.makano.databinding.FragmentWalletSelectionBindingImpl;
import com.app.makano.databinding.FragmentWalletStatusBindingImpl;
import com.app.makano.databinding.GetFreeMealsActivityBindingImpl;
import com.app.makano.databinding.HeaderActionContainerBindingImpl;
import com.app.makano.databinding.HeaderAndDescriptionViewBindingImpl;
import com.app.makano.databinding.HeaderAndSubHeaderBindingImpl;
import com.app.makano.databinding.HeaderAppLogoWithActionContainerBindingImpl;
import com.app.makano.databinding.HeaderDecriptionBindingImpl;
import com.app.makano.databinding.HeaderLayoutHolderBindingImpl;
import com.app.makano.databinding.HelpDeliveryAreaBindingImpl;
import com.app.makano.databinding.HelpLastOrderBindingImpl;
import com.app.makano.databinding.HelpWalletBindingImpl;
import com.app.makano.databinding.HubSwitcherFragmentBindingImpl;
import com.app.makano.databinding.ImageUploadComponentBindingImpl;
import com.app.makano.databinding.ImagesItemViewBindingImpl;
import com.app.makano.databinding.InstagramShareStoryDetailsBindingImpl;
import com.app.makano.databinding.LanguageSwitcherBindingImpl;
import com.app.makano.databinding.LoginActivityBindingImpl;
import com.app.makano.databinding.LoginMoreOptionActivityBindingImpl;
import com.app.makano.databinding.LoginWithEmailActivityBindingImpl;
import com.app.makano.databinding.MapLayoutBindingImpl;
import com.app.makano.databinding.MealShoppingCartChangesheetBindingImpl;
import com.app.makano.databinding.MenuAddonItemLayoutBindingImpl;
import com.app.makano.databinding.MenuCardLayoutBindingImpl;
import com.app.makano.databinding.MenuChartsActivityBindingImpl;
import com.app.makano.databinding.MenuContentCardLayoutBindingImpl;
import com.app.makano.databinding.MenuContentVideoCardLayoutBindingImpl;
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MenuDynamicCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBindingImpl;
import com.app.makano.databinding.MenuItemsShimmerLayoutBindingImpl;
import com.app.makano.databinding.MenuListByCategoryFragmentBindingImpl;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBindingImpl;
import com.app.makano.databinding.MenuNewUserCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuStreamAddonOverviewFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamAddonsGridFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamDetailActivityBindingImpl;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutBindingImpl;
import com.app.makano.databinding.MenuTitleViewBindingImpl;
import com.app.makano.databinding.MenuUserModeSelectionBottomSheetBindingImpl;
import com.app.makano.databinding.MultiDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.NewActionbarLayoutBindingImpl;
import com.app.makano.databinding.NewAddPaymentMethodActivityBindingImpl;
import com.app.makano.databinding.NoFutureOrdersCardPlaceholderBindingImpl;
import com.app.makano.databinding.NotificationsOnboardingBindingImpl;
import com.app.makano.databinding.OnlinePaymentActivityBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionRowLayoutBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionsAnswerFragmentBindingImpl;
import com.app.makano.databinding.OrderModeSelectionBottomSheetLayoutBindingImpl;
import com.app.makano.databinding.OrderStatusSuccessBindingImpl;
import com.app.makano.databinding.OrderTrackingActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpCenterComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPaymentComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingStatusUpdateBindingImpl;
import com.app.makano.databinding.PastInvitesItemBindingImpl;
import com.app.makano.databinding.PastOrdersViewholderBindingImpl;
import com.app.makano.databinding.PaymentDetailsRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.PaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.PhoneNumberWithFlagEditTextBindingImpl;
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBindingImpl;
import com.app.makano.databinding.PickupOutletAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.PreOrderMealFragmentBindingImpl;
import com.app.makano.databinding.PriceSummaryItemBindingImpl;
import com.app.makano.databinding.ProfileScreenBindingImpl;
import com.app.makano.databinding.ProgressBarLayoutBindingImpl;
import com.app.makano.databinding.RateYourOrderItemLayoutBindingImpl;
import com.app.makano.databinding.RatingFeedbackFragmentBindingImpl;
import com.app.makano.databinding.RatingListItemViewholderBindingImpl;
import com.app.makano.databinding.RatingNpsViewItemBindingImpl;
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBindingImpl;
import com.app.makano.databinding.ReferralCodeDialogLayoutBindingImpl;
import com.app.makano.databinding.ReferralNewScreenBindingImpl;
import com.app.makano.databinding.RewardItemDetailLayoutBindingImpl;
import com.app.makano.databinding.RiderNearbyDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.RiderNearbyPopupFragmentBindingImpl;
import com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBindingImpl;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBindingImpl;
import com.app.makano.databinding.SavedPaymentMethodBindingImpl;
import com.app.makano.databinding.ScMenuCardLayoutBindingImpl;
import com.app.makano.databinding.ScRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.SearchActivityBindingImpl;
import com.app.makano.databinding.SearchAddressActivityBindingImpl;
import com.app.makano.databinding.SearchAddressListItemBindingImpl;
import com.app.makano.databinding.SearchAddressOnMapListItemBindingImpl;
import com.app.makano.databinding.SearchContactsActivityBindingImpl;
import com.app.makano.databinding.SelectBankBindingImpl;
import com.app.makano.databinding.SelectBankViewholderBindingImpl;
import com.app.makano.databinding.SelectDeliveryAddressActivityBindingImpl;
import com.app.makano.databinding.SelectInfoItemBindingImpl;
import com.app.makano.databinding.SelectPackageItemBindingImpl;
import com.app.makano.databinding.SelectPickupOrderAddressActivityBindingImpl;
import com.app.makano.databinding.SelectPopupBindingImpl;
import com.app.makano.databinding.ShoppingCartActivityBindingImpl;
import com.app.makano.databinding.ShoppingCartButtonBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListWithStrikeThroughViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartSelectDeliveryTimeBindingImpl;
import com.app.makano.databinding.SingleDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.SplashLayoutBindingImpl;
import com.app.makano.databinding.StoriesLayoutBindingImpl;
import com.app.makano.databinding.StoriesProgressViewBindingImpl;
import com.app.makano.databinding.TabbarContainerBindingImpl;
import com.app.makano.databinding.TodaysMenuSoldOutMessageLayoutBindingImpl;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.UpdateValueMealItemsBottomSheetBindingImpl;
import com.app.makano.databinding.UseCurrentLocationItemBindingImpl;
import com.app.makano.databinding.ValueMealAddonItemBindingImpl;
import com.app.makano.databinding.ValueMealSelectionSheetBindingImpl;
import com.app.makano.databinding.ValueMealsAddonsLayoutBindingImpl;
import com.app.makano.databinding.VerifyOtpActivityBindingImpl;
import com.app.makano.databinding.VideoFullScreenLayoutBindingImpl;
import com.app.makano.databinding.WalletOrderReviewBindingImpl;
import com.app.makano.databinding.WalletQrPaymentBottomSheetBindingImpl;
import com.app.makano.databinding.WelcomeToOutletPopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides getDataBinder for single and multiple views, getLayoutId, convertBrIdToString and
 * collectDependencies. It declares no instance fields, so every instance answers the same way,
 * entirely from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0. layoutCodes.get returns 0 for an unknown key, and
   * getDataBinder treats anything not above 0 as a layout it does not handle, so a real layout
   * numbered 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * The constants run from 1 to 246 with no gaps. They serve as case labels in the bindLayouts
   * methods, so two constants with the same value in one switch would fail to compile.
   */
  private static final int LAYOUT_ACTIVITYADDTABLENUMBER = 2;

  private static final int LAYOUT_ACTIVITYAUTOTOPUPINFO = 3;

  private static final int LAYOUT_ACTIVITYBOOSTLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERSUPPORT = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 9;

  private static final int LAYOUT_ACTIVITYORDERMODESELECTION = 10;

  private static final int LAYOUT_ACTIVITYPROMOS = 11;

  private static final int LAYOUT_ACTIVITYRATELASTORDER = 12;

  private static final int LAYOUT_ACTIVITYREWARDS = 13;

  private static final int LAYOUT_ACTIVITYREWARDSMAIN = 14;

  private static final int LAYOUT_ACTIVITYSELECTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN = 16;

  private static final int LAYOUT_ACTIVITYWALLETRELOADINFO = 17;

  private static final int LAYOUT_ACTIVITYWALLETSTATUS = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 20;

  private static final int LAYOUT_ADDCREDITCARDNUMBERACTIVITY = 21;

  private static final int LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER = 22;

  private static final int LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER = 23;

  private static final int LAYOUT_ADDONSOVERVIEWLAYOUT = 24;

  private static final int LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT = 25;

  private static final int LAYOUT_ADDRESSSELECTBUILDINGTYPE = 26;

  private static final int LAYOUT_ANNOUNCEMENTRATINGLISTITEM = 27;

  private static final int LAYOUT_ANNOUNCEMENTSITEMLAYOUT = 28;

  private static final int LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER = 29;

  private static final int LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER = 30;

  private static final int LAYOUT_BUSINESSMODEDETAILSLAYOUT = 31;

  private static final int LAYOUT_BUSINESSMODESELECTIONLAYOUT = 32;

  private static final int LAYOUT_CALLRIDERLAYOUT = 33;

  private static final int LAYOUT_CATEGORYLISTITEM = 34;

  private static final int LAYOUT_CHANGEORCANCELORDERVIEW = 35;

  private static final int LAYOUT_CHEFSTATUSDELIVERYVIEW = 36;

  private static final int LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER = 37;

  private static final int LAYOUT_CITYSELECTIONBOTTOMSHEET = 38;

  private static final int LAYOUT_CITYSELECTORONBOARDING = 39;

  private static final int LAYOUT_COMMONBOTTOMCTA = 40;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 41;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 42;

  private static final int LAYOUT_COUNTRYSWITCHER = 43;

  private static final int LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT = 44;

  private static final int LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT = 45;

  private static final int LAYOUT_CUSTOMCONTACTITEM = 46;

  private static final int LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW = 47;

  private static final int LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP = 48;

  private static final int LAYOUT_CUSTOMLOYALTYHINTLAYOUT = 49;

  /**
   * Value 50 is the last number of the first block: (50 - 1) / 50 = 0, so it is bound in
   * bindLayouts1To50.
   */
  private static final int LAYOUT_CUSTOMMARKERWITHINFO = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1 routes it to bindLayouts51To100, which is
   * why its case sits in that method and not the first.
   */
  private static final int LAYOUT_CUSTOMMEALITEMTAG = 51;

  private static final int LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM = 52;

  private static final int LAYOUT_CUSTOMMENUDATEITEM = 53;

  private static final int LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW = 54;

  private static final int LAYOUT_CUSTOMNPSRATINGITEM = 55;

  private static final int LAYOUT_CUSTOMONBOARDINGFACTSITEM = 56;

  private static final int LAYOUT_CUSTOMORDERPROCESSINGLOADER = 57;

  private static final int LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM = 58;

  private static final int LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM = 59;

  private static final int LAYOUT_CUSTOMRIDERTIPFLOWITEM = 60;

  private static final int LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT = 61;

  private static final int LAYOUT_CUSTOMSTORYIMAGEVIEWITEM = 62;

  private static final int LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW = 63;

  private static final int LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM = 64;

  private static final int LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT = 65;

  private static final int LAYOUT_DATEPICKERFRAGMENT = 66;

  private static final int LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER = 67;

  private static final int LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY = 68;

  private static final int LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT = 69;

  private static final int LAYOUT_DELIVERYLOCATIONDETAILSVIEW = 70;

  private static final int LAYOUT_DELIVERYMENUITEMVIEWHOLDER = 71;

  private static final int LAYOUT_DELIVERYOPTIONSDETAILS = 72;

  private static final int LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT = 73;

  private static final int LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT = 74;

  private static final int LAYOUT_DELIVERYORDERMAIN = 75;

  private static final int LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET = 76;

  private static final int LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT = 77;

  private static final int LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER = 78;

  private static final int LAYOUT_DELIVERYORDERSTATUSLAYOUT = 79;

  private static final int LAYOUT_DELIVERYPAYMENTLAYOUT = 80;

  private static final int LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER = 81;

  private static final int LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT = 82;

  private static final int LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT = 83;

  private static final int LAYOUT_ENTERADDRESSDETAILACTIVITY = 84;

  private static final int LAYOUT_ENTERBIRTHDAYACTIVITY = 85;

  private static final int LAYOUT_ENTERCODELAYOUT = 86;

  private static final int LAYOUT_ENTERDELIVERYOPTIONS = 87;

  private static final int LAYOUT_ENTERHOUSEADDRESSDETAILS = 88;

  private static final int LAYOUT_ENTERMOBILEACTIVITYNEW = 89;

  private static final int LAYOUT_ENTERNAMEACTIVITYNEW = 90;

  private static final int LAYOUT_ENTEROFFICECONDOADDRESSDETAILS = 91;

  private static final int LAYOUT_ENTERPASSWORDACTIVITYNEW = 92;

  private static final int LAYOUT_ENTERPROMOCODESCREEN = 93;

  private static final int LAYOUT_ERRORMESSAGEBANNER = 94;

  private static final int LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER = 95;

  private static final int LAYOUT_EXPIRYDATEACTIVITY = 96;

  private static final int LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT = 97;

  private static final int LAYOUT_FAVORITESACTIVITY = 98;

  private static final int LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT = 99;

  /**
   * Value 100 still gives 99 / 50 = 1, so it closes the second block.
   */
  private static final int LAYOUT_FEEDBACKLAYOUT = 100;

  /**
   * Value 101 gives 100 / 50 = 2, so this constant and the next forty-nine are handled by
   * bindLayouts101To150.
   */
  private static final int LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT = 101;

  private static final int LAYOUT_FORGETPASSWORDACTIVITY = 102;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE = 103;

  private static final int LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS = 104;

  private static final int LAYOUT_FRAGMENTDELIVERYPROOF = 105;

  private static final int LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION = 106;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 107;

  private static final int LAYOUT_FRAGMENTMENUDETAILRATING = 108;

  private static final int LAYOUT_FRAGMENTMENUDETAILSCREEN = 109;

  private static final int LAYOUT_FRAGMENTNPS = 110;

  private static final int LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT = 111;

  private static final int LAYOUT_FRAGMENTREWARDDETAIL = 112;

  private static final int LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW = 113;

  private static final int LAYOUT_FRAGMENTSEARCH = 114;

  private static final int LAYOUT_FRAGMENTSTORY = 115;

  private static final int LAYOUT_FRAGMENTWALLETSELECTION = 116;

  private static final int LAYOUT_FRAGMENTWALLETSTATUS = 117;

  private static final int LAYOUT_GETFREEMEALSACTIVITY = 118;

  private static final int LAYOUT_HEADERACTIONCONTAINER = 119;

  private static final int LAYOUT_HEADERANDDESCRIPTIONVIEW = 120;

  private static final int LAYOUT_HEADERANDSUBHEADER = 121;

  private static final int LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER = 122;

  private static final int LAYOUT_HEADERDECRIPTION = 123;

  private static final int LAYOUT_HEADERLAYOUTHOLDER = 124;

  private static final int LAYOUT_HELPDELIVERYAREA = 125;

  private static final int LAYOUT_HELPLASTORDER = 126;

  private static final int LAYOUT_HELPWALLET = 127;

  private static final int LAYOUT_HUBSWITCHERFRAGMENT = 128;

  private static final int LAYOUT_IMAGEUPLOADCOMPONENT = 129;

  private static final int LAYOUT_IMAGESITEMVIEW = 130;

  private static final int LAYOUT_INSTAGRAMSHARESTORYDETAILS = 131;

  private static final int LAYOUT_LANGUAGESWITCHER = 132;

  private static final int LAYOUT_LOGINACTIVITY = 133;

  private static final int LAYOUT_LOGINMOREOPTIONACTIVITY = 134;

  private static final int LAYOUT_LOGINWITHEMAILACTIVITY = 135;

  private static final int LAYOUT_MAPLAYOUT = 136;

  private static final int LAYOUT_MEALSHOPPINGCARTCHANGESHEET = 137;

  private static final int LAYOUT_MENUADDONITEMLAYOUT = 138;

  private static final int LAYOUT_MENUCARDLAYOUT = 139;

  private static final int LAYOUT_MENUCHARTSACTIVITY = 140;

  private static final int LAYOUT_MENUCONTENTCARDLAYOUT = 141;

  private static final int LAYOUT_MENUCONTENTVIDEOCARDLAYOUT = 142;

  private static final int LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER = 143;

  private static final int LAYOUT_MENUDYNAMICCARDRECYCLERVIEW = 144;

  private static final int LAYOUT_MENUITEMSDELIVERYORDERLAYOUT = 145;

  private static final int LAYOUT_MENUITEMSSHIMMERLAYOUT = 146;

  private static final int LAYOUT_MENULISTBYCATEGORYFRAGMENT = 147;

  private static final int LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET = 148;

  private static final int LAYOUT_MENUNEWUSERCARDRECYCLERVIEW = 149;

  /**
   * Value 150 gives 149 / 50 = 2, the last number of the third block.
   */
  private static final int LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT = 150;

  /**
   * Value 151 gives 150 / 50 = 3, moving to bindLayouts151To200.
   */
  private static final int LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT = 151;

  private static final int LAYOUT_MENUSTREAMDETAILACTIVITY = 152;

  private static final int LAYOUT_MENUSTREAMDETAILMEALFRAGMENT = 153;

  private static final int LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT = 154;

  private static final int LAYOUT_MENUTITLEVIEW = 155;

  private static final int LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET = 156;

  private static final int LAYOUT_MULTIDAYSHOPPINGCARTSCREEN = 157;

  private static final int LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER = 158;

  private static final int LAYOUT_MYORDERPAYMENTDETAILS = 159;

  private static final int LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER = 160;

  private static final int LAYOUT_NEWACTIONBARLAYOUT = 161;

  private static final int LAYOUT_NEWADDPAYMENTMETHODACTIVITY = 162;

  private static final int LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER = 163;

  private static final int LAYOUT_NOTIFICATIONSONBOARDING = 164;

  private static final int LAYOUT_ONLINEPAYMENTACTIVITY = 165;

  private static final int LAYOUT_ORDERHELPQUESTIONROWLAYOUT = 166;

  private static final int LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT = 167;

  private static final int LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT = 168;

  private static final int LAYOUT_ORDERSTATUSSUCCESS = 169;

  private static final int LAYOUT_ORDERTRACKINGACTIVITY = 170;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT = 171;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT = 172;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT = 173;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT = 174;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT = 175;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT = 176;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT = 177;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT = 178;

  private static final int LAYOUT_ORDERTRACKINGDETAILSCOMPONENT = 179;

  private static final int LAYOUT_ORDERTRACKINGHELPACTIVITY = 180;

  private static final int LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT = 181;

  private static final int LAYOUT_ORDERTRACKINGHELPFRAGMENT = 182;

  private static final int LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT = 183;

  private static final int LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT = 184;

  private static final int LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT = 185;

  private static final int LAYOUT_ORDERTRACKINGSTATUSUPDATE = 186;

  private static final int LAYOUT_PASTINVITESITEM = 187;

  private static final int LAYOUT_PASTORDERSVIEWHOLDER = 188;

  private static final int LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT = 189;

  private static final int LAYOUT_PAYMENTMETHODVIEWHOLDER = 190;

  private static final int LAYOUT_PHONENUMBERWITHFLAGEDITTEXT = 191;

  private static final int LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT = 192;

  private static final int LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER = 193;

  private static final int LAYOUT_PREORDERMEALFRAGMENT = 194;

  private static final int LAYOUT_PRICESUMMARYITEM = 195;

  private static final int LAYOUT_PROFILESCREEN = 196;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 197;

  private static final int LAYOUT_RATEYOURORDERITEMLAYOUT = 198;

  private static final int LAYOUT_RATINGFEEDBACKFRAGMENT = 199;

  /**
   * Value 200 gives 199 / 50 = 3, the end of the fourth block.
   */
  private static final int LAYOUT_RATINGLISTITEMVIEWHOLDER = 200;

  /**
   * Value 201 gives 200 / 50 = 4, the first number handled by bindLayouts201To250.
   */
  private static final int LAYOUT_RATINGNPSVIEWITEM = 201;

  private static final int LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET = 202;

  private static final int LAYOUT_REFERRALCODEDIALOGLAYOUT = 203;

  private static final int LAYOUT_REFERRALNEWSCREEN = 204;

  private static final int LAYOUT_REWARDITEMDETAILLAYOUT = 205;

  private static final int LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER = 206;

  private static final int LAYOUT_RIDERNEARBYPOPUPFRAGMENT = 207;

  private static final int LAYOUT_RIDERSTATUSDELIVERYORDERHEADER = 208;

  private static final int LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER = 209;

  private static final int LAYOUT_SAVEDPAYMENTMETHOD = 210;

  private static final int LAYOUT_SCMENUCARDLAYOUT = 211;

  private static final int LAYOUT_SCREWARDCODELAYOUT = 212;

  private static final int LAYOUT_SEARCHACTIVITY = 213;

  private static final int LAYOUT_SEARCHADDRESSACTIVITY = 214;

  private static final int LAYOUT_SEARCHADDRESSLISTITEM = 215;

  private static final int LAYOUT_SEARCHADDRESSONMAPLISTITEM = 216;

  private static final int LAYOUT_SEARCHCONTACTSACTIVITY = 217;

  private static final int LAYOUT_SELECTBANK = 218;

  private static final int LAYOUT_SELECTBANKVIEWHOLDER = 219;

  private static final int LAYOUT_SELECTDELIVERYADDRESSACTIVITY = 220;

  private static final int LAYOUT_SELECTINFOITEM = 221;

  private static final int LAYOUT_SELECTPACKAGEITEM = 222;

  private static final int LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY = 223;

  private static final int LAYOUT_SELECTPOPUP = 224;

  private static final int LAYOUT_SHOPPINGCARTACTIVITY = 225;

  private static final int LAYOUT_SHOPPINGCARTBUTTON = 226;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER = 227;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER = 228;

  private static final int LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME = 229;

  private static final int LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN = 230;

  private static final int LAYOUT_SPLASHLAYOUT = 231;

  private static final int LAYOUT_STORIESLAYOUT = 232;

  private static final int LAYOUT_STORIESPROGRESSVIEW = 233;

  private static final int LAYOUT_TABBARCONTAINER = 234;

  private static final int LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT = 235;

  private static final int LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER = 236;

  private static final int LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET = 237;

  private static final int LAYOUT_USECURRENTLOCATIONITEM = 238;

  private static final int LAYOUT_VALUEMEALADDONITEM = 239;

  private static final int LAYOUT_VALUEMEALSELECTIONSHEET = 240;

  private static final int LAYOUT_VALUEMEALSADDONSLAYOUT = 241;

  private static final int LAYOUT_VERIFYOTPACTIVITY = 242;

  private static final int LAYOUT_VIDEOFULLSCREENLAYOUT = 243;

  private static final int LAYOUT_WALLETORDERREVIEW = 244;

  private static final int LAYOUT_WALLETQRPAYMENTBOTTOMSHEET = 245;

  /**
   * The highest value, 246, gives 245 / 50 = 4. Values 247 to 250 would still land in group 4, but
   * 251 would give group 5, which has no case in getDataBinder's switch and would make it return
   * null.
   */
  private static final int LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT = 246;

  /**
   * Maps each layoutId to its local number. The capacity 246 equals the number of put calls in the
   * static block below, so the array does not need to grow while it is filled.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(246);

  static {
    // Each put links one layoutId to its local number. A layout missing from this block gets 0
    // from get, and getDataBinder returns null for it even though a case for it exists further
    // down.
    layoutCodes.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    // SparseIntArray.put replaces an existing key, so if two lines used the same layoutId, the
    // later local number would silently win.
    layoutCodes.put(R.layout.activity_add_table_number, LAYOUT_ACTIVITYADDTABLENUMBER);
    layoutCodes.put(R.layout.activity_auto_topup_info, LAYOUT_ACTIVITYAUTOTOPUPINFO);
    layoutCodes.put(R.layout.activity_boost_launch, LAYOUT_ACTIVITYBOOSTLAUNCH);
    layoutCodes.put(R.layout.activity_customer_support, LAYOUT_ACTIVITYCUSTOMERSUPPORT);
    layoutCodes.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutCodes.put(R.layout.activity_loyalty_announcement_main, LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN);
    layoutCodes.put(R.layout.activity_my_details, LAYOUT_ACTIVITYMYDETAILS);
    layoutCodes.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    layoutCodes.put(R.layout.activity_order_mode_selection, LAYOUT_ACTIVITYORDERMODESELECTION);
    layoutCodes.put(R.layout.activity_promos, LAYOUT_ACTIVITYPROMOS);
    layoutCodes.put(R.layout.activity_rate_last_order, LAYOUT_ACTIVITYRATELASTORDER);
    layoutCodes.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    layoutCodes.put(R.layout.activity_rewards_main, LAYOUT_ACTIVITYREWARDSMAIN);
    layoutCodes.put(R.layout.activity_select_details, LAYOUT_ACTIVITYSELECTDETAILS);
    layoutCodes.put(R.layout.activity_tip_successful_screen, LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN);
    layoutCodes.put(R.layout.activity_wallet_reload_info, LAYOUT_ACTIVITYWALLETRELOADINFO);
    layoutCodes.put(R.layout.activity_wallet_status, LAYOUT_ACTIVITYWALLETSTATUS);
    layoutCodes.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    layoutCodes.put(R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    layoutCodes.put(R.layout.add_credit_card_number_activity, LAYOUT_ADDCREDITCARDNUMBERACTIVITY);
    layoutCodes.put(R.layout.add_delivery_address_layout_viewholder, LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER);
    layoutCodes.put(R.layout.add_new_payment_method_viewholder, LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER);
    layoutCodes.put(R.layout.addons_overview_layout, LAYOUT_ADDONSOVERVIEWLAYOUT);
    layoutCodes.put(R.layout.addons_overview_menu_card_layout, LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT);
    layoutCodes.put(R.layout.address_select_building_type, LAYOUT_ADDRESSSELECTBUILDINGTYPE);
    layoutCodes.put(R.layout.announcement_rating_list_item, LAYOUT_ANNOUNCEMENTRATINGLISTITEM);
    layoutCodes.put(R.layout.announcements_item_layout, LAYOUT_ANNOUNCEMENTSITEMLAYOUT);
    layoutCodes.put(R.layout.available_payment_methods_viewholder, LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER);
    layoutCodes.put(R.layout.available_time_slots_adapter_view_holder, LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    layoutCodes.put(R.layout.business_mode_details_layout, LAYOUT_BUSINESSMODEDETAILSLAYOUT);
    layoutCodes.put(R.layout.business_mode_selection_layout, LAYOUT_BUSINESSMODESELECTIONLAYOUT);
    layoutCodes.put(R.layout.call_rider_layout, LAYOUT_CALLRIDERLAYOUT);
    layoutCodes.put(R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
    layoutCodes.put(R.layout.change_or_cancel_order_view, LAYOUT_CHANGEORCANCELORDERVIEW);
    layoutCodes.put(R.layout.chef_status_delivery_view, LAYOUT_CHEFSTATUSDELIVERYVIEW);
    layoutCodes.put(R.layout.city_language_adapter_view_holder, LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER);
    layoutCodes.put(R.layout.city_selection_bottom_sheet, LAYOUT_CITYSELECTIONBOTTOMSHEET);
    layoutCodes.put(R.layout.city_selector_onboarding, LAYOUT_CITYSELECTORONBOARDING);
    layoutCodes.put(R.layout.common_bottom_cta, LAYOUT_COMMONBOTTOMCTA);
    layoutCodes.put(R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    layoutCodes.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    layoutCodes.put(R.layout.country_switcher, LAYOUT_COUNTRYSWITCHER);
    layoutCodes.put(R.layout.custom_announcement_image_item_layout, LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT);
    layoutCodes.put(R.layout.custom_announcement_video_item_layout, LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT);
    layoutCodes.put(R.layout.custom_contact_item, LAYOUT_CUSTOMCONTACTITEM);
    layoutCodes.put(R.layout.custom_express_delivery_tooltip_new, LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW);
    layoutCodes.put(R.layout.custom_instagram_referral_tooltip, LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP);
    layoutCodes.put(R.layout.custom_loyalty_hint_layout, LAYOUT_CUSTOMLOYALTYHINTLAYOUT);
    // Stores 50 for this layout, the last value routed to bindLayouts1To50.
    layoutCodes.put(R.layout.custom_marker_with_info, LAYOUT_CUSTOMMARKERWITHINFO);
    // Stores 51, the first value routed to bindLayouts51To100.
    layoutCodes.put(R.layout.custom_meal_item_tag, LAYOUT_CUSTOMMEALITEMTAG);
    layoutCodes.put(R.layout.custom_menu_beal_deal_value_meal_item, LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM);
    layoutCodes.put(R.layout.custom_menu_date_item, LAYOUT_CUSTOMMENUDATEITEM);
    layoutCodes.put(R.layout.custom_menu_item_name_text_view, LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW);
    layoutCodes.put(R.layout.custom_nps_rating_item, LAYOUT_CUSTOMNPSRATINGITEM);
    layoutCodes.put(R.layout.custom_onboarding_facts_item, LAYOUT_CUSTOMONBOARDINGFACTSITEM);
    layoutCodes.put(R.layout.custom_order_processing_loader, LAYOUT_CUSTOMORDERPROCESSINGLOADER);
    layoutCodes.put(R.layout.custom_reason_for_contacting_customer_support_item, LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM);
    layoutCodes.put(R.layout.custom_reward_carousel_image_item, LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM);
    layoutCodes.put(R.layout.custom_rider_tip_flow_item, LAYOUT_CUSTOMRIDERTIPFLOWITEM);
    layoutCodes.put(R.layout.custom_stories_recycler_view_component, LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT);
    layoutCodes.put(R.layout.custom_story_imageview_item, LAYOUT_CUSTOMSTORYIMAGEVIEWITEM);
    layoutCodes.put(R.layout.custom_value_meal_addon_image_placeholder_view, LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW);
    layoutCodes.put(R.layout.custom_value_meal_bottom_sheet_meal_item, LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM);
    layoutCodes.put(R.layout.cutlery_option_selection_layout, LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT);
    layoutCodes.put(R.layout.date_picker_fragment, LAYOUT_DATEPICKERFRAGMENT);
    layoutCodes.put(R.layout.delivery_address_layout_viewholder, LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER);
    layoutCodes.put(R.layout.delivery_address_selection_activity, LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY);
    layoutCodes.put(R.layout.delivery_address_view_more_layout, LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT);
    layoutCodes.put(R.layout.delivery_location_details_view, LAYOUT_DELIVERYLOCATIONDETAILSVIEW);
    layoutCodes.put(R.layout.delivery_menu_item_viewholder, LAYOUT_DELIVERYMENUITEMVIEWHOLDER);
    layoutCodes.put(R.layout.delivery_options_details, LAYOUT_DELIVERYOPTIONSDETAILS);
    layoutCodes.put(R.layout.delivery_order_chef_preparing_state_layout, LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT);
    layoutCodes.put(R.layout.delivery_order_confirmed_state_layout, LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT);
    layoutCodes.put(R.layout.delivery_order_main, LAYOUT_DELIVERYORDERMAIN);
    layoutCodes.put(R.layout.delivery_order_order_details_bottom_sheet, LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET);
    layoutCodes.put(R.layout.delivery_order_rider_transit_layout, LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT);
    layoutCodes.put(R.layout.delivery_order_status_delivered_header, LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER);
    layoutCodes.put(R.layout.delivery_order_status_layout, LAYOUT_DELIVERYORDERSTATUSLAYOUT);
    layoutCodes.put(R.layout.delivery_payment_layout, LAYOUT_DELIVERYPAYMENTLAYOUT);
    layoutCodes.put(R.layout.delivery_rider_coloured_meal_items_viewholder, LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER);
    layoutCodes.put(R.layout.delivery_time_selection_bottom_sheet_fragment, LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT);
    layoutCodes.put(R.layout.enable_location_permission_component, LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT);
    layoutCodes.put(R.layout.enter_address_detail_activity, LAYOUT_ENTERADDRESSDETAILACTIVITY);
    layoutCodes.put(R.layout.enter_birthday_activity, LAYOUT_ENTERBIRTHDAYACTIVITY);
    layoutCodes.put(R.layout.enter_code_layout, LAYOUT_ENTERCODELAYOUT);
    layoutCodes.put(R.layout.enter_delivery_options, LAYOUT_ENTERDELIVERYOPTIONS);
    layoutCodes.put(R.layout.enter_house_address_details, LAYOUT_ENTERHOUSEADDRESSDETAILS);
    layoutCodes.put(R.layout.enter_mobile_activity_new, LAYOUT_ENTERMOBILEACTIVITYNEW);
    layoutCodes.put(R.layout.enter_name_activity_new, LAYOUT_ENTERNAMEACTIVITYNEW);
    layoutCodes.put(R.layout.enter_office_condo_address_details, LAYOUT_ENTEROFFICECONDOADDRESSDETAILS);
    layoutCodes.put(R.layout.enter_password_activity_new, LAYOUT_ENTERPASSWORDACTIVITYNEW);
    layoutCodes.put(R.layout.enter_promo_code_screen, LAYOUT_ENTERPROMOCODESCREEN);
    layoutCodes.put(R.layout.error_message_banner, LAYOUT_ERRORMESSAGEBANNER);
    layoutCodes.put(R.layout.expandable_layout_parent_view_holder, LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER);
    layoutCodes.put(R.layout.expiry_date_activity, LAYOUT_EXPIRYDATEACTIVITY);
    layoutCodes.put(R.layout.express_delivery_details_layout, LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT);
    layoutCodes.put(R.layout.favorites_activity, LAYOUT_FAVORITESACTIVITY);
    layoutCodes.put(R.layout.feedback_image_upload_component, LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT);
    // Stores 100, the last value routed to bindLayouts51To100.
    layoutCodes.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    // Stores 101, which starts bindLayouts101To150.
    layoutCodes.put(R.layout.food_emoji_loading_custom_layout, LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT);
    layoutCodes.put(R.layout.forget_password_activity, LAYOUT_FORGETPASSWORDACTIVITY);
    layoutCodes.put(R.layout.fragment_acknowledgement_message, LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE);
    layoutCodes.put(R.layout.fragment_customer_support_contact_us, LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS);
    layoutCodes.put(R.layout.fragment_delivery_proof, LAYOUT_FRAGMENTDELIVERYPROOF);
    layoutCodes.put(R.layout.fragment_dialog_login_more_option, LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION);
    layoutCodes.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    layoutCodes.put(R.layout.fragment_menu_detail_rating, LAYOUT_FRAGMENTMENUDETAILRATING);
    layoutCodes.put(R.layout.fragment_menu_detail_screen, LAYOUT_FRAGMENTMENUDETAILSCREEN);
    layoutCodes.put(R.layout.fragment_nps, LAYOUT_FRAGMENTNPS);
    layoutCodes.put(R.layout.fragment_recent_orders_customer_support, LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT);
    layoutCodes.put(R.layout.fragment_reward_detail, LAYOUT_FRAGMENTREWARDDETAIL);
    layoutCodes.put(R.layout.fragment_ring_captcha_verify_new, LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW);
    layoutCodes.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutCodes.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    layoutCodes.put(R.layout.fragment_wallet_selection, LAYOUT_FRAGMENTWALLETSELECTION);
    layoutCodes.put(R.layout.fragment_wallet_status, LAYOUT_FRAGMENTWALLETSTATUS);
    layoutCodes.put(R.layout.get_free_meals_activity, LAYOUT_GETFREEMEALSACTIVITY);
    layoutCodes.put(R.layout.header_action_container, LAYOUT_HEADERACTIONCONTAINER);
    layoutCodes.put(R.layout.header_and_description_view, LAYOUT_HEADERANDDESCRIPTIONVIEW);
    layoutCodes.put(R.layout.header_and_sub_header, LAYOUT_HEADERANDSUBHEADER);
    layoutCodes.put(R.layout.header_app_logo_with_action_container, LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER);
    layoutCodes.put(R.layout.header_decription, LAYOUT_HEADERDECRIPTION);
    layoutCodes.put(R.layout.header_layout_holder, LAYOUT_HEADERLAYOUTHOLDER);
    layoutCodes.put(R.layout.help_delivery_area, LAYOUT_HELPDELIVERYAREA);
    layoutCodes.put(R.layout.help_last_order, LAYOUT_HELPLASTORDER);
    layoutCodes.put(R.layout.help_wallet, LAYOUT_HELPWALLET);
    layoutCodes.put(R.layout.hub_switcher_fragment, LAYOUT_HUBSWITCHERFRAGMENT);
    layoutCodes.put(R.layout.image_upload_component, LAYOUT_IMAGEUPLOADCOMPONENT);
    layoutCodes.put(R.layout.images_item_view, LAYOUT_IMAGESITEMVIEW);
    layoutCodes.put(R.layout.instagram_share_story_details, LAYOUT_INSTAGRAMSHARESTORYDETAILS);
    layoutCodes.put(R.layout.language_switcher, LAYOUT_LANGUAGESWITCHER);
    layoutCodes.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    layoutCodes.put(R.layout.login_more_option_activity, LAYOUT_LOGINMOREOPTIONACTIVITY);
    layoutCodes.put(R.layout.login_with_email_activity, LAYOUT_LOGINWITHEMAILACTIVITY);
    layoutCodes.put(R.layout.map_layout, LAYOUT_MAPLAYOUT);
    layoutCodes.put(R.layout.meal_shopping_cart_changesheet, LAYOUT_MEALSHOPPINGCARTCHANGESHEET);
    layoutCodes.put(R.layout.menu_addon_item_layout, LAYOUT_MENUADDONITEMLAYOUT);
    layoutCodes.put(R.layout.menu_card_layout, LAYOUT_MENUCARDLAYOUT);
    layoutCodes.put(R.layout.menu_charts_activity, LAYOUT_MENUCHARTSACTIVITY);
    layoutCodes.put(R.layout.menu_content_card_layout, LAYOUT_MENUCONTENTCARDLAYOUT);
    layoutCodes.put(R.layout.menu_content_video_card_layout, LAYOUT_MENUCONTENTVIDEOCARDLAYOUT);
    layoutCodes.put(R.layout.menu_delivery_status_card_viewholder, LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER);
    layoutCodes.put(R.layout.menu_dynamic_card_recycler_view, LAYOUT_MENUDYNAMICCARDRECYCLERVIEW);
    layoutCodes.put(R.layout.menu_items_delivery_order_layout, LAYOUT_MENUITEMSDELIVERYORDERLAYOUT);
    layoutCodes.put(R.layout.menu_items_shimmer_layout, LAYOUT_MENUITEMSSHIMMERLAYOUT);
    layoutCodes.put(R.layout.menu_list_by_category_fragment, LAYOUT_MENULISTBYCATEGORYFRAGMENT);
    layoutCodes.put(R.layout.menu_make_value_meal_bottom_sheet, LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET);
    layoutCodes.put(R.layout.menu_new_user_card_recycler_view, LAYOUT_MENUNEWUSERCARDRECYCLERVIEW);
    // Stores 150, the last value routed to bindLayouts101To150.
    layoutCodes.put(R.layout.menu_stream_addon_overview_fragment, LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT);
    // Stores 151, which starts bindLayouts151To200.
    layoutCodes.put(R.layout.menu_stream_addons_grid_fragment, LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT);
    layoutCodes.put(R.layout.menu_stream_detail_activity, LAYOUT_MENUSTREAMDETAILACTIVITY);
    layoutCodes.put(R.layout.menu_stream_detail_meal_fragment, LAYOUT_MENUSTREAMDETAILMEALFRAGMENT);
    layoutCodes.put(R.layout.menu_stream_outer_recyclerview_layout, LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT);
    layoutCodes.put(R.layout.menu_title_view, LAYOUT_MENUTITLEVIEW);
    layoutCodes.put(R.layout.menu_user_mode_selection_bottom_sheet, LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET);
    layoutCodes.put(R.layout.multi_day_shopping_cart_screen, LAYOUT_MULTIDAYSHOPPINGCARTSCREEN);
    layoutCodes.put(R.layout.my_order_delivery_status_card_viewholder, LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER);
    layoutCodes.put(R.layout.my_order_payment_details, LAYOUT_MYORDERPAYMENTDETAILS);
    layoutCodes.put(R.layout.my_order_payment_details_delivery_menu_item_viewholder, LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER);
    layoutCodes.put(R.layout.new_actionbar_layout, LAYOUT_NEWACTIONBARLAYOUT);
    layoutCodes.put(R.layout.new_add_payment_method_activity, LAYOUT_NEWADDPAYMENTMETHODACTIVITY);
    layoutCodes.put(R.layout.no_future_orders_card_placeholder, LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER);
    layoutCodes.put(R.layout.notifications_onboarding, LAYOUT_NOTIFICATIONSONBOARDING);
    layoutCodes.put(R.layout.online_payment_activity, LAYOUT_ONLINEPAYMENTACTIVITY);
    layoutCodes.put(R.layout.order_help_question_row_layout, LAYOUT_ORDERHELPQUESTIONROWLAYOUT);
    layoutCodes.put(R.layout.order_help_questions_answer_fragment, LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT);
    layoutCodes.put(R.layout.order_mode_selection_bottom_sheet_layout, LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT);
    layoutCodes.put(R.layout.order_status_success, LAYOUT_ORDERSTATUSSUCCESS);
    layoutCodes.put(R.layout.order_tracking_activity, LAYOUT_ORDERTRACKINGACTIVITY);
    layoutCodes.put(R.layout.order_tracking_bottom_sheet_fragment, LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT);
    layoutCodes.put(R.layout.order_tracking_bottom_sheet_rider_info_fragment, LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT);
    layoutCodes.put(R.layout.order_tracking_delivery_address_details_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_delivery_address_preference_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT);
    layoutCodes.put(R.layout.order_tracking_delivery_estimate_component, LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT);
    layoutCodes.put(R.layout.order_tracking_delivery_for_with_address_map_component, LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_delivery_items_list_component, LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_delivery_time_details_component, LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_details_component, LAYOUT_ORDERTRACKINGDETAILSCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_help_activity, LAYOUT_ORDERTRACKINGHELPACTIVITY);
    layoutCodes.put(R.layout.order_tracking_help_center_component, LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_help_fragment, LAYOUT_ORDERTRACKINGHELPFRAGMENT);
    layoutCodes.put(R.layout.order_tracking_invite_friends_component, LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_payment_component, LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT);
    layoutCodes.put(R.layout.order_tracking_prepare_cash_message_component, LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT);
    layoutCodes.put(R.layout.order_tracking_status_update, LAYOUT_ORDERTRACKINGSTATUSUPDATE);
    layoutCodes.put(R.layout.past_invites_item, LAYOUT_PASTINVITESITEM);
    layoutCodes.put(R.layout.past_orders_viewholder, LAYOUT_PASTORDERSVIEWHOLDER);
    layoutCodes.put(R.layout.payment_details_reward_code_layout, LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT);
    layoutCodes.put(R.layout.payment_method_viewholder, LAYOUT_PAYMENTMETHODVIEWHOLDER);
    layoutCodes.put(R.layout.phone_number_with_flag_edit_text, LAYOUT_PHONENUMBERWITHFLAGEDITTEXT);
    layoutCodes.put(R.layout.pickup_delivery_tracking_layout, LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT);
    layoutCodes.put(R.layout.pickup_outlet_address_layout_viewholder, LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER);
    layoutCodes.put(R.layout.pre_order_meal_fragment, LAYOUT_PREORDERMEALFRAGMENT);
    layoutCodes.put(R.layout.price_summary_item, LAYOUT_PRICESUMMARYITEM);
    layoutCodes.put(R.layout.profile_screen, LAYOUT_PROFILESCREEN);
    layoutCodes.put(R.layout.progress_bar_layout, LAYOUT_PROGRESSBARLAYOUT);
    layoutCodes.put(R.layout.rate_your_order_item_layout, LAYOUT_RATEYOURORDERITEMLAYOUT);
    layoutCodes.put(R.layout.rating_feedback_fragment, LAYOUT_RATINGFEEDBACKFRAGMENT);
    // Stores 200, the last value routed to bindLayouts151To200.
    layoutCodes.put(R.layout.rating_list_item_viewholder, LAYOUT_RATINGLISTITEMVIEWHOLDER);
    // Stores 201, which starts bindLayouts201To250.
    layoutCodes.put(R.layout.rating_nps_view_item, LAYOUT_RATINGNPSVIEWITEM);
    layoutCodes.put(R.layout.reason_for_contacting_customer_support_bottom_sheet, LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET);
    layoutCodes.put(R.layout.referral_code_dialog_layout, LAYOUT_REFERRALCODEDIALOGLAYOUT);
    layoutCodes.put(R.layout.referral_new_screen, LAYOUT_REFERRALNEWSCREEN);
    layoutCodes.put(R.layout.reward_item_detail_layout, LAYOUT_REWARDITEMDETAILLAYOUT);
    layoutCodes.put(R.layout.rider_nearby_delivery_menu_item_viewholder, LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER);
    layoutCodes.put(R.layout.rider_nearby_popup_fragment, LAYOUT_RIDERNEARBYPOPUPFRAGMENT);
    layoutCodes.put(R.layout.rider_status_delivery_order_header, LAYOUT_RIDERSTATUSDELIVERYORDERHEADER);
    layoutCodes.put(R.layout.rider_tip_payment_method_option_viewholder, LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER);
    layoutCodes.put(R.layout.saved_payment_method, LAYOUT_SAVEDPAYMENTMETHOD);
    layoutCodes.put(R.layout.sc_menu_card_layout, LAYOUT_SCMENUCARDLAYOUT);
    layoutCodes.put(R.layout.sc_reward_code_layout, LAYOUT_SCREWARDCODELAYOUT);
    layoutCodes.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    layoutCodes.put(R.layout.search_address_activity, LAYOUT_SEARCHADDRESSACTIVITY);
    layoutCodes.put(R.layout.search_address_list_item, LAYOUT_SEARCHADDRESSLISTITEM);
    layoutCodes.put(R.layout.search_address_on_map_list_item, LAYOUT_SEARCHADDRESSONMAPLISTITEM);
    layoutCodes.put(R.layout.search_contacts_activity, LAYOUT_SEARCHCONTACTSACTIVITY);
    layoutCodes.put(R.layout.select_bank, LAYOUT_SELECTBANK);
    layoutCodes.put(R.layout.select_bank_viewholder, LAYOUT_SELECTBANKVIEWHOLDER);
    layoutCodes.put(R.layout.select_delivery_address_activity, LAYOUT_SELECTDELIVERYADDRESSACTIVITY);
    layoutCodes.put(R.layout.select_info_item, LAYOUT_SELECTINFOITEM);
    layoutCodes.put(R.layout.select_package_item, LAYOUT_SELECTPACKAGEITEM);
    layoutCodes.put(R.layout.select_pickup_order_address_activity, LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY);
    layoutCodes.put(R.layout.select_popup, LAYOUT_SELECTPOPUP);
    layoutCodes.put(R.layout.shopping_cart_activity, LAYOUT_SHOPPINGCARTACTIVITY);
    layoutCodes.put(R.layout.shopping_cart_button, LAYOUT_SHOPPINGCARTBUTTON);
    layoutCodes.put(R.layout.shopping_cart_item_list_viewholder, LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER);
    layoutCodes.put(R.layout.shopping_cart_item_list_with_strike_through_viewholder, LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER);
    layoutCodes.put(R.layout.shopping_cart_select_delivery_time, LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME);
    layoutCodes.put(R.layout.single_day_shopping_cart_screen, LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN);
    layoutCodes.put(R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    layoutCodes.put(R.layout.stories_layout, LAYOUT_STORIESLAYOUT);
    layoutCodes.put(R.layout.stories_progress_view, LAYOUT_STORIESPROGRESSVIEW);
    layoutCodes.put(R.layout.tabbar_container, LAYOUT_TABBARCONTAINER);
    layoutCodes.put(R.layout.todays_menu_sold_out_message_layout, LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT);
    layoutCodes.put(R.layout.unavailable_time_slots_adapter_view_holder, LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    layoutCodes.put(R.layout.update_value_meal_items_bottom_sheet, LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET);
    layoutCodes.put(R.layout.use_current_location_item, LAYOUT_USECURRENTLOCATIONITEM);
    layoutCodes.put(R.layout.value_meal_addon_item, LAYOUT_VALUEMEALADDONITEM);
    layoutCodes.put(R.layout.value_meal_selection_sheet, LAYOUT_VALUEMEALSELECTIONSHEET);
    layoutCodes.put(R.layout.value_meals_addons_layout, LAYOUT_VALUEMEALSADDONSLAYOUT);
    layoutCodes.put(R.layout.verify_otp_activity, LAYOUT_VERIFYOTPACTIVITY);
    layoutCodes.put(R.layout.video_full_screen_layout, LAYOUT_VIDEOFULLSCREENLAYOUT);
    layoutCodes.put(R.layout.wallet_order_review, LAYOUT_WALLETORDERREVIEW);
    layoutCodes.put(R.layout.wallet_qr_payment_bottom_sheet, LAYOUT_WALLETQRPAYMENTBOTTOMSHEET);
    // Stores 246, the highest local number, bringing the table to 246 entries.
    layoutCodes.put(R.layout.welcome_to_outlet_popup_layout, LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT);
  }

  /**
   * Single-view entry point. It returns null when layoutId is not in layoutCodes and throws
   * RuntimeException when the view has no tag. Otherwise it delegates to the block method for the
   * local number, which returns a new binding or throws IllegalArgumentException on a wrong tag.
   * Example: the layoutId for select_popup gets local number 224; (224 - 1) / 50 = 4, so
   * bindLayouts201To250 compares the tag with "layout/select_popup_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why no constant uses 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Every stored value lies between 1 and 246, so this test separates listed layouts from
    // unlisted ones, and an unlisted layout skips the tag check altogether.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check here and the string comparison in
      // the block method see the same object.
      final Object tag = view.getTag();
      // A view without a tag cannot match any case. This fails fast with a RuntimeException, which
      // callers can tell apart from the IllegalArgumentException thrown for a tag that is present
      // but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are created in groups of 50 layouts per method
      int group = (localizedLayoutId - 1) / 50;
      // Integer division drops the remainder: local number 50 gives 49 / 50 = 0, 51 gives 50 / 50
      // = 1, and 246 gives 245 / 50 = 4.
      switch(group) {
        case 0:
          // Group 0 covers local numbers 1 to 50.
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          // Group 1 covers local numbers 51 to 100.
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          // Group 2 covers local numbers 101 to 150.
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          // Group 3 covers local numbers 151 to 200.
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          // Group 4 covers local numbers 201 to 246; the method name allows up to 250.
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts missing from layoutCodes and for any group without a case. The caller
    // gets null, not an exception.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. For a known number, the tag must equal that case's exact string
   * or the method throws IllegalArgumentException naming the layout and the tag received. Any
   * other number falls out of the switch and returns null.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 1, the lowest value: (1 - 1) / 50 = 0 routes it here. Every case body ends in
      // return or throw, so control never falls into the next label even though there are no break
      // statements.
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // Local number 2, (2 - 1) / 50 = 0. equals is called on the literal, so a tag that is an
      // Integer or any other non-String object compares false and reaches the throw instead of
      // failing on a cast.
      case  LAYOUT_ACTIVITYADDTABLENUMBER: {
        if ("layout/activity_add_table_number_0".equals(tag)) {
          return new ActivityAddTableNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_table_number is invalid. Received: " + tag);
      }
      // Local number 3, since 2 / 50 = 0. The tag must match character for character; a different
      // suffix after the layout name is rejected just like an unrelated tag.
      case  LAYOUT_ACTIVITYAUTOTOPUPINFO: {
        if ("layout/activity_auto_topup_info_0".equals(tag)) {
          return new ActivityAutoTopupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_topup_info is invalid. Received: " + tag);
      }
      // Local number 4, group 0. On a match, a new binding is built from the component and view
      // passed in. This mapper keeps no reference to it, so two calls for the same view produce
      // two objects.
      case  LAYOUT_ACTIVITYBOOSTLAUNCH: {
        if ("layout/activity_boost_launch_0".equals(tag)) {
          return new ActivityBoostLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost_launch is invalid. Received: " + tag);
      }
      // Local number 5, group 0. Its tag differs from those of
      // fragment_customer_support_contact_us at 104 and contact_us_fragment at 42. Views from
      // those layouts can never pass this check.
      case  LAYOUT_ACTIVITYCUSTOMERSUPPORT: {
        if ("layout/activity_customer_support_0".equals(tag)) {
          return new ActivityCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_support is invalid. Received: " + tag);
      }
      // Local number 6, (6 - 1) / 50 = 0. A view inflated from help_delivery_area or another help_
      // layout but passed with this layout's key reaches the throw, because its tag still names
      // its own layout.
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // Local number 7, group 0. The message builds the received tag in by string concatenation,
      // which calls the tag's toString, so a mismatch report shows whatever the view actually
      // carried.
      case  LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN: {
        if ("layout/activity_loyalty_announcement_main_0".equals(tag)) {
          return new ActivityLoyaltyAnnouncementMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_announcement_main is invalid. Received: " + tag);
      }
      // Local number 8, group 0. getDataBinder has already rejected a null tag, so the only way to
      // reach this throw is a non-null tag that differs from this string.
      case  LAYOUT_ACTIVITYMYDETAILS: {
        if ("layout/activity_my_details_0".equals(tag)) {
          return new ActivityMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_details is invalid. Received: " + tag);
      }
      // Local number 9, group 0. This literal must equal the key registered for the same layout in
      // LayoutTagLookup, or getLayoutId and this check would disagree about the same tag.
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // Local number 10, (10 - 1) / 50 = 0. It is separate from
      // order_mode_selection_bottom_sheet_layout at 168, which is bound in bindLayouts151To200
      // because (168 - 1) / 50 = 3.
      case  LAYOUT_ACTIVITYORDERMODESELECTION: {
        if ("layout/activity_order_mode_selection_0".equals(tag)) {
          return new ActivityOrderModeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mode_selection is invalid. Received: " + tag);
      }
      // Local number 11, group 0. Renaming this layout means changing the literal here, the
      // LayoutTagLookup key, the layoutCodes entry and the constant together, since only matching
      // text ties them.
      case  LAYOUT_ACTIVITYPROMOS: {
        if ("layout/activity_promos_0".equals(tag)) {
          return new ActivityPromosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promos is invalid. Received: " + tag);
      }
      // Local number 12, group 0. A failed check throws and never returns null. Only a number with
      // no case in this method falls out of the switch to the return null at the end.
      case  LAYOUT_ACTIVITYRATELASTORDER: {
        if ("layout/activity_rate_last_order_0".equals(tag)) {
          return new ActivityRateLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_last_order is invalid. Received: " + tag);
      }
      // Local number 13, group 0. The check is exact, so the tag of activity_rewards_main at 14
      // does not satisfy this case despite the shared start.
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      // Local number 14, (14 - 1) / 50 = 0. It sits right after the shorter-named layout at 13 and
      // has a tag string of its own.
      case  LAYOUT_ACTIVITYREWARDSMAIN: {
        if ("layout/activity_rewards_main_0".equals(tag)) {
          return new ActivityRewardsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_main is invalid. Received: " + tag);
      }
      // Local number 15, group 0. getDataBinder has no try block, so an exception thrown here
      // passes straight through it to whoever asked for the binding.
      case  LAYOUT_ACTIVITYSELECTDETAILS: {
        if ("layout/activity_select_details_0".equals(tag)) {
          return new ActivitySelectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_details is invalid. Received: " + tag);
      }
      // Local number 16, group 0. The switch jumps straight to this label, so for this number only
      // this case's string comparison runs.
      case  LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN: {
        if ("layout/activity_tip_successful_screen_0".equals(tag)) {
          return new ActivityTipSuccessfulScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tip_successful_screen is invalid. Received: " + tag);
      }
      // Local number 17, group 0. The component argument goes to the constructor unchanged; this
      // method never reads or checks it, so a null component reaches the binding as it is.
      case  LAYOUT_ACTIVITYWALLETRELOADINFO: {
        if ("layout/activity_wallet_reload_info_0".equals(tag)) {
          return new ActivityWalletReloadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_reload_info is invalid. Received: " + tag);
      }
      // Local number 18, group 0. Its tag differs from that of fragment_wallet_status at 117,
      // which is in group 2 because (117 - 1) / 50 = 2.
      case  LAYOUT_ACTIVITYWALLETSTATUS: {
        if ("layout/activity_wallet_status_0".equals(tag)) {
          return new ActivityWalletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_status is invalid. Received: " + tag);
      }
      // Local number 19, group 0. The local number only selects the case; the tag then confirms
      // that the view came from this layout before anything is built.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Local number 20, (20 - 1) / 50 = 0. Constants 1 to 20 all start with activity_ and are
      // numbered consecutively, so they all fall in this first block.
      case  LAYOUT_ACTIVITYWHATSNEW: {
        if ("layout/activity_whats_new_0".equals(tag)) {
          return new ActivityWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
      }
      // Local number 21, group 0. A mismatch throws IllegalArgumentException rather than the
      // RuntimeException getDataBinder uses for a missing tag, so a wrong tag and no tag can be
      // told apart.
      case  LAYOUT_ADDCREDITCARDNUMBERACTIVITY: {
        if ("layout/add_credit_card_number_activity_0".equals(tag)) {
          return new AddCreditCardNumberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_credit_card_number_activity is invalid. Received: " + tag);
      }
      // Local number 22, group 0. The name delivery_address_layout_viewholder at 67 appears inside
      // this layout's name, but equals compares whole strings, so neither tag is accepted for the
      // other.
      case  LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/add_delivery_address_layout_viewholder_0".equals(tag)) {
          return new AddDeliveryAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_delivery_address_layout_viewholder is invalid. Received: " + tag);
      }
      // Local number 23, group 0. new_add_payment_method_activity at 162 uses much the same words
      // in its own tag and case; this case accepts only its own string.
      case  LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER: {
        if ("layout/add_new_payment_method_viewholder_0".equals(tag)) {
          return new AddNewPaymentMethodViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_payment_method_viewholder is invalid. Received: " + tag);
      }
      // Local number 24, (24 - 1) / 50 = 0. The tag of addons_overview_menu_card_layout at 25
      // starts with the same words but fails this exact comparison.
      case  LAYOUT_ADDONSOVERVIEWLAYOUT: {
        if ("layout/addons_overview_layout_0".equals(tag)) {
          return new AddonsOverviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addons_overview_layout is invalid. Received: " + tag);
      }
      // Local number 25, group 0, one above the shorter-named addons_overview_layout. The pattern
      // is the same for every constant: one case label, one literal tag, one constructor call.
      case  LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT: {
        if ("layout/addons_overview_menu_card_layout_0".equals(tag)) {
          return new AddonsOverviewMenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addons_overview_menu_card_layout is invalid. Received: " + tag);
      }
      // Local number 26, group 0. The view argument goes to the constructor as the root; this
      // method inspects nothing about the view except its tag.
      case  LAYOUT_ADDRESSSELECTBUILDINGTYPE: {
        if ("layout/address_select_building_type_0".equals(tag)) {
          return new AddressSelectBuildingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_select_building_type is invalid. Received: " + tag);
      }
      // Local number 27, group 0. Its tag differs from those of rating_list_item_viewholder at 200
      // and announcements_item_layout at 28, so each view is bound by its own case only.
      case  LAYOUT_ANNOUNCEMENTRATINGLISTITEM: {
        if ("layout/announcement_rating_list_item_0".equals(tag)) {
          return new AnnouncementRatingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_rating_list_item is invalid. Received: " + tag);
      }
      // Local number 28, group 0. A view tagged for this layout but passed with another layout's
      // key is rejected by that other case, because each case compares against its own literal.
      case  LAYOUT_ANNOUNCEMENTSITEMLAYOUT: {
        if ("layout/announcements_item_layout_0".equals(tag)) {
          return new AnnouncementsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcements_item_layout is invalid. Received: " + tag);
      }
      // Local number 29, (29 - 1) / 50 = 0. Its tag is unrelated to those of
      // payment_method_viewholder at 190 and saved_payment_method at 210, which are bound in later
      // blocks.
      case  LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER: {
        if ("layout/available_payment_methods_viewholder_0".equals(tag)) {
          return new AvailablePaymentMethodsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_payment_methods_viewholder is invalid. Received: " + tag);
      }
      // Local number 30, group 0. unavailable_time_slots_adapter_view_holder is 236 and is handled
      // in bindLayouts201To250 because 235 / 50 = 4.
      case  LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
        if ("layout/available_time_slots_adapter_view_holder_0".equals(tag)) {
          return new AvailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_time_slots_adapter_view_holder is invalid. Received: " + tag);
      }
      // Local number 31, group 0. It shares a start with business_mode_selection_layout at 32, but
      // the check covers the full string, so neither accepts the other's tag.
      case  LAYOUT_BUSINESSMODEDETAILSLAYOUT: {
        if ("layout/business_mode_details_layout_0".equals(tag)) {
          return new BusinessModeDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_mode_details_layout is invalid. Received: " + tag);
      }
      // Local number 32, group 0. The binding is built only after the tag check, so no binding
      // object is created for a rejected view.
      case  LAYOUT_BUSINESSMODESELECTIONLAYOUT: {
        if ("layout/business_mode_selection_layout_0".equals(tag)) {
          return new BusinessModeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_mode_selection_layout is invalid. Received: " + tag);
      }
      // Local number 33, group 0. If layoutCodes lacked this layout's entry, getDataBinder would
      // get 0 and return null before ever reaching this case.
      case  LAYOUT_CALLRIDERLAYOUT: {
        if ("layout/call_rider_layout_0".equals(tag)) {
          return new CallRiderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_rider_layout is invalid. Received: " + tag);
      }
      // Local number 34, (34 - 1) / 50 = 0. The switch selects the case by int, without comparing
      // strings; only the chosen case compares one string.
      case  LAYOUT_CATEGORYLISTITEM: {
        if ("layout/category_list_item_0".equals(tag)) {
          return new CategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
      }
      // Local number 35, group 0. The other forty-nine cases in this method are skipped by the
      // switch when this number arrives.
      case  LAYOUT_CHANGEORCANCELORDERVIEW: {
        if ("layout/change_or_cancel_order_view_0".equals(tag)) {
          return new ChangeOrCancelOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_or_cancel_order_view is invalid. Received: " + tag);
      }
      // Local number 36, group 0. A successful match returns at once, so nothing after the switch
      // runs for a known number with a valid tag.
      case  LAYOUT_CHEFSTATUSDELIVERYVIEW: {
        if ("layout/chef_status_delivery_view_0".equals(tag)) {
          return new ChefStatusDeliveryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chef_status_delivery_view is invalid. Received: " + tag);
      }
      // Local number 37, group 0. The tag parameter is an Object, not a String, because a view tag
      // can be any object; calling equals on the literal first copes with that.
      case  LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER: {
        if ("layout/city_language_adapter_view_holder_0".equals(tag)) {
          return new CityLanguageAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_language_adapter_view_holder is invalid. Received: " + tag);
      }
      // Local number 38, group 0. The name of city_selector_onboarding at 39 differs in the
      // middle, and the exact comparison treats the two as unrelated.
      case  LAYOUT_CITYSELECTIONBOTTOMSHEET: {
        if ("layout/city_selection_bottom_sheet_0".equals(tag)) {
          return new CitySelectionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_selection_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 39, (39 - 1) / 50 = 0. The throw's message names the layout that was expected
      // next to the tag that was found.
      case  LAYOUT_CITYSELECTORONBOARDING: {
        if ("layout/city_selector_onboarding_0".equals(tag)) {
          return new CitySelectorOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_selector_onboarding is invalid. Received: " + tag);
      }
      // Local number 40, group 0. Every view inflated from this layout goes through this same
      // case, however many there are, and each call produces its own binding.
      case  LAYOUT_COMMONBOTTOMCTA: {
        if ("layout/common_bottom_cta_0".equals(tag)) {
          return new CommonBottomCtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_cta is invalid. Received: " + tag);
      }
      // Local number 41, group 0. getDataBinder passes in the tag it already read in a final
      // local, so the tag cannot change between the null check and this comparison.
      case  LAYOUT_COMMONDIALOGLAYOUT: {
        if ("layout/common_dialog_layout_0".equals(tag)) {
          return new CommonDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
      }
      // Local number 42, group 0. Its tag differs in word order from that of
      // fragment_customer_support_contact_us at 104, and the exact comparison keeps the two apart.
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      // Local number 43, group 0. language_switcher and hub_switcher_fragment, at 132 and 128, are
      // in group 2 with tags of their own.
      case  LAYOUT_COUNTRYSWITCHER: {
        if ("layout/country_switcher_0".equals(tag)) {
          return new CountrySwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_switcher is invalid. Received: " + tag);
      }
      // Local number 44, (44 - 1) / 50 = 0. The image and video announcement layouts at 44 and 45
      // differ by one word of the tag, and each case accepts only its own.
      case  LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT: {
        if ("layout/custom_announcement_image_item_layout_0".equals(tag)) {
          return new CustomAnnouncementImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_announcement_image_item_layout is invalid. Received: " + tag);
      }
      // Local number 45, group 0. Exact equality is all that separates this tag from the image
      // variant just above.
      case  LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT: {
        if ("layout/custom_announcement_video_item_layout_0".equals(tag)) {
          return new CustomAnnouncementVideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_announcement_video_item_layout is invalid. Received: " + tag);
      }
      // Local number 46, group 0. Every value from 1 to 50 has a case here, so the return null at
      // the end of this method is reached only for numbers outside that range.
      case  LAYOUT_CUSTOMCONTACTITEM: {
        if ("layout/custom_contact_item_0".equals(tag)) {
          return new CustomContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_contact_item is invalid. Received: " + tag);
      }
      // Local number 47, group 0. The tag includes the last word of the layout name as written, so
      // this literal must stay identical to the file name when either one changes.
      case  LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW: {
        if ("layout/custom_express_delivery_tooltip_new_0".equals(tag)) {
          return new CustomExpressDeliveryTooltipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_express_delivery_tooltip_new is invalid. Received: " + tag);
      }
      // Local number 48, (48 - 1) / 50 = 0. A tag mismatch aborts the whole getDataBinder call;
      // there is no fallback to another layout.
      case  LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP: {
        if ("layout/custom_instagram_referral_tooltip_0".equals(tag)) {
          return new CustomInstagramReferralTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_instagram_referral_tooltip is invalid. Received: " + tag);
      }
      // Local number 49, group 0, one before the end of this block. Its case, like the others, is
      // the only place in this file that builds its binding class.
      case  LAYOUT_CUSTOMLOYALTYHINTLAYOUT: {
        if ("layout/custom_loyalty_hint_layout_0".equals(tag)) {
          return new CustomLoyaltyHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loyalty_hint_layout is invalid. Received: " + tag);
      }
      // Local number 50 is the last value for which (n - 1) / 50 is still 0: 49 / 50 = 0, while 51
      // gives 1 and goes to bindLayouts51To100.
      case  LAYOUT_CUSTOMMARKERWITHINFO: {
        if ("layout/custom_marker_with_info_0".equals(tag)) {
          return new CustomMarkerWithInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_with_info is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case here, for example a direct call with 0 or
    // 51. Through getDataBinder only 1 to 50 arrive, and each of those returns or throws above.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, the block chosen when (n - 1) / 50 equals 1. The contract
   * matches bindLayouts1To50: an exact tag match builds the binding, any other non-null tag
   * throws, and numbers outside the block return null.
   */
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first of this block: (51 - 1) / 50 = 1. This literal must stay equal
      // to the matching LayoutTagLookup key so that lookups by tag and by number agree.
      case  LAYOUT_CUSTOMMEALITEMTAG: {
        if ("layout/custom_meal_item_tag_0".equals(tag)) {
          return new CustomMealItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_meal_item_tag is invalid. Received: " + tag);
      }
      // Local number 52, group 1. The layout name appears verbatim in the tag, the message and the
      // class name, so all three change together.
      case  LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM: {
        if ("layout/custom_menu_beal_deal_value_meal_item_0".equals(tag)) {
          return new CustomMenuBealDealValueMealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_beal_deal_value_meal_item is invalid. Received: " + tag);
      }
      // Local number 53, group 1. On success the binding is returned directly. No other state of
      // this mapper changes, since it has none besides the static tables.
      case  LAYOUT_CUSTOMMENUDATEITEM: {
        if ("layout/custom_menu_date_item_0".equals(tag)) {
          return new CustomMenuDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_date_item is invalid. Received: " + tag);
      }
      // Local number 54, (54 - 1) / 50 = 1. A view carrying this tag but passed with another
      // layout's key reaches that layout's case and throws there.
      case  LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW: {
        if ("layout/custom_menu_item_name_text_view_0".equals(tag)) {
          return new CustomMenuItemNameTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_item_name_text_view is invalid. Received: " + tag);
      }
      // Local number 55, group 1. Its tag differs from those of rating_nps_view_item at 201 and
      // fragment_nps at 110, which are bound in the methods for groups 4 and 2.
      case  LAYOUT_CUSTOMNPSRATINGITEM: {
        if ("layout/custom_nps_rating_item_0".equals(tag)) {
          return new CustomNpsRatingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_nps_rating_item is invalid. Received: " + tag);
      }
      // Local number 56, group 1. The switch jumps straight here for 56, and the other cases in
      // this method do no work for this call.
      case  LAYOUT_CUSTOMONBOARDINGFACTSITEM: {
        if ("layout/custom_onboarding_facts_item_0".equals(tag)) {
          return new CustomOnboardingFactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_onboarding_facts_item is invalid. Received: " + tag);
      }
      // Local number 57, group 1. The throw reports the tag it received, which may belong to
      // another layout; this is how a mismatched layout key shows up.
      case  LAYOUT_CUSTOMORDERPROCESSINGLOADER: {
        if ("layout/custom_order_processing_loader_0".equals(tag)) {
          return new CustomOrderProcessingLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_order_processing_loader is invalid. Received: " + tag);
      }
      // Local number 58, group 1. Its tag differs from that of
      // reason_for_contacting_customer_support_bottom_sheet at 202 only in the final words, and
      // both are checked in full.
      case  LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM: {
        if ("layout/custom_reason_for_contacting_customer_support_item_0".equals(tag)) {
          return new CustomReasonForContactingCustomerSupportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_reason_for_contacting_customer_support_item is invalid. Received: " + tag);
      }
      // Local number 59, (59 - 1) / 50 = 1. A binding is created only for a matching tag, so no
      // half-built object is left when this case throws.
      case  LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM: {
        if ("layout/custom_reward_carousel_image_item_0".equals(tag)) {
          return new CustomRewardCarouselImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_reward_carousel_image_item is invalid. Received: " + tag);
      }
      // Local number 60, group 1. Each view bound here gets a new binding; this method does
      // nothing to reuse a binding made earlier for the same view.
      case  LAYOUT_CUSTOMRIDERTIPFLOWITEM: {
        if ("layout/custom_rider_tip_flow_item_0".equals(tag)) {
          return new CustomRiderTipFlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rider_tip_flow_item is invalid. Received: " + tag);
      }
      // Local number 61, group 1. Its tag differs from those of stories_layout at 232 and
      // custom_story_imageview_item at 62, and exact equality separates them.
      case  LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT: {
        if ("layout/custom_stories_recycler_view_component_0".equals(tag)) {
          return new CustomStoriesRecyclerViewComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_stories_recycler_view_component is invalid. Received: " + tag);
      }
      // Local number 62, group 1. Each case label must sit in the method whose block contains its
      // value. Changing this constant to a value above 100 without moving the case would route it
      // to a method with no case for it, and getDataBinder would return null.
      case  LAYOUT_CUSTOMSTORYIMAGEVIEWITEM: {
        if ("layout/custom_story_imageview_item_0".equals(tag)) {
          return new CustomStoryImageviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_story_imageview_item is invalid. Received: " + tag);
      }
      // Local number 63, (63 - 1) / 50 = 1. The check uses the tag object passed in and never
      // calls view.getTag again.
      case  LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW: {
        if ("layout/custom_value_meal_addon_image_placeholder_view_0".equals(tag)) {
          return new CustomValueMealAddonImagePlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_value_meal_addon_image_placeholder_view is invalid. Received: " + tag);
      }
      // Local number 64, group 1. Its tag is distinct from those of the value meal sheets at 148,
      // 237 and 240, which are bound in groups 2, 4 and 4.
      case  LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM: {
        if ("layout/custom_value_meal_bottom_sheet_meal_item_0".equals(tag)) {
          return new CustomValueMealBottomSheetMealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_value_meal_bottom_sheet_meal_item is invalid. Received: " + tag);
      }
      // Local number 65, group 1. The exceptions thrown here are unchecked, so getDataBinder
      // declares nothing and callers are not forced to catch them.
      case  LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT: {
        if ("layout/cutlery_option_selection_layout_0".equals(tag)) {
          return new CutleryOptionSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cutlery_option_selection_layout is invalid. Received: " + tag);
      }
      // Local number 66, group 1. The message prints the received tag even when it is an object
      // other than a String.
      case  LAYOUT_DATEPICKERFRAGMENT: {
        if ("layout/date_picker_fragment_0".equals(tag)) {
          return new DatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_fragment is invalid. Received: " + tag);
      }
      // Local number 67, (67 - 1) / 50 = 1. This name appears inside
      // add_delivery_address_layout_viewholder at 22, yet equals compares whole strings, so
      // neither tag is accepted for the other.
      case  LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/delivery_address_layout_viewholder_0".equals(tag)) {
          return new DeliveryAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_layout_viewholder is invalid. Received: " + tag);
      }
      // Local number 68, group 1. It is distinct from select_delivery_address_activity at 220,
      // which is handled in bindLayouts201To250.
      case  LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY: {
        if ("layout/delivery_address_selection_activity_0".equals(tag)) {
          return new DeliveryAddressSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_selection_activity is invalid. Received: " + tag);
      }
      // Local number 69, group 1. Routing depends only on the local number from layoutCodes, not
      // on the numeric value of the layoutId passed to getDataBinder.
      case  LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT: {
        if ("layout/delivery_address_view_more_layout_0".equals(tag)) {
          return new DeliveryAddressViewMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_view_more_layout is invalid. Received: " + tag);
      }
      // Local number 70, group 1. A view from this layout that has no tag never reaches this case,
      // because getDataBinder stops earlier with a RuntimeException.
      case  LAYOUT_DELIVERYLOCATIONDETAILSVIEW: {
        if ("layout/delivery_location_details_view_0".equals(tag)) {
          return new DeliveryLocationDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_location_details_view is invalid. Received: " + tag);
      }
      // Local number 71, (71 - 1) / 50 = 1. Its tag differs from those of
      // rider_nearby_delivery_menu_item_viewholder at 206 and the menu item viewholder at 160.
      case  LAYOUT_DELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/delivery_menu_item_viewholder_0".equals(tag)) {
          return new DeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      // Local number 72, group 1. Its tag differs from those of enter_delivery_options at 87 and
      // express_delivery_details_layout at 97, even though all three are in this method.
      case  LAYOUT_DELIVERYOPTIONSDETAILS: {
        if ("layout/delivery_options_details_0".equals(tag)) {
          return new DeliveryOptionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_options_details is invalid. Received: " + tag);
      }
      // Local number 73, group 1. The delivery_order_ layouts run consecutively from 73 to 79, all
      // in this block, since (79 - 1) / 50 is still 1.
      case  LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT: {
        if ("layout/delivery_order_chef_preparing_state_layout_0".equals(tag)) {
          return new DeliveryOrderChefPreparingStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_chef_preparing_state_layout is invalid. Received: " + tag);
      }
      // Local number 74, group 1. Each call runs one tag comparison and builds at most one
      // binding, whatever the layout.
      case  LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT: {
        if ("layout/delivery_order_confirmed_state_layout_0".equals(tag)) {
          return new DeliveryOrderConfirmedStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_confirmed_state_layout is invalid. Received: " + tag);
      }
      // Local number 75, (75 - 1) / 50 = 1. This is the shortest delivery_order_ name; the others
      // extend it, but exact equality rejects all their tags here.
      case  LAYOUT_DELIVERYORDERMAIN: {
        if ("layout/delivery_order_main_0".equals(tag)) {
          return new DeliveryOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_main is invalid. Received: " + tag);
      }
      // Local number 76, group 1. The tag literal copies the layout name word for word, including
      // its repeated word, and must keep matching the file name exactly.
      case  LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET: {
        if ("layout/delivery_order_order_details_bottom_sheet_0".equals(tag)) {
          return new DeliveryOrderOrderDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_order_details_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 77, group 1. The view's tag must carry this full name; a tag from
      // delivery_order_main fails here even though that name is shorter.
      case  LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT: {
        if ("layout/delivery_order_rider_transit_layout_0".equals(tag)) {
          return new DeliveryOrderRiderTransitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_rider_transit_layout is invalid. Received: " + tag);
      }
      // Local number 78, group 1. It starts with delivery_order_status_ like the layout at 79, and
      // each accepts only its own complete tag.
      case  LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER: {
        if ("layout/delivery_order_status_delivered_header_0".equals(tag)) {
          return new DeliveryOrderStatusDeliveredHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_status_delivered_header is invalid. Received: " + tag);
      }
      // Local number 79, (79 - 1) / 50 = 1, the last of the delivery_order_ layouts.
      case  LAYOUT_DELIVERYORDERSTATUSLAYOUT: {
        if ("layout/delivery_order_status_layout_0".equals(tag)) {
          return new DeliveryOrderStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_status_layout is invalid. Received: " + tag);
      }
      // Local number 80, group 1. Its tag differs from those of my_order_payment_details at 159
      // and order_tracking_payment_component at 184.
      case  LAYOUT_DELIVERYPAYMENTLAYOUT: {
        if ("layout/delivery_payment_layout_0".equals(tag)) {
          return new DeliveryPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_payment_layout is invalid. Received: " + tag);
      }
      // Local number 81, group 1. Like every case here, it relies on the root view carrying its
      // layout tag; a view with no tag is rejected in getDataBinder.
      case  LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER: {
        if ("layout/delivery_rider_coloured_meal_items_viewholder_0".equals(tag)) {
          return new DeliveryRiderColouredMealItemsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_rider_coloured_meal_items_viewholder is invalid. Received: " + tag);
      }
      // Local number 82, group 1. Its tag differs from that of shopping_cart_select_delivery_time
      // at 229, which getDataBinder routes to group 4 because 228 / 50 = 4.
      case  LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT: {
        if ("layout/delivery_time_selection_bottom_sheet_fragment_0".equals(tag)) {
          return new DeliveryTimeSelectionBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_time_selection_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // Local number 83, (83 - 1) / 50 = 1. If the tag fails there is no fallback: the caller gets
      // the exception, not a generic binding.
      case  LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT: {
        if ("layout/enable_location_permission_component_0".equals(tag)) {
          return new EnableLocationPermissionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enable_location_permission_component is invalid. Received: " + tag);
      }
      // Local number 84, group 1. The enter_ layouts run from 84 to 93, all in this block.
      case  LAYOUT_ENTERADDRESSDETAILACTIVITY: {
        if ("layout/enter_address_detail_activity_0".equals(tag)) {
          return new EnterAddressDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_address_detail_activity is invalid. Received: " + tag);
      }
      // Local number 85, group 1. Returning ends the method at once, so the throw just below runs
      // only on a mismatch.
      case  LAYOUT_ENTERBIRTHDAYACTIVITY: {
        if ("layout/enter_birthday_activity_0".equals(tag)) {
          return new EnterBirthdayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_birthday_activity is invalid. Received: " + tag);
      }
      // Local number 86, group 1. The match is exact, so the tag of enter_delivery_options or of
      // any other enter_ layout is rejected here.
      case  LAYOUT_ENTERCODELAYOUT: {
        if ("layout/enter_code_layout_0".equals(tag)) {
          return new EnterCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_code_layout is invalid. Received: " + tag);
      }
      // Local number 87, (87 - 1) / 50 = 1. Its tag differs in word order from that of
      // delivery_options_details at 72.
      case  LAYOUT_ENTERDELIVERYOPTIONS: {
        if ("layout/enter_delivery_options_0".equals(tag)) {
          return new EnterDeliveryOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_delivery_options is invalid. Received: " + tag);
      }
      // Local number 88, group 1. enter_office_condo_address_details at 91 has its own tag and
      // case, and this case rejects that tag.
      case  LAYOUT_ENTERHOUSEADDRESSDETAILS: {
        if ("layout/enter_house_address_details_0".equals(tag)) {
          return new EnterHouseAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_house_address_details is invalid. Received: " + tag);
      }
      // Local number 89, group 1. The tag carries the layout name's final word too, so the literal
      // must include it.
      case  LAYOUT_ENTERMOBILEACTIVITYNEW: {
        if ("layout/enter_mobile_activity_new_0".equals(tag)) {
          return new EnterMobileActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_mobile_activity_new is invalid. Received: " + tag);
      }
      // Local number 90, group 1. Two calls with the same view both pass the check and each builds
      // a binding; nothing here marks the view as already bound.
      case  LAYOUT_ENTERNAMEACTIVITYNEW: {
        if ("layout/enter_name_activity_new_0".equals(tag)) {
          return new EnterNameActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_name_activity_new is invalid. Received: " + tag);
      }
      // Local number 91, (91 - 1) / 50 = 1. enter_house_address_details at 88 is the other
      // address-details layout in this block, and both tags are checked in full.
      case  LAYOUT_ENTEROFFICECONDOADDRESSDETAILS: {
        if ("layout/enter_office_condo_address_details_0".equals(tag)) {
          return new EnterOfficeCondoAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_office_condo_address_details is invalid. Received: " + tag);
      }
      // Local number 92, group 1. Its tag differs from that of forget_password_activity at 102,
      // which is in the next block because 101 / 50 = 2.
      case  LAYOUT_ENTERPASSWORDACTIVITYNEW: {
        if ("layout/enter_password_activity_new_0".equals(tag)) {
          return new EnterPasswordActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_password_activity_new is invalid. Received: " + tag);
      }
      // Local number 93, group 1, the last of the enter_ layouts. Its tag is distinct from that of
      // payment_details_reward_code_layout at 189.
      case  LAYOUT_ENTERPROMOCODESCREEN: {
        if ("layout/enter_promo_code_screen_0".equals(tag)) {
          return new EnterPromoCodeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_promo_code_screen is invalid. Received: " + tag);
      }
      // Local number 94, group 1. Because the throw names the expected layout, a mismatch between
      // two similarly named layouts can still be told apart from the message.
      case  LAYOUT_ERRORMESSAGEBANNER: {
        if ("layout/error_message_banner_0".equals(tag)) {
          return new ErrorMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_message_banner is invalid. Received: " + tag);
      }
      // Local number 95, (95 - 1) / 50 = 1. This name writes view_holder as two words, unlike the
      // viewholder layouts elsewhere, and the tag follows the name exactly.
      case  LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER: {
        if ("layout/expandable_layout_parent_view_holder_0".equals(tag)) {
          return new ExpandableLayoutParentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_layout_parent_view_holder is invalid. Received: " + tag);
      }
      // Local number 96, group 1. The comparison is case-sensitive, so a tag that differs only in
      // letter case reaches the throw.
      case  LAYOUT_EXPIRYDATEACTIVITY: {
        if ("layout/expiry_date_activity_0".equals(tag)) {
          return new ExpiryDateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expiry_date_activity is invalid. Received: " + tag);
      }
      // Local number 97, group 1. Its tag differs from that of custom_express_delivery_tooltip_new
      // at 47, which is bound in bindLayouts1To50.
      case  LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT: {
        if ("layout/express_delivery_details_layout_0".equals(tag)) {
          return new ExpressDeliveryDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for express_delivery_details_layout is invalid. Received: " + tag);
      }
      // Local number 98, group 1. It is distinct from fragment_favourite at 107; the two names are
      // spelled differently and each tag matches only its own file.
      case  LAYOUT_FAVORITESACTIVITY: {
        if ("layout/favorites_activity_0".equals(tag)) {
          return new FavoritesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorites_activity is invalid. Received: " + tag);
      }
      // Local number 99, (99 - 1) / 50 = 1. Its tag differs from those of image_upload_component
      // at 129 and feedback_layout at 100.
      case  LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT: {
        if ("layout/feedback_image_upload_component_0".equals(tag)) {
          return new FeedbackImageUploadComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_image_upload_component is invalid. Received: " + tag);
      }
      // Local number 100, the last of this block: 99 / 50 = 1, while 101 gives 100 / 50 = 2.
      case  LAYOUT_FEEDBACKLAYOUT: {
        if ("layout/feedback_layout_0".equals(tag)) {
          return new FeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 51 to 100 reach this line, and getDataBinder never passes such numbers
    // to this method.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, the block chosen when (n - 1) / 50 equals 2, with the same
   * tag check and outcomes as the other blocks.
   */
  public final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 101, the first of this block: (101 - 1) / 50 = 2. The switch on the local
      // number has already narrowed the choice to one case, so tags of layouts in other blocks are
      // never compared here.
      case  LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT: {
        if ("layout/food_emoji_loading_custom_layout_0".equals(tag)) {
          return new FoodEmojiLoadingCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_emoji_loading_custom_layout is invalid. Received: " + tag);
      }
      // Local number 102, group 2. Its tag differs from that of enter_password_activity_new at 92,
      // which is bound in the block before.
      case  LAYOUT_FORGETPASSWORDACTIVITY: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      // Local number 103, group 2. The fragment_ layouts run from 103 to 117, all in this block.
      case  LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE: {
        if ("layout/fragment_acknowledgement_message_0".equals(tag)) {
          return new FragmentAcknowledgementMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acknowledgement_message is invalid. Received: " + tag);
      }
      // Local number 104, group 2. This tag and that of contact_us_fragment at 42 both contain
      // contact_us, but each is checked in full, so this case rejects the other.
      case  LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS: {
        if ("layout/fragment_customer_support_contact_us_0".equals(tag)) {
          return new FragmentCustomerSupportContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_support_contact_us is invalid. Received: " + tag);
      }
      // Local number 105, group 2. The tag must be exactly this string; a tag with leading or
      // trailing spaces fails.
      case  LAYOUT_FRAGMENTDELIVERYPROOF: {
        if ("layout/fragment_delivery_proof_0".equals(tag)) {
          return new FragmentDeliveryProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_proof is invalid. Received: " + tag);
      }
      // Local number 106, group 2. Its tag differs from that of login_more_option_activity at 134,
      // also in this block, in its first and last words.
      case  LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION: {
        if ("layout/fragment_dialog_login_more_option_0".equals(tag)) {
          return new FragmentDialogLoginMoreOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_login_more_option is invalid. Received: " + tag);
      }
      // Local number 107, (107 - 1) / 50 = 2. Its tag differs from that of favorites_activity at
      // 98, which goes to the previous block.
      case  LAYOUT_FRAGMENTFAVOURITE: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      // Local number 108, group 2. It starts with fragment_menu_detail_ like 109, and the exact
      // comparison decides which case accepts a tag.
      case  LAYOUT_FRAGMENTMENUDETAILRATING: {
        if ("layout/fragment_menu_detail_rating_0".equals(tag)) {
          return new FragmentMenuDetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_detail_rating is invalid. Received: " + tag);
      }
      // Local number 109, group 2. A view tagged for fragment_menu_detail_rating reaches the throw
      // here if the caller passes this layout's key.
      case  LAYOUT_FRAGMENTMENUDETAILSCREEN: {
        if ("layout/fragment_menu_detail_screen_0".equals(tag)) {
          return new FragmentMenuDetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_detail_screen is invalid. Received: " + tag);
      }
      // Local number 110, group 2. This is the shortest fragment_ name in the block, and exact
      // equality means no longer tag that starts with it could pass.
      case  LAYOUT_FRAGMENTNPS: {
        if ("layout/fragment_nps_0".equals(tag)) {
          return new FragmentNpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nps is invalid. Received: " + tag);
      }
      // Local number 111, (111 - 1) / 50 = 2. Only the tag is examined, not the view's class or
      // children, before the view goes to the constructor.
      case  LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT: {
        if ("layout/fragment_recent_orders_customer_support_0".equals(tag)) {
          return new FragmentRecentOrdersCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_orders_customer_support is invalid. Received: " + tag);
      }
      // Local number 112, group 2. Its tag differs from that of reward_item_detail_layout at 205,
      // which is bound in the last block.
      case  LAYOUT_FRAGMENTREWARDDETAIL: {
        if ("layout/fragment_reward_detail_0".equals(tag)) {
          return new FragmentRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_detail is invalid. Received: " + tag);
      }
      // Local number 113, group 2. The layout name goes unchanged into the constant, the tag and
      // the class name.
      case  LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW: {
        if ("layout/fragment_ring_captcha_verify_new_0".equals(tag)) {
          return new FragmentRingCaptchaVerifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_captcha_verify_new is invalid. Received: " + tag);
      }
      // Local number 114, group 2. Its tag differs from that of search_activity at 213; the two
      // are bound in different methods because 213 falls in group 4.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Local number 115, (115 - 1) / 50 = 2. Its tag differs from those of stories_layout at 232
      // and custom_story_imageview_item at 62.
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      // Local number 116, group 2. fragment_wallet_status at 117 shares its start, and each
      // accepts only its own tag.
      case  LAYOUT_FRAGMENTWALLETSELECTION: {
        if ("layout/fragment_wallet_selection_0".equals(tag)) {
          return new FragmentWalletSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_selection is invalid. Received: " + tag);
      }
      // Local number 117, group 2, the last fragment_ layout. activity_wallet_status at 18 is a
      // separate layout with its own tag in the first block.
      case  LAYOUT_FRAGMENTWALLETSTATUS: {
        if ("layout/fragment_wallet_status_0".equals(tag)) {
          return new FragmentWalletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_status is invalid. Received: " + tag);
      }
      // Local number 118, group 2. As in every case, a mismatch throws before any binding is
      // created.
      case  LAYOUT_GETFREEMEALSACTIVITY: {
        if ("layout/get_free_meals_activity_0".equals(tag)) {
          return new GetFreeMealsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_free_meals_activity is invalid. Received: " + tag);
      }
      // Local number 119, (119 - 1) / 50 = 2. The header_ layouts run from 119 to 124. Every word
      // of this name appears in header_app_logo_with_action_container at 122, which has its own
      // tag.
      case  LAYOUT_HEADERACTIONCONTAINER: {
        if ("layout/header_action_container_0".equals(tag)) {
          return new HeaderActionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_action_container is invalid. Received: " + tag);
      }
      // Local number 120, group 2. Its tag differs from that of header_and_sub_header at 121 after
      // the shared header_and_ start.
      case  LAYOUT_HEADERANDDESCRIPTIONVIEW: {
        if ("layout/header_and_description_view_0".equals(tag)) {
          return new HeaderAndDescriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_and_description_view is invalid. Received: " + tag);
      }
      // Local number 121, group 2. The comparison covers the whole tag, including the part after
      // the layout name.
      case  LAYOUT_HEADERANDSUBHEADER: {
        if ("layout/header_and_sub_header_0".equals(tag)) {
          return new HeaderAndSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_and_sub_header is invalid. Received: " + tag);
      }
      // Local number 122, group 2. The tag of header_action_container fails here even though all
      // its words appear in this layout's name.
      case  LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER: {
        if ("layout/header_app_logo_with_action_container_0".equals(tag)) {
          return new HeaderAppLogoWithActionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_app_logo_with_action_container is invalid. Received: " + tag);
      }
      // Local number 123, (123 - 1) / 50 = 2. The layout name is used as written in the tag, the
      // constant and the class name.
      case  LAYOUT_HEADERDECRIPTION: {
        if ("layout/header_decription_0".equals(tag)) {
          return new HeaderDecriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_decription is invalid. Received: " + tag);
      }
      // Local number 124, group 2, the last of the header_ layouts. Like the others, this case is
      // the only place in the file that builds its binding class.
      case  LAYOUT_HEADERLAYOUTHOLDER: {
        if ("layout/header_layout_holder_0".equals(tag)) {
          return new HeaderLayoutHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout_holder is invalid. Received: " + tag);
      }
      // Local number 125, group 2. The help_ layouts at 125 to 127 have tags unrelated to those of
      // activity_help at 6 and the order tracking help layouts at 180 to 182.
      case  LAYOUT_HELPDELIVERYAREA: {
        if ("layout/help_delivery_area_0".equals(tag)) {
          return new HelpDeliveryAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_delivery_area is invalid. Received: " + tag);
      }
      // Local number 126, group 2. Its tag differs from that of activity_rate_last_order at 12,
      // which shares the words last_order.
      case  LAYOUT_HELPLASTORDER: {
        if ("layout/help_last_order_0".equals(tag)) {
          return new HelpLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_last_order is invalid. Received: " + tag);
      }
      // Local number 127, (127 - 1) / 50 = 2. Its tag differs from those of the wallet layouts,
      // which are spread over groups 0, 2 and 4.
      case  LAYOUT_HELPWALLET: {
        if ("layout/help_wallet_0".equals(tag)) {
          return new HelpWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_wallet is invalid. Received: " + tag);
      }
      // Local number 128, group 2. The tag check runs before construction, so the constructor
      // never receives a view tagged for another layout.
      case  LAYOUT_HUBSWITCHERFRAGMENT: {
        if ("layout/hub_switcher_fragment_0".equals(tag)) {
          return new HubSwitcherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_switcher_fragment is invalid. Received: " + tag);
      }
      // Local number 129, group 2. This name forms the end of feedback_image_upload_component at
      // 99, and exact equality keeps the two tags apart.
      case  LAYOUT_IMAGEUPLOADCOMPONENT: {
        if ("layout/image_upload_component_0".equals(tag)) {
          return new ImageUploadComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_upload_component is invalid. Received: " + tag);
      }
      // Local number 130, group 2. On success, the binding returned here is the only object this
      // case creates.
      case  LAYOUT_IMAGESITEMVIEW: {
        if ("layout/images_item_view_0".equals(tag)) {
          return new ImagesItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_item_view is invalid. Received: " + tag);
      }
      // Local number 131, (131 - 1) / 50 = 2. A mismatch message from this case quotes the
      // expected layout name and the tag received.
      case  LAYOUT_INSTAGRAMSHARESTORYDETAILS: {
        if ("layout/instagram_share_story_details_0".equals(tag)) {
          return new InstagramShareStoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instagram_share_story_details is invalid. Received: " + tag);
      }
      // Local number 132, group 2. Its tag differs from those of country_switcher at 43 and
      // hub_switcher_fragment at 128.
      case  LAYOUT_LANGUAGESWITCHER: {
        if ("layout/language_switcher_0".equals(tag)) {
          return new LanguageSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_switcher is invalid. Received: " + tag);
      }
      // Local number 133, group 2. The login_ layouts at 133 to 135 share a start, and each
      // accepts only its complete tag.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      // Local number 134, group 2. Its tag differs from that of fragment_dialog_login_more_option
      // at 106, which is checked in this same method.
      case  LAYOUT_LOGINMOREOPTIONACTIVITY: {
        if ("layout/login_more_option_activity_0".equals(tag)) {
          return new LoginMoreOptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_more_option_activity is invalid. Received: " + tag);
      }
      // Local number 135, (135 - 1) / 50 = 2. The shorter tag of login_activity does not satisfy
      // this case.
      case  LAYOUT_LOGINWITHEMAILACTIVITY: {
        if ("layout/login_with_email_activity_0".equals(tag)) {
          return new LoginWithEmailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_with_email_activity is invalid. Received: " + tag);
      }
      // Local number 136, group 2. Its tag differs from those of custom_marker_with_info at 50 and
      // the address map component at 176.
      case  LAYOUT_MAPLAYOUT: {
        if ("layout/map_layout_0".equals(tag)) {
          return new MapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
      }
      // Local number 137, group 2. Its tag differs from those of the shopping_cart_ layouts at 225
      // to 229, which are handled in bindLayouts201To250.
      case  LAYOUT_MEALSHOPPINGCARTCHANGESHEET: {
        if ("layout/meal_shopping_cart_changesheet_0".equals(tag)) {
          return new MealShoppingCartChangesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_shopping_cart_changesheet is invalid. Received: " + tag);
      }
      // Local number 138, group 2. The menu_ layouts run from 138 to 156, so they span this block
      // and the next, split between 150 and 151.
      case  LAYOUT_MENUADDONITEMLAYOUT: {
        if ("layout/menu_addon_item_layout_0".equals(tag)) {
          return new MenuAddonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_addon_item_layout is invalid. Received: " + tag);
      }
      // Local number 139, (139 - 1) / 50 = 2. Its tag differs from those of sc_menu_card_layout at
      // 211 and addons_overview_menu_card_layout at 25, which are handled in other blocks.
      case  LAYOUT_MENUCARDLAYOUT: {
        if ("layout/menu_card_layout_0".equals(tag)) {
          return new MenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_card_layout is invalid. Received: " + tag);
      }
      // Local number 140, group 2. Any tag other than this exact string throws, including the tags
      // of the other menu_ layouts.
      case  LAYOUT_MENUCHARTSACTIVITY: {
        if ("layout/menu_charts_activity_0".equals(tag)) {
          return new MenuChartsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_charts_activity is invalid. Received: " + tag);
      }
      // Local number 141, group 2. Its tag differs from that of menu_content_video_card_layout at
      // 142 by one word in the middle.
      case  LAYOUT_MENUCONTENTCARDLAYOUT: {
        if ("layout/menu_content_card_layout_0".equals(tag)) {
          return new MenuContentCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_content_card_layout is invalid. Received: " + tag);
      }
      // Local number 142, group 2. The case looks only at the tag, so any view carrying this exact
      // tag string is accepted here.
      case  LAYOUT_MENUCONTENTVIDEOCARDLAYOUT: {
        if ("layout/menu_content_video_card_layout_0".equals(tag)) {
          return new MenuContentVideoCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_content_video_card_layout is invalid. Received: " + tag);
      }
      // Local number 143, (143 - 1) / 50 = 2. Its tag differs from that of
      // my_order_delivery_status_card_viewholder at 158, which getDataBinder sends to the next
      // block.
      case  LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER: {
        if ("layout/menu_delivery_status_card_viewholder_0".equals(tag)) {
          return new MenuDeliveryStatusCardViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_delivery_status_card_viewholder is invalid. Received: " + tag);
      }
      // Local number 144, group 2. Its tag differs in the middle words from that of
      // menu_new_user_card_recycler_view at 149.
      case  LAYOUT_MENUDYNAMICCARDRECYCLERVIEW: {
        if ("layout/menu_dynamic_card_recycler_view_0".equals(tag)) {
          return new MenuDynamicCardRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_dynamic_card_recycler_view is invalid. Received: " + tag);
      }
      // Local number 145, group 2. Its tag differs from that of menu_items_shimmer_layout at 146
      // after the shared menu_items_ start.
      case  LAYOUT_MENUITEMSDELIVERYORDERLAYOUT: {
        if ("layout/menu_items_delivery_order_layout_0".equals(tag)) {
          return new MenuItemsDeliveryOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_items_delivery_order_layout is invalid. Received: " + tag);
      }
      // Local number 146, group 2. On a mismatch the exception leaves getDataBinder, so no binding
      // is returned for the view at all.
      case  LAYOUT_MENUITEMSSHIMMERLAYOUT: {
        if ("layout/menu_items_shimmer_layout_0".equals(tag)) {
          return new MenuItemsShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_items_shimmer_layout is invalid. Received: " + tag);
      }
      // Local number 147, (147 - 1) / 50 = 2. The comparison uses String.equals, so the tag
      // object's own equals method is never called.
      case  LAYOUT_MENULISTBYCATEGORYFRAGMENT: {
        if ("layout/menu_list_by_category_fragment_0".equals(tag)) {
          return new MenuListByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_by_category_fragment is invalid. Received: " + tag);
      }
      // Local number 148, group 2. Its tag differs from those of the other value meal sheets at
      // 237 and 240, which are checked in bindLayouts201To250.
      case  LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET: {
        if ("layout/menu_make_value_meal_bottom_sheet_0".equals(tag)) {
          return new MenuMakeValueMealBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_make_value_meal_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 149, group 2, one before the end of this block; 148 / 50 = 2.
      case  LAYOUT_MENUNEWUSERCARDRECYCLERVIEW: {
        if ("layout/menu_new_user_card_recycler_view_0".equals(tag)) {
          return new MenuNewUserCardRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_new_user_card_recycler_view is invalid. Received: " + tag);
      }
      // Local number 150, the last of this block: 149 / 50 = 2. The next menu_stream_ layout, at
      // 151, goes to the next method.
      case  LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT: {
        if ("layout/menu_stream_addon_overview_fragment_0".equals(tag)) {
          return new MenuStreamAddonOverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_addon_overview_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles local numbers 151 to 200, the block chosen when (n - 1) / 50 equals 3, with the same
   * exact-tag rule.
   */
  public final ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 151: (151 - 1) / 50 = 3, so this is the first case of the fourth block, even
      // though its name continues the menu_stream_ run that began at 150.
      case  LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT: {
        if ("layout/menu_stream_addons_grid_fragment_0".equals(tag)) {
          return new MenuStreamAddonsGridFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_addons_grid_fragment is invalid. Received: " + tag);
      }
      // Local number 152, group 3. Its tag differs from that of menu_stream_detail_meal_fragment
      // at 153, whose name extends the same words.
      case  LAYOUT_MENUSTREAMDETAILACTIVITY: {
        if ("layout/menu_stream_detail_activity_0".equals(tag)) {
          return new MenuStreamDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_detail_activity is invalid. Received: " + tag);
      }
      // Local number 153, group 3. The tag of the detail activity at 152 fails this case.
      case  LAYOUT_MENUSTREAMDETAILMEALFRAGMENT: {
        if ("layout/menu_stream_detail_meal_fragment_0".equals(tag)) {
          return new MenuStreamDetailMealFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_detail_meal_fragment is invalid. Received: " + tag);
      }
      // Local number 154, group 3. Its tag differs from that of menu_stream_addons_grid_fragment
      // at 151, and each is matched in full.
      case  LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT: {
        if ("layout/menu_stream_outer_recyclerview_layout_0".equals(tag)) {
          return new MenuStreamOuterRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_outer_recyclerview_layout is invalid. Received: " + tag);
      }
      // Local number 155, (155 - 1) / 50 = 3. Only this exact string passes; the other header and
      // title layouts carry different tags.
      case  LAYOUT_MENUTITLEVIEW: {
        if ("layout/menu_title_view_0".equals(tag)) {
          return new MenuTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_title_view is invalid. Received: " + tag);
      }
      // Local number 156, group 3, the last of the menu_ layouts. Its tag differs from that of
      // order_mode_selection_bottom_sheet_layout at 168.
      case  LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET: {
        if ("layout/menu_user_mode_selection_bottom_sheet_0".equals(tag)) {
          return new MenuUserModeSelectionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_user_mode_selection_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 157, group 3. Its tag differs in its first words from that of
      // single_day_shopping_cart_screen at 230.
      case  LAYOUT_MULTIDAYSHOPPINGCARTSCREEN: {
        if ("layout/multi_day_shopping_cart_screen_0".equals(tag)) {
          return new MultiDayShoppingCartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_day_shopping_cart_screen is invalid. Received: " + tag);
      }
      // Local number 158, group 3. The my_order_ layouts run from 158 to 160, and this tag differs
      // from that of menu_delivery_status_card_viewholder at 143.
      case  LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER: {
        if ("layout/my_order_delivery_status_card_viewholder_0".equals(tag)) {
          return new MyOrderDeliveryStatusCardViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_delivery_status_card_viewholder is invalid. Received: " + tag);
      }
      // Local number 159, (159 - 1) / 50 = 3. This name is the start of the layout name at 160,
      // and exact equality rejects that longer tag here.
      case  LAYOUT_MYORDERPAYMENTDETAILS: {
        if ("layout/my_order_payment_details_0".equals(tag)) {
          return new MyOrderPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_payment_details is invalid. Received: " + tag);
      }
      // Local number 160, group 3. This is the longest of the my_order_ names, and its literal
      // must hold every word of the file name.
      case  LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/my_order_payment_details_delivery_menu_item_viewholder_0".equals(tag)) {
          return new MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_payment_details_delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      // Local number 161, group 3. Its tag differs from that of new_add_payment_method_activity at
      // 162 after the shared new_ start.
      case  LAYOUT_NEWACTIONBARLAYOUT: {
        if ("layout/new_actionbar_layout_0".equals(tag)) {
          return new NewActionbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_actionbar_layout is invalid. Received: " + tag);
      }
      // Local number 162, group 3. Its tag differs from that of add_new_payment_method_viewholder
      // at 23, which is checked in the first block.
      case  LAYOUT_NEWADDPAYMENTMETHODACTIVITY: {
        if ("layout/new_add_payment_method_activity_0".equals(tag)) {
          return new NewAddPaymentMethodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_add_payment_method_activity is invalid. Received: " + tag);
      }
      // Local number 163, (163 - 1) / 50 = 3. As everywhere, the constructor runs only when the
      // tag matches.
      case  LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER: {
        if ("layout/no_future_orders_card_placeholder_0".equals(tag)) {
          return new NoFutureOrdersCardPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_future_orders_card_placeholder is invalid. Received: " + tag);
      }
      // Local number 164, group 3. Its tag differs from that of activity_notifications at 9, which
      // is handled in the first block.
      case  LAYOUT_NOTIFICATIONSONBOARDING: {
        if ("layout/notifications_onboarding_0".equals(tag)) {
          return new NotificationsOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_onboarding is invalid. Received: " + tag);
      }
      // Local number 165, group 3. Its tag differs from those of the other payment layouts, and
      // each is accepted only by its own case.
      case  LAYOUT_ONLINEPAYMENTACTIVITY: {
        if ("layout/online_payment_activity_0".equals(tag)) {
          return new OnlinePaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_payment_activity is invalid. Received: " + tag);
      }
      // Local number 166, group 3. Its tag differs from that of
      // order_help_questions_answer_fragment at 167, which uses the plural questions.
      case  LAYOUT_ORDERHELPQUESTIONROWLAYOUT: {
        if ("layout/order_help_question_row_layout_0".equals(tag)) {
          return new OrderHelpQuestionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_help_question_row_layout is invalid. Received: " + tag);
      }
      // Local number 167, (167 - 1) / 50 = 3. The tag of the row layout at 166 fails here.
      case  LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT: {
        if ("layout/order_help_questions_answer_fragment_0".equals(tag)) {
          return new OrderHelpQuestionsAnswerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_help_questions_answer_fragment is invalid. Received: " + tag);
      }
      // Local number 168, group 3. Its tag differs from those of activity_order_mode_selection at
      // 10 and menu_user_mode_selection_bottom_sheet at 156.
      case  LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT: {
        if ("layout/order_mode_selection_bottom_sheet_layout_0".equals(tag)) {
          return new OrderModeSelectionBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_mode_selection_bottom_sheet_layout is invalid. Received: " + tag);
      }
      // Local number 169, group 3. Its tag differs from that of order_tracking_status_update at
      // 186.
      case  LAYOUT_ORDERSTATUSSUCCESS: {
        if ("layout/order_status_success_0".equals(tag)) {
          return new OrderStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_success is invalid. Received: " + tag);
      }
      // Local number 170, group 3. The order_tracking_ layouts run from 170 to 186, all in this
      // block, since (186 - 1) / 50 = 3.
      case  LAYOUT_ORDERTRACKINGACTIVITY: {
        if ("layout/order_tracking_activity_0".equals(tag)) {
          return new OrderTrackingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_activity is invalid. Received: " + tag);
      }
      // Local number 171, (171 - 1) / 50 = 3. This name is the start of the rider info fragment at
      // 172, whose tag this case rejects.
      case  LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT: {
        if ("layout/order_tracking_bottom_sheet_fragment_0".equals(tag)) {
          return new OrderTrackingBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // Local number 172, group 3. The view must carry the full tag, including the rider info
      // words.
      case  LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT: {
        if ("layout/order_tracking_bottom_sheet_rider_info_fragment_0".equals(tag)) {
          return new OrderTrackingBottomSheetRiderInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet_rider_info_fragment is invalid. Received: " + tag);
      }
      // Local number 173, group 3. Its tag differs by one word from that of the address preference
      // component at 174.
      case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT: {
        if ("layout/order_tracking_delivery_address_details_component_0".equals(tag)) {
          return new OrderTrackingDeliveryAddressDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_address_details_component is invalid. Received: " + tag);
      }
      // Local number 174, group 3. The tag of the address details component at 173 fails here.
      case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT: {
        if ("layout/order_tracking_delivery_address_preference_component_0".equals(tag)) {
          return new OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_address_preference_component is invalid. Received: " + tag);
      }
      // Local number 175, (175 - 1) / 50 = 3. Its tag differs from that of the time details
      // component at 178.
      case  LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT: {
        if ("layout/order_tracking_delivery_estimate_component_0".equals(tag)) {
          return new OrderTrackingDeliveryEstimateComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_estimate_component is invalid. Received: " + tag);
      }
      // Local number 176, group 3. The tag keeps every word of the layout name exactly as the file
      // name has it.
      case  LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT: {
        if ("layout/order_tracking_delivery_for_with_address_map_component_0".equals(tag)) {
          return new OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_for_with_address_map_component is invalid. Received: " + tag);
      }
      // Local number 177, group 3. Its tag differs from that of menu_items_delivery_order_layout
      // at 145, which is bound in the previous block.
      case  LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT: {
        if ("layout/order_tracking_delivery_items_list_component_0".equals(tag)) {
          return new OrderTrackingDeliveryItemsListComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_items_list_component is invalid. Received: " + tag);
      }
      // Local number 178, group 3. Its tag differs from that of the delivery estimate component at
      // 175.
      case  LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT: {
        if ("layout/order_tracking_delivery_time_details_component_0".equals(tag)) {
          return new OrderTrackingDeliveryTimeDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_time_details_component is invalid. Received: " + tag);
      }
      // Local number 179, (179 - 1) / 50 = 3. Its tag is shorter than those of the delivery detail
      // components but is still compared in full.
      case  LAYOUT_ORDERTRACKINGDETAILSCOMPONENT: {
        if ("layout/order_tracking_details_component_0".equals(tag)) {
          return new OrderTrackingDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_details_component is invalid. Received: " + tag);
      }
      // Local number 180, group 3. The order tracking help layouts at 180 to 182 differ only in
      // their last word, and each case accepts only its own.
      case  LAYOUT_ORDERTRACKINGHELPACTIVITY: {
        if ("layout/order_tracking_help_activity_0".equals(tag)) {
          return new OrderTrackingHelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_activity is invalid. Received: " + tag);
      }
      // Local number 181, group 3. The tags of the help activity at 180 and the help fragment at
      // 182 fail here.
      case  LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT: {
        if ("layout/order_tracking_help_center_component_0".equals(tag)) {
          return new OrderTrackingHelpCenterComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_center_component is invalid. Received: " + tag);
      }
      // Local number 182, group 3. Its tag differs from that of
      // order_help_questions_answer_fragment at 167.
      case  LAYOUT_ORDERTRACKINGHELPFRAGMENT: {
        if ("layout/order_tracking_help_fragment_0".equals(tag)) {
          return new OrderTrackingHelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_fragment is invalid. Received: " + tag);
      }
      // Local number 183, (183 - 1) / 50 = 3. Its tag differs from that of past_invites_item at
      // 187.
      case  LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT: {
        if ("layout/order_tracking_invite_friends_component_0".equals(tag)) {
          return new OrderTrackingInviteFriendsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_invite_friends_component is invalid. Received: " + tag);
      }
      // Local number 184, group 3. Its tag differs from that of delivery_payment_layout at 80,
      // which is in the second block.
      case  LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT: {
        if ("layout/order_tracking_payment_component_0".equals(tag)) {
          return new OrderTrackingPaymentComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_payment_component is invalid. Received: " + tag);
      }
      // Local number 185, group 3. Only this exact tag builds the binding; any other non-null tag
      // throws with the received value in the message.
      case  LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT: {
        if ("layout/order_tracking_prepare_cash_message_component_0".equals(tag)) {
          return new OrderTrackingPrepareCashMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_prepare_cash_message_component is invalid. Received: " + tag);
      }
      // Local number 186, group 3, the last order_tracking_ layout: (186 - 1) / 50 = 3.
      case  LAYOUT_ORDERTRACKINGSTATUSUPDATE: {
        if ("layout/order_tracking_status_update_0".equals(tag)) {
          return new OrderTrackingStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_status_update is invalid. Received: " + tag);
      }
      // Local number 187, (187 - 1) / 50 = 3. The past_ layouts at 187 and 188 have distinct tags.
      case  LAYOUT_PASTINVITESITEM: {
        if ("layout/past_invites_item_0".equals(tag)) {
          return new PastInvitesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_invites_item is invalid. Received: " + tag);
      }
      // Local number 188, group 3. Its tag differs from that of the recent orders fragment at 111.
      case  LAYOUT_PASTORDERSVIEWHOLDER: {
        if ("layout/past_orders_viewholder_0".equals(tag)) {
          return new PastOrdersViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_orders_viewholder is invalid. Received: " + tag);
      }
      // Local number 189, group 3. Its tag differs from that of sc_reward_code_layout at 212,
      // which shares the final words.
      case  LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT: {
        if ("layout/payment_details_reward_code_layout_0".equals(tag)) {
          return new PaymentDetailsRewardCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_details_reward_code_layout is invalid. Received: " + tag);
      }
      // Local number 190, group 3. Its tag differs from those of the payment method viewholders at
      // 23, 29 and 209, and each is accepted only by its own case.
      case  LAYOUT_PAYMENTMETHODVIEWHOLDER: {
        if ("layout/payment_method_viewholder_0".equals(tag)) {
          return new PaymentMethodViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_viewholder is invalid. Received: " + tag);
      }
      // Local number 191, (191 - 1) / 50 = 3. The tag must match the full name, including its
      // final words.
      case  LAYOUT_PHONENUMBERWITHFLAGEDITTEXT: {
        if ("layout/phone_number_with_flag_edit_text_0".equals(tag)) {
          return new PhoneNumberWithFlagEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_with_flag_edit_text is invalid. Received: " + tag);
      }
      // Local number 192, group 3. Its tag differs from that of
      // pickup_outlet_address_layout_viewholder at 193 after the shared pickup_ start.
      case  LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT: {
        if ("layout/pickup_delivery_tracking_layout_0".equals(tag)) {
          return new PickupDeliveryTrackingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_delivery_tracking_layout is invalid. Received: " + tag);
      }
      // Local number 193, group 3. Its tag differs from that of
      // select_pickup_order_address_activity at 223.
      case  LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/pickup_outlet_address_layout_viewholder_0".equals(tag)) {
          return new PickupOutletAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_outlet_address_layout_viewholder is invalid. Received: " + tag);
      }
      // Local number 194, group 3. A tag mismatch here throws from inside getDataBinder with this
      // layout's name in the message.
      case  LAYOUT_PREORDERMEALFRAGMENT: {
        if ("layout/pre_order_meal_fragment_0".equals(tag)) {
          return new PreOrderMealFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_order_meal_fragment is invalid. Received: " + tag);
      }
      // Local number 195, (195 - 1) / 50 = 3. The exact string comparison is the only check before
      // construction.
      case  LAYOUT_PRICESUMMARYITEM: {
        if ("layout/price_summary_item_0".equals(tag)) {
          return new PriceSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_summary_item is invalid. Received: " + tag);
      }
      // Local number 196, group 3. The binding built here is returned directly, with no further
      // processing in this mapper.
      case  LAYOUT_PROFILESCREEN: {
        if ("layout/profile_screen_0".equals(tag)) {
          return new ProfileScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_screen is invalid. Received: " + tag);
      }
      // Local number 197, group 3. Its tag differs from that of custom_order_processing_loader at
      // 57.
      case  LAYOUT_PROGRESSBARLAYOUT: {
        if ("layout/progress_bar_layout_0".equals(tag)) {
          return new ProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
      }
      // Local number 198, group 3. Its tag differs from that of activity_rate_last_order at 12.
      case  LAYOUT_RATEYOURORDERITEMLAYOUT: {
        if ("layout/rate_your_order_item_layout_0".equals(tag)) {
          return new RateYourOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_your_order_item_layout is invalid. Received: " + tag);
      }
      // Local number 199, (199 - 1) / 50 = 3. Its tag differs from that of
      // rating_list_item_viewholder at 200, which ends this block.
      case  LAYOUT_RATINGFEEDBACKFRAGMENT: {
        if ("layout/rating_feedback_fragment_0".equals(tag)) {
          return new RatingFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_feedback_fragment is invalid. Received: " + tag);
      }
      // Local number 200, the last of this block: 199 / 50 = 3, while 201 gives 4.
      case  LAYOUT_RATINGLISTITEMVIEWHOLDER: {
        if ("layout/rating_list_item_viewholder_0".equals(tag)) {
          return new RatingListItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_list_item_viewholder is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles local numbers 201 to 246. The name allows up to 250, and 247 to 250 would still
   * compute to group 4, but no constant uses them, so such numbers fall through to return null.
   */
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 201: (201 - 1) / 50 = 4, the first value of the last block. Its tag differs
      // from those of custom_nps_rating_item at 55 and fragment_nps at 110.
      case  LAYOUT_RATINGNPSVIEWITEM: {
        if ("layout/rating_nps_view_item_0".equals(tag)) {
          return new RatingNpsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_nps_view_item is invalid. Received: " + tag);
      }
      // Local number 202, group 4. Its tag differs only in the final words from that of
      // custom_reason_for_contacting_customer_support_item at 58, and each is checked in full.
      case  LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET: {
        if ("layout/reason_for_contacting_customer_support_bottom_sheet_0".equals(tag)) {
          return new ReasonForContactingCustomerSupportBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reason_for_contacting_customer_support_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 203, group 4. Its tag differs from that of referral_new_screen at 204 after
      // the shared referral_ start.
      case  LAYOUT_REFERRALCODEDIALOGLAYOUT: {
        if ("layout/referral_code_dialog_layout_0".equals(tag)) {
          return new ReferralCodeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_code_dialog_layout is invalid. Received: " + tag);
      }
      // Local number 204, group 4. The tag of the referral code dialog at 203 fails here.
      case  LAYOUT_REFERRALNEWSCREEN: {
        if ("layout/referral_new_screen_0".equals(tag)) {
          return new ReferralNewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_new_screen is invalid. Received: " + tag);
      }
      // Local number 205, (205 - 1) / 50 = 4. Its tag differs from that of fragment_reward_detail
      // at 112.
      case  LAYOUT_REWARDITEMDETAILLAYOUT: {
        if ("layout/reward_item_detail_layout_0".equals(tag)) {
          return new RewardItemDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_item_detail_layout is invalid. Received: " + tag);
      }
      // Local number 206, group 4. The rider_ layouts run from 206 to 209. This name starts like
      // the popup fragment at 207 but ends differently.
      case  LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/rider_nearby_delivery_menu_item_viewholder_0".equals(tag)) {
          return new RiderNearbyDeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_nearby_delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      // Local number 207, group 4. Its tag differs from those of the rider info fragment at 172
      // and call_rider_layout at 33.
      case  LAYOUT_RIDERNEARBYPOPUPFRAGMENT: {
        if ("layout/rider_nearby_popup_fragment_0".equals(tag)) {
          return new RiderNearbyPopupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_nearby_popup_fragment is invalid. Received: " + tag);
      }
      // Local number 208, group 4. Its tag differs from those of chef_status_delivery_view at 36
      // and the delivered header at 78.
      case  LAYOUT_RIDERSTATUSDELIVERYORDERHEADER: {
        if ("layout/rider_status_delivery_order_header_0".equals(tag)) {
          return new RiderStatusDeliveryOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_status_delivery_order_header is invalid. Received: " + tag);
      }
      // Local number 209, (209 - 1) / 50 = 4. Its tag differs from those of
      // custom_rider_tip_flow_item at 60 and the other payment method viewholders.
      case  LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER: {
        if ("layout/rider_tip_payment_method_option_viewholder_0".equals(tag)) {
          return new RiderTipPaymentMethodOptionViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_tip_payment_method_option_viewholder is invalid. Received: " + tag);
      }
      // Local number 210, group 4. Its tag is shorter than the payment method viewholder tags and
      // is matched exactly.
      case  LAYOUT_SAVEDPAYMENTMETHOD: {
        if ("layout/saved_payment_method_0".equals(tag)) {
          return new SavedPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_payment_method is invalid. Received: " + tag);
      }
      // Local number 211, group 4. Their full tags keep the two sc_ layouts, at 211 and 212,
      // apart.
      case  LAYOUT_SCMENUCARDLAYOUT: {
        if ("layout/sc_menu_card_layout_0".equals(tag)) {
          return new ScMenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_menu_card_layout is invalid. Received: " + tag);
      }
      // Local number 212, group 4. Its tag differs in its first word from that of
      // payment_details_reward_code_layout at 189.
      case  LAYOUT_SCREWARDCODELAYOUT: {
        if ("layout/sc_reward_code_layout_0".equals(tag)) {
          return new ScRewardCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_reward_code_layout is invalid. Received: " + tag);
      }
      // Local number 213, (213 - 1) / 50 = 4. The search_ layouts run from 213 to 217, each with
      // its own tag.
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      // Local number 214, group 4. The search_address_ list items at 215 and 216 share its first
      // words and still fail here.
      case  LAYOUT_SEARCHADDRESSACTIVITY: {
        if ("layout/search_address_activity_0".equals(tag)) {
          return new SearchAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_activity is invalid. Received: " + tag);
      }
      // Local number 215, group 4. Its tag differs by two inner words from that of
      // search_address_on_map_list_item at 216.
      case  LAYOUT_SEARCHADDRESSLISTITEM: {
        if ("layout/search_address_list_item_0".equals(tag)) {
          return new SearchAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_list_item is invalid. Received: " + tag);
      }
      // Local number 216, group 4. The tag of the plain list item at 215 fails here.
      case  LAYOUT_SEARCHADDRESSONMAPLISTITEM: {
        if ("layout/search_address_on_map_list_item_0".equals(tag)) {
          return new SearchAddressOnMapListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_on_map_list_item is invalid. Received: " + tag);
      }
      // Local number 217, (217 - 1) / 50 = 4, the last of the search_ layouts. Its tag differs
      // from that of custom_contact_item at 46.
      case  LAYOUT_SEARCHCONTACTSACTIVITY: {
        if ("layout/search_contacts_activity_0".equals(tag)) {
          return new SearchContactsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_contacts_activity is invalid. Received: " + tag);
      }
      // Local number 218, group 4. This name is the start of select_bank_viewholder at 219, whose
      // tag this case rejects.
      case  LAYOUT_SELECTBANK: {
        if ("layout/select_bank_0".equals(tag)) {
          return new SelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank is invalid. Received: " + tag);
      }
      // Local number 219, group 4. The view must carry the full viewholder tag; the shorter
      // select_bank tag fails.
      case  LAYOUT_SELECTBANKVIEWHOLDER: {
        if ("layout/select_bank_viewholder_0".equals(tag)) {
          return new SelectBankViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank_viewholder is invalid. Received: " + tag);
      }
      // Local number 220, group 4. Its tag differs from that of
      // delivery_address_selection_activity at 68.
      case  LAYOUT_SELECTDELIVERYADDRESSACTIVITY: {
        if ("layout/select_delivery_address_activity_0".equals(tag)) {
          return new SelectDeliveryAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_delivery_address_activity is invalid. Received: " + tag);
      }
      // Local number 221, (221 - 1) / 50 = 4. Its tag differs from that of select_package_item at
      // 222 in the middle word.
      case  LAYOUT_SELECTINFOITEM: {
        if ("layout/select_info_item_0".equals(tag)) {
          return new SelectInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_info_item is invalid. Received: " + tag);
      }
      // Local number 222, group 4. A tag mismatch throws with this layout's name and the tag
      // received.
      case  LAYOUT_SELECTPACKAGEITEM: {
        if ("layout/select_package_item_0".equals(tag)) {
          return new SelectPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_package_item is invalid. Received: " + tag);
      }
      // Local number 223, group 4. Its tag differs from that of select_delivery_address_activity
      // at 220.
      case  LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY: {
        if ("layout/select_pickup_order_address_activity_0".equals(tag)) {
          return new SelectPickupOrderAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pickup_order_address_activity is invalid. Received: " + tag);
      }
      // Local number 224, group 4. This is the shortest select_ name, and exact equality rejects
      // all the longer select_ tags.
      case  LAYOUT_SELECTPOPUP: {
        if ("layout/select_popup_0".equals(tag)) {
          return new SelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_popup is invalid. Received: " + tag);
      }
      // Local number 225, (225 - 1) / 50 = 4. The shopping_cart_ layouts run from 225 to 229.
      case  LAYOUT_SHOPPINGCARTACTIVITY: {
        if ("layout/shopping_cart_activity_0".equals(tag)) {
          return new ShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_activity is invalid. Received: " + tag);
      }
      // Local number 226, group 4. Its tag differs from that of shopping_cart_activity at 225 only
      // in the last word.
      case  LAYOUT_SHOPPINGCARTBUTTON: {
        if ("layout/shopping_cart_button_0".equals(tag)) {
          return new ShoppingCartButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_button is invalid. Received: " + tag);
      }
      // Local number 227, group 4. It shares shopping_cart_item_list_ and the final viewholder
      // with 228; the inner words differ, and exact equality tells the two apart.
      case  LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER: {
        if ("layout/shopping_cart_item_list_viewholder_0".equals(tag)) {
          return new ShoppingCartItemListViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_item_list_viewholder is invalid. Received: " + tag);
      }
      // Local number 228, group 4. The tag of the plain item list viewholder at 227 fails here.
      case  LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER: {
        if ("layout/shopping_cart_item_list_with_strike_through_viewholder_0".equals(tag)) {
          return new ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_item_list_with_strike_through_viewholder is invalid. Received: " + tag);
      }
      // Local number 229, (229 - 1) / 50 = 4. Its tag differs from that of
      // delivery_time_selection_bottom_sheet_fragment at 82.
      case  LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME: {
        if ("layout/shopping_cart_select_delivery_time_0".equals(tag)) {
          return new ShoppingCartSelectDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_select_delivery_time is invalid. Received: " + tag);
      }
      // Local number 230, group 4. Its tag differs in its first words from that of
      // multi_day_shopping_cart_screen at 157.
      case  LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN: {
        if ("layout/single_day_shopping_cart_screen_0".equals(tag)) {
          return new SingleDayShoppingCartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_day_shopping_cart_screen is invalid. Received: " + tag);
      }
      // Local number 231, group 4. Like every case here, it constructs its binding only after the
      // view's tag names this layout exactly.
      case  LAYOUT_SPLASHLAYOUT: {
        if ("layout/splash_layout_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
      }
      // Local number 232, group 4. Its tag differs from those of stories_progress_view at 233 and
      // fragment_story at 115.
      case  LAYOUT_STORIESLAYOUT: {
        if ("layout/stories_layout_0".equals(tag)) {
          return new StoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_layout is invalid. Received: " + tag);
      }
      // Local number 233, (233 - 1) / 50 = 4. The tag of stories_layout at 232 fails here.
      case  LAYOUT_STORIESPROGRESSVIEW: {
        if ("layout/stories_progress_view_0".equals(tag)) {
          return new StoriesProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_progress_view is invalid. Received: " + tag);
      }
      // Local number 234, group 4. A mismatch here throws IllegalArgumentException, not the
      // RuntimeException used when there is no tag at all.
      case  LAYOUT_TABBARCONTAINER: {
        if ("layout/tabbar_container_0".equals(tag)) {
          return new TabbarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabbar_container is invalid. Received: " + tag);
      }
      // Local number 235, group 4. The tag literal must keep every word of the layout name exactly
      // as written.
      case  LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT: {
        if ("layout/todays_menu_sold_out_message_layout_0".equals(tag)) {
          return new TodaysMenuSoldOutMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todays_menu_sold_out_message_layout is invalid. Received: " + tag);
      }
      // Local number 236, group 4. Its tag differs only in its first word from that of
      // available_time_slots_adapter_view_holder at 30.
      case  LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
        if ("layout/unavailable_time_slots_adapter_view_holder_0".equals(tag)) {
          return new UnavailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unavailable_time_slots_adapter_view_holder is invalid. Received: " + tag);
      }
      // Local number 237, (237 - 1) / 50 = 4. Its tag differs from those of
      // value_meal_selection_sheet at 240 and menu_make_value_meal_bottom_sheet at 148.
      case  LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET: {
        if ("layout/update_value_meal_items_bottom_sheet_0".equals(tag)) {
          return new UpdateValueMealItemsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_value_meal_items_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 238, group 4. A tag for any other layout fails here, whatever layout the view
      // really came from.
      case  LAYOUT_USECURRENTLOCATIONITEM: {
        if ("layout/use_current_location_item_0".equals(tag)) {
          return new UseCurrentLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_current_location_item is invalid. Received: " + tag);
      }
      // Local number 239, group 4. Its tag differs from those of value_meals_addons_layout at 241
      // and menu_addon_item_layout at 138.
      case  LAYOUT_VALUEMEALADDONITEM: {
        if ("layout/value_meal_addon_item_0".equals(tag)) {
          return new ValueMealAddonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meal_addon_item is invalid. Received: " + tag);
      }
      // Local number 240, group 4. Its tag differs from that of
      // update_value_meal_items_bottom_sheet at 237.
      case  LAYOUT_VALUEMEALSELECTIONSHEET: {
        if ("layout/value_meal_selection_sheet_0".equals(tag)) {
          return new ValueMealSelectionSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meal_selection_sheet is invalid. Received: " + tag);
      }
      // Local number 241, (241 - 1) / 50 = 4. This name differs from value_meal_addon_item at 239
      // in both plural forms, and the exact tag keeps them apart.
      case  LAYOUT_VALUEMEALSADDONSLAYOUT: {
        if ("layout/value_meals_addons_layout_0".equals(tag)) {
          return new ValueMealsAddonsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meals_addons_layout is invalid. Received: " + tag);
      }
      // Local number 242, group 4. Its tag differs from that of enter_code_layout at 86.
      case  LAYOUT_VERIFYOTPACTIVITY: {
        if ("layout/verify_otp_activity_0".equals(tag)) {
          return new VerifyOtpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_activity is invalid. Received: " + tag);
      }
      // Local number 243, group 4. Its tag differs from that of
      // custom_announcement_video_item_layout at 45.
      case  LAYOUT_VIDEOFULLSCREENLAYOUT: {
        if ("layout/video_full_screen_layout_0".equals(tag)) {
          return new VideoFullScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_full_screen_layout is invalid. Received: " + tag);
      }
      // Local number 244, group 4. Its tag differs from that of wallet_qr_payment_bottom_sheet at
      // 245 after the shared wallet_ start.
      case  LAYOUT_WALLETORDERREVIEW: {
        if ("layout/wallet_order_review_0".equals(tag)) {
          return new WalletOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_order_review is invalid. Received: " + tag);
      }
      // Local number 245, (245 - 1) / 50 = 4. The tag of wallet_order_review at 244 fails here.
      case  LAYOUT_WALLETQRPAYMENTBOTTOMSHEET: {
        if ("layout/wallet_qr_payment_bottom_sheet_0".equals(tag)) {
          return new WalletQrPaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_qr_payment_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 246, the highest in use: (246 - 1) / 50 = 4. Adding a layout as 247 would
      // still land in this method, but its case would have to be added here.
      case  LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT: {
        if ("layout/welcome_to_outlet_popup_layout_0".equals(tag)) {
          return new WelcomeToOutletPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_to_outlet_popup_layout is invalid. Received: " + tag);
      }
    }
    // Numbers outside 201 to 246, including the unused 247 to 250, end here.
    return null;
  }

  /**
   * Array form of getDataBinder. A null or empty array gives null. For a layout listed in
   * layoutCodes, a first view without a tag throws. No path in this method builds a binding, so
   * every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard makes the views[0] access below safe against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; an unlisted layout skips the tag check entirely.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every call that does not throw, whether or not the layout is listed.
    return null;
  }

  /**
   * Reverse of the tag check. It turns a tag such as "layout/select_popup_0" into the value of
   * R.layout.select_popup, and returns 0 when the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted; HashMap would accept a null key, but none
    // is stored.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, for example a tag with a different suffix or a
    // layout missing from the table.
    Integer tmpVal = LayoutTagLookup.layoutTagToId.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key is turned into 0
    // first, the same "not found" value layoutCodes uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout map that getLayoutId uses. As a nested static class it is initialized
   * on its first use, so this map is built only when getLayoutId first runs, not when
   * DataBinderMapperImpl loads.
   */
  public static class LayoutTagLookup {
    /**
     * The capacity hint 246 equals the number of entries. The keys are the same literals the
     * bindLayouts methods compare tags against, so the two must stay in step.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(246);
    static {
      // Each put maps a tag string to the R.layout value that layoutCodes maps to the matching
      // constant; for activity_account that constant is 1.
      layoutTagToId.put("layout/activity_account_0", R.layout.activity_account);
      layoutTagToId.put("layout/activity_add_table_number_0", R.layout.activity_add_table_number);
      layoutTagToId.put("layout/activity_auto_topup_info_0", R.layout.activity_auto_topup_info);
      layoutTagToId.put("layout/activity_boost_launch_0", R.layout.activity_boost_launch);
      layoutTagToId.put("layout/activity_customer_support_0", R.layout.activity_customer_support);
      layoutTagToId.put("layout/activity_help_0", R.layout.activity_help);
      layoutTagToId.put("layout/activity_loyalty_announcement_main_0", R.layout.activity_loyalty_announcement_main);
      layoutTagToId.put("layout/activity_my_details_0", R.layout.activity_my_details);
      layoutTagToId.put("layout/activity_notifications_0", R.layout.activity_notifications);
      layoutTagToId.put("layout/activity_order_mode_selection_0", R.layout.activity_order_mode_selection);
      layoutTagToId.put("layout/activity_promos_0", R.layout.activity_promos);
      layoutTagToId.put("layout/activity_rate_last_order_0", R.layout.activity_rate_last_order);
      layoutTagToId.put("layout/activity_rewards_0", R.layout.activity_rewards);
      layoutTagToId.put("layout/activity_rewards_main_0", R.layout.activity_rewards_main);
      layoutTagToId.put("layout/activity_select_details_0", R.layout.activity_select_details);
      layoutTagToId.put("layout/activity_tip_successful_screen_0", R.layout.activity_tip_successful_screen);
      layoutTagToId.put("layout/activity_wallet_reload_info_0", R.layout.activity_wallet_reload_info);
      layoutTagToId.put("layout/activity_wallet_status_0", R.layout.activity_wallet_status);
      layoutTagToId.put("layout/activity_web_view_0", R.layout.activity_web_view);
      layoutTagToId.put("layout/activity_whats_new_0", R.layout.activity_whats_new);
      layoutTagToId.put("layout/add_credit_card_number_activity_0", R.layout.add_credit_card_number_activity);
      layoutTagToId.put("layout/add_delivery_address_layout_viewholder_0", R.layout.add_delivery_address_layout_viewholder);
      layoutTagToId.put("layout/add_new_payment_method_viewholder_0", R.layout.add_new_payment_method_viewholder);
      layoutTagToId.put("layout/addons_overview_layout_0", R.layout.addons_overview_layout);
      layoutTagToId.put("layout/addons_overview_menu_card_layout_0", R.layout.addons_overview_menu_card_layout);
      layoutTagToId.put("layout/address_select_building_type_0", R.layout.address_select_building_type);
      layoutTagToId.put("layout/announcement_rating_list_item_0", R.layout.announcement_rating_list_item);
      layoutTagToId.put("layout/announcements_item_layout_0", R.layout.announcements_item_layout);
      layoutTagToId.put("layout/available_payment_methods_viewholder_0", R.layout.available_payment_methods_viewholder);
      layoutTagToId.put("layout/available_time_slots_adapter_view_holder_0", R.layout.available_time_slots_adapter_view_holder);
      layoutTagToId.put("layout/business_mode_details_layout_0", R.layout.business_mode_details_layout);
      layoutTagToId.put("layout/business_mode_selection_layout_0", R.layout.business_mode_selection_layout);
      layoutTagToId.put("layout/call_rider_layout_0", R.layout.call_rider_layout);
      layoutTagToId.put("layout/category_list_item_0", R.layout.category_list_item);
      layoutTagToId.put("layout/change_or_cancel_order_view_0", R.layout.change_or_cancel_order_view);
      layoutTagToId.put("layout/chef_status_delivery_view_0", R.layout.chef_status_delivery_view);
      layoutTagToId.put("layout/city_language_adapter_view_holder_0", R.layout.city_language_adapter_view_holder);
      layoutTagToId.put("layout/city_selection_bottom_sheet_0", R.layout.city_selection_bottom_sheet);
      layoutTagToId.put("layout/city_selector_onboarding_0", R.layout.city_selector_onboarding);
      layoutTagToId.put("layout/common_bottom_cta_0", R.layout.common_bottom_cta);
      layoutTagToId.put("layout/common_dialog_layout_0", R.layout.common_dialog_layout);
      layoutTagToId.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      layoutTagToId.put("layout/country_switcher_0", R.layout.country_switcher);
      layoutTagToId.put("layout/custom_announcement_image_item_layout_0", R.layout.custom_announcement_image_item_layout);
      layoutTagToId.put("layout/custom_announcement_video_item_layout_0", R.layout.custom_announcement_video_item_layout);
      layoutTagToId.put("layout/custom_contact_item_0", R.layout.custom_contact_item);
      layoutTagToId.put("layout/custom_express_delivery_tooltip_new_0", R.layout.custom_express_delivery_tooltip_new);
      layoutTagToId.put("layout/custom_instagram_referral_tooltip_0", R.layout.custom_instagram_referral_tooltip);
      layoutTagToId.put("layout/custom_loyalty_hint_layout_0", R.layout.custom_loyalty_hint_layout);
      // The last tag for a layout bound by bindLayouts1To50; its layoutCodes number is 50.
      layoutTagToId.put("layout/custom_marker_with_info_0", R.layout.custom_marker_with_info);
      // The first tag for a layout bound by bindLayouts51To100; its layoutCodes number is 51.
      layoutTagToId.put("layout/custom_meal_item_tag_0", R.layout.custom_meal_item_tag);
      layoutTagToId.put("layout/custom_menu_beal_deal_value_meal_item_0", R.layout.custom_menu_beal_deal_value_meal_item);
      layoutTagToId.put("layout/custom_menu_date_item_0", R.layout.custom_menu_date_item);
      layoutTagToId.put("layout/custom_menu_item_name_text_view_0", R.layout.custom_menu_item_name_text_view);
      layoutTagToId.put("layout/custom_nps_rating_item_0", R.layout.custom_nps_rating_item);
      layoutTagToId.put("layout/custom_onboarding_facts_item_0", R.layout.custom_onboarding_facts_item);
      layoutTagToId.put("layout/custom_order_processing_loader_0", R.layout.custom_order_processing_loader);
      layoutTagToId.put("layout/custom_reason_for_contacting_customer_support_item_0", R.layout.custom_reason_for_contacting_customer_support_item);
      layoutTagToId.put("layout/custom_reward_carousel_image_item_0", R.layout.custom_reward_carousel_image_item);
      layoutTagToId.put("layout/custom_rider_tip_flow_item_0", R.layout.custom_rider_tip_flow_item);
      layoutTagToId.put("layout/custom_stories_recycler_view_component_0", R.layout.custom_stories_recycler_view_component);
      layoutTagToId.put("layout/custom_story_imageview_item_0", R.layout.custom_story_imageview_item);
      layoutTagToId.put("layout/custom_value_meal_addon_image_placeholder_view_0", R.layout.custom_value_meal_addon_image_placeholder_view);
      layoutTagToId.put("layout/custom_value_meal_bottom_sheet_meal_item_0", R.layout.custom_value_meal_bottom_sheet_meal_item);
      layoutTagToId.put("layout/cutlery_option_selection_layout_0", R.layout.cutlery_option_selection_layout);
      layoutTagToId.put("layout/date_picker_fragment_0", R.layout.date_picker_fragment);
      layoutTagToId.put("layout/delivery_address_layout_viewholder_0", R.layout.delivery_address_layout_viewholder);
      layoutTagToId.put("layout/delivery_address_selection_activity_0", R.layout.delivery_address_selection_activity);
      layoutTagToId.put("layout/delivery_address_view_more_layout_0", R.layout.delivery_address_view_more_layout);
      layoutTagToId.put("layout/delivery_location_details_view_0", R.layout.delivery_location_details_view);
      layoutTagToId.put("layout/delivery_menu_item_viewholder_0", R.layout.delivery_menu_item_viewholder);
      layoutTagToId.put("layout/delivery_options_details_0", R.layout.delivery_options_details);
      layoutTagToId.put("layout/delivery_order_chef_preparing_state_layout_0", R.layout.delivery_order_chef_preparing_state_layout);
      layoutTagToId.put("layout/delivery_order_confirmed_state_layout_0", R.layout.delivery_order_confirmed_state_layout);
      layoutTagToId.put("layout/delivery_order_main_0", R.layout.delivery_order_main);
      layoutTagToId.put("layout/delivery_order_order_details_bottom_sheet_0", R.layout.delivery_order_order_details_bottom_sheet);
      layoutTagToId.put("layout/delivery_order_rider_transit_layout_0", R.layout.delivery_order_rider_transit_layout);
      layoutTagToId.put("layout/delivery_order_status_delivered_header_0", R.layout.delivery_order_status_delivered_header);
      layoutTagToId.put("layout/delivery_order_status_layout_0", R.layout.delivery_order_status_layout);
      layoutTagToId.put("layout/delivery_payment_layout_0", R.layout.delivery_payment_layout);
      layoutTagToId.put("layout/delivery_rider_coloured_meal_items_viewholder_0", R.layout.delivery_rider_coloured_meal_items_viewholder);
      layoutTagToId.put("layout/delivery_time_selection_bottom_sheet_fragment_0", R.layout.delivery_time_selection_bottom_sheet_fragment);
      layoutTagToId.put("layout/enable_location_permission_component_0", R.layout.enable_location_permission_component);
      layoutTagToId.put("layout/enter_address_detail_activity_0", R.layout.enter_address_detail_activity);
      layoutTagToId.put("layout/enter_birthday_activity_0", R.layout.enter_birthday_activity);
      layoutTagToId.put("layout/enter_code_layout_0", R.layout.enter_code_layout);
      layoutTagToId.put("layout/enter_delivery_options_0", R.layout.enter_delivery_options);
      layoutTagToId.put("layout/enter_house_address_details_0", R.layout.enter_house_address_details);
      layoutTagToId.put("layout/enter_mobile_activity_new_0", R.layout.enter_mobile_activity_new);
      layoutTagToId.put("layout/enter_name_activity_new_0", R.layout.enter_name_activity_new);
      layoutTagToId.put("layout/enter_office_condo_address_details_0", R.layout.enter_office_condo_address_details);
      layoutTagToId.put("layout/enter_password_activity_new_0", R.layout.enter_password_activity_new);
      layoutTagToId.put("layout/enter_promo_code_screen_0", R.layout.enter_promo_code_screen);
      layoutTagToId.put("layout/error_message_banner_0", R.layout.error_message_banner);
      layoutTagToId.put("layout/expandable_layout_parent_view_holder_0", R.layout.expandable_layout_parent_view_holder);
      layoutTagToId.put("layout/expiry_date_activity_0", R.layout.expiry_date_activity);
      layoutTagToId.put("layout/express_delivery_details_layout_0", R.layout.express_delivery_details_layout);
      layoutTagToId.put("layout/favorites_activity_0", R.layout.favorites_activity);
      layoutTagToId.put("layout/feedback_image_upload_component_0", R.layout.feedback_image_upload_component);
      layoutTagToId.put("layout/feedback_layout_0", R.layout.feedback_layout);
      layoutTagToId.put("layout/food_emoji_loading_custom_layout_0", R.layout.food_emoji_loading_custom_layout);
      layoutTagToId.put("layout/forget_password_activity_0", R.layout.forget_password_activity);
      layoutTagToId.put("layout/fragment_acknowledgement_message_0", R.layout.fragment_acknowledgement_message);
      layoutTagToId.put("layout/fragment_customer_support_contact_us_0", R.layout.fragment_customer_support_contact_us);
      layoutTagToId.put("layout/fragment_delivery_proof_0", R.layout.fragment_delivery_proof);
      layoutTagToId.put("layout/fragment_dialog_login_more_option_0", R.layout.fragment_dialog_login_more_option);
      layoutTagToId.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      layoutTagToId.put("layout/fragment_menu_detail_rating_0", R.layout.fragment_menu_detail_rating);
      layoutTagToId.put("layout/fragment_menu_detail_screen_0", R.layout.fragment_menu_detail_screen);
      layoutTagToId.put("layout/fragment_nps_0", R.layout.fragment_nps);
      layoutTagToId.put("layout/fragment_recent_orders_customer_support_0", R.layout.fragment_recent_orders_customer_support);
      layoutTagToId.put("layout/fragment_reward_detail_0", R.layout.fragment_reward_detail);
      layoutTagToId.put("layout/fragment_ring_captcha_verify_new_0", R.layout.fragment_ring_captcha_verify_new);
      layoutTagToId.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutTagToId.put("layout/fragment_story_0", R.layout.fragment_story);
      layoutTagToId.put("layout/fragment_wallet_selection_0", R.layout.fragment_wallet_selection);
      layoutTagToId.put("layout/fragment_wallet_status_0", R.layout.fragment_wallet_status);
      layoutTagToId.put("layout/get_free_meals_activity_0", R.layout.get_free_meals_activity);
      layoutTagToId.put("layout/header_action_container_0", R.layout.header_action_container);
      layoutTagToId.put("layout/header_and_description_view_0", R.layout.header_and_description_view);
      layoutTagToId.put("layout/header_and_sub_header_0", R.layout.header_and_sub_header);
      layoutTagToId.put("layout/header_app_logo_with_action_container_0", R.layout.header_app_logo_with_action_container);
      layoutTagToId.put("layout/header_decription_0", R.layout.header_decription);
      layoutTagToId.put("layout/header_layout_holder_0", R.layout.header_layout_holder);
      layoutTagToId.put("layout/help_delivery_area_0", R.layout.help_delivery_area);
      layoutTagToId.put("layout/help_last_order_0", R.layout.help_last_order);
      layoutTagToId.put("layout/help_wallet_0", R.layout.help_wallet);
      layoutTagToId.put("layout/hub_switcher_fragment_0", R.layout.hub_switcher_fragment);
      layoutTagToId.put("layout/image_upload_component_0", R.layout.image_upload_component);
      layoutTagToId.put("layout/images_item_view_0", R.layout.images_item_view);
      layoutTagToId.put("layout/instagram_share_story_details_0", R.layout.instagram_share_story_details);
      layoutTagToId.put("layout/language_switcher_0", R.layout.language_switcher);
      layoutTagToId.put("layout/login_activity_0", R.layout.login_activity);
      layoutTagToId.put("layout/login_more_option_activity_0", R.layout.login_more_option_activity);
      layoutTagToId.put("layout/login_with_email_activity_0", R.layout.login_with_email_activity);
      layoutTagToId.put("layout/map_layout_0", R.layout.map_layout);
      layoutTagToId.put("layout/meal_shopping_cart_changesheet_0", R.layout.meal_shopping_cart_changesheet);
      layoutTagToId.put("layout/menu_addon_item_layout_0", R.layout.menu_addon_item_layout);
      layoutTagToId.put("layout/menu_card_layout_0", R.layout.menu_card_layout);
      layoutTagToId.put("layout/menu_charts_activity_0", R.layout.menu_charts_activity);
      layoutTagToId.put("layout/menu_content_card_layout_0", R.layout.menu_content_card_layout);
      layoutTagToId.put("layout/menu_content_video_card_layout_0", R.layout.menu_content_video_card_layout);
      layoutTagToId.put("layout/menu_delivery_status_card_viewholder_0", R.layout.menu_delivery_status_card_viewholder);
      layoutTagToId.put("layout/menu_dynamic_card_recycler_view_0", R.layout.menu_dynamic_card_recycler_view);
      layoutTagToId.put("layout/menu_items_delivery_order_layout_0", R.layout.menu_items_delivery_order_layout);
      layoutTagToId.put("layout/menu_items_shimmer_layout_0", R.layout.menu_items_shimmer_layout);
      layoutTagToId.put("layout/menu_list_by_category_fragment_0", R.layout.menu_list_by_category_fragment);
      layoutTagToId.put("layout/menu_make_value_meal_bottom_sheet_0", R.layout.menu_make_value_meal_bottom_sheet);
      layoutTagToId.put("layout/menu_new_user_card_recycler_view_0", R.layout.menu_new_user_card_recycler_view);
      layoutTagToId.put("layout/menu_stream_addon_overview_fragment_0", R.layout.menu_stream_addon_overview_fragment);
      layoutTagToId.put("layout/menu_stream_addons_grid_fragment_0", R.layout.menu_stream_addons_grid_fragment);
      layoutTagToId.put("layout/menu_stream_detail_activity_0", R.layout.menu_stream_detail_activity);
      layoutTagToId.put("layout/menu_stream_detail_meal_fragment_0", R.layout.menu_stream_detail_meal_fragment);
      layoutTagToId.put("layout/menu_stream_outer_recyclerview_layout_0", R.layout.menu_stream_outer_recyclerview_layout);
      layoutTagToId.put("layout/menu_title_view_0", R.layout.menu_title_view);
      layoutTagToId.put("layout/menu_user_mode_selection_bottom_sheet_0", R.layout.menu_user_mode_selection_bottom_sheet);
      layoutTagToId.put("layout/multi_day_shopping_cart_screen_0", R.layout.multi_day_shopping_cart_screen);
      layoutTagToId.put("layout/my_order_delivery_status_card_viewholder_0", R.layout.my_order_delivery_status_card_viewholder);
      layoutTagToId.put("layout/my_order_payment_details_0", R.layout.my_order_payment_details);
      layoutTagToId.put("layout/my_order_payment_details_delivery_menu_item_viewholder_0", R.layout.my_order_payment_details_delivery_menu_item_viewholder);
      layoutTagToId.put("layout/new_actionbar_layout_0", R.layout.new_actionbar_layout);
      layoutTagToId.put("layout/new_add_payment_method_activity_0", R.layout.new_add_payment_method_activity);
      layoutTagToId.put("layout/no_future_orders_card_placeholder_0", R.layout.no_future_orders_card_placeholder);
      layoutTagToId.put("layout/notifications_onboarding_0", R.layout.notifications_onboarding);
      layoutTagToId.put("layout/online_payment_activity_0", R.layout.online_payment_activity);
      layoutTagToId.put("layout/order_help_question_row_layout_0", R.layout.order_help_question_row_layout);
      layoutTagToId.put("layout/order_help_questions_answer_fragment_0", R.layout.order_help_questions_answer_fragment);
      layoutTagToId.put("layout/order_mode_selection_bottom_sheet_layout_0", R.layout.order_mode_selection_bottom_sheet_layout);
      layoutTagToId.put("layout/order_status_success_0", R.layout.order_status_success);
      layoutTagToId.put("layout/order_tracking_activity_0", R.layout.order_tracking_activity);
      layoutTagToId.put("layout/order_tracking_bottom_sheet_fragment_0", R.layout.order_tracking_bottom_sheet_fragment);
      layoutTagToId.put("layout/order_tracking_bottom_sheet_rider_info_fragment_0", R.layout.order_tracking_bottom_sheet_rider_info_fragment);
      layoutTagToId.put("layout/order_tracking_delivery_address_details_component_0", R.layout.order_tracking_delivery_address_details_component);
      layoutTagToId.put("layout/order_tracking_delivery_address_preference_component_0", R.layout.order_tracking_delivery_address_preference_component);
      layoutTagToId.put("layout/order_tracking_delivery_estimate_component_0", R.layout.order_tracking_delivery_estimate_component);
      layoutTagToId.put("layout/order_tracking_delivery_for_with_address_map_component_0", R.layout.order_tracking_delivery_for_with_address_map_component);
      layoutTagToId.put("layout/order_tracking_delivery_items_list_component_0", R.layout.order_tracking_delivery_items_list_component);
      layoutTagToId.put("layout/order_tracking_delivery_time_details_component_0", R.layout.order_tracking_delivery_time_details_component);
      layoutTagToId.put("layout/order_tracking_details_component_0", R.layout.order_tracking_details_component);
      layoutTagToId.put("layout/order_tracking_help_activity_0", R.layout.order_tracking_help_activity);
      layoutTagToId.put("layout/order_tracking_help_center_component_0", R.layout.order_tracking_help_center_component);
      layoutTagToId.put("layout/order_tracking_help_fragment_0", R.layout.order_tracking_help_fragment);
      layoutTagToId.put("layout/order_tracking_invite_friends_component_0", R.layout.order_tracking_invite_friends_component);
      layoutTagToId.put("layout/order_tracking_payment_component_0", R.layout.order_tracking_payment_component);
      layoutTagToId.put("layout/order_tracking_prepare_cash_message_component_0", R.layout.order_tracking_prepare_cash_message_component);
      layoutTagToId.put("layout/order_tracking_status_update_0", R.layout.order_tracking_status_update);
      layoutTagToId.put("layout/past_invites_item_0", R.layout.past_invites_item);
      layoutTagToId.put("layout/past_orders_viewholder_0", R.layout.past_orders_viewholder);
      layoutTagToId.put("layout/payment_details_reward_code_layout_0", R.layout.payment_details_reward_code_layout);
      layoutTagToId.put("layout/payment_method_viewholder_0", R.layout.payment_method_viewholder);
      layoutTagToId.put("layout/phone_number_with_flag_edit_text_0", R.layout.phone_number_with_flag_edit_text);
      layoutTagToId.put("layout/pickup_delivery_tracking_layout_0", R.layout.pickup_delivery_tracking_layout);
      layoutTagToId.put("layout/pickup_outlet_address_layout_viewholder_0", R.layout.pickup_outlet_address_layout_viewholder);
      layoutTagToId.put("layout/pre_order_meal_fragment_0", R.layout.pre_order_meal_fragment);
      layoutTagToId.put("layout/price_summary_item_0", R.layout.price_summary_item);
      layoutTagToId.put("layout/profile_screen_0", R.layout.profile_screen);
      layoutTagToId.put("layout/progress_bar_layout_0", R.layout.progress_bar_layout);
      layoutTagToId.put("layout/rate_your_order_item_layout_0", R.layout.rate_your_order_item_layout);
      layoutTagToId.put("layout/rating_feedback_fragment_0", R.layout.rating_feedback_fragment);
      layoutTagToId.put("layout/rating_list_item_viewholder_0", R.layout.rating_list_item_viewholder);
      layoutTagToId.put("layout/rating_nps_view_item_0", R.layout.rating_nps_view_item);
      layoutTagToId.put("layout/reason_for_contacting_customer_support_bottom_sheet_0", R.layout.reason_for_contacting_customer_support_bottom_sheet);
      layoutTagToId.put("layout/referral_code_dialog_layout_0", R.layout.referral_code_dialog_layout);
      layoutTagToId.put("layout/referral_new_screen_0", R.layout.referral_new_screen);
      layoutTagToId.put("layout/reward_item_detail_layout_0", R.layout.reward_item_detail_layout);
      layoutTagToId.put("layout/rider_nearby_delivery_menu_item_viewholder_0", R.layout.rider_nearby_delivery_menu_item_viewholder);
      layoutTagToId.put("layout/rider_nearby_popup_fragment_0", R.layout.rider_nearby_popup_fragment);
      layoutTagToId.put("layout/rider_status_delivery_order_header_0", R.layout.rider_status_delivery_order_header);
      layoutTagToId.put("layout/rider_tip_payment_method_option_viewholder_0", R.layout.rider_tip_payment_method_option_viewholder);
      layoutTagToId.put("layout/saved_payment_method_0", R.layout.saved_payment_method);
      layoutTagToId.put("layout/sc_menu_card_layout_0", R.layout.sc_menu_card_layout);
      layoutTagToId.put("layout/sc_reward_code_layout_0", R.layout.sc_reward_code_layout);
      layoutTagToId.put("layout/search_activity_0", R.layout.search_activity);
      layoutTagToId.put("layout/search_address_activity_0", R.layout.search_address_activity);
      layoutTagToId.put("layout/search_address_list_item_0", R.layout.search_address_list_item);
      layoutTagToId.put("layout/search_address_on_map_list_item_0", R.layout.search_address_on_map_list_item);
      layoutTagToId.put("layout/search_contacts_activity_0", R.layout.search_contacts_activity);
      layoutTagToId.put("layout/select_bank_0", R.layout.select_bank);
      layoutTagToId.put("layout/select_bank_viewholder_0", R.layout.select_bank_viewholder);
      layoutTagToId.put("layout/select_delivery_address_activity_0", R.layout.select_delivery_address_activity);
      layoutTagToId.put("layout/select_info_item_0", R.layout.select_info_item);
      layoutTagToId.put("layout/select_package_item_0", R.layout.select_package_item);
      layoutTagToId.put("layout/select_pickup_order_address_activity_0", R.layout.select_pickup_order_address_activity);
      layoutTagToId.put("layout/select_popup_0", R.layout.select_popup);
      layoutTagToId.put("layout/shopping_cart_activity_0", R.layout.shopping_cart_activity);
      layoutTagToId.put("layout/shopping_cart_button_0", R.layout.shopping_cart_button);
      layoutTagToId.put("layout/shopping_cart_item_list_viewholder_0", R.layout.shopping_cart_item_list_viewholder);
      layoutTagToId.put("layout/shopping_cart_item_list_with_strike_through_viewholder_0", R.layout.shopping_cart_item_list_with_strike_through_viewholder);
      layoutTagToId.put("layout/shopping_cart_select_delivery_time_0", R.layout.shopping_cart_select_delivery_time);
      layoutTagToId.put("layout/single_day_shopping_cart_screen_0", R.layout.single_day_shopping_cart_screen);
      layoutTagToId.put("layout/splash_layout_0", R.layout.splash_layout);
      layoutTagToId.put("layout/stories_layout_0", R.layout.stories_layout);
      layoutTagToId.put("layout/stories_progress_view_0", R.layout.stories_progress_view);
      layoutTagToId.put("layout/tabbar_container_0", R.layout.tabbar_container);
      layoutTagToId.put("layout/todays_menu_sold_out_message_layout_0", R.layout.todays_menu_sold_out_message_layout);
      layoutTagToId.put("layout/unavailable_time_slots_adapter_view_holder_0", R.layout.unavailable_time_slots_adapter_view_holder);
      layoutTagToId.put("layout/update_value_meal_items_bottom_sheet_0", R.layout.update_value_meal_items_bottom_sheet);
      layoutTagToId.put("layout/use_current_location_item_0", R.layout.use_current_location_item);
      layoutTagToId.put("layout/value_meal_addon_item_0", R.layout.value_meal_addon_item);
      layoutTagToId.put("layout/value_meal_selection_sheet_0", R.layout.value_meal_selection_sheet);
      layoutTagToId.put("layout/value_meals_addons_layout_0", R.layout.value_meals_addons_layout);
      layoutTagToId.put("layout/verify_otp_activity_0", R.layout.verify_otp_activity);
      layoutTagToId.put("layout/video_full_screen_layout_0", R.layout.video_full_screen_layout);
      layoutTagToId.put("layout/wallet_order_review_0", R.layout.wallet_order_review);
      layoutTagToId.put("layout/wallet_qr_payment_bottom_sheet_0", R.layout.wallet_qr_payment_bottom_sheet);
      // The last of 246 entries, matching the highest local number, 246.
      layoutTagToId.put("layout/welcome_to_outlet_popup_layout_0", R.layout.welcome_to_outlet_popup_layout);
    }

    /**
     * A private constructor: the class only holds the static map and is never instantiated.
     */
    private LayoutTagLookup() {}
  }
  /**
   * Returns the property name stored for an int id, or null when the id is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key never put, so ids below 0 or above 238 give null.
    return BrNameLookup.brIdToName.get(localId);
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. Like LayoutTagLookup, it is a nested
   * static class initialized on its first use.
   */
  public static class BrNameLookup {
    /**
     * Capacity 239 matches keys 0 to 238, each put once below in ascending order.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(239);
    static {
      // Key 0 is a valid id, so convertBrIdToString(0) returns "_all" rather than null.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "accessedFrom");
      brIdToName.put(2, "adapter");
      brIdToName.put(3, "addToCartHandler");
      brIdToName.put(4, "addonCategory");
      brIdToName.put(5, "addonDisplayTitle");
      brIdToName.put(6, "addonItem");
      brIdToName.put(7, "addonItem1");
      brIdToName.put(8, "addonItem2");
      brIdToName.put(9, "addonsAdapter");
      brIdToName.put(10, "addonsOverviewAdapter");
      brIdToName.put(11, "addonsOverviewNavigationController");
      brIdToName.put(12, "addressDetails");
      brIdToName.put(13, "addressDetailsMessage");
      brIdToName.put(14, "addressEntity");
      brIdToName.put(15, "attributes");
      brIdToName.put(16, "availableDeliveryTimeAdapter");
      brIdToName.put(17, "availableRewardsMessage");
      brIdToName.put(18, "bagNumber");
      brIdToName.put(19, "balance");
      brIdToName.put(20, "billURL");
      brIdToName.put(21, "businessModeDisplayText");
      brIdToName.put(22, "businessName");
      brIdToName.put(23, "buttonEnabled");
      brIdToName.put(24, "canBeAValueMeal");
      brIdToName.put(25, "cartItemsCount");
      brIdToName.put(26, "chef");
      brIdToName.put(27, "chooseTitleText");
      brIdToName.put(28, "chooseValueMealSelectionHandler");
      brIdToName.put(29, "clickListener");
      brIdToName.put(30, "comboMealName");
      brIdToName.put(31, "comboMealSavingsMessage");
      brIdToName.put(32, "contactDetail");
      brIdToName.put(33, "countryCode");
      brIdToName.put(34, "ctaBackgroundColor");
      brIdToName.put(35, "ctaLabel");
      brIdToName.put(36, "ctaTag");
      brIdToName.put(37, "ctaText");
      brIdToName.put(38, "currentMealRanking");
      brIdToName.put(39, "customDrawable");
      brIdToName.put(40, "deliveryEstimateTimeDisplayText");
      brIdToName.put(41, "deliveryForMessage");
      brIdToName.put(42, "deliveryInstructions");
      brIdToName.put(43, "deliveryMenuItem");
      brIdToName.put(44, "deliveryProof");
      brIdToName.put(45, "deliveryStepDetails");
      brIdToName.put(46, "deliveryTime");
      brIdToName.put(47, "description");
      brIdToName.put(48, "description1Message");
      brIdToName.put(49, "description2Message");
      brIdToName.put(50, "diceRollCount");
      brIdToName.put(51, "disableHubSwitcherClick");
      brIdToName.put(52, "discountedDisplayPrice");
      brIdToName.put(53, "discountedPrice");
      brIdToName.put(54, "dishRatingResponse");
      brIdToName.put(55, "displayMode");
      brIdToName.put(56, "editMode");
      brIdToName.put(57, "editTextHeading");
      brIdToName.put(58, "explainerText");
      brIdToName.put(59, "expressDeliveryDetails");
      brIdToName.put(60, "expressDeliveryTimeAdapter");
      brIdToName.put(61, "formattedOrderNumber");
      brIdToName.put(62, "greetingMessage");
      brIdToName.put(63, "hasActiveOrder");
      brIdToName.put(64, "hasCTA");
      brIdToName.put(65, "hasFaves");
      brIdToName.put(66, "headingMessage");
      brIdToName.put(67, "hideAddressDetailsPartially");
      brIdToName.put(68, "hideChangeDeliveryPreference");
      brIdToName.put(69, "hideChangeDeliveryPreferenceLineSeparator");
      brIdToName.put(70, "hideComponentsForSCscreenUI");
      brIdToName.put(71, "hideDeliveryTimeUI");
      brIdToName.put(72, "hideReviews");
      brIdToName.put(73, "hideSkeletonLoader");
      brIdToName.put(74, "id");
      brIdToName.put(75, "image");
      brIdToName.put(76, "imagesAdapter");
      brIdToName.put(77, "infoWindowMessage");
      brIdToName.put(78, "ingredients");
      brIdToName.put(79, "ingredientsAdapter");
      brIdToName.put(80, "invitesData");
      brIdToName.put(81, "isAddressTypeOffice");
      brIdToName.put(82, "isBusinessModeAvailable");
      brIdToName.put(83, "isCancellation");
      brIdToName.put(84, "isCashPayment");
      brIdToName.put(85, "isChangeOfAddressAllowed");
      brIdToName.put(86, "isChangeOfAddressPreferenceAllowed");
      brIdToName.put(87, "isChangeOfDeliveryTimeAllowed");
      brIdToName.put(88, "isDataLoading");
      brIdToName.put(89, "isDineInMode");
      brIdToName.put(90, "isExpressAvailable");
      brIdToName.put(91, "isExpressDeliveryAvailable");
      brIdToName.put(92, "isExpressTimeslotSelected");
      brIdToName.put(93, "isFavorite");
      brIdToName.put(94, "isKL");
      brIdToName.put(95, "isLastPage");
      brIdToName.put(96, "isLaterSelected");
      brIdToName.put(97, "isLocationEnabled");
      brIdToName.put(98, "isOnDemandAvailable");
      brIdToName.put(99, "isOptionError");
      brIdToName.put(100, "isPickUpMode");
      brIdToName.put(101, "isReasonToContactCancellation");
      brIdToName.put(102, "isScreenScrolling");
      brIdToName.put(103, "isSelectMember");
      brIdToName.put(104, "isSelected");
      brIdToName.put(105, "isTimerEnabled");
      brIdToName.put(106, "isToday");
      brIdToName.put(107, "isVideoPlaying");
      brIdToName.put(108, "isViewScrollable");
      brIdToName.put(109, "item");
      brIdToName.put(110, "itemBasePrice");
      brIdToName.put(111, "itemBaseStrikeThroughPrice");
      brIdToName.put(112, "itemCountMaxReached");
      brIdToName.put(113, "itemDeepLink");
      brIdToName.put(114, "itemDisplayPrice");
      brIdToName.put(115, "itemQuantityInCart");
      brIdToName.put(116, "itemResponse");
      brIdToName.put(117, "itemSoldOut");
      brIdToName.put(118, "itemStrikeThroughPrice");
      brIdToName.put(119, "mealItem");
      brIdToName.put(120, "menuCardAdapter");
      brIdToName.put(121, "menuDetailNavigationController");
      brIdToName.put(122, "menuItemCard");
      brIdToName.put(123, "menuItemId");
      brIdToName.put(124, "menuItemResponse");
      brIdToName.put(125, "menuRatingForm");
      brIdToName.put(126, "menuStreamDetailItem");
      brIdToName.put(127, "menuStreamNavigationController");
      brIdToName.put(128, "menuStreamViewModel");
      brIdToName.put(129, "menuTag");
      brIdToName.put(130, "mostTipped");
      brIdToName.put(131, "nameText");
      brIdToName.put(132, "nutritionsAdapter");
      brIdToName.put(133, "onClickListener");
      brIdToName.put(134, "onValueMealAddonSelectionListener");
      brIdToName.put(135, "onlyMobileNumberLogin");
      brIdToName.put(136, "optedForCutlery");
      brIdToName.put(137, "optionTitle");
      brIdToName.put(138, "orderDetailsString");
      brIdToName.put(139, "orderMode");
      brIdToName.put(140, "orderStatus");
      brIdToName.put(141, "orderStatusString");
      brIdToName.put(142, "outletAddress");
      brIdToName.put(143, "paymentDetails");
      brIdToName.put(144, "paymentMethod");
      brIdToName.put(145, "photoRequired");
      brIdToName.put(146, "popupDisplayMessage");
      brIdToName.put(147, "popupTitleMessage");
      brIdToName.put(148, "prepareCashTextMessage");
      brIdToName.put(149, "preparingStepDetails");
      brIdToName.put(150, "presetData");
      brIdToName.put(151, "price");
      brIdToName.put(152, "quantityLeft");
      brIdToName.put(153, "question");
      brIdToName.put(154, "rateLastOrder");
      brIdToName.put(155, "rating");
      brIdToName.put(156, "ratingResponse");
      brIdToName.put(157, "ratingSubTitleText");
      brIdToName.put(158, "ratingTitleText");
      brIdToName.put(159, "reasonForContact");
      brIdToName.put(160, "reasonToCancelOrder");
      brIdToName.put(161, "reasonToContact");
      brIdToName.put(162, "rewardCodesData");
      brIdToName.put(163, "rewardDetails");
      brIdToName.put(164, "rewardsCount");
      brIdToName.put(165, "rewardsCountValue");
      brIdToName.put(166, "rewardsToBeWon");
      brIdToName.put(167, "riderIntroductionHeading");
      brIdToName.put(168, "riderOnTimeDeliveryMessage");
      brIdToName.put(169, "riderTipDisplayText");
      brIdToName.put(170, "riderTipText");
      brIdToName.put(171, "savingsText");
      brIdToName.put(172, "searchAddressData");
      brIdToName.put(173, "selectedAddressDetails");
      brIdToName.put(174, "selectedBusinessModeDisplayText");
      brIdToName.put(175, "selectedOrder");
      brIdToName.put(176, "shareText");
      brIdToName.put(177, "shoppingCartAdapter");
      brIdToName.put(178, "shoppingCartItem");
      brIdToName.put(179, "shoppingCartItemCallback");
      brIdToName.put(180, "shoppingCartViewModel");
      brIdToName.put(181, "shouldShowAddAddressDetails");
      brIdToName.put(182, "shouldShowAddressIcon");
      brIdToName.put(183, "shouldShowArrow");
      brIdToName.put(184, "showAddPaymentView");
      brIdToName.put(185, "showAddressDetailsMessage");
      brIdToName.put(186, "showBoltIcon");
      brIdToName.put(187, "showCSForm");
      brIdToName.put(188, "showCloseIcon");
      brIdToName.put(189, "showCountryFlag");
      brIdToName.put(190, "showDeliveryDeliveryETAProgressBars");
      brIdToName.put(191, "showDeliveryForComponent");
      brIdToName.put(192, "showDescriptionSection");
      brIdToName.put(193, "showETA");
      brIdToName.put(194, "showFreeDeliveryText");
      brIdToName.put(195, "showHalal");
      brIdToName.put(196, "showHandle");
      brIdToName.put(197, "showHowToPickUp");
      brIdToName.put(198, "showImageUploadSection");
      brIdToName.put(199, "showIndicator");
      brIdToName.put(200, "showInviteFriendsUI");
      brIdToName.put(201, "showIsRelatedToSpecificOrder");
      brIdToName.put(202, "showLineSeparator");
      brIdToName.put(203, "showLocationPermissionUI");
      brIdToName.put(204, "showMyRewardsRedDot");
      brIdToName.put(205, "showReviewsSection");
      brIdToName.put(206, "showRiderInformationSection");
      brIdToName.put(207, "showSearResults");
      brIdToName.put(208, "showSelectOrderLayout");
      brIdToName.put(209, "showSourcePin");
      brIdToName.put(210, "showUpSell");
      brIdToName.put(211, "showWinRewardsFullScreen");
      brIdToName.put(212, "status");
      brIdToName.put(213, "statusBarViewModel");
      brIdToName.put(214, "statusDescription");
      brIdToName.put(215, "tagResponse");
      brIdToName.put(216, "timeSlotDetails");
      brIdToName.put(217, "timeSlotEntity");
      brIdToName.put(218, "title");
      brIdToName.put(219, "titleBold");
      brIdToName.put(220, "todayMenuId");
      brIdToName.put(221, "unavailableDeliveryTimeAdapter");
      brIdToName.put(222, "uniCode");
      brIdToName.put(223, "upDownThumbFeedbackProvided");
      brIdToName.put(224, "uploadEnabled");
      brIdToName.put(225, "userAlias");
      brIdToName.put(226, "userDistance");
      brIdToName.put(227, "userEntity");
      brIdToName.put(228, "userIconUnicode");
      brIdToName.put(229, "userLevelName");
      brIdToName.put(230, "userLoyaltyDetails");
      brIdToName.put(231, "userProfileViewModel");
      brIdToName.put(232, "valueMealAddOnItem");
      brIdToName.put(233, "valueMealAddonItemAdapter");
      brIdToName.put(234, "valueMealDecimalNumber");
      brIdToName.put(235, "valueMealName");
      brIdToName.put(236, "valueMealOption");
      brIdToName.put(237, "valueMealWholeNumber");
      // Key 238 is the highest; convertBrIdToString(239) returns null.
      brIdToName.put(238, "walletBalance");
    }

    /**
     * A private constructor: the class only holds the static table.
     */
    private BrNameLookup() {}
  }

  /**
   * Builds a new list on every call holding one mapper from the androidx.databinding base adapters
   * library; this class adds nothing else.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
