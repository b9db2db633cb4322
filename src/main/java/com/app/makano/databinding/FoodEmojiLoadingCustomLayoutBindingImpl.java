/*
 * Wraps PlainBinding without extra fields or methods; construction passes the component and root
 * through as given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FoodEmojiLoadingCustomLayoutBindingImpl extends PlainBinding {
    public FoodEmojiLoadingCustomLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
