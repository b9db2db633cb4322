/*
 * Sends the component and root view to PlainBinding and declares no views, variables or logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomRewardCarouselImageItemBindingImpl extends PlainBinding {
    public CustomRewardCarouselImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
