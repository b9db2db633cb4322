/*
 * Option row binding that keeps its root view; PlainBinding tags that root and makes every binding
 * call do nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RiderTipPaymentMethodOptionViewholderBindingImpl extends PlainBinding {
    public RiderTipPaymentMethodOptionViewholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
