/*
 * AddonsOverviewMenuCardLayoutBindingImpl only hands the binding component and root view to
 * PlainBinding, with no bindings of its own.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddonsOverviewMenuCardLayoutBindingImpl extends PlainBinding {
    public AddonsOverviewMenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
