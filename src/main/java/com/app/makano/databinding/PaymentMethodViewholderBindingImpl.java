/*
 * Passes the component and root to PlainBinding's constructor and defines no fields or methods
 * beyond that.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentMethodViewholderBindingImpl extends PlainBinding {
    public PaymentMethodViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
