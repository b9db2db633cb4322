/*
 * Declares no fields or methods and passes the component and root it receives on to PlainBinding
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingHelpCenterComponentBindingImpl extends PlainBinding {
    public OrderTrackingHelpCenterComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
