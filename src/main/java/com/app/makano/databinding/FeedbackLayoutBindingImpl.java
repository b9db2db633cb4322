/*
 * Hands the component and root view straight to PlainBinding's constructor and keeps no state.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FeedbackLayoutBindingImpl extends PlainBinding {
    public FeedbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
