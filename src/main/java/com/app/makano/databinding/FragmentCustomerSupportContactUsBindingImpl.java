/*
 * Adds nothing to PlainBinding: its single constructor forwards the binding component and the root
 * view unchanged, with no other members.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCustomerSupportContactUsBindingImpl extends PlainBinding {
    public FragmentCustomerSupportContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
