package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryTimeDetailsComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryTimeDetailsComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
