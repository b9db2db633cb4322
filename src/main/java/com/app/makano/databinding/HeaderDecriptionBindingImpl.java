/*
 * Binds a variable-free layout by handing the component and root view to PlainBinding with no
 * changes.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderDecriptionBindingImpl extends PlainBinding {
    public HeaderDecriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
