package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UseCurrentLocationItemBindingImpl extends PlainBinding {
    public UseCurrentLocationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
