/*
 * A PlainBinding subclass that only forwards its component and root view to the superclass
 * constructor.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderHelpQuestionRowLayoutBindingImpl extends PlainBinding {
    public OrderHelpQuestionRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
