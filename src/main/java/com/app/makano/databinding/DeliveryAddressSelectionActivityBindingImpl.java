/*
 * Finds the three id-tagged views and the root through mapBindings, then passes the views to the
 * base class in its parameter order. A single dirty bit tracks pending work. Construction and
 * invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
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
 * No bound expressions: the activity fills the count and the list.
 */
public class DeliveryAddressSelectionActivityBindingImpl extends DeliveryAddressSelectionActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot in the bindings array and leaves slot 0 for the root. The
     * constructor then casts slots 2, 3 and 1 to the count, list and search views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_address_edit_text, 1);
        sViewsWithIds.put(R.id.saved_address_count_text_view, 2);
        sViewsWithIds.put(R.id.saved_addresses_recycler_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public DeliveryAddressSelectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 is the root plus three ids, and it must stay larger than every slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DeliveryAddressSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the bit set, so the first scheduled pass still runs executeBindings.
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
        // This layout declares no variables, so every id is rejected.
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
