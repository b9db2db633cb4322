/*
 * Binds a layout with no variables; construction only forwards the component and root to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImagesItemViewBindingImpl extends PlainBinding {
    public ImagesItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
