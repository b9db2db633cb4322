/*
 * The single constructor forwards the binding component and root view to PlainBinding; nothing
 * more is defined.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderModeSelectionBottomSheetLayoutBindingImpl extends PlainBinding {
    public OrderModeSelectionBottomSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
