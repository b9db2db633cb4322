/*
 * Reduces a bottom sheet layout's binding to its root view. Every binding callback comes from
 * PlainBinding as a no-op.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReasonForContactingCustomerSupportBottomSheetBindingImpl extends PlainBinding {
    public ReasonForContactingCustomerSupportBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
