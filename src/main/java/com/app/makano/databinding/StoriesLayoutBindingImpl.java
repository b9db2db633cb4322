package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Registers the stories layout root through PlainBinding and binds no variable.
 */
public class StoriesLayoutBindingImpl extends PlainBinding {
    public StoriesLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
