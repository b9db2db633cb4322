package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryAddressLayoutViewholderBindingImpl extends PlainBinding {
    public DeliveryAddressLayoutViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
