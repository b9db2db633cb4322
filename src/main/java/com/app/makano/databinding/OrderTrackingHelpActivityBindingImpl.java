/*
 * Adds nothing to PlainBinding; its constructor hands the component and root straight to the super
 * constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingHelpActivityBindingImpl extends PlainBinding {
    public OrderTrackingHelpActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
