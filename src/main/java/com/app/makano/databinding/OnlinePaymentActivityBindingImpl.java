/*
 * Only a constructor, which passes the binding component and root straight to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlinePaymentActivityBindingImpl extends PlainBinding {
    public OnlinePaymentActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
