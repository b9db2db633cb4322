/*
 * Binds the menu-by-category fragment layout; all work is left to PlainBinding, which receives
 * component and root.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuListByCategoryFragmentBindingImpl extends PlainBinding {
    public MenuListByCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
