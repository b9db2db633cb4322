/*
 * Its constructor simply passes the binding component and root view to PlainBinding; nothing else
 * is added.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoFutureOrdersCardPlaceholderBindingImpl extends PlainBinding {
    public NoFutureOrdersCardPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
