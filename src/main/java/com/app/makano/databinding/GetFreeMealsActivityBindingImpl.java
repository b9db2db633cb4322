/*
 * Binds a layout with no variables; construction hands the component and root view to PlainBinding
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GetFreeMealsActivityBindingImpl extends PlainBinding {
    public GetFreeMealsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
