/*
 * Binds the video content card layout; the constructor only passes component and root view to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuContentVideoCardLayoutBindingImpl extends PlainBinding {
    public MenuContentVideoCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
