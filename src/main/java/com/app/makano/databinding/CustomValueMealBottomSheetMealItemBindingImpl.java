/*
 * Forwards the component and root view to PlainBinding as they are, adding no fields, variables or
 * logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomValueMealBottomSheetMealItemBindingImpl extends PlainBinding {
    public CustomValueMealBottomSheetMealItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
