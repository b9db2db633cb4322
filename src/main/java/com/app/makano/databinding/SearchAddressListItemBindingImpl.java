/*
 * Holds a search address list item layout whose three text views are found by id and carry no
 * binding expressions, so executeBindings only clears the pending bits. setSearchAddressData
 * stores the address response without marking a bit or requesting a rebind, and no view here reads
 * that value.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class SearchAddressListItemBindingImpl extends SearchAddressListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by these ids; slot 0 is the root layout.
        sViewsWithIds.put(R.id.address_header_name, 1);
        sViewsWithIds.put(R.id.address_streetname, 2);
        sViewsWithIds.put(R.id.outside_delivery_area_text, 3);
    }

    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SearchAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SearchAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even a full invalidation only leads to a pass that clears this bit, since there
                // is nothing to write.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 172 is accepted; any other id returns false.
        if (172 == variableId) {
            setSearchAddressData((com.app.makano.address.model.api.response.ExtractAddressResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchAddressData(@Nullable com.app.makano.address.model.api.response.ExtractAddressResponse SearchAddressData) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mSearchAddressData = SearchAddressData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
