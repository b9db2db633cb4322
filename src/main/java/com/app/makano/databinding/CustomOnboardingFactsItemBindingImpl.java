/*
 * Relies on PlainBinding alone, passing it the component and root view, with nothing declared
 * here.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomOnboardingFactsItemBindingImpl extends PlainBinding {
    public CustomOnboardingFactsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
