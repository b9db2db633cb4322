/*
 * Declares the typed binding for menu_charts_activity: 49 final view references captured once in
 * the constructor, sixteen bindable values for the menu header, and static factories that inflate
 * or bind that layout. Callers push state through the abstract setters, such as setOrderMode,
 * setAdapter or setHasActiveOrder, and read it back through plain getters that return the stored
 * field unchanged. Booleans start false and objects null until their setter runs, so code that
 * reads state before the first set sees those defaults. The short factory overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.menu_charts_activity to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for the menu screen: its header (greeting, delivery address, order mode, timeslot), the menu stream, the loading skeleton and the no-internet view.
 */
public abstract class MenuChartsActivityBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null: the constructor assigns each one exactly once from
     * its matching parameter, and none can be replaced afterwards.
     */
    @NonNull
    public final android.widget.RelativeLayout activeDeliveryHeaderLayoutContainer;
    @NonNull
    public final android.widget.ImageView addressPinpointImageview;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface atOrToTextView;
    @NonNull
    public final android.widget.LinearLayout bottomDetailsContainerLinearLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.RelativeLayout contactUsButtonWrapper;
    @NonNull
    public final android.widget.FrameLayout cookingEstimateStatusAnimationBar;
    @NonNull
    public final android.widget.RelativeLayout deliveryAddressContainerLinearLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryAddressSelectedTextView;
    @NonNull
    public final android.widget.FrameLayout deliveryEstimateStatusAnimationBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout deliveryProgressBarHolderView;
    /**
     * The three SegmentedButton fields and howIWantMyMealModeSegmentedControl are held as separate
     * references; this class sets no selection on any of them.
     */
    @NonNull
    public final com.addisonelliott.segmentedbutton.SegmentedButton deliverySegmentedButton;
    @NonNull
    public final com.addisonelliott.segmentedbutton.SegmentedButton dineinSegmentedButton;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface estimatedMealArrivalTimeTextView;
    @NonNull
    public final android.widget.LinearLayout expandedHubswitcherDetailsHolder;
    @NonNull
    public final android.widget.FrameLayout expandedHubswitcherDetailsHolderLayout;
    @NonNull
    public final android.widget.LinearLayout futureDateTimeslotDetailsContainer;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface futureDateTimeslotTextview;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface greetingMessageTextView;
    @NonNull
    public final com.addisonelliott.segmentedbutton.SegmentedButtonGroup howIWantMyMealModeSegmentedControl;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout hubSwitcherAppBarLayout;
    @NonNull
    public final android.widget.FrameLayout hubSwitcherBgGradientContainer;
    /**
     * A SkeletonLayout from the skeletonlayout library; this class only holds the reference and
     * never switches it between skeleton and content.
     */
    @NonNull
    public final com.faltenreich.skeletonlayout.SkeletonLayout hubSwitcherTimeFrameSkeletonLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mainTitle;
    @NonNull
    public final android.widget.ImageView mealModeClipartImageview;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mealOrderingModeTextView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout menuStreamCoordinatorLayout;
    @NonNull
    public final android.widget.RelativeLayout minimisedHubswitcherDetailsHolder;
    @NonNull
    public final android.widget.FrameLayout minimisedModeTimeslotDetailsContainer;
    @NonNull
    public final android.widget.LinearLayout noInternetLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsNavigationTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderStatusTextView;
    @NonNull
    public final androidx.cardview.widget.CardView orderTrackingCookingEstimateAnimationBarCardView;
    @NonNull
    public final android.widget.FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;
    @NonNull
    public final androidx.cardview.widget.CardView orderTrackingDeliveryEstimateAnimationBarCardView;
    @NonNull
    public final android.widget.FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;
    /**
     * The adapter for this list is carried in the bindable mAdapter below, which this class stores
     * but never attaches to the view itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outerRecyclerView;
    @NonNull
    public final com.addisonelliott.segmentedbutton.SegmentedButton pickupSegmentedButton;
    @NonNull
    public final androidx.cardview.widget.CardView playerCurrentLevelCardView;
    /**
     * Despite its name this is a plain LinearLayout, unlike skeletonLayout and
     * hubSwitcherTimeFrameSkeletonLayout, so SkeletonLayout methods cannot be called on it without
     * changing its type.
     */
    @NonNull
    public final android.widget.LinearLayout deliveryEstimateSkeletonLayout;
    @NonNull
    public final android.widget.FrameLayout skeletonAndFutureTimeslotDetailsContainer;
    @NonNull
    public final android.widget.FrameLayout skeletonAndTodayTimeslotDetailsContainer;
    @NonNull
    public final com.faltenreich.skeletonlayout.SkeletonLayout skeletonLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface subTitle;
    /**
     * A ViewStubProxy: the stub's view and binding exist only after the stub is inflated, so
     * getRoot() and getBinding() return null before then; check isInflated() first.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy tabbarViewStub;
    @NonNull
    public final android.widget.LinearLayout todayTimeslotDetailsContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface tryAgainButton;
    @NonNull
    public final android.widget.RelativeLayout tryAgainButtonContainer;
    /**
     * Each bindable value starts at the Java default, false for the booleans and null for object
     * references, until its setter is called.
     */
    @Bindable
    protected boolean mIsToday;
    @Bindable
    protected java.lang.String mUserLevelName;
    /**
     * Nested bean type from MenuDateAndTimeFramesResponse; it is nullable, so read its fields only
     * after a null check.
     */
    @Bindable
    protected com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean mExpressDeliveryDetails;
    /**
     * Only the flag is stored; this class does not link it to skeletonLayout or any other skeleton
     * view.
     */
    @Bindable
    protected boolean mHideSkeletonLoader;
    /**
     * Null until setOrderMode is called, so code that switches on or dereferences getOrderMode()
     * must handle null first.
     */
    @Bindable
    protected com.app.makano.menu.model.type.OrderMode mOrderMode;
    @Bindable
    protected boolean mIsExpressDeliveryAvailable;
    /**
     * Raw RecyclerView.Adapter type: any adapter is accepted without generic checks, and a reader
     * that needs a concrete adapter must cast it.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected boolean mIsBusinessModeAvailable;
    @Bindable
    protected java.lang.String mDeliveryEstimateTimeDisplayText;
    @Bindable
    protected com.app.makano.shoppingcart.db.entity.TimeSlotEntity mTimeSlotDetails;
    @Bindable
    protected boolean mDisableHubSwitcherClick;
    @Bindable
    protected java.lang.String mGreetingMessage;
    @Bindable
    protected com.app.makano.shoppingcart.db.entity.AddressEntity mSelectedAddressDetails;
    @Bindable
    protected java.lang.String mBusinessModeDisplayText;
    /**
     * This flag and mHasActiveOrder are independent values; nothing in this class keeps them
     * consistent with mTimeSlotDetails or mExpressDeliveryDetails.
     */
    @Bindable
    protected boolean mIsExpressTimeslotSelected;
    @Bindable
    protected boolean mHasActiveOrder;

    /**
     * Takes 49 positional view parameters in declaration order. Many share a type
     * (TextViewWithTypeface, FrameLayout, LinearLayout, RelativeLayout), so swapping two arguments
     * still compiles and silently wires the wrong view into a field. _localFieldCount is passed on
     * unchanged.
     */
    protected MenuChartsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout activeDeliveryHeaderLayoutContainer
            , android.widget.ImageView addressPinpointImageview
            , com.app.makano.oldbase.views.TextViewWithTypeface atOrToTextView
            , android.widget.LinearLayout bottomDetailsContainerLinearLayout
            , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
            , android.widget.RelativeLayout contactUsButtonWrapper
            , android.widget.FrameLayout cookingEstimateStatusAnimationBar
            , android.widget.RelativeLayout deliveryAddressContainerLinearLayout
            , com.app.makano.oldbase.views.TextViewWithTypeface deliveryAddressSelectedTextView
            , android.widget.FrameLayout deliveryEstimateStatusAnimationBar
            , androidx.constraintlayout.widget.ConstraintLayout deliveryProgressBarHolderView
            , com.addisonelliott.segmentedbutton.SegmentedButton deliverySegmentedButton
            , com.addisonelliott.segmentedbutton.SegmentedButton dineinSegmentedButton
            , com.app.makano.oldbase.views.TextViewWithTypeface estimatedMealArrivalTimeTextView
            , android.widget.LinearLayout expandedHubswitcherDetailsHolder
            , android.widget.FrameLayout expandedHubswitcherDetailsHolderLayout
            , android.widget.LinearLayout futureDateTimeslotDetailsContainer
            , com.app.makano.oldbase.views.TextViewWithTypeface futureDateTimeslotTextview
            , com.app.makano.oldbase.views.TextViewWithTypeface greetingMessageTextView
            , com.addisonelliott.segmentedbutton.SegmentedButtonGroup howIWantMyMealModeSegmentedControl
            , com.google.android.material.appbar.AppBarLayout hubSwitcherAppBarLayout
            , android.widget.FrameLayout hubSwitcherBgGradientContainer
            , com.faltenreich.skeletonlayout.SkeletonLayout hubSwitcherTimeFrameSkeletonLayout
            , com.app.makano.oldbase.views.TextViewWithTypeface mainTitle
            , android.widget.ImageView mealModeClipartImageview
            , com.app.makano.oldbase.views.TextViewWithTypeface mealOrderingModeTextView
            , androidx.coordinatorlayout.widget.CoordinatorLayout menuStreamCoordinatorLayout
            , android.widget.RelativeLayout minimisedHubswitcherDetailsHolder
            , android.widget.FrameLayout minimisedModeTimeslotDetailsContainer
            , android.widget.LinearLayout noInternetLayout
            , com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsNavigationTextView
            , com.app.makano.oldbase.views.TextViewWithTypeface orderStatusTextView
            , androidx.cardview.widget.CardView orderTrackingCookingEstimateAnimationBarCardView
            , android.widget.FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder
            , androidx.cardview.widget.CardView orderTrackingDeliveryEstimateAnimationBarCardView
            , android.widget.FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder
            , androidx.recyclerview.widget.RecyclerView outerRecyclerView
            , com.addisonelliott.segmentedbutton.SegmentedButton pickupSegmentedButton
            , androidx.cardview.widget.CardView playerCurrentLevelCardView
            , android.widget.LinearLayout deliveryEstimateSkeletonLayout
            , android.widget.FrameLayout skeletonAndFutureTimeslotDetailsContainer
            , android.widget.FrameLayout skeletonAndTodayTimeslotDetailsContainer
            , com.faltenreich.skeletonlayout.SkeletonLayout skeletonLayout
            , com.app.makano.oldbase.views.TextViewWithTypeface subTitle
            , androidx.databinding.ViewStubProxy tabbarViewStub
            , android.widget.LinearLayout todayTimeslotDetailsContainer
            , androidx.appcompat.widget.Toolbar toolbar
            , com.app.makano.oldbase.views.TextViewWithTypeface tryAgainButton
            , android.widget.RelativeLayout tryAgainButtonContainer
    ) {
        // Java requires the superclass constructor first; _localFieldCount is the number of
        // observable local fields ViewDataBinding tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeDeliveryHeaderLayoutContainer = activeDeliveryHeaderLayoutContainer;
        this.addressPinpointImageview = addressPinpointImageview;
        this.atOrToTextView = atOrToTextView;
        this.bottomDetailsContainerLinearLayout = bottomDetailsContainerLinearLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.contactUsButtonWrapper = contactUsButtonWrapper;
        this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
        this.deliveryAddressContainerLinearLayout = deliveryAddressContainerLinearLayout;
        this.deliveryAddressSelectedTextView = deliveryAddressSelectedTextView;
        this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
        this.deliveryProgressBarHolderView = deliveryProgressBarHolderView;
        this.deliverySegmentedButton = deliverySegmentedButton;
        this.dineinSegmentedButton = dineinSegmentedButton;
        this.estimatedMealArrivalTimeTextView = estimatedMealArrivalTimeTextView;
        this.expandedHubswitcherDetailsHolder = expandedHubswitcherDetailsHolder;
        this.expandedHubswitcherDetailsHolderLayout = expandedHubswitcherDetailsHolderLayout;
        this.futureDateTimeslotDetailsContainer = futureDateTimeslotDetailsContainer;
        this.futureDateTimeslotTextview = futureDateTimeslotTextview;
        this.greetingMessageTextView = greetingMessageTextView;
        this.howIWantMyMealModeSegmentedControl = howIWantMyMealModeSegmentedControl;
        this.hubSwitcherAppBarLayout = hubSwitcherAppBarLayout;
        this.hubSwitcherBgGradientContainer = hubSwitcherBgGradientContainer;
        this.hubSwitcherTimeFrameSkeletonLayout = hubSwitcherTimeFrameSkeletonLayout;
        this.mainTitle = mainTitle;
        this.mealModeClipartImageview = mealModeClipartImageview;
        this.mealOrderingModeTextView = mealOrderingModeTextView;
        this.menuStreamCoordinatorLayout = menuStreamCoordinatorLayout;
        this.minimisedHubswitcherDetailsHolder = minimisedHubswitcherDetailsHolder;
        this.minimisedModeTimeslotDetailsContainer = minimisedModeTimeslotDetailsContainer;
        this.noInternetLayout = noInternetLayout;
        this.orderDetailsNavigationTextView = orderDetailsNavigationTextView;
        this.orderStatusTextView = orderStatusTextView;
        this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
        this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
        this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
        this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
        this.outerRecyclerView = outerRecyclerView;
        this.pickupSegmentedButton = pickupSegmentedButton;
        this.playerCurrentLevelCardView = playerCurrentLevelCardView;
        this.deliveryEstimateSkeletonLayout = deliveryEstimateSkeletonLayout;
        this.skeletonAndFutureTimeslotDetailsContainer = skeletonAndFutureTimeslotDetailsContainer;
        this.skeletonAndTodayTimeslotDetailsContainer = skeletonAndTodayTimeslotDetailsContainer;
        this.skeletonLayout = skeletonLayout;
        this.subTitle = subTitle;
        this.tabbarViewStub = tabbarViewStub;
        this.todayTimeslotDetailsContainer = todayTimeslotDetailsContainer;
        this.toolbar = toolbar;
        this.tryAgainButton = tryAgainButton;
        this.tryAgainButtonContainer = tryAgainButtonContainer;
    }

    /**
     * Setters are abstract, so storing the value and rebinding is left to the concrete subclass;
     * each getter below only returns its protected field.
     */
    public abstract void setIsToday(boolean IsToday);

    /**
     * Returns false until setIsToday has been called.
     */
    public boolean getIsToday() {
        return mIsToday;
    }

    public abstract void setUserLevelName(@Nullable java.lang.String UserLevelName);

    @Nullable
    public java.lang.String getUserLevelName() {
        return mUserLevelName;
    }

    public abstract void setExpressDeliveryDetails(@Nullable com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean ExpressDeliveryDetails);

    @Nullable
    public com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return mExpressDeliveryDetails;
    }

    public abstract void setHideSkeletonLoader(boolean HideSkeletonLoader);

    public boolean getHideSkeletonLoader() {
        return mHideSkeletonLoader;
    }

    public abstract void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode);

    @Nullable
    public com.app.makano.menu.model.type.OrderMode getOrderMode() {
        return mOrderMode;
    }

    public abstract void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable);

    public boolean getIsExpressDeliveryAvailable() {
        return mIsExpressDeliveryAvailable;
    }

    /**
     * Accepts any adapter or null; getAdapter returns whatever was stored last, or null if no
     * adapter has been set.
     */
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable);

    public boolean getIsBusinessModeAvailable() {
        return mIsBusinessModeAvailable;
    }

    public abstract void setDeliveryEstimateTimeDisplayText(@Nullable java.lang.String DeliveryEstimateTimeDisplayText);

    @Nullable
    public java.lang.String getDeliveryEstimateTimeDisplayText() {
        return mDeliveryEstimateTimeDisplayText;
    }

    public abstract void setTimeSlotDetails(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotDetails);

    @Nullable
    public com.app.makano.shoppingcart.db.entity.TimeSlotEntity getTimeSlotDetails() {
        return mTimeSlotDetails;
    }

    public abstract void setDisableHubSwitcherClick(boolean DisableHubSwitcherClick);

    public boolean getDisableHubSwitcherClick() {
        return mDisableHubSwitcherClick;
    }

    public abstract void setGreetingMessage(@Nullable java.lang.String GreetingMessage);

    @Nullable
    public java.lang.String getGreetingMessage() {
        return mGreetingMessage;
    }

    public abstract void setSelectedAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity SelectedAddressDetails);

    @Nullable
    public com.app.makano.shoppingcart.db.entity.AddressEntity getSelectedAddressDetails() {
        return mSelectedAddressDetails;
    }

    public abstract void setBusinessModeDisplayText(@Nullable java.lang.String BusinessModeDisplayText);

    @Nullable
    public java.lang.String getBusinessModeDisplayText() {
        return mBusinessModeDisplayText;
    }

    public abstract void setIsExpressTimeslotSelected(boolean IsExpressTimeslotSelected);

    public boolean getIsExpressTimeslotSelected() {
        return mIsExpressTimeslotSelected;
    }

    public abstract void setHasActiveOrder(boolean HasActiveOrder);

    public boolean getHasActiveOrder() {
        return mHasActiveOrder;
    }

    @NonNull
    public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against a container until the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuChartsActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from menu_charts_activity instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the next method, so a change of layout resource has
        // to be made here, in the next inflate and in bind.
        return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, null, false, component);
    }

    @Deprecated
    public static MenuChartsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this abstract type; the object returned is whichever binding ViewDataBinding
        // produces for menu_charts_activity.
        return (MenuChartsActivityBinding) bind(component, view, R.layout.menu_charts_activity);
    }
}
