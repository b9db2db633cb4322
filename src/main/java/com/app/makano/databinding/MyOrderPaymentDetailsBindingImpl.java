/*
 * Only forwards the binding component and root view to PlainBinding; no state or behaviour of its
 * own.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyOrderPaymentDetailsBindingImpl extends PlainBinding {
    public MyOrderPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
