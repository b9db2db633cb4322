package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Splash layout binding made of the root view alone, with every callback left empty by
 * PlainBinding.
 */
public class SplashLayoutBindingImpl extends PlainBinding {
    public SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
