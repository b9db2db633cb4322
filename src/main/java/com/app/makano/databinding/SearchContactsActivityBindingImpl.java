/*
 * Gives the contacts search screen a root-only binding through PlainBinding, with nothing pending
 * and nothing to execute.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchContactsActivityBindingImpl extends PlainBinding {
    public SearchContactsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
