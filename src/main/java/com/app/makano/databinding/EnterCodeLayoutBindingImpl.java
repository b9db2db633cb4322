/*
 * Wraps PlainBinding without extra members; the constructor passes the component and root through
 * as given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnterCodeLayoutBindingImpl extends PlainBinding {
    public EnterCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
