/*
 * Connects one screen's view tree to a set of bindable values. The static tables map layout ids to
 * slot positions, and the constructors take each view out of the resulting slot array. Each
 * tracked setter stores its value, sets its own dirty bit and asks for a rebind. executeBindings
 * then takes and clears the dirty bits under a lock, derives visibilities, texts, an icon and an
 * adapter from the stored values, and writes only the views whose bits are set. Last, it runs the
 * included shimmer layout's bindings and, once that stub is inflated, the tab bar stub's bindings.
 * The dirty bit field is the shared state, guarded by synchronizing on this object.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Most views reach the parent type through the long super call in the second constructor. Only the
 * views declared below are looked up and kept here. Both groups come from the same slot array.
 */
@SuppressWarnings("unchecked")
public class MenuChartsActivityBindingImpl extends MenuChartsActivityBinding  {

    /**
     * Describes the single include: the view in slot 21 is its parent, and the included binding
     * from menu_items_shimmer_layout takes slot 23. The capacity 61 matches the slot count passed
     * to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 24 through 60. Views placed by other means take the lower slots, such
     * as the root at slot 0 and the include at slot 23.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 slots cover indexes 0 to 60, and 60 is the highest index used, by the tab bar stub.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // The three arrays run in parallel: one layout name, its slot 23 and its layout resource.
        // The constructor reads slot 23 back as the included binding.
        sIncludes.setIncludes(21, 
            new String[] {"menu_items_shimmer_layout"},
            new int[] {23},
            new int[] {R.layout.menu_items_shimmer_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots from here on are filled by id lookup. The constructor casts each one to the view
        // type it expects, so a layout that changes a view's type fails at that cast.
        sViewsWithIds.put(R.id.hub_switcher_app_bar_layout, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.minimised_hubswitcher_details_holder, 27);
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 28);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 29);
        sViewsWithIds.put(R.id.at_or_to_text_view, 30);
        sViewsWithIds.put(R.id.minimised_mode_timeslot_details_container, 31);
        sViewsWithIds.put(R.id.expanded_hubswitcher_details_holder_layout, 32);
        sViewsWithIds.put(R.id.hub_switcher_bg_gradient_container, 33);
        sViewsWithIds.put(R.id.expanded_hubswitcher_details_holder, 34);
        sViewsWithIds.put(R.id.estimated_meal_arrival_time_text_view, 35);
        sViewsWithIds.put(R.id.order_status_text_view, 36);
        sViewsWithIds.put(R.id.order_details_navigation_text_view, 37);
        sViewsWithIds.put(R.id.delivery_progress_bar_holder_view, 38);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_card_view, 39);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 40);
        sViewsWithIds.put(R.id.cooking_estimate_status_animation_bar, 41);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_card_view, 42);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 43);
        sViewsWithIds.put(R.id.delivery_estimate_status_animation_bar, 44);
        sViewsWithIds.put(R.id.how_i_want_my_meal_mode_segmented_control, 45);
        sViewsWithIds.put(R.id.dinein_segmented_button, 46);
        sViewsWithIds.put(R.id.pickup_segmented_button, 47);
        sViewsWithIds.put(R.id.delivery_segmented_button, 48);
        sViewsWithIds.put(R.id.delivery_address_container_linear_layout, 49);
        sViewsWithIds.put(R.id.address_pinpoint_imageview, 50);
        sViewsWithIds.put(R.id.skeleton_and_today_timeslot_details_container, 51);
        sViewsWithIds.put(R.id.delivery_estimate_skeleton_layout, 52);
        sViewsWithIds.put(R.id.no_internet_layout, 53);
        sViewsWithIds.put(R.id.main_title, 54);
        sViewsWithIds.put(R.id.sub_title, 55);
        sViewsWithIds.put(R.id.try_again_button_container, 56);
        sViewsWithIds.put(R.id.contact_us_button_wrapper, 57);
        sViewsWithIds.put(R.id.try_again_button, 58);
        sViewsWithIds.put(R.id.bottom_details_container_linear_layout, 59);
        // The stub in slot 60 is wrapped in a ViewStubProxy by the constructor, so its layout can
        // be inflated later and still be tied to this binding.
        sViewsWithIds.put(R.id.tabbar_view_stub, 60);
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface addressDisplayTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outOfDeliveryAreaTimeslotTextView;
    @NonNull
    public final android.widget.ImageView todayTimeslotIconImageView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface todayTimeslotTextView;
    @NonNull
    public final android.widget.ImageView todayTimeslotTrailingImageView;
    @NonNull
    public final android.widget.ImageView futureTimeslotIconImageView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryEstimateTextView;
    @NonNull
    public final android.widget.ImageView futureTimeslotTrailingImageView;
    /**
     * Holds the included layout's binding from slot 23. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it without a null check.
     */
    @Nullable
    public final com.app.makano.databinding.MenuItemsShimmerLayoutBinding menuItemsShimmerLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outOfDeliveryAreaTextView;
    @NonNull
    public final android.widget.RelativeLayout noActiveOrderHeaderLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface userLevelNameTextView;

