/*
 * Binds the delivery order items layout by passing its component and root view straight to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuItemsDeliveryOrderLayoutBindingImpl extends PlainBinding {
    public MenuItemsDeliveryOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
