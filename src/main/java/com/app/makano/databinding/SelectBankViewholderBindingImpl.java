/*
 * Bank row binding that holds the root view; no fields are observed, since PlainBinding registers
 * zero.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectBankViewholderBindingImpl extends PlainBinding {
    public SelectBankViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
