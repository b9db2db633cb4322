/*
 * Registers the root view with data binding through PlainBinding and adds nothing, so no
 * expression is ever evaluated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RatingFeedbackFragmentBindingImpl extends PlainBinding {
    public RatingFeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
