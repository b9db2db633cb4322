/*
 * Binds the delivery address screen through its root only and inherits every no-op callback from
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectDeliveryAddressActivityBindingImpl extends PlainBinding {
    public SelectDeliveryAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
