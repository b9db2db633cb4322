/*
 * Binds a layout with no variables; the constructor only forwards its two arguments to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderLayoutHolderBindingImpl extends PlainBinding {
    public HeaderLayoutHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
