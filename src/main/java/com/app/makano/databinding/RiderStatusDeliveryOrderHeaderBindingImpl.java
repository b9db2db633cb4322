/*
 * Header binding that stores only its root view; onFieldChange, from PlainBinding, reports false
 * for every change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RiderStatusDeliveryOrderHeaderBindingImpl extends PlainBinding {
    public RiderStatusDeliveryOrderHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
