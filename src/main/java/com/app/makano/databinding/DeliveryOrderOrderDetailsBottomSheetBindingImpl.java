/*
 * Hands the binding component and root view straight to PlainBinding's constructor and keeps no
 * views or state.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryOrderOrderDetailsBottomSheetBindingImpl extends PlainBinding {
    public DeliveryOrderOrderDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
