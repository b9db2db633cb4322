/*
 * Hands the component and root view to PlainBinding unchanged, declaring no views, variables or
 * behavior.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomMenuItemNameTextViewBindingImpl extends PlainBinding {
    public CustomMenuItemNameTextViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
