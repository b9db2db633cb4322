/*
 * Binds a variable-free layout; construction forwards the component and root view to PlainBinding,
 * nothing else.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HelpLastOrderBindingImpl extends PlainBinding {
    public HelpLastOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
