/*
 * Binds a layout without variables; its constructor forwards the binding component and root view
 * to PlainBinding and keeps no state.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HubSwitcherFragmentBindingImpl extends PlainBinding {
    public HubSwitcherFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
