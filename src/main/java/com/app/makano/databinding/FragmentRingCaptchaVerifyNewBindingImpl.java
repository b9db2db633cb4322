/*
 * Binds a variable-free layout; construction only forwards the binding component and root view to
 * PlainBinding unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingCaptchaVerifyNewBindingImpl extends PlainBinding {
    public FragmentRingCaptchaVerifyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
