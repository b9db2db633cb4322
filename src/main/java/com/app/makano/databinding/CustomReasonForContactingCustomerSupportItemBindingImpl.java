/*
 * Binds one row giving a reason for contacting customer support. setReasonForContact stores the
 * string, sets bit 0x1 and requests a rebind, and executeBindings writes the string into the text
 * view at slot 1. No variable is observed, so onFieldChange always returns false.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomReasonForContactingCustomerSupportItemBindingImpl extends CustomReasonForContactingCustomerSupportItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;

    public CustomReasonForContactingCustomerSupportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the RelativeLayout passed to the base class, and 1 is the text view kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomReasonForContactingCustomerSupportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.reasonForContactOptionRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it; because the mask 0x3 includes this bit, the
                // text is rewritten even if no setter ran.
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 159 is accepted; any other id returns false and leaves state as it was.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (159 == variableId) {
            setReasonForContact((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonForContact(@Nullable String ReasonForContact) {
        this.mReasonForContact = ReasonForContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a value set during binding triggers another
        // pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonForContact = mReasonForContact;

        // 0x3 covers the setter bit and the full-refresh bit; a null reason is passed straight to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reasonForContact);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
