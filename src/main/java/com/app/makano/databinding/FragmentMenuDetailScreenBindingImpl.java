/*
 * Binds a variable-free layout by handing the binding component and inflated root straight to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMenuDetailScreenBindingImpl extends PlainBinding {
    public FragmentMenuDetailScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
