/*
 * Binds a layout with no variables and no observed fields, so it only records whether a rebind is
 * due. Construction maps the root view, clears its tag, attaches the binding to the root and calls
 * invalidateAll. That sets the dirty flag and asks for a rebind, whose executeBindings only zeroes
 * the flag, so hasPendingBindings then reports false.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The included layout order_tracking_delivery_for_with_address_map_component has no variables: its host binding only shows or hides its root.
 */
public class OrderTrackingDeliveryForWithAddressMapComponentBindingImpl extends OrderTrackingDeliveryForWithAddressMapComponentBinding {

    /**
     * Null because there are no nested includes and no id'd views inside this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View mboundView0;

    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 1 and holds only the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the view's tag after mapping has used it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag to the single bit 0x1L before requesting a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
