package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ValueMealSelectionSheetBindingImpl extends PlainBinding {
    public ValueMealSelectionSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
