/*
 * Relies entirely on PlainBinding and forwards the data binding component and root view from its
 * only constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAcknowledgementMessageBindingImpl extends PlainBinding {
    public FragmentAcknowledgementMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
