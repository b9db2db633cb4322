/*
 * Binds the add-ons grid fragment layout, handing PlainBinding the component and root view and
 * nothing else.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuStreamAddonsGridFragmentBindingImpl extends PlainBinding {
    public MenuStreamAddonsGridFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
