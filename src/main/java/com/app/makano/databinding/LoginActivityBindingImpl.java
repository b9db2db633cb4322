/*
 * Binds a layout without variables; the constructor passes its two arguments straight to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginActivityBindingImpl extends PlainBinding {
    public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
