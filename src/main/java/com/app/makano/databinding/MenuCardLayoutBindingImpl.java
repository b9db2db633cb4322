package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuCardLayoutBindingImpl extends PlainBinding {
    public MenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
