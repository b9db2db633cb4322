/*
 * Keeps just the root view; PlainBinding's no-op callbacks mean nothing here reacts to data
 * changes.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProfileScreenBindingImpl extends PlainBinding {
    public ProfileScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
