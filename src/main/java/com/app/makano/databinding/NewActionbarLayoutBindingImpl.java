/*
 * Forwards the binding component and root view to PlainBinding, adding no fields or methods.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewActionbarLayoutBindingImpl extends PlainBinding {
    public NewActionbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
