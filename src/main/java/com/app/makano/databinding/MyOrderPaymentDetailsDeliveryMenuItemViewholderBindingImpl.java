/*
 * A bare PlainBinding subclass: the constructor hands component and root to the superclass and
 * nothing else happens.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl extends PlainBinding {
    public MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
