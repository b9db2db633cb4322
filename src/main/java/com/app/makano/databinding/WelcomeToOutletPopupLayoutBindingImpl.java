package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WelcomeToOutletPopupLayoutBindingImpl extends PlainBinding {
    public WelcomeToOutletPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
