package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryAddressSelectionActivityBindingImpl extends PlainBinding {
    public DeliveryAddressSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
