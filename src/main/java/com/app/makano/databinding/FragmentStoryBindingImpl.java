/*
 * Binds a variable-free layout; its constructor forwards both arguments to PlainBinding and keeps
 * no state.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStoryBindingImpl extends PlainBinding {
    public FragmentStoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
