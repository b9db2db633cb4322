/*
 * Wraps the saved payment row's root in PlainBinding; no variables are declared or accepted.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SavedPaymentMethodBindingImpl extends PlainBinding {
    public SavedPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
