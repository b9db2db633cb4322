/*
 * Declares the three views of the saved address layout as final fields and offers static ways to
 * build them: inflate creates the views from R.layout.delivery_address_selection_activity, and
 * bind wraps a view that already exists. Every public overload funnels into a deprecated overload
 * that takes an explicit component. The plain overloads supply DataBindingUtil's default
 * component, which may be null. The subclass passes the views in through the constructor, so the
 * fields are set once and never change afterwards.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for the saved address screen: the search field, the count and the list.
 */
public abstract class DeliveryAddressSelectionActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView savedAddressCountTextView;
    @NonNull
    public final RecyclerView savedAddressesRecyclerView;
    @NonNull
    public final EditText searchAddressEditText;

    /**
     * Receives views the subclass has already resolved. _localFieldCount is the number of observed
     * fields, and the Impl passes 0 for it.
     */
    public DeliveryAddressSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView savedAddressCountTextView
            , RecyclerView savedAddressesRecyclerView
            , EditText searchAddressEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.savedAddressCountTextView = savedAddressCountTextView;
        this.savedAddressesRecyclerView = savedAddressesRecyclerView;
        this.searchAddressEditText = searchAddressEditText;
    }

    /**
     * The new views are added to root only when attachToRoot is true and root is non-null.
     */
    @NonNull
    public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the result is detached and the caller must add
     * binding.getRoot() to a container itself.
     */
    @NonNull
    public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressSelectionActivityBinding>inflateInternal(inflater, R.layout.delivery_address_selection_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressSelectionActivityBinding>inflateInternal(inflater, R.layout.delivery_address_selection_activity, null, false, component);
    }

    /**
     * Asks the base class for the binding that belongs to this layout id, then casts the result to
     * this type.
     */
    @Deprecated
    public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeliveryAddressSelectionActivityBinding) bind(component, view, R.layout.delivery_address_selection_activity);
    }
}
