/*
 * Binds the value meal bottom sheet layout, giving PlainBinding the component and root view
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuMakeValueMealBottomSheetBindingImpl extends PlainBinding {
    public MenuMakeValueMealBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
