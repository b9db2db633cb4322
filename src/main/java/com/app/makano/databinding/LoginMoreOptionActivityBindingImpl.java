/*
 * Binds a layout that has no variables by handing the component and root view unchanged to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginMoreOptionActivityBindingImpl extends PlainBinding {
    public LoginMoreOptionActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
