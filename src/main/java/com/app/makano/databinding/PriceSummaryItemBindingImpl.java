/*
 * Holds only the inflated root; PlainBinding's setVariable rejects every variable id.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceSummaryItemBindingImpl extends PlainBinding {
    public PriceSummaryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
