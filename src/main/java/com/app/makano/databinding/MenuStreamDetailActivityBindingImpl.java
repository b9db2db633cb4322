/*
 * Binds the meal detail activity layout by forwarding the component and root view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuStreamDetailActivityBindingImpl extends PlainBinding {
    public MenuStreamDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
