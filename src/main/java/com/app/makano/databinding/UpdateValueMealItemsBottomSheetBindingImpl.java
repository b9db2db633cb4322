package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UpdateValueMealItemsBottomSheetBindingImpl extends PlainBinding {
    public UpdateValueMealItemsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
