/*
 * Wraps the root view only; PlainBinding returns false from setVariable, so every variable id is
 * ignored.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RatingNpsViewItemBindingImpl extends PlainBinding {
    public RatingNpsViewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
