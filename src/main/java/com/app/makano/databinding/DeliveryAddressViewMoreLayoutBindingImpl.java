package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryAddressViewMoreLayoutBindingImpl extends PlainBinding {
    public DeliveryAddressViewMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
