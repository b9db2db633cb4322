/*
 * Binds a layout without variables, passing the binding component and root view straight to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HelpDeliveryAreaBindingImpl extends PlainBinding {
    public HelpDeliveryAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
