/*
 * Holds no state of its own and sends its component and root straight to the PlainBinding
 * constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PastOrdersViewholderBindingImpl extends PlainBinding {
    public PastOrdersViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
