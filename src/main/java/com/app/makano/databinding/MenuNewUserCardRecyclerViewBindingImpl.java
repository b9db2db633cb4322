/*
 * Binds the new-user card list layout by passing the component and root view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuNewUserCardRecyclerViewBindingImpl extends PlainBinding {
    public MenuNewUserCardRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
