/*
 * Offers typed ways to inflate or bind the delivery status card layout, and every path ends in one
 * generic library call keyed by R.layout.menu_delivery_status_card_viewholder. The short overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which accept
 * the component as a plain Object. No views or variables are declared here.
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
 * Base for the delivery status card of the menu stream.
 */
public abstract class MenuDeliveryStatusCardViewholderBinding extends ViewDataBinding {

    /**
     * Holds no fields, so subclasses only forward their count of observable fields to
     * ViewDataBinding.
     */
    protected MenuDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether root becomes the parent; with false, root is used only to
        // resolve the card's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the card comes back detached and its XML layout params are not resolved
        // against a container.
        return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, null, false, component);
    }

    @Deprecated
    public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this card layout.
        return (MenuDeliveryStatusCardViewholderBinding) bind(component, view, R.layout.menu_delivery_status_card_viewholder);
    }
}
