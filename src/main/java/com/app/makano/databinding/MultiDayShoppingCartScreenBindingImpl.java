/*
 * A PlainBinding subclass whose single constructor passes the component and root unchanged to the
 * superclass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MultiDayShoppingCartScreenBindingImpl extends PlainBinding {
    public MultiDayShoppingCartScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
