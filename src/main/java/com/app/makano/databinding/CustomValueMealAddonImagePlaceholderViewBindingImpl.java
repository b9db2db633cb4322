/*
 * Passes the component and root view directly to PlainBinding; no views, variables or logic are
 * declared here.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomValueMealAddonImagePlaceholderViewBindingImpl extends PlainBinding {
    public CustomValueMealAddonImagePlaceholderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
