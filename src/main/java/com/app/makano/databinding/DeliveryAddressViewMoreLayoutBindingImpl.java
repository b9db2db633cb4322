/*
 * Resolves the row's text view by id and the FrameLayout root through mapBindings, then hands the
 * text view to the base class. Its one dirty bit is set at construction and by invalidateAll, each
 * time followed by a rebind request. executeBindings clears the bit again.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * No bound expressions: the adapter writes the label on viewMoreTextView.
 */
public class DeliveryAddressViewMoreLayoutBindingImpl extends DeliveryAddressViewMoreLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 holds view_more_text_view because slot 0 belongs to the root, which is why the
        // constructor reads bindings[1] for the text view.
        sViewsWithIds.put(R.id.view_more_text_view, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public DeliveryAddressViewMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 covers the root and the one id, and it must stay above the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DeliveryAddressViewMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty means hasPendingBindings returns true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns false, because this layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
