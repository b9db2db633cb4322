package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryAddressPreferenceComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
