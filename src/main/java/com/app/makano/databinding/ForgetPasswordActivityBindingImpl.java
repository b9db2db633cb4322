/*
 * Declares no fields, variables or overrides; the constructor only passes its component and root
 * to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ForgetPasswordActivityBindingImpl extends PlainBinding {
    public ForgetPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
