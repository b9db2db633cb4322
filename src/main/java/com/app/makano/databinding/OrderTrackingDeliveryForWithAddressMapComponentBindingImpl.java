package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryForWithAddressMapComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
