/*
 * Binds an item row by its root view alone; PlainBinding refuses any variable passed to it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RateYourOrderItemLayoutBindingImpl extends PlainBinding {
    public RateYourOrderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
