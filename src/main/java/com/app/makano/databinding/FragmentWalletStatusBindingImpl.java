/*
 * Binds a variable-free layout by forwarding the binding component and root view to PlainBinding,
 * adding no fields.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWalletStatusBindingImpl extends PlainBinding {
    public FragmentWalletStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
