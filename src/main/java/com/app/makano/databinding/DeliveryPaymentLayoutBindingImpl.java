/*
 * Adds nothing to PlainBinding: its single constructor forwards the binding component and the root
 * view unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryPaymentLayoutBindingImpl extends PlainBinding {
    public DeliveryPaymentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
