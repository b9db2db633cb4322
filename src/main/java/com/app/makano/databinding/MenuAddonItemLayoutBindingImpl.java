/*
 * Binds a variable-free layout; the single constructor hands the component and root view unchanged
 * to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuAddonItemLayoutBindingImpl extends PlainBinding {
    public MenuAddonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
