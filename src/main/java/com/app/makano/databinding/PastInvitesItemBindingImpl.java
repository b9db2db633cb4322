/*
 * Adds nothing to PlainBinding; the one constructor forwards the component and the root view
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PastInvitesItemBindingImpl extends PlainBinding {
    public PastInvitesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
