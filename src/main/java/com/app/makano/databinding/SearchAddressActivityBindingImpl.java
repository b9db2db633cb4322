/*
 * Keeps the address search screen's root in a PlainBinding, whose callbacks all do nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchAddressActivityBindingImpl extends PlainBinding {
    public SearchAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
