/*
 * Binds the pickup outlet address screen. One Boolean, isLocationEnabled, controls whether the
 * locate-outlets-near-me row shows, and a header view stub is held through a ViewStubProxy.
 * setIsLocationEnabled marks bit 0x1 and requests a rebind. executeBindings copies and clears the
 * bits under the lock and sets the row's visibility. It then runs the header's pending bindings,
 * but only once the stub has been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class SelectPickupOrderAddressActivityBindingImpl extends SelectPickupOrderAddressActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The stub (slot 2) and the recycler view (slot 3) are found by id; slot 1, the row, is
        // found through its tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.pickup_outlet_address_recycler_view, 3);
    }

    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public SelectPickupOrderAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SelectPickupOrderAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Wrapping the ViewStub in a proxy lets the layout it inflates later get its own binding
        // object.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tells the proxy which binding contains it, so the binding created when the stub inflates
        // is tied to this one.
        this.headerHolderViewStub.setContainingBinding(this);
        this.locateOutletsNearMeLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 97 is accepted; any other id returns false.
        if (97 == variableId) {
            setIsLocationEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLocationEnabled(@Nullable java.lang.Boolean isLocationEnabled) {
        this.mIsLocationEnabled = isLocationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocationEnabled = mIsLocationEnabled;
        int locateOutletsNearMeLinearLayoutAndroidVISIBLEGONE = 0;

        // Example: null or false unboxes to false and shows the row with VISIBLE, while true hides
        // it with GONE; the mask 0x3 runs this on a flag change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLocationEnabled)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsLocationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isLocationEnabled);
            // The branch bits are added to the local copy only, never to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLocationEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLocationEnabled) ? View.VISIBLE : View.GONE
                locateOutletsNearMeLinearLayoutAndroidVISIBLEGONE = (!androidxDatabindingViewDataBindingSafeUnboxIsLocationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.locateOutletsNearMeLinearLayout.setVisibility(locateOutletsNearMeLinearLayoutAndroidVISIBLEGONE);
        }
        // Before inflation getBinding is null and the header is skipped; afterwards its pending
        // bindings run in the same pass as this one.
        if ((headerHolderViewStub.getBinding()) != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
