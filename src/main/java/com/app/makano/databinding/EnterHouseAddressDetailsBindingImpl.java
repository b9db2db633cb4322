/*
 * Relies entirely on PlainBinding and forwards the binding component and root view from its only
 * constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnterHouseAddressDetailsBindingImpl extends PlainBinding {
    public EnterHouseAddressDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
