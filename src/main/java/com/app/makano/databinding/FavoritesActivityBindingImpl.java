/*
 * Relies entirely on PlainBinding and forwards the component and root view from its constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoritesActivityBindingImpl extends PlainBinding {
    public FavoritesActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
