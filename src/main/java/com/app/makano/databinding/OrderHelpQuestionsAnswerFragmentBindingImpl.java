/*
 * Holds no variables or views of its own; its constructor hands component and root to
 * PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderHelpQuestionsAnswerFragmentBindingImpl extends PlainBinding {
    public OrderHelpQuestionsAnswerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
