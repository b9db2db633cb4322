package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuDeliveryStatusCardViewholderBindingImpl extends PlainBinding {
    public MenuDeliveryStatusCardViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
