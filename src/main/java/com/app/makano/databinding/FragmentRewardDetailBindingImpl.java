/*
 * Binds a layout with no variables by passing the component and root view unchanged to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRewardDetailBindingImpl extends PlainBinding {
    public FragmentRewardDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
