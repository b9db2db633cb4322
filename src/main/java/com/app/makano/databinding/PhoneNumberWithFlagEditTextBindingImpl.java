/*
 * Controls one part of the phone-number field: a boolean decides whether the country flag image is
 * VISIBLE or GONE. The plus-sign text view and the number edit text are found by id and only held,
 * with no bound values. setShowCountryFlag stores the flag, sets dirty bit 0x1 and requests a
 * rebind. executeBindings drains the bits under the object lock and applies the visibility when
 * 0x1 or the refresh-all bit 0x2 is set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class PhoneNumberWithFlagEditTextBindingImpl extends PhoneNumberWithFlagEditTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 come from these ids and are passed to the superclass as the plus-sign text
     * view and the number edit text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.country_code_plus_text_view, 2);
        sViewsWithIds.put(R.id.mobile_number_edit_text, 3);
    }
    public long dirtyFlags = -1L;

    public PhoneNumberWithFlagEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, kept by the superclass as
        // mobileNumberFieldLinearLayout, and 1 is the flag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PhoneNumberWithFlagEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextViewWithTypeface) bindings[2]
                , (ImageView) bindings[1]
                , (EditTextWithTypeface) bindings[3]
                , (LinearLayout) bindings[0]
        );
        // Tags are cleared only on the flag image and the root, the two views that are not mapped
        // by id.
        this.countryFlagImageView.setTag(null);
        this.mobileNumberFieldLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Refresh-all bit. It satisfies the 0x3 mask, so the first pass after construction
            // sets the flag visibility.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (189 == variableId) {
            // The value must be a non-null Boolean, because it is cast and then unboxed for the
            // boolean setter.
            setShowCountryFlag((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowCountryFlag(boolean ShowCountryFlag) {
        this.mShowCountryFlag = ShowCountryFlag;
        synchronized (this) {
            // Bit 0x1 marks the flag as changed until the next executeBindings clears it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset happen under the same lock the setter uses, so no change is lost
            // between them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean showCountryFlag = mShowCountryFlag;

        int showCountryFlagVisibility = 0;

        // Example: setShowCountryFlag(false) sets 0x1. 0x1 & 0x3 is nonzero, so the flag image
        // becomes GONE, and true would make it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (showCountryFlag) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            showCountryFlagVisibility = showCountryFlag ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only the visibility changes; the image content is not set here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.countryFlagImageView.setVisibility((showCountryFlagVisibility));
        }
    }
    /* flag mapping
        flag 0 (0x1L): showCountryFlag
        flag 1 (0x2L): null
    flag mapping end*/
}