    /**
     * Resolves the inflated tree into a 61-slot array with mapBindings, using the two static
     * tables, then hands that array to the second constructor.
     */
    public MenuChartsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Builds the binding from an already resolved slot array. The indexes used must match the
     * static tables and the included layout's slot.
     */
    public MenuChartsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observed local fields, which fits onFieldChange
        // having no cases. The remaining arguments hand the parent type its views in the order its
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[50]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[30]
            , (android.widget.LinearLayout) bindings[59]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[48]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[46]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[45]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[33]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[54]
            , (android.widget.ImageView) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[53]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[37]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[51]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[55]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[60])
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[58]
            , (android.widget.RelativeLayout) bindings[56]
            );
        // Clears the tag on each view that was found during mapping, so later code that reads
        // those tags does not see the mapping markers.
        this.activeDeliveryHeaderLayoutContainer.setTag(null);
        this.deliveryAddressSelectedTextView.setTag(null);
        this.futureDateTimeslotDetailsContainer.setTag(null);
        this.futureDateTimeslotTextview.setTag(null);
        this.greetingMessageTextView.setTag(null);
        this.hubSwitcherTimeFrameSkeletonLayout.setTag(null);
        // The views kept in this class take slots 1 to 7 and 12 to 20. Each is cast and has its
        // tag cleared in the same way as the views passed to super.
        this.addressDisplayTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.addressDisplayTextView.setTag(null);
        this.outOfDeliveryAreaTimeslotTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12];
        this.outOfDeliveryAreaTimeslotTextView.setTag(null);
        this.todayTimeslotIconImageView = (android.widget.ImageView) bindings[13];
        this.todayTimeslotIconImageView.setTag(null);
        this.todayTimeslotTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14];
        this.todayTimeslotTextView.setTag(null);
        this.todayTimeslotTrailingImageView = (android.widget.ImageView) bindings[15];
        this.todayTimeslotTrailingImageView.setTag(null);
        this.futureTimeslotIconImageView = (android.widget.ImageView) bindings[18];
        this.futureTimeslotIconImageView.setTag(null);
        this.deliveryEstimateTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.deliveryEstimateTextView.setTag(null);
        this.futureTimeslotTrailingImageView = (android.widget.ImageView) bindings[20];
        this.futureTimeslotTrailingImageView.setTag(null);
        // The included binding comes out of slot 23 as a binding object rather than a view, so it
        // has no tag to clear.
        this.menuItemsShimmerLayout = (com.app.makano.databinding.MenuItemsShimmerLayoutBinding) bindings[23];
        // Registers the included binding as a child of this binding, which the forwarding calls
        // below rely on.
        setContainedBinding(this.menuItemsShimmerLayout);
        this.outOfDeliveryAreaTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.outOfDeliveryAreaTextView.setTag(null);
        this.noActiveOrderHeaderLayout = (android.widget.RelativeLayout) bindings[4];
        this.noActiveOrderHeaderLayout.setTag(null);
        this.userLevelNameTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.userLevelNameTextView.setTag(null);
        this.menuStreamCoordinatorLayout.setTag(null);
        this.outerRecyclerView.setTag(null);
        this.playerCurrentLevelCardView.setTag(null);
        this.skeletonAndFutureTimeslotDetailsContainer.setTag(null);
        this.skeletonLayout.setTag(null);
        // The stub has no inflated view yet. Setting this binding as its container lets
        // executeBindings find the stub's binding once it has been inflated.
        this.tabbarViewStub.setContainingBinding(this);
        this.todayTimeslotDetailsContainer.setTag(null);
        // Attaches this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so every bound view gets its starting value before the
        // screen is drawn.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included one. The request is only scheduled
     * here; the views change when executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any single pending bits. No update is
                // lost, because every block in executeBindings also tests 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Marks the included binding for a full rebind as well, since executeBindings runs it on
        // each pass.
        menuItemsShimmerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work that is still waiting: true if this binding has any dirty bit set, or if the
     * included shimmer binding has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of the flags is locked. The child check runs after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuItemsShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching setter and returns false for any id it does
     * not know, so a caller can try another binding. Each value is cast without a check: a wrong
     * type throws ClassCastException, and null for a boolean id throws NullPointerException on
     * unboxing. Example: setVariable(62, "Hi") calls setGreetingMessage("Hi") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the same number its setter passes to notifyPropertyChanged. For
        // example, 106 is matched here and is also sent by setIsToday.
        if (106 == variableId) {
            setIsToday((boolean) variable);
        }
        else if (229 == variableId) {
            setUserLevelName((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setExpressDeliveryDetails((com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean) variable);
        }
        else if (73 == variableId) {
            setHideSkeletonLoader((boolean) variable);
        }
        else if (139 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (91 == variableId) {
            setIsExpressDeliveryAvailable((boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (82 == variableId) {
            setIsBusinessModeAvailable((boolean) variable);
        }
        else if (40 == variableId) {
            setDeliveryEstimateTimeDisplayText((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setTimeSlotDetails((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (51 == variableId) {
            setDisableHubSwitcherClick((boolean) variable);
        }
        else if (62 == variableId) {
            setGreetingMessage((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setSelectedAddressDetails((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (21 == variableId) {
            setBusinessModeDisplayText((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setIsExpressTimeslotSelected((boolean) variable);
        }
        else if (63 == variableId) {
            setHasActiveOrder((boolean) variable);
        }
        else {
            // Any other id leaves every field unchanged and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, then sets bit 0x1. That bit wakes the block that chooses between the today
     * and future timeslot views.
     */
    @Override
    public void setIsToday(boolean IsToday) {
        this.mIsToday = IsToday;
        synchronized(this) {
            // The field is written before the lock, so a pass that copies the bits after this
            // point also sees the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 106 first, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the level name text and the visibility of the level card.
     */
    @Override
    public void setUserLevelName(@Nullable java.lang.String UserLevelName) {
        this.mUserLevelName = UserLevelName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setExpressDeliveryDetails(@Nullable com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails) {
        this.mExpressDeliveryDetails = expressDeliveryDetails;
    }
    /**
     * Bit 0x8 switches between the skeleton placeholder and the two timeslot detail containers.
     */
    @Override
    public void setHideSkeletonLoader(boolean HideSkeletonLoader) {
        this.mHideSkeletonLoader = HideSkeletonLoader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode orderMode) {
        this.mOrderMode = orderMode;
    }
    @Override
    public void setIsExpressDeliveryAvailable(boolean isExpressDeliveryAvailable) {
        this.mIsExpressDeliveryAvailable = isExpressDeliveryAvailable;
    }
    /**
     * Bit 0x40 makes the next pass set this adapter on the outer RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable) {
        this.mIsBusinessModeAvailable = IsBusinessModeAvailable;
    }
    /**
     * Bit 0x100 rewrites the same text on three estimate views. Which of them can be seen is
     * decided by the visibility blocks.
     */
    @Override
    public void setDeliveryEstimateTimeDisplayText(@Nullable java.lang.String DeliveryEstimateTimeDisplayText) {
        this.mDeliveryEstimateTimeDisplayText = DeliveryEstimateTimeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotDetails(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity timeSlotDetails) {
        this.mTimeSlotDetails = timeSlotDetails;
    }
    @Override
    public void setDisableHubSwitcherClick(boolean disableHubSwitcherClick) {
        this.mDisableHubSwitcherClick = disableHubSwitcherClick;
    }
    /**
     * Bit 0x800 only rewrites the greeting text view.
     */
    @Override
    public void setGreetingMessage(@Nullable java.lang.String GreetingMessage) {
        this.mGreetingMessage = GreetingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 wakes two blocks: the one for the address text and in-area visibilities, and the
     * one for today versus future timeslot visibility, because both depend on whether the address
     * is inside the delivery area.
     */
    @Override
    public void setSelectedAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity SelectedAddressDetails) {
        this.mSelectedAddressDetails = SelectedAddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBusinessModeDisplayText(@Nullable java.lang.String BusinessModeDisplayText) {
        this.mBusinessModeDisplayText = BusinessModeDisplayText;
    }
    /**
     * Bit 0x4000 swaps the drawable on the today timeslot icon.
     */
    @Override
    public void setIsExpressTimeslotSelected(boolean IsExpressTimeslotSelected) {
        this.mIsExpressTimeslotSelected = IsExpressTimeslotSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 toggles between the active order header and the no-active-order header.
     */
    @Override
    public void setHasActiveOrder(boolean hasActiveOrder) {
        this.mHasActiveOrder = hasActiveOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuItemsShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This binding observes no fields, so every change callback is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Recomputes and writes only the views whose inputs are dirty. Each block tests the input's
     * own bit plus 0x10000, so a full invalidation rebuilds everything. Example: after
     * setGreetingMessage alone, dirtyFlags is 0x800 and only the greeting text is written.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that sets a bit after
        // this point leaves it in mDirtyFlags for the next pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local. Every later step in the pass then works from the
        // same snapshot, even if a setter runs at the same time.
        boolean isToday = mIsToday;
        java.lang.String userLevelName = mUserLevelName;
        boolean hideSkeletonLoader = mHideSkeletonLoader;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String deliveryEstimateTimeDisplayText = mDeliveryEstimateTimeDisplayText;
        java.lang.String greetingMessage = mGreetingMessage;
        com.app.makano.shoppingcart.db.entity.AddressEntity selectedAddressDetails = mSelectedAddressDetails;
        boolean isExpressTimeslotSelected = mIsExpressTimeslotSelected;
        boolean hasActiveOrder = mHasActiveOrder;
        // These defaults never reach a view. Each value is computed in a block with the same mask
        // as the output block that writes it, so a skipped compute step also skips its write.
        boolean userLevelNameEmpty = false;
        int playerCurrentLevelVisibility = 0;
        int skeletonLoaderVisibility = 0;
        int timeslotDetailsVisibility = 0;
        boolean inDeliveryArea = false;
        java.lang.String addressDetailsDisplayText = null;
        int inDeliveryAreaVisibility = 0;
        int outOfDeliveryAreaVisibility = 0;
        android.graphics.drawable.Drawable timeslotIconDrawable = null;
        int noActiveOrderVisibility = 0;
        int activeOrderVisibility = 0;
        boolean showFutureTimeslot = false;
        int futureTimeslotVisibility = 0;
        int todayTimeslotVisibility = 0;

        // When StringUtils.isEmpty reports the name empty, the level card is set to GONE;
        // otherwise it is VISIBLE. The name text is written either way.
        if ((dirtyFlags & 0x10002L) != 0) {
                // read StringUtils.isEmpty(userLevelName)
                userLevelNameEmpty = com.app.makano.oldbase.utils.StringUtils.isEmpty(userLevelName);

            if((dirtyFlags & 0x10002L) != 0) {
                if(userLevelNameEmpty) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read StringUtils.isEmpty(userLevelName) ? View.GONE : View.VISIBLE
                playerCurrentLevelVisibility = ((userLevelNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The skeleton and the timeslot containers always get opposite values. Example:
        // hideSkeletonLoader true gives the skeleton GONE and both containers VISIBLE.
        if ((dirtyFlags & 0x10008L) != 0) {

            if((dirtyFlags & 0x10008L) != 0) {
                if(hideSkeletonLoader) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read hideSkeletonLoader ? View.GONE : View.VISIBLE
            skeletonLoaderVisibility = ((hideSkeletonLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read hideSkeletonLoader ? View.VISIBLE : View.GONE
            timeslotDetailsVisibility = ((hideSkeletonLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null address leaves addressDetailsDisplayText null and inDeliveryArea false. The
        // out-of-area views then show, and the delivery estimate is hidden.
        if ((dirtyFlags & 0x11001L) != 0) {

            // The display text is read only when the address bit or the full rebind bit is set. A
            // pass caused only by isToday skips it, and the matching write is skipped too.
            if ((dirtyFlags & 0x11000L) != 0) {
                if (selectedAddressDetails != null) {
                    // read selectedAddressDetails.getAddressForMenuScreenDisplay()
                    addressDetailsDisplayText = selectedAddressDetails.getAddressForMenuScreenDisplay();
                }
            }
                // This is read under the wider mask 0x11001, because the today and future
                // visibility block needs it even when only isToday changed.
                if (selectedAddressDetails != null) {
                    // read selectedAddressDetails.isInDeliveryArea()
                    inDeliveryArea = selectedAddressDetails.isInDeliveryArea();
                }
            if((dirtyFlags & 0x11001L) != 0) {
                // Bit 0x100000 is set only on this in-area branch. The showFutureTimeslot
                // condition below depends on it.
                if(inDeliveryArea) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11000L) != 0) {
                if(inDeliveryArea) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // The two values are always opposite. Example: an address inside the area makes the
            // estimate text VISIBLE and both out-of-area texts GONE.
            if((dirtyFlags & 0x11000L) != 0) {
                // read inDeliveryArea ? View.VISIBLE : View.GONE
                inDeliveryAreaVisibility = ((inDeliveryArea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read inDeliveryArea ? View.GONE : View.VISIBLE
                outOfDeliveryAreaVisibility = ((inDeliveryArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Picks the drawable resource from the flag: the selected thunder icon when true, the
        // pre-order icon otherwise. It is loaded through the icon view's own context.
        if ((dirtyFlags & 0x14000L) != 0) {

            if ((dirtyFlags & 0x14000L) != 0) {
                if(isExpressTimeslotSelected) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if (isExpressTimeslotSelected) {
                    timeslotIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(todayTimeslotIconImageView.getContext(), R.drawable.icon_thunder_selected);
                } else {
                    timeslotIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(todayTimeslotIconImageView.getContext(), R.drawable.pre_order_icon_purple);
                }
        }
        // The two headers always get opposite values. Example: hasActiveOrder true shows the
        // active delivery header container and hides the no-active-order header.
        if ((dirtyFlags & 0x18000L) != 0) {

            if((dirtyFlags & 0x18000L) != 0) {
                if(hasActiveOrder) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read hasActiveOrder ? View.GONE : View.VISIBLE
            noActiveOrderVisibility = ((hasActiveOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read hasActiveOrder ? View.VISIBLE : View.GONE
            activeOrderVisibility = ((hasActiveOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x100000 is set above only when inDeliveryArea is true in this pass, so
        // showFutureTimeslot becomes !isToday only inside the delivery area and otherwise stays
        // false. Example: in area with isToday false gives future views VISIBLE and today views
        // GONE.
        if ((dirtyFlags & 0x500000L) != 0 && (dirtyFlags & 0x100000L) != 0) {
                // read !isToday
                showFutureTimeslot = !isToday;
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                // outside the delivery area neither today's nor a future timeslot is shown
                if (!inDeliveryArea) {
                    showFutureTimeslot = false;
                }
                if (!inDeliveryArea) {
                    // Only the local copy is cleared; mIsToday keeps its value. Example: mIsToday
                    // true with an out-of-area address hides the today views. A later in-area
                    // address shows them again without another setIsToday call.
                    isToday = false;
                }
            if((dirtyFlags & 0x11001L) != 0) {
                if(showFutureTimeslot) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x11001L) != 0) {
                if(isToday) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read showFutureTimeslot ? View.VISIBLE : View.GONE
                futureTimeslotVisibility = ((showFutureTimeslot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isToday ? View.VISIBLE : View.GONE
                todayTimeslotVisibility = ((isToday) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes start here. Each output block tests the same mask as the block that computed its
        // values above.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.activeDeliveryHeaderLayoutContainer.setVisibility(activeOrderVisibility);
            this.noActiveOrderHeaderLayout.setVisibility(noActiveOrderVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Both address views always show the same string. A null address writes null, which
            // clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressSelectedTextView, addressDetailsDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDisplayTextView, addressDetailsDisplayText);
            this.outOfDeliveryAreaTimeslotTextView.setVisibility(outOfDeliveryAreaVisibility);
            this.deliveryEstimateTextView.setVisibility(inDeliveryAreaVisibility);
            this.outOfDeliveryAreaTextView.setVisibility(outOfDeliveryAreaVisibility);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            this.futureDateTimeslotDetailsContainer.setVisibility(timeslotDetailsVisibility);
            this.hubSwitcherTimeFrameSkeletonLayout.setVisibility(skeletonLoaderVisibility);
            this.todayTimeslotDetailsContainer.setVisibility(timeslotDetailsVisibility);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // All three estimate views get the same text whether they are visible or not, so
            // switching visibility later needs no new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.futureDateTimeslotTextview, deliveryEstimateTimeDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayTimeslotTextView, deliveryEstimateTimeDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryEstimateTextView, deliveryEstimateTimeDisplayText);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The future container and its icons share one value. Example: in area with isToday
            // false makes them VISIBLE and the today icon, text and trailing image GONE.
            this.futureDateTimeslotTextview.setVisibility(futureTimeslotVisibility);
            this.todayTimeslotIconImageView.setVisibility(todayTimeslotVisibility);
            this.todayTimeslotTextView.setVisibility(todayTimeslotVisibility);
            this.todayTimeslotTrailingImageView.setVisibility(todayTimeslotVisibility);
            this.futureTimeslotIconImageView.setVisibility(futureTimeslotVisibility);
            this.futureTimeslotTrailingImageView.setVisibility(futureTimeslotVisibility);
            this.skeletonAndFutureTimeslotDetailsContainer.setVisibility(futureTimeslotVisibility);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingMessageTextView, greetingMessage);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Runs separately from the visibility write above, so the icon drawable can change
            // while the view stays hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.todayTimeslotIconImageView, timeslotIconDrawable);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLevelNameTextView, userLevelName);
            // The card visibility comes from the emptiness check at the top, made on the same
            // snapshot of the name.
            this.playerCurrentLevelCardView.setVisibility(playerCurrentLevelVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // The adapter is set only when its bit or the full rebind bit is set, so passes caused
            // by other values leave the current adapter alone.
            this.outerRecyclerView.setAdapter(adapter);
        }
        // The included binding is executed on every pass, even when none of this binding's bits
        // were dirty.
        executeBindingsOn(menuItemsShimmerLayout);
        // getBinding stays null until the stub is inflated. Before that, the tab bar has nothing
        // to bind and is skipped.
        if (tabbarViewStub.getBinding() != null) {
            executeBindingsOn(tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isToday
        flag 1 (0x2L): userLevelName
        flag 3 (0x8L): hideSkeletonLoader
        flag 6 (0x40L): adapter
        flag 8 (0x100L): deliveryEstimateTimeDisplayText
        flag 11 (0x800L): greetingMessage
        flag 12 (0x1000L): selectedAddressDetails
        flag 14 (0x4000L): isExpressTimeslotSelected
        flag 15 (0x8000L): hasActiveOrder
        flag 16 (0x10000L): set by invalidateAll, rebinds everything
        higher flags record which branch each derived value took
    flag mapping end*/
}
