/*
 * Binds a layout that declares no variables, forwarding the component and root view straight to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderActionContainerBindingImpl extends PlainBinding {
    public HeaderActionContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
