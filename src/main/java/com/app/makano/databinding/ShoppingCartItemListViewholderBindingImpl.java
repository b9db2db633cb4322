package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Cart item row binding with the root view alone; it tracks no observables and sets no views.
 */
public class ShoppingCartItemListViewholderBindingImpl extends PlainBinding {
    public ShoppingCartItemListViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
