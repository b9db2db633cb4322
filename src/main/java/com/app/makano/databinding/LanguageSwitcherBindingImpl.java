/*
 * Binds a variable-free layout, forwarding the component and root view to PlainBinding and storing
 * nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LanguageSwitcherBindingImpl extends PlainBinding {
    public LanguageSwitcherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
