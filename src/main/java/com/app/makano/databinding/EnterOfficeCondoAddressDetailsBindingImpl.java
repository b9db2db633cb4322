/*
 * Wraps PlainBinding without extra fields or methods; construction passes the component and root
 * view through as given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnterOfficeCondoAddressDetailsBindingImpl extends PlainBinding {
    public EnterOfficeCondoAddressDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
