/*
 * Binds a variable-free layout by passing the component and inflated root view to PlainBinding
 * with nothing added.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageUploadComponentBindingImpl extends PlainBinding {
    public ImageUploadComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
