package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Keeps only the container's root view, which PlainBinding tags and never refreshes.
 */
public class TabbarContainerBindingImpl extends PlainBinding {
    public TabbarContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
