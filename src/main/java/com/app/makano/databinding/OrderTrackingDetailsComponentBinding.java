/*
 * Gives callers a typed binding for order_tracking_details_component, either by inflating the
 * layout or by wrapping a view that already shows it. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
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
 * Base for the included layout order_tracking_details_component; the host binding shows or hides its root.
 */
public abstract class OrderTrackingDetailsComponentBinding extends ViewDataBinding {

    protected OrderTrackingDetailsComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is how many observable local fields the binding tracks;
        // OrderTrackingDetailsComponentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderTrackingDetailsComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<OrderTrackingDetailsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_details_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingDetailsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_details_component, null, false, component);
    }

    @Deprecated
    public static OrderTrackingDetailsComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (OrderTrackingDetailsComponentBinding) bind(component, view, R.layout.order_tracking_details_component);
    }
}
