/*
 * Viewholder binding kept to the root view; PlainBinding accepts no variables, so items cannot be
 * bound through it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RiderNearbyDeliveryMenuItemViewholderBindingImpl extends PlainBinding {
    public RiderNearbyDeliveryMenuItemViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
