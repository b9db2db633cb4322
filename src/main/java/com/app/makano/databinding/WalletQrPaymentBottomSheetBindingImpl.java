package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WalletQrPaymentBottomSheetBindingImpl extends PlainBinding {
    public WalletQrPaymentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
