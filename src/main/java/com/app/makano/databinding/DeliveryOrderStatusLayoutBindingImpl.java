/*
 * Relies entirely on PlainBinding and forwards the binding component and root view from its only
 * constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderStatusLayoutBindingImpl extends PlainBinding {
    public DeliveryOrderStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
