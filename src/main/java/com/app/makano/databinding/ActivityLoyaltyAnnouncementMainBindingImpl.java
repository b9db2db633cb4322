/*
 * ActivityLoyaltyAnnouncementMainBindingImpl only hands the binding component and root view to
 * PlainBinding, adding no bindings of its own.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoyaltyAnnouncementMainBindingImpl extends PlainBinding {
    public ActivityLoyaltyAnnouncementMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
