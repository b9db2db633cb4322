package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnableLocationPermissionComponentBindingImpl extends PlainBinding {
    public EnableLocationPermissionComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
