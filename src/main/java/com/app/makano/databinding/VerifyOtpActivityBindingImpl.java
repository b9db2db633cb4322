package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VerifyOtpActivityBindingImpl extends PlainBinding {
    public VerifyOtpActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
