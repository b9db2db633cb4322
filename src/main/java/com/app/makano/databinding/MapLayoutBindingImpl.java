/*
 * Binds a layout with no variables; construction only forwards the component and root view to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MapLayoutBindingImpl extends PlainBinding {
    public MapLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
