/*
 * Only forwards its binding component and root view to PlainBinding, with no other members.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderStatusSuccessBindingImpl extends PlainBinding {
    public OrderStatusSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
