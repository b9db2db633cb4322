/*
 * Implements the title row binding. Two setters store the adapter or the halal flag, set their own
 * dirty bit and schedule a rebind. executeBindings then turns those values into the title text and
 * the flag's visibility. Each output has its own mask, so changing one input never rewrites the
 * other view. mDirtyFlags is the shared state, locked on this, which the constructor's
 * invalidateAll sets to cover both outputs on the first pass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The title row of a menu date. Dirty bits: 0x1 menuCardAdapter, 0x2 showHalal, 0x4 everything.
 */
public class MenuTitleViewBindingImpl extends MenuTitleViewBinding  {

    /**
     * No included layouts and no views mapped by id, so both lookups are null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;

    public MenuTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 3 views: the root LinearLayout at 0 and the two text views at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 receives the title text; index 2 is the view shown or hidden by the halal flag.
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so this binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so the next pass sets the title and the
                // visibility together.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails in the cast.
        if (120 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCardAdapter) variable);
        }
        else if (195 == variableId) {
            setShowHalal((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Every call marks the flag dirty, even when the value equals the stored one.
     */
    public void setShowHalal(@Nullable java.lang.Boolean ShowHalal) {
        this.mShowHalal = ShowHalal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever arrives here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one lock, so a setter called during this pass schedules
        // another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // Stays null when the adapter is null or its bit is clear; in the second case setText is
        // skipped anyway.
        java.lang.String menuCardAdapterTitle = null;
        java.lang.Boolean showHalal = mShowHalal;
        // safeUnbox turns a null Boolean into false, so a null showHalal hides the flag: null
        // becomes false, which becomes View.GONE.
        boolean showHalalBox = false;
        int showHalalViewVISIBLEViewGONE = 0;

        // The title is read only when the adapter or everything changed; for example, flags 0x2
        // from setShowHalal give 0x2 & 0x5 = 0, so getTitle is not called.
        if ((dirtyFlags & 0x5L) != 0) {

                if (menuCardAdapter != null) {
                    // read menuCardAdapter.title
                    menuCardAdapterTitle = menuCardAdapter.getTitle();
                }
        }
        // Only a halal flag change or a full invalidation recomputes visibility: 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {

                // read showHalal.booleanValue()
                showHalalBox = ViewDataBinding.safeUnbox(showHalal);
                // read showHalal ? View.VISIBLE : View.GONE
                showHalalViewVISIBLEViewGONE = ((showHalalBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuCardAdapterTitle);
        }
        // GONE rather than INVISIBLE, so the hidden flag also gives up its space in the
        // LinearLayout.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(showHalalViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuCardAdapter
        flag 1 (0x2L): showHalal
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
