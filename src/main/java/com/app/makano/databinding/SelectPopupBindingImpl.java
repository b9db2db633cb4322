package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Popup binding that holds only the root; PlainBinding makes invalidateAll and executeBindings do
 * nothing.
 */
public class SelectPopupBindingImpl extends PlainBinding {
    public SelectPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
