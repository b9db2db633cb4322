/*
 * Activity binding that owns only the root view; PlainBinding's empty executeBindings does no
 * work.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchActivityBindingImpl extends PlainBinding {
    public SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
