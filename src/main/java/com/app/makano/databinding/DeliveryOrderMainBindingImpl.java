/*
 * Adds nothing to PlainBinding; its one constructor forwards the component and root view
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderMainBindingImpl extends PlainBinding {
    public DeliveryOrderMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
