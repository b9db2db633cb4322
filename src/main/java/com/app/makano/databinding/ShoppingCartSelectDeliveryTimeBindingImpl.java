package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Delivery time binding over PlainBinding: the root is registered, and no value ever flows into
 * its views.
 */
public class ShoppingCartSelectDeliveryTimeBindingImpl extends PlainBinding {
    public ShoppingCartSelectDeliveryTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
