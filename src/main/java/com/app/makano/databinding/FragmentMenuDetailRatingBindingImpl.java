/*
 * Binds a layout that has no variables; the constructor only passes the component and root view to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMenuDetailRatingBindingImpl extends PlainBinding {
    public FragmentMenuDetailRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
