/*
 * Root-only binding over PlainBinding; the root is tagged so the binding can be found from it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectBankBindingImpl extends PlainBinding {
    public SelectBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
