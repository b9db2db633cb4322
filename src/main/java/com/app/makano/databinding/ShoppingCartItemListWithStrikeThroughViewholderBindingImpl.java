package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Strike-through cart row binding that holds only its root; PlainBinding handles tagging and turns
 * every binding callback into a no-op.
 */
public class ShoppingCartItemListWithStrikeThroughViewholderBindingImpl extends PlainBinding {
    public ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
