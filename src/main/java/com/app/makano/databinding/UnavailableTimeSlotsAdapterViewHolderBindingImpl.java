package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UnavailableTimeSlotsAdapterViewHolderBindingImpl extends PlainBinding {
    public UnavailableTimeSlotsAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
