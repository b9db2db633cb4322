/*
 * Adds nothing to PlainBinding: its only constructor hands the binding component and root view
 * straight to the superclass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuUserModeSelectionBottomSheetBindingImpl extends PlainBinding {
    public MenuUserModeSelectionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
