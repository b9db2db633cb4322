/*
 * Binds the dynamic card list layout, passing the component and root view to PlainBinding and
 * nothing more.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuDynamicCardRecyclerViewBindingImpl extends PlainBinding {
    public MenuDynamicCardRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
