package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Cart button binding that wraps the root in PlainBinding, so it never has pending bindings to
 * run.
 */
public class ShoppingCartButtonBindingImpl extends PlainBinding {
    public ShoppingCartButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
