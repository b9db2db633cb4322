/*
 * Passes the component and root view on to PlainBinding, with no views, variables or logic added.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomOrderProcessingLoaderBindingImpl extends PlainBinding {
    public CustomOrderProcessingLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
