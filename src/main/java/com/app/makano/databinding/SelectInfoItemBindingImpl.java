/*
 * Info item binding with no variables: PlainBinding tags the root and ignores binding requests.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectInfoItemBindingImpl extends PlainBinding {
    public SelectInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
