package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ValueMealsAddonsLayoutBindingImpl extends PlainBinding {
    public ValueMealsAddonsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
