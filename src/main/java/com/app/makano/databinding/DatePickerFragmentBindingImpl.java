/*
 * Passes the component and root view to PlainBinding, adding no view fields, variables or logic.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DatePickerFragmentBindingImpl extends PlainBinding {
    public DatePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
