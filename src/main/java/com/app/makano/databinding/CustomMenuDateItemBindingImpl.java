/*
 * Passes the component and root view straight to PlainBinding, adding no view fields, variables or
 * logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomMenuDateItemBindingImpl extends PlainBinding {
    public CustomMenuDateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
