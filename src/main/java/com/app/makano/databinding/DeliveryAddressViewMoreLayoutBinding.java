/*
 * Holds the single text view of the view-more row and the static entry points that build it,
 * either by inflating R.layout.delivery_address_view_more_layout or by binding an existing view.
 * Each public overload adds DataBindingUtil's default component, which may be null, and forwards
 * to a deprecated overload that takes the component explicitly. The subclass supplies
 * viewMoreTextView through the constructor, so the field stays fixed for the binding's life.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for the row that expands the saved address list.
 */
public abstract class DeliveryAddressViewMoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewMoreTextView;

    /**
     * Takes the text view the subclass found. The Impl passes 0 for _localFieldCount because it
     * observes no fields.
     */
    public DeliveryAddressViewMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView viewMoreTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewMoreTextView = viewMoreTextView;
    }

    @NonNull
    public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root to a
     * container itself.
     */
    @NonNull
    public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DeliveryAddressViewMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressViewMoreLayoutBinding>inflateInternal(inflater, R.layout.delivery_address_view_more_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressViewMoreLayoutBinding>inflateInternal(inflater, R.layout.delivery_address_view_more_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new ones.
     */
    @Deprecated
    public static DeliveryAddressViewMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeliveryAddressViewMoreLayoutBinding) bind(component, view, R.layout.delivery_address_view_more_layout);
    }
}
