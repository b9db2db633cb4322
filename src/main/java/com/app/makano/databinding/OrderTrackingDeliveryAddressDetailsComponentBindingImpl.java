package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryAddressDetailsComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryAddressDetailsComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
