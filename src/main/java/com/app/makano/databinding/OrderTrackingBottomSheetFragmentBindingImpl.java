/*
 * Binds the order-tracking bottom sheet layout, which holds fourteen included child bindings plus
 * its own container and divider views. Three variables decide which parts are shown: the order
 * mode, whether rider information is shown, and whether the delivery-preference separator is
 * hidden. Setters and child change callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives visibility
 * values, applies only the groups whose bits are set, and then runs each child's bindings.
 * Lifecycle owners, full invalidation and pending-binding checks are passed on to every child, so
 * the whole tree acts as one binding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingBottomSheetFragmentBindingImpl extends OrderTrackingBottomSheetFragmentBinding {

    /**
     * sIncludes tells mapBindings which included layouts sit under which parent slot and which
     * slots their bindings fill; its size of 32 matches the slot count passed to mapBindings in
     * the first constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps four view ids to slots 28 to 31, so mapBindings finds those views by id
     * and the second constructor can hand them to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call gives a parent slot, the tags of the layouts included there, the
        // slots their bindings go to and their layout resources; for example, slot 1 holds three
        // includes whose bindings fill slots 14, 15 and 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_details_component", "order_tracking_status_update", "order_tracking_prepare_cash_message_component"},
            new int[] {14, 15, 16},
            new int[] {R.layout.order_tracking_details_component,
                R.layout.order_tracking_status_update,
                R.layout.order_tracking_prepare_cash_message_component});
        sIncludes.setIncludes(2, 
            new String[] {"order_tracking_bottom_sheet_rider_info_fragment"},
            new int[] {20},
            new int[] {R.layout.order_tracking_bottom_sheet_rider_info_fragment});
        sIncludes.setIncludes(3, 
            new String[] {"order_tracking_invite_friends_component", "enable_location_permission_component", "order_tracking_delivery_estimate_component"},
            new int[] {17, 18, 19},
            new int[] {R.layout.order_tracking_invite_friends_component,
                R.layout.enable_location_permission_component,
                R.layout.order_tracking_delivery_estimate_component});
        sIncludes.setIncludes(5, 
            new String[] {"order_tracking_delivery_for_with_address_map_component", "order_tracking_delivery_time_details_component"},
            new int[] {21, 22},
            new int[] {R.layout.order_tracking_delivery_for_with_address_map_component,
                R.layout.order_tracking_delivery_time_details_component});
        sIncludes.setIncludes(7, 
            new String[] {"order_tracking_delivery_address_details_component"},
            new int[] {23},
            new int[] {R.layout.order_tracking_delivery_address_details_component});
        sIncludes.setIncludes(9, 
            new String[] {"order_tracking_delivery_address_preference_component"},
            new int[] {24},
            new int[] {R.layout.order_tracking_delivery_address_preference_component});
        sIncludes.setIncludes(11, 
            new String[] {"pickup_delivery_tracking_layout"},
            new int[] {25},
            new int[] {R.layout.pickup_delivery_tracking_layout});
        sIncludes.setIncludes(12, 
            new String[] {"order_tracking_payment_component"},
            new int[] {26},
            new int[] {R.layout.order_tracking_payment_component});
        sIncludes.setIncludes(13, 
            new String[] {"order_tracking_delivery_items_list_component"},
            new int[] {27},
            new int[] {R.layout.order_tracking_delivery_items_list_component});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_view_holder, 28);
        sViewsWithIds.put(R.id.order_details_bottom_sheet_nested_scroll_view, 29);
        sViewsWithIds.put(R.id.bottom_sheet_data_holder_linear_layout, 30);
        sViewsWithIds.put(R.id.order_tracking_bottom_sheet_anchor_view, 31);
    }
    // dirty flags, all set until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.view.View mboundView10;
    /**
     * The numeric suffix of each mboundView field is its slot in the bindings array; the views at
     * slots 4 and 6 to 11 have their visibility set in executeBindings, while slots 3, 5, 12 and
     * 13 are only parents of included layouts here.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view hierarchy and returns a 32-slot array filled according to
     * sIncludes and sViewsWithIds, which the second constructor then unpacks by index.
     */
    public OrderTrackingBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 13 hold this layout's own views, 14 to 27 the included child bindings and 28 to
     * 31 the views found by id; the 14 passed to super is the count of local observed fields, one
     * per child binding, matching cases 0 to 13 in onFieldChange.
     */
    public OrderTrackingBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.databinding.EnableLocationPermissionComponentBinding) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.view.View) bindings[31]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) bindings[23]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) bindings[24]
            , (com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) bindings[19]
            , (com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) bindings[21]
            , (com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) bindings[27]
            , (com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) bindings[22]
            , (com.app.makano.databinding.OrderTrackingDetailsComponentBinding) bindings[14]
            , (com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) bindings[17]
            , (com.app.makano.databinding.OrderTrackingPaymentComponentBinding) bindings[26]
            , (com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) bindings[16]
            , (com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding) bindings[20]
            , (com.app.makano.databinding.OrderTrackingStatusUpdateBinding) bindings[15]
            , (com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) bindings[25]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to locate these
        // views; setRootTag below then tags the root with this binding.
        this.bottomSheetPeekComponentsLevelOne.setTag(null);
        this.bottomSheetPeekComponentsLevelTwo.setTag(null);
        this.bottomSheetViewWrapper.setTag(null);
        // Each included binding is registered as contained in this one so that its rebind requests
        // are routed through this binding; all fourteen children are registered before
        // invalidateAll runs.
        setContainedBinding(this.enableLocationPermissionComponent);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        // mboundView13 is the only bound view given a non-null tag, the string "itemsView",
        // instead of having its tag cleared.
        this.mboundView13.setTag("itemsView");
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.orderTrackingDeliveryAddressDetailsComponent);
        setContainedBinding(this.orderTrackingDeliveryAddressPreferenceComponent);
        setContainedBinding(this.orderTrackingDeliveryEstimateComponent);
        setContainedBinding(this.orderTrackingDeliveryForWithAddressMapComponent);
        setContainedBinding(this.orderTrackingDeliveryItemsListComponent);
        setContainedBinding(this.orderTrackingDeliveryTimeDetailsComponent);
        setContainedBinding(this.orderTrackingDetailsComponent);
        setContainedBinding(this.orderTrackingInviteFriendsComponent);
        setContainedBinding(this.orderTrackingPaymentComponent);
        setContainedBinding(this.orderTrackingPrepareCashMessageComponent);
        setContainedBinding(this.orderTrackingRiderInfoComponent);
        setContainedBinding(this.orderTrackingStatusUpdateMessageComponent);
        setContainedBinding(this.pickupDeliveryTrackingLayout);
        // invalidateAll has to come after every child field is assigned, because it calls
        // invalidateAll on each child and then requests the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20000, the bit shared by the three masks executeBindings
     * tests (0x24000, 0x28000, 0x34000), so the next pass recomputes every visibility group
     * without the individual variable bits being set; for example, 0x20000 & 0x28000 is nonzero,
     * so rider visibility is reapplied even though 0x8000 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated before requestRebind so that their own next passes also refresh
        // everything, not only this layout's views.
        orderTrackingDetailsComponent.invalidateAll();
        orderTrackingStatusUpdateMessageComponent.invalidateAll();
        orderTrackingPrepareCashMessageComponent.invalidateAll();
        orderTrackingInviteFriendsComponent.invalidateAll();
        enableLocationPermissionComponent.invalidateAll();
        orderTrackingDeliveryEstimateComponent.invalidateAll();
        orderTrackingRiderInfoComponent.invalidateAll();
        orderTrackingDeliveryForWithAddressMapComponent.invalidateAll();
        orderTrackingDeliveryTimeDetailsComponent.invalidateAll();
        orderTrackingDeliveryAddressDetailsComponent.invalidateAll();
        orderTrackingDeliveryAddressPreferenceComponent.invalidateAll();
        pickupDeliveryTrackingLayout.invalidateAll();
        orderTrackingPaymentComponent.invalidateAll();
        orderTrackingDeliveryItemsListComponent.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any child reports pending work;
     * the own-flag check runs under the same lock the setters and change handlers use to write
     * mDirtyFlags, and false comes back only when all fourteen children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderTrackingDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingStatusUpdateMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingPrepareCashMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingInviteFriendsComponent.hasPendingBindings()) {
            return true;
        }
        if (enableLocationPermissionComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryEstimateComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingRiderInfoComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryForWithAddressMapComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryTimeDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressPreferenceComponent.hasPendingBindings()) {
            return true;
        }
        if (pickupDeliveryTrackingLayout.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingPaymentComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryItemsListComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 139 is the order mode, 206 the rider-section flag and 69 the
     * separator flag; any other id leaves state untouched and returns false so the caller knows it
     * was not handled. The two Boolean casts unbox into boolean setter parameters, so a null value
     * for id 206 or 69 throws NullPointerException, while a null order mode is accepted; a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (206 == variableId) {
            setShowRiderInformationSection((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setHideChangeDeliveryPreferenceLineSeparator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit (order mode 0x4000, rider section
     * 0x8000, separator 0x10000), notifies observers with the same id setVariable uses and
     * requests a rebind; the view work happens later in executeBindings, so several setters called
     * in a row can be covered by one pass over all their bits.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in mask 0x28000, so changing this flag alone reaches just the rider
     * divider at slot 4 and the rider info include.
     */
    @Override
    public void setShowRiderInformationSection(boolean ShowRiderInformationSection) {
        this.mShowRiderInformationSection = ShowRiderInformationSection;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in mask 0x34000, so changing this flag alone recomputes only the
     * section divider, which still reads the current order mode through the 0x100000 and
     * 0x40400000 paths in executeBindings.
     */
    @Override
    public void setHideChangeDeliveryPreferenceLineSeparator(boolean HideChangeDeliveryPreferenceLineSeparator) {
        this.mHideChangeDeliveryPreferenceLineSeparator = HideChangeDeliveryPreferenceLineSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * The base class stores the owner first, then the same owner, null included, is handed to
     * every child so observers in the included layouts are tied to the same lifecycle as this
     * sheet.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingStatusUpdateMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingPrepareCashMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingInviteFriendsComponent.setLifecycleOwner(lifecycleOwner);
        enableLocationPermissionComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryEstimateComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingRiderInfoComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryForWithAddressMapComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryTimeDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressPreferenceComponent.setLifecycleOwner(lifecycleOwner);
        pickupDeliveryTrackingLayout.setLifecycleOwner(lifecycleOwner);
        orderTrackingPaymentComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryItemsListComponent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index of an observed child binding, 0 to 13 as counted in the super
     * constructor; each case casts the object to that child's binding type and passes it to a
     * handler that records the matching bit, and any other id returns false, meaning no rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPrepareCashMessageChanged((com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) object, fieldId);
            case 1 :
                return onDeliveryAddressPreferenceChanged((com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) object, fieldId);
            case 2 :
                return onOrderDetailsChanged((com.app.makano.databinding.OrderTrackingDetailsComponentBinding) object, fieldId);
            case 3 :
                return onDeliveryEstimateChanged((com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) object, fieldId);
            case 4 :
                return onStatusUpdateChanged((com.app.makano.databinding.OrderTrackingStatusUpdateBinding) object, fieldId);
            case 5 :
                return onPaymentChanged((com.app.makano.databinding.OrderTrackingPaymentComponentBinding) object, fieldId);
            case 6 :
                return onDeliveryMapChanged((com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) object, fieldId);
            case 7 :
                return onRiderInfoChanged((com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding) object, fieldId);
            case 8 :
                return onInviteFriendsChanged((com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) object, fieldId);
            case 9 :
                return onEnableLocationPermissionChanged((com.app.makano.databinding.EnableLocationPermissionComponentBinding) object, fieldId);
            case 10 :
                return onPickupTrackingChanged((com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) object, fieldId);
            case 11 :
                return onDeliveryAddressDetailsChanged((com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) object, fieldId);
            case 12 :
                return onDeliveryTimeDetailsChanged((com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) object, fieldId);
            case 13 :
                return onDeliveryItemsListChanged((com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the id the data binding library uses for a change to
     * the whole observed object; it then sets one bit, 0x1 here and doubling up to 0x2000 for the
     * last handler, and returns true to request a rebind, while any other field id returns false.
     */
    public final boolean onPrepareCashMessageChanged(OrderTrackingPrepareCashMessageComponentBinding OrderTrackingPrepareCashMessageComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryAddressPreferenceChanged(OrderTrackingDeliveryAddressPreferenceComponentBinding OrderTrackingDeliveryAddressPreferenceComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOrderDetailsChanged(OrderTrackingDetailsComponentBinding OrderTrackingDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryEstimateChanged(OrderTrackingDeliveryEstimateComponentBinding OrderTrackingDeliveryEstimateComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusUpdateChanged(OrderTrackingStatusUpdateBinding OrderTrackingStatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPaymentChanged(OrderTrackingPaymentComponentBinding OrderTrackingPaymentComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryMapChanged(OrderTrackingDeliveryForWithAddressMapComponentBinding OrderTrackingDeliveryForWithAddressMapComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRiderInfoChanged(OrderTrackingBottomSheetRiderInfoFragmentBinding OrderTrackingRiderInfoComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInviteFriendsChanged(OrderTrackingInviteFriendsComponentBinding OrderTrackingInviteFriendsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnableLocationPermissionChanged(EnableLocationPermissionComponentBinding enableLocationPermissionComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPickupTrackingChanged(PickupDeliveryTrackingLayoutBinding PickupDeliveryTrackingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryAddressDetailsChanged(OrderTrackingDeliveryAddressDetailsComponentBinding OrderTrackingDeliveryAddressDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryTimeDetailsChanged(OrderTrackingDeliveryTimeDetailsComponentBinding OrderTrackingDeliveryTimeDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child bits 0x1 to 0x2000 belong to no mask in executeBindings, so they only make
     * mDirtyFlags nonzero; the pass they cause writes none of this layout's visibilities, and the
     * children are refreshed by the executeBindingsOn calls at its end.
     */
    public final boolean onDeliveryItemsListChanged(OrderTrackingDeliveryItemsListComponentBinding OrderTrackingDeliveryItemsListComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves a fresh bit for the next pass instead of losing it; the variable fields are then
        // read outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        boolean showRiderInformationSection = mShowRiderInformationSection;
        boolean hideChangeDeliveryPreferenceLineSeparator = mHideChangeDeliveryPreferenceLineSeparator;
        // Derived values start at false or 0, and 0 as a visibility equals View.VISIBLE; they only
        // matter for groups whose mask bits are set, and only those groups are written to views.
        boolean isDineIn = false;
        boolean isPickUp = false;
        boolean hideSeparatorOrPickUp = false;
        int isShowingInformationVisibility = 0;
        int isDineInVisibility = 0;
        int isPickUpVisibility = 0;
        int sectionDividerVisibility = 0;
        int pickUpOrDineInVisibility = 0;

        // Mask 0x24000 means the order mode changed or everything was invalidated; a null order
        // mode matches neither DINE_IN nor PICK_UP, so it is treated like any other mode.
        if ((dirtyFlags & 0x24000L) != 0) {
                isDineIn = orderMode == com.app.makano.menu.model.type.OrderMode.DINE_IN;
                isPickUp = orderMode == com.app.makano.menu.model.type.OrderMode.PICK_UP;
            if((dirtyFlags & 0x24000L) != 0) {
                // Bits 0x40000 and above are local markers recording which way a condition went;
                // they live only in the local copy and are never written back to mDirtyFlags.
                if(isDineIn) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x24000L) != 0) {
                if(isPickUp) {
                        dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                }
            }

                // Dine-in hides its group and pick-up shows its group; for example, PICK_UP gives
                // isDineInVisibility VISIBLE and isPickUpVisibility VISIBLE, while DINE_IN gives
                // GONE for both.
                isDineInVisibility = isDineIn ? android.view.View.GONE : android.view.View.VISIBLE;
                isPickUpVisibility = isPickUp ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            if((dirtyFlags & 0x28000L) != 0) {
                if(showRiderInformationSection) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                isShowingInformationVisibility = showRiderInformationSection ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The divider rule is hide || isPickUp || isDineIn evaluated with short-circuiting: each
        // later term is read from orderMode only when the earlier terms were false, and the marker
        // bits below carry that state between the steps.
        if ((dirtyFlags & 0x34000L) != 0) {
            if((dirtyFlags & 0x34000L) != 0) {
                if(hideChangeDeliveryPreferenceLineSeparator) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0x100000 marks that the separator flag was false, so isPickUp is needed; it is read
        // again here because, when only the separator bit changed, the order-mode block was
        // skipped and isPickUp still holds its false default, and the inner 0x24000 check only
        // updates markers when the order mode itself is dirty.
        if ((dirtyFlags & 0x100000L) != 0) {
                isPickUp = orderMode == com.app.makano.menu.model.type.OrderMode.PICK_UP;
            if((dirtyFlags & 0x24000L) != 0) {
                if(isPickUp) {
                        dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        // hideSeparatorOrPickUp is true when the separator flag is set and otherwise equals
        // isPickUp; 0x400000 records that it came out false, which means isDineIn is still needed.
        if ((dirtyFlags & 0x34000L) != 0) {
                hideSeparatorOrPickUp = hideChangeDeliveryPreferenceLineSeparator ? true : isPickUp;
            if((dirtyFlags & 0x34000L) != 0) {
                if(hideSeparatorOrPickUp) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x40400000 combines 0x400000 (separator-or-pick-up was false) and 0x40000000 (isPickUp
        // was false), so isDineIn is read again in either case. Example: only the separator flag
        // changed, to false, with mode DINE_IN; 0x100000 reads isPickUp as false, 0x400000 is set,
        // isDineIn reads true here, and the divider below becomes GONE.
        if ((dirtyFlags & 0x40400000L) != 0) {
                isDineIn = orderMode == com.app.makano.menu.model.type.OrderMode.DINE_IN;
            if((dirtyFlags & 0x24000L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                boolean hideSeparatorOrPickUpOrDineIn = hideSeparatorOrPickUp ? true : isDineIn;
            if((dirtyFlags & 0x34000L) != 0) {
                if(hideSeparatorOrPickUpOrDineIn) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // The divider at slot 8 is VISIBLE only when the separator flag is false and the
                // mode is neither pick-up nor dine-in.
                sectionDividerVisibility = hideSeparatorOrPickUpOrDineIn ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x24000L) != 0) {
                boolean isPickUpOrDineIn = isPickUp ? true : isDineIn;
            if((dirtyFlags & 0x24000L) != 0) {
                if(isPickUpOrDineIn) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // Pick-up or dine-in hides the views at slots 6, 7 and 9; any other mode, or null,
                // shows them.
                pickUpOrDineInVisibility = isPickUpOrDineIn ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Each group is written only when its mask bits are set, so a pass caused only by child
        // bits writes none of these views. Pick-up shows the location-permission include and slots
        // 10 and 11, and dine-in hides the map, time-details, prepare-cash and status-update
        // includes; included components are toggled through their root views.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.enableLocationPermissionComponent.getRoot().setVisibility(isPickUpVisibility);
            this.mboundView10.setVisibility(isPickUpVisibility);
            this.mboundView11.setVisibility(isPickUpVisibility);
            this.mboundView6.setVisibility(pickUpOrDineInVisibility);
            this.mboundView7.setVisibility(pickUpOrDineInVisibility);
            this.mboundView9.setVisibility(pickUpOrDineInVisibility);
            this.orderTrackingDeliveryForWithAddressMapComponent.getRoot().setVisibility(isDineInVisibility);
            this.orderTrackingDeliveryTimeDetailsComponent.getRoot().setVisibility(isDineInVisibility);
            this.orderTrackingPrepareCashMessageComponent.getRoot().setVisibility(isDineInVisibility);
            this.orderTrackingStatusUpdateMessageComponent.getRoot().setVisibility(isDineInVisibility);
        }
        // The rider divider at slot 4 and the rider info include follow the rider flag together,
        // and both become GONE when it is false.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView4.setVisibility(isShowingInformationVisibility);
            this.orderTrackingRiderInfoComponent.getRoot().setVisibility(isShowingInformationVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView8.setVisibility(sectionDividerVisibility);
        }
        // Children run their bindings only after this layout's visibilities have been written, and
        // these calls happen on every pass whichever bits were set.
        executeBindingsOn(orderTrackingDetailsComponent);
        executeBindingsOn(orderTrackingStatusUpdateMessageComponent);
        executeBindingsOn(orderTrackingPrepareCashMessageComponent);
        executeBindingsOn(orderTrackingInviteFriendsComponent);
        executeBindingsOn(enableLocationPermissionComponent);
        executeBindingsOn(orderTrackingDeliveryEstimateComponent);
        executeBindingsOn(orderTrackingRiderInfoComponent);
        executeBindingsOn(orderTrackingDeliveryForWithAddressMapComponent);
        executeBindingsOn(orderTrackingDeliveryTimeDetailsComponent);
        executeBindingsOn(orderTrackingDeliveryAddressDetailsComponent);
        executeBindingsOn(orderTrackingDeliveryAddressPreferenceComponent);
        executeBindingsOn(pickupDeliveryTrackingLayout);
        executeBindingsOn(orderTrackingPaymentComponent);
        executeBindingsOn(orderTrackingDeliveryItemsListComponent);
    }
}
