/*
 * ActivityWebViewBindingImpl only passes the binding component and root view up to PlainBinding
 * and adds nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebViewBindingImpl extends PlainBinding {
    public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
