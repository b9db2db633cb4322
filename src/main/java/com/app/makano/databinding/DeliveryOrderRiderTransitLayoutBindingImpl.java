/*
 * Wraps PlainBinding without extra fields or methods; construction passes the component and root
 * through as given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderRiderTransitLayoutBindingImpl extends PlainBinding {
    public DeliveryOrderRiderTransitLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
