/*
 * A PlainBinding subclass with no members beyond a constructor that passes component and root
 * upward.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewAddPaymentMethodActivityBindingImpl extends PlainBinding {
    public NewAddPaymentMethodActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
