/*
 * Offers typed inflate and bind entry points for pickup_delivery_tracking_layout and adds no views
 * or variables of its own. Calls without a component use DataBindingUtil.getDefaultComponent() and
 * go to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for the included layout pickup_delivery_tracking_layout; the host binding shows or hides its root.
 */
public abstract class PickupDeliveryTrackingLayoutBinding extends ViewDataBinding {

    protected PickupDeliveryTrackingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count of observable local fields goes straight to ViewDataBinding;
        // PickupDeliveryTrackingLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and the root layout parameters from
        // the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned view
        // itself.
        return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, null, false, component);
    }

    @Deprecated
    public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout, since the result is cast to this type.
        return (PickupDeliveryTrackingLayoutBinding) bind(component, view, R.layout.pickup_delivery_tracking_layout);
    }
}
