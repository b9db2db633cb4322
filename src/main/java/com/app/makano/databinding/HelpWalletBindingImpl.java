/*
 * Binds a layout that has no variables; the constructor hands both arguments to PlainBinding
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HelpWalletBindingImpl extends PlainBinding {
    public HelpWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
