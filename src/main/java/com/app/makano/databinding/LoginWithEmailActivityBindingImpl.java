/*
 * Binds a variable-free layout; its constructor forwards the binding component and root view to
 * PlainBinding and nothing more.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginWithEmailActivityBindingImpl extends PlainBinding {
    public LoginWithEmailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
