package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ValueMealAddonItemBindingImpl extends PlainBinding {
    public ValueMealAddonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
