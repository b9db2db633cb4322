/*
 * Gives layouts whose bindings set nothing a common base. It registers the root view with data
 * binding and answers every binding callback with a no-op.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout of the mapper's table that no code of this project binds: its root alone,
 * with no variables.
 */
public class PlainBinding extends ViewDataBinding {

    public PlainBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Zero local fields are passed, so no observable is ever registered and onFieldChange is
        // never reached through one.
        super(bindingComponent, root, 0);
        // Clears the root's plain tag first. setRootTag then attaches this binding to the root, so
        // DataBindingUtil.getBinding(root) can return it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
