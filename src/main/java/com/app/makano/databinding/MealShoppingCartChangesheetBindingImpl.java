/*
 * Binds a layout without variables, passing the binding component and root view to PlainBinding
 * with nothing added.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MealShoppingCartChangesheetBindingImpl extends PlainBinding {
    public MealShoppingCartChangesheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
