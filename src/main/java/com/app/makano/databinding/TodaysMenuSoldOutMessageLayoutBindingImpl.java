package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Sold-out message layout binding that keeps its root and, through PlainBinding, binds and
 * observes nothing.
 */
public class TodaysMenuSoldOutMessageLayoutBindingImpl extends PlainBinding {
    public TodaysMenuSoldOutMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
