/*
 * Row binding with no fields of its own: PlainBinding's constructor tags the root.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RatingListItemViewholderBindingImpl extends PlainBinding {
    public RatingListItemViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
