/*
 * Exposes the three views of a saved-address row and four bindable variables: the AddressEntity
 * plus three flags for edit mode, the address icon and the arrow. The setters are abstract, so the
 * subclass decides which of them repaint views. Unlike the other bases here, its constructor and
 * variable fields are public. Code outside the package can therefore assign a field directly, but
 * that skips the setter and leaves the views unrefreshed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

/**
 * Base for a saved address row: the type icon, the address text and the arrow.
 */
public abstract class DeliveryAddressLayoutViewholderBinding extends ViewDataBinding {
    /**
     * addressName is located by its view id rather than by a binding tag, as the subclass's id map
     * shows.
     */
    @NonNull
    public final TextView addressName;
    @NonNull
    public final ImageView addressTypeImageView;
    @NonNull
    public final ImageView arrowImageView;
    /**
     * Null until set, and it stays null if a caller never supplies an address.
     */
    @Bindable
    public AddressEntity mAddressEntity;
    /**
     * Primitive booleans default to false. Before any setter call, edit mode is therefore off, and
     * once bindings run, both the icon and the arrow are hidden.
     */
    @Bindable
    public boolean mEditMode;
    @Bindable
    public boolean mShouldShowAddressIcon;
    @Bindable
    public boolean mShouldShowArrow;

    /**
     * Stores the three views after the super call. Each is final, so a binding is tied to one
     * inflated row for its whole life.
     */
    public DeliveryAddressLayoutViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView addressName
            , ImageView addressTypeImageView
            , ImageView arrowImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressName = addressName;
        this.addressTypeImageView = addressTypeImageView;
        this.arrowImageView = arrowImageView;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new root is added to root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the returned row to a container.
     */
    @NonNull
    public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, null, false, component);
    }

    @Deprecated
    public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeliveryAddressLayoutViewholderBinding) bind(component, view, R.layout.delivery_address_layout_viewholder);
    }

    /**
     * Returns the stored entity, which is null until a setter stores one.
     */
    @Nullable
    public AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    public abstract void setAddressEntity(@Nullable AddressEntity AddressEntity);

    /**
     * These plain getters return false until a setter stores true.
     */
    public boolean getEditMode() {
        return mEditMode;
    }

    public abstract void setEditMode(boolean EditMode);

    public boolean getShouldShowAddressIcon() {
        return mShouldShowAddressIcon;
    }

    public abstract void setShouldShowAddressIcon(boolean ShouldShowAddressIcon);

    public boolean getShouldShowArrow() {
        return mShouldShowArrow;
    }

    public abstract void setShouldShowArrow(boolean ShouldShowArrow);
}
