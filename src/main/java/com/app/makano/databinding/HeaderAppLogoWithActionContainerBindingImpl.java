/*
 * Binds a layout that declares no variables; its constructor adds no fields and passes the
 * component and root view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderAppLogoWithActionContainerBindingImpl extends PlainBinding {
    public HeaderAppLogoWithActionContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
