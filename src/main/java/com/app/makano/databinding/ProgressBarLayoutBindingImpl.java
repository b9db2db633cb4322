/*
 * Roots the layout in a PlainBinding, whose executeBindings does nothing and whose pending check
 * is always false.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressBarLayoutBindingImpl extends PlainBinding {
    public ProgressBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
