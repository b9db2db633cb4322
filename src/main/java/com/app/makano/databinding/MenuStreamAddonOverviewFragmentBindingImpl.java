/*
 * Binds the add-on overview fragment layout; the constructor forwards component and root view to
 * PlainBinding untouched.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuStreamAddonOverviewFragmentBindingImpl extends PlainBinding {
    public MenuStreamAddonOverviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
