/*
 * A PlainBinding subclass whose constructor passes the component and root view through unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingActivityBindingImpl extends PlainBinding {
    public OrderTrackingActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
