/*
 * Adds no variables or views; the constructor forwards the binding component and root view to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyOrderDeliveryStatusCardViewholderBindingImpl extends PlainBinding {
    public MyOrderDeliveryStatusCardViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
