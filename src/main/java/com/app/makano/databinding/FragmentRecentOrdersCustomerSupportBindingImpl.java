/*
 * Binds a layout that declares no variables; the constructor adds nothing and forwards the
 * component and root view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecentOrdersCustomerSupportBindingImpl extends PlainBinding {
    public FragmentRecentOrdersCustomerSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
