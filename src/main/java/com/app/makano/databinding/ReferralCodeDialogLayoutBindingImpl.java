/*
 * Attaches the dialog root to a PlainBinding, which leaves no bound values and no views to
 * refresh.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReferralCodeDialogLayoutBindingImpl extends PlainBinding {
    public ReferralCodeDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
