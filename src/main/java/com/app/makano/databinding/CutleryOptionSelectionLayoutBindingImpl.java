/*
 * Hands its component and root view to PlainBinding without declaring any views, variables or
 * logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CutleryOptionSelectionLayoutBindingImpl extends PlainBinding {
    public CutleryOptionSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
