/*
 * Binds the content card layout by handing the component and root view to PlainBinding, adding
 * nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuContentCardLayoutBindingImpl extends PlainBinding {
    public MenuContentCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
