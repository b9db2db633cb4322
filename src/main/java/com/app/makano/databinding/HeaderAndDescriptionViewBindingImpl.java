/*
 * Binds a variable-free layout; the only constructor passes its component and root view on to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderAndDescriptionViewBindingImpl extends PlainBinding {
    public HeaderAndDescriptionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
