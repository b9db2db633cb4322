package com.app.makano.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoFullScreenLayoutBindingImpl extends PlainBinding {
    public VideoFullScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
