/*
 * Binds a layout without variables, forwarding the component and root view to PlainBinding and
 * nothing more.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchBindingImpl extends PlainBinding {
    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
