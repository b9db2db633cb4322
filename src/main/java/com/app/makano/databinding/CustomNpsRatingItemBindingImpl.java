/*
 * Forwards the component and root view to PlainBinding and adds no view fields, variables or
 * logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomNpsRatingItemBindingImpl extends PlainBinding {
    public CustomNpsRatingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
