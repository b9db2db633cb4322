/*
 * CityLanguageAdapterViewHolderBindingImpl only hands the binding component and root view to
 * PlainBinding, with no bindings of its own.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CityLanguageAdapterViewHolderBindingImpl extends PlainBinding {
    public CityLanguageAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
