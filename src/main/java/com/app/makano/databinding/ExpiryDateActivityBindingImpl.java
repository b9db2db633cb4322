/*
 * Wraps PlainBinding without extra members; construction passes the component and root through as
 * given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpiryDateActivityBindingImpl extends PlainBinding {
    public ExpiryDateActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
