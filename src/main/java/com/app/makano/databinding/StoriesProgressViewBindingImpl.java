package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Progress view binding that holds just its root; PlainBinding returns false from both setVariable
 * and hasPendingBindings.
 */
public class StoriesProgressViewBindingImpl extends PlainBinding {
    public StoriesProgressViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
