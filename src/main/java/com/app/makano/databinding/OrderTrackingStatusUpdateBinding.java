/*
 * Declares the typed view holder for the status-update layout. It holds the two image views, the
 * two @Bindable string values and static helpers that inflate or attach the layout, while a
 * subclass supplies the setters that mark views for rebinding. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component on to the component-taking ones. Those
 * overloads then call ViewDataBinding with R.layout.order_tracking_status_update.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderTrackingStatusUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageDelivery;
    @NonNull
    public final ImageView walletInfoImg;
    /**
     * Backing value for the getters below. They return it directly, so it reflects the last set
     * value even before the views are rebound.
     */
    @Bindable
    public String mDeliveryProof;
    @Bindable
    public String mStatus;

    /**
     * Each view reference is final and assigned once, from the views the subclass has already
     * mapped.
     */
    public OrderTrackingStatusUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageDelivery
            , ImageView walletInfoImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelivery = imageDelivery;
        this.walletInfoImg = walletInfoImg;
    }

    @NonNull
    public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderTrackingStatusUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the returned object is always bound to the status-update
        // layout.
        return ViewDataBinding.<OrderTrackingStatusUpdateBinding>inflateInternal(inflater, R.layout.order_tracking_status_update, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<OrderTrackingStatusUpdateBinding>inflateInternal(inflater, R.layout.order_tracking_status_update, null, false, component);
    }

    @Deprecated
    public static OrderTrackingStatusUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout; the result is cast to this type.
        return (OrderTrackingStatusUpdateBinding) bind(component, view, R.layout.order_tracking_status_update);
    }

    @Nullable
    public String getDeliveryProof() {
        return mDeliveryProof;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating the views
     * immediately.
     */
    public abstract void setDeliveryProof(@Nullable String DeliveryProof);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setStatus(@Nullable String Status);
}
