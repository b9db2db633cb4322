/*
 * Holds the root view and nothing else; the invalidateAll and executeBindings it inherits from
 * PlainBinding do no work.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReferralNewScreenBindingImpl extends PlainBinding {
    public ReferralNewScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
