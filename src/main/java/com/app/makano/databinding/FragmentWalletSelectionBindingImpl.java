/*
 * Binds a layout that has no variables; the constructor passes the component and root to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWalletSelectionBindingImpl extends PlainBinding {
    public FragmentWalletSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
