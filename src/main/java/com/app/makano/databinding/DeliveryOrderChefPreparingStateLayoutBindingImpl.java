/*
 * Declares no fields, variables or overrides; the constructor only passes its component and root
 * view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderChefPreparingStateLayoutBindingImpl extends PlainBinding {
    public DeliveryOrderChefPreparingStateLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
