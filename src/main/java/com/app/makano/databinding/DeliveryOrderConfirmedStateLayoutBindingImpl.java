/*
 * Relies entirely on PlainBinding, forwarding the data binding component and root view from its
 * only constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderConfirmedStateLayoutBindingImpl extends PlainBinding {
    public DeliveryOrderConfirmedStateLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
