/*
 * Declares the typed handle for the order_tracking_bottom_sheet_fragment layout. It exposes the
 * sheet's container views, an anchor view and one nested binding per included component, all
 * passed in once by a subclass constructor and then fixed. Three bindable values, a nullable order
 * mode and two booleans, are read through getters here and written through abstract setters, so
 * only the subclass decides which views a change rebinds. The static inflate and bind overloads
 * supply the default component when none is given and all resolve through ViewDataBinding with
 * this layout's id, so every path yields a binding whose fields already point at the inflated
 * views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for the order tracking bottom sheet: the order mode picks which of the included components show.
 */
public abstract class OrderTrackingBottomSheetFragmentBinding extends ViewDataBinding {
    /**
     * Final, non-null view fields: each is set once in the constructor and never reassigned.
     */
    @NonNull
    public final LinearLayout bottomSheetDataHolderLinearLayout;
    @NonNull
    public final LinearLayout bottomSheetPeekComponentsLevelOne;
    @NonNull
    public final LinearLayout bottomSheetPeekComponentsLevelTwo;
    @NonNull
    public final CardView bottomSheetViewHolder;
    @NonNull
    public final LinearLayout bottomSheetViewWrapper;
    /**
     * Included layouts arrive as their own bindings, so their views and variables are reached
     * through these fields rather than through this class.
     */
    @NonNull
    public final EnableLocationPermissionComponentBinding enableLocationPermissionComponent;
    @NonNull
    public final NestedScrollView orderDetailsBottomSheetNestedScrollView;
    /**
     * Typed as a plain View, so callers get no widget-specific methods from this field.
     */
    @NonNull
    public final View orderTrackingBottomSheetAnchorView;
    @NonNull
    public final OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent;
    @NonNull
    public final OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent;
    @NonNull
    public final OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent;
    @NonNull
    public final OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent;
    @NonNull
    public final OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent;
    @NonNull
    public final OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent;
    @NonNull
    public final OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent;
    @NonNull
    public final OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent;
    @NonNull
    public final OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent;
    @NonNull
    public final OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent;
    /**
     * Field name and type differ here: the rider info component is held as an
     * OrderTrackingBottomSheetRiderInfoFragmentBinding.
     */
    @NonNull
    public final OrderTrackingBottomSheetRiderInfoFragmentBinding orderTrackingRiderInfoComponent;
    /**
     * The status update message component is likewise held under a different type name,
     * OrderTrackingStatusUpdateBinding.
     */
    @NonNull
    public final OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent;
    @NonNull
    public final PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout;

    /**
     * Primitive, so it starts as false until the subclass setter runs and can never be null.
     */
    @Bindable
    protected boolean mHideChangeDeliveryPreferenceLineSeparator;

    /**
     * The only nullable bindable value here; callers must handle a null from getOrderMode.
     */
    @Bindable
    protected com.app.makano.menu.model.type.OrderMode mOrderMode;

    /**
     * Also primitive, so it is false until set.
     */
    @Bindable
    protected boolean mShowRiderInformationSection;

    /**
     * The subclass passes views and nested bindings in declaration order; swapping two arguments
     * of the same type, such as the LinearLayouts, would still compile but point fields at the
     * wrong views.
     */
    protected OrderTrackingBottomSheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottomSheetDataHolderLinearLayout
            , LinearLayout bottomSheetPeekComponentsLevelOne
            , LinearLayout bottomSheetPeekComponentsLevelTwo
            , CardView bottomSheetViewHolder
            , LinearLayout bottomSheetViewWrapper
            , EnableLocationPermissionComponentBinding enableLocationPermissionComponent
            , NestedScrollView orderDetailsBottomSheetNestedScrollView
            , View orderTrackingBottomSheetAnchorView
            , OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent
            , OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent
            , OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent
            , OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent
            , OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent
            , OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent
            , OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent
            , OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent
            , OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent
            , OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent
            , OrderTrackingBottomSheetRiderInfoFragmentBinding orderTrackingRiderInfoComponent
            , OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent
            , PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout
    ) {
        // The super call comes first, as Java requires, then the fields are assigned in the order
        // the parameters arrive.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetDataHolderLinearLayout = bottomSheetDataHolderLinearLayout;
        this.bottomSheetPeekComponentsLevelOne = bottomSheetPeekComponentsLevelOne;
        this.bottomSheetPeekComponentsLevelTwo = bottomSheetPeekComponentsLevelTwo;
        this.bottomSheetViewHolder = bottomSheetViewHolder;
        this.bottomSheetViewWrapper = bottomSheetViewWrapper;
        this.enableLocationPermissionComponent = enableLocationPermissionComponent;
        this.orderDetailsBottomSheetNestedScrollView = orderDetailsBottomSheetNestedScrollView;
        this.orderTrackingBottomSheetAnchorView = orderTrackingBottomSheetAnchorView;
        this.orderTrackingDeliveryAddressDetailsComponent = orderTrackingDeliveryAddressDetailsComponent;
        this.orderTrackingDeliveryAddressPreferenceComponent = orderTrackingDeliveryAddressPreferenceComponent;
        this.orderTrackingDeliveryEstimateComponent = orderTrackingDeliveryEstimateComponent;
        this.orderTrackingDeliveryForWithAddressMapComponent = orderTrackingDeliveryForWithAddressMapComponent;
        this.orderTrackingDeliveryItemsListComponent = orderTrackingDeliveryItemsListComponent;
        this.orderTrackingDeliveryTimeDetailsComponent = orderTrackingDeliveryTimeDetailsComponent;
        this.orderTrackingDetailsComponent = orderTrackingDetailsComponent;
        this.orderTrackingInviteFriendsComponent = orderTrackingInviteFriendsComponent;
        this.orderTrackingPaymentComponent = orderTrackingPaymentComponent;
        this.orderTrackingPrepareCashMessageComponent = orderTrackingPrepareCashMessageComponent;
        this.orderTrackingRiderInfoComponent = orderTrackingRiderInfoComponent;
        this.orderTrackingStatusUpdateMessageComponent = orderTrackingStatusUpdateMessageComponent;
        this.pickupDeliveryTrackingLayout = pickupDeliveryTrackingLayout;
    }

    /**
     * Returns the stored value only and never forces a pending rebind.
     */
    public boolean getHideChangeDeliveryPreferenceLineSeparator() {
        return mHideChangeDeliveryPreferenceLineSeparator;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setHideChangeDeliveryPreferenceLineSeparator(boolean HideChangeDeliveryPreferenceLineSeparator);

    @Nullable
    public com.app.makano.menu.model.type.OrderMode getOrderMode() {
        return mOrderMode;
    }

    /**
     * Accepts null; what a null mode shows is decided by the subclass.
     */
    public abstract void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode);

    public boolean getShowRiderInformationSection() {
        return mShowRiderInformationSection;
    }

    public abstract void setShowRiderInformationSection(boolean ShowRiderInformationSection);

    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view) {
        // Binds views already inflated from this layout instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Common end of the attach-aware inflate path, carrying this layout's resource id.
        return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the result has no parent layout parameters.
        return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, null, false, component);
    }

    @Deprecated
    public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_tracking_bottom_sheet_fragment.
        return (OrderTrackingBottomSheetFragmentBinding) bind(component, view, R.layout.order_tracking_bottom_sheet_fragment);
    }
}
