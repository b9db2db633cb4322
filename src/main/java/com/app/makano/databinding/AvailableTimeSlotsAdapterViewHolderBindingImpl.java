/*
 * AvailableTimeSlotsAdapterViewHolderBindingImpl only hands the binding component and root view to
 * PlainBinding, adding no bindings of its own.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AvailableTimeSlotsAdapterViewHolderBindingImpl extends PlainBinding {
    public AvailableTimeSlotsAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
