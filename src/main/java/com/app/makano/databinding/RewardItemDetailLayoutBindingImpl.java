/*
 * Root-only binding: PlainBinding tags the root, and hasPendingBindings stays false for as long as
 * the binding exists.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardItemDetailLayoutBindingImpl extends PlainBinding {
    public RewardItemDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
