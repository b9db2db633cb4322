package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PickupDeliveryTrackingLayoutBindingImpl extends PlainBinding {
    public PickupDeliveryTrackingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
