package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingDeliveryItemsListComponentBindingImpl extends PlainBinding {
    public OrderTrackingDeliveryItemsListComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
