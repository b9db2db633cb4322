/*
 * Package item binding reduced to the root view; PlainBinding turns every update into a no-op.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectPackageItemBindingImpl extends PlainBinding {
    public SelectPackageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
