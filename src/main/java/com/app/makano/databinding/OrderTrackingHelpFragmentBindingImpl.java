/*
 * Only forwards its component and root to the PlainBinding constructor, adding no state or
 * behavior.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingHelpFragmentBindingImpl extends PlainBinding {
    public OrderTrackingHelpFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
