/*
 * Hands the root view to PlainBinding, so this binding has no variables and never updates views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreOrderMealFragmentBindingImpl extends PlainBinding {
    public PreOrderMealFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
