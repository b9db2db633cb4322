/*
 * Binds a layout without variables; the constructor forwards component and root to PlainBinding
 * and stores nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderAndSubHeaderBindingImpl extends PlainBinding {
    public HeaderAndSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
