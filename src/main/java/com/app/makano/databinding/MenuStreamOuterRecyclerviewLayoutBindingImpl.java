package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuStreamOuterRecyclerviewLayoutBindingImpl extends PlainBinding {
    public MenuStreamOuterRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
