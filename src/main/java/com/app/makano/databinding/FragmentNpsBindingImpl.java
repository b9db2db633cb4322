/*
 * Binds a layout without variables; its one constructor only forwards the component and root to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNpsBindingImpl extends PlainBinding {
    public FragmentNpsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
