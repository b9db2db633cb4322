/*
 * Adds nothing beyond a constructor that gives the component and root view to PlainBinding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotificationsOnboardingBindingImpl extends PlainBinding {
    public NotificationsOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
