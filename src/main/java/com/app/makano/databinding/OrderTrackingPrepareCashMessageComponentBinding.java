/*
 * Exposes one container view and one bindable message string for
 * order_tracking_prepare_cash_message_component, with the setter left abstract for a subclass.
 * Construction stores the container after ViewDataBinding is initialised. The static methods
 * inflate or bind this layout and fill in the default component when the caller gives none.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for the message asking the customer to prepare cash; hidden while the message is empty.
 */
public abstract class OrderTrackingPrepareCashMessageComponentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer;

    /**
     * Starts as null, and the setter accepts null, so readers of this value must allow for it.
     */
    @Bindable
    protected String mPrepareCashTextMessage;

    /**
     * The container is the only view this base exposes; a subclass locates it and passes it in.
     */
    protected OrderTrackingPrepareCashMessageComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryOrderPrepareCashMessageLayoutContainer = deliveryOrderPrepareCashMessageLayoutContainer;
    }

    /**
     * Reads the protected field directly; the result is null until something stores into it.
     */
    @Nullable
    public String getPrepareCashTextMessage() {
        return mPrepareCashTextMessage;
    }

    public abstract void setPrepareCashTextMessage(@Nullable String PrepareCashTextMessage);

    @NonNull
    public static OrderTrackingPrepareCashMessageComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When true, attachToRoot adds the inflated view to root; when root is null, the view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingPrepareCashMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingPrepareCashMessageComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingPrepareCashMessageComponentBinding>inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingPrepareCashMessageComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters from the XML are not applied and the
        // caller attaches the view itself.
        return ViewDataBinding.<OrderTrackingPrepareCashMessageComponentBinding>inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, null, false, component);
    }

    @Deprecated
    public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from this layout yields the binding type that this cast expects.
        return (OrderTrackingPrepareCashMessageComponentBinding) bind(component, view, R.layout.order_tracking_prepare_cash_message_component);
    }
}
