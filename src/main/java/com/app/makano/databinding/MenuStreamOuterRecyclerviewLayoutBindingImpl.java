/*
 * Implements the card row binding. Setting the card adapter stores it, raises a dirty bit and asks
 * for a rebind, and executeBindings later hands the adapter to the RecyclerView. The view model
 * and navigation controller set no dirty bit, so they never cause a pass. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the setters on any thread and executeBindings,
 * which copies and clears it before acting. invalidateAll, called once from the constructor, makes
 * the first pass bind everything.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A card row of the menu stream: its grid shows the row's adapter. Dirty bits: 0x1
 * menuCardAdapter, 0x2 menuStreamViewModel, 0x4 menuStreamNavigationController, 0x8 everything.
 */
public class MenuStreamOuterRecyclerviewLayoutBindingImpl extends MenuStreamOuterRecyclerviewLayoutBinding  {

    /**
     * Both lookups are null, so mapBindings gets no included layouts and no extra views mapped by
     * id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MenuStreamOuterRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2: index 0 is the root FrameLayout and index 1 the
        // RecyclerView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuStreamOuterRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each found view's tag; the views are now held in fields, so the tag is not read
        // here again.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the adapter is set on the grid
        // once, even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: executeBindings tests with mask 0x9, so the grid is rebound
                // even though the adapter bit 0x1 is clear.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids the layout does not use fall through and return false, so callers can tell the
        // variable was not taken; a wrong type for a known id fails in the cast.
        if (120 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCardAdapter) variable);
        }
        else if (128 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (127 == variableId) {
            setMenuStreamNavigationController((com.app.makano.menu.controller.MenuStreamNavigationController) variable);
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
        // Tells listeners on this binding that the adapter property changed, using the same id
        // that setVariable matches.
        notifyPropertyChanged(120);
        // Schedules the pass instead of running it here, so several setters before the next frame
        // share one executeBindings.
        super.requestRebind();
    }
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        // Only stored: no expression of this layout reads it.
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    public void setMenuStreamNavigationController(@Nullable com.app.makano.menu.controller.MenuStreamNavigationController MenuStreamNavigationController) {
        // Only stored: no expression of this layout reads it.
        this.mMenuStreamNavigationController = MenuStreamNavigationController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under one lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. The grid gets it only when bit 0x1 or 0x8 is set: after
        // setMenuCardAdapter the flags are 0x1, and 0x1 & 0x9 = 0x1, so setAdapter runs, while a
        // view model change sets no bit and leaves the grid alone.
        com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuCardAdapter
        flag 1 (0x2L): menuStreamViewModel
        flag 2 (0x3L): menuStreamNavigationController
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
