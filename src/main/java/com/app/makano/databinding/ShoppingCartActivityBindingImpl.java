package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Cart screen binding that keeps only its root view; PlainBinding refuses any variable sent
 * through setVariable.
 */
public class ShoppingCartActivityBindingImpl extends PlainBinding {
    public ShoppingCartActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
