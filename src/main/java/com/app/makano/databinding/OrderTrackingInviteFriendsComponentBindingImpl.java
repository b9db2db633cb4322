package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderTrackingInviteFriendsComponentBindingImpl extends PlainBinding {
    public OrderTrackingInviteFriendsComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
