/*
 * Passes the popup root to PlainBinding, which tags it and binds no value of any kind.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RiderNearbyPopupFragmentBindingImpl extends PlainBinding {
    public RiderNearbyPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
