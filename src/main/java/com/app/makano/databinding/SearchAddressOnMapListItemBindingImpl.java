/*
 * Map result row binding that holds its root alone; PlainBinding answers setVariable with false
 * for any id.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchAddressOnMapListItemBindingImpl extends PlainBinding {
    public SearchAddressOnMapListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
