/*
 * Gives the pickup outlet address row a binding that keeps only its root view, through
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PickupOutletAddressLayoutViewholderBindingImpl extends PlainBinding {
    public PickupOutletAddressLayoutViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
