/*
 * Binds a layout that declares no variables; the constructor hands the binding component and root
 * view unchanged to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InstagramShareStoryDetailsBindingImpl extends PlainBinding {
    public InstagramShareStoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
