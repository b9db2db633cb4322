package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingBottomSheetRiderInfoFragmentBindingImpl extends PlainBinding {
    public OrderTrackingBottomSheetRiderInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
