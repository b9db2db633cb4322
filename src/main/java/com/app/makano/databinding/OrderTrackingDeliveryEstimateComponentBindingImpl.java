package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryEstimateComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryEstimateComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
