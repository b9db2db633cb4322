/*
 * Turns the three flag variables into view visibility. Each setter stores its value, sets a dirty
 * bit, notifies observers and requests a rebind. executeBindings later takes the flags under a
 * lock, clears them, and recomputes only the visibilities whose inputs changed. Bit 4 stands for a
 * full refresh and is set by invalidateAll. It is part of both masks, so the first pass sets every
 * view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * The icon shows per shouldShowAddressIcon, the arrow per shouldShowArrow outside edit mode. The
 * address text and the icon image are set by the adapter, so no expression writes them.
 */
public class DeliveryAddressLayoutViewholderBindingImpl extends DeliveryAddressLayoutViewholderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only address_name is found by id, at index 3. The root and the two image views are located
     * by binding tags at indexes 0 to 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.address_name, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public DeliveryAddressLayoutViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the two image views and the address text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DeliveryAddressLayoutViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        // Clears the binding tags mapBindings relied on, then marks the root with this binding and
        // schedules a full first pass through invalidateAll.
        this.addressTypeImageView.setTag(null);
        this.arrowImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit, and it alone matches both masks in executeBindings, so
            // every visibility is recomputed.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Each known id routes to its setter, and unknown ids return false. A null for one of the
        // three boolean ids fails unboxing with a NullPointerException, and a value of the wrong
        // type throws ClassCastException.
        if (14 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        } else if (56 == variableId) {
            setEditMode((boolean) variable);
        } else if (182 == variableId) {
            setShouldShowAddressIcon((boolean) variable);
        } else if (183 == variableId) {
            setShouldShowArrow((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        // Only stored: no view of this layout reads it.
        this.mAddressEntity = AddressEntity;
    }

    @Override
    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized (this) {
            // Sets bit 1, then notifies listeners under the same id setVariable maps here and
            // schedules a rebind. Repeated calls before the pass only OR in the same bit, so they
            // merge into one update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setShouldShowAddressIcon(boolean ShouldShowAddressIcon) {
        this.mShouldShowAddressIcon = ShouldShowAddressIcon;
        synchronized (this) {
            // Bit 2 takes part only in the icon mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setShouldShowArrow(boolean ShouldShowArrow) {
        this.mShouldShowArrow = ShouldShowArrow;
        synchronized (this) {
            // Bit 3 takes part only in the arrow mask 0x1a, alongside edit mode's bit 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets a bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editMode = mEditMode;
        boolean shouldShowAddressIcon = mShouldShowAddressIcon;
        boolean shouldShowArrow = mShouldShowArrow;
        // The 0 defaults equal View.VISIBLE, but each is written to a view only inside the same
        // mask check that computes it.
        int shouldShowAddressIconViewVISIBLEViewGONE = 0;
        int editModeViewGONEShouldShowArrowViewVISIBLEViewGONE = 0;

        // 0x14 is bit 4 or bit 2, so the icon is recomputed only on a full refresh or a change to
        // shouldShowAddressIcon.
        if ((dirtyFlags & 0x14L) != 0) {
            shouldShowAddressIconViewVISIBLEViewGONE = shouldShowAddressIcon ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x1a covers bits 4, 3 and 1, because the arrow depends on both editMode and
        // shouldShowArrow. With editMode true and shouldShowArrow true the arrow is GONE; with
        // editMode false and shouldShowArrow true it is VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            editModeViewGONEShouldShowArrowViewVISIBLEViewGONE = editMode ? (android.view.View.GONE) : (shouldShowArrow ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Views are touched only when their mask matched, so a pass set off by edit mode alone
            // leaves the icon's visibility as it was.
            this.addressTypeImageView.setVisibility(shouldShowAddressIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.arrowImageView.setVisibility(editModeViewGONEShouldShowArrowViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): editMode
        flag 2 (0x4L): shouldShowAddressIcon
        flag 3 (0x8L): shouldShowArrow
        flag 4 (0x10L): null
    flag mapping end*/
}
