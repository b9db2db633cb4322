package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Single-day cart screen binding that keeps only the root; its executeBindings, from PlainBinding,
 * does no work.
 */
public class SingleDayShoppingCartScreenBindingImpl extends PlainBinding {
    public SingleDayShoppingCartScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
