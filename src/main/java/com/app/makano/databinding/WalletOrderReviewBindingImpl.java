package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WalletOrderReviewBindingImpl extends PlainBinding {
    public WalletOrderReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
