/*
 * Links the layout order_tracking_delivery_for_with_address_map_component to a binding object
 * through static factory methods. The shorter inflate and bind overloads fetch DataBindingUtil's
 * default component and call the versions that take one. Those give this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, and the concrete subclass is built from that id.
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
 * Base for the included layout order_tracking_delivery_for_with_address_map_component; the host binding shows or hides its root.
 */
public abstract class OrderTrackingDeliveryForWithAddressMapComponentBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding with the number of observed fields, which the subclass sets to
     * 0.
     */
    protected OrderTrackingDeliveryForWithAddressMapComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only provides layout parameters, so the caller must add the
     * returned root to a parent.
     */
    @NonNull
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the root view comes back unattached and without container layout
     * parameters.
     */
    @NonNull
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds views that are already inflated, so the view must be this layout's root; no new views
     * are made.
     */
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_for_with_address_map_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, the same as the one-argument inflate.
        return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_for_with_address_map_component, null, false, component);
    }

    @Deprecated
    public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the id selects this class's implementation.
        return (OrderTrackingDeliveryForWithAddressMapComponentBinding) bind(component, view, R.layout.order_tracking_delivery_for_with_address_map_component);
    }
}
